/*
 * Command-line and servlet front end for the GRWS_Query web service: query parameters (resource,
 * context group and id, user, site codes, bounding box, date range, file type options) are
 * gathered into instance fields, either by main's argument parsing or by setFromServlet and
 * setSiteCodes, and getResource then turns them into one result string. getResource checks the
 * resource and context against a remote catalog, builds and validates a filter-based query
 * document, configures the service client, obtains an authorization ticket and runs the query. The
 * reply comes back as a URL, as raw XML, or as XML that is validated and transformed by a
 * stylesheet into plain text. Failures are returned as fixed error strings rather than thrown, and
 * main recognizes them by exact text and exits with status -1.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.QueryDocument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.Query;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType;
import edu.ucsd.sopac.reason.grws.document.GeoResFileCollDoc;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ProcCoords;
import edu.ucsd.sopac.reason.grws.resource.ResourceGroupCollection;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.general.General;
import edu.ucsd.sopac.utils.xml.Xml;
import edu.ucsd.sopac.utils.xml.XsltTransform;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.transform.TransformerException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
* Program to test the GRWS_Query Web Service. 
* <p> Use the main program of this class for command line submission. <br>
* Use the getResource method by setting up variables via <br>
* setFromServlet method. 
*/

public class GRWS_SubmitQuery implements GRWS_Config {
    
    /**
     * Printed only by the verbose pre-scan in main.
     */
    String version = "1.3.04";
    
    public ObservationCollectionDocument ocDoc;

    /**
     * Set by a first pass over the arguments, so verbose echoes also cover options that appear
     * before -v; setFromServlet always turns it on.
     */
    private boolean vflag = false; //verbose flag
    private boolean outputXml = false; //xml output flag
    private boolean receiveAttachment = false; //receive resource as attachment
    /**
     * Selects the development catalog URL in getResource and is handed to ConfigureService, so
     * both the validation step and the query go to the same environment.
     */
    private boolean test = false; //use development server and test db
    private boolean error = false; //input option error flag
    /**
     * When set, getResource adds bbox to the query filter, and main rejects inverted bounds before
     * building it.
     */
    private boolean userBbox = false; //user bbox flag   
    /**
     * getResource sets this before the returned XML is parsed and validated, so a later failure
     * there still leaves it true; main therefore checks it only after every known error string has
     * failed to match.
     */
    private boolean requestedResourceStringIsValid = false; //resource string validity flag
    private boolean returnUrl = false; //return url instead of resource

    /**
     * Built with latitude first (minLat, minLon, maxLat, maxLon), while the -bbox option reads
     * longitude first; it stays null when no box is given.
     */
    private BoundingBox bbox = null; //geod bbox

    /**
     * These four stay 0.0 unless -bbox supplies them; setFromServlet fills bbox directly and
     * leaves them untouched.
     */
    private double minLat = 0.0; //bbox min lat
    private double minLon = 0.0; //bbox min lon
    private double maxLat = 0.0; //bbox max lat
    private double maxLon = 0.0; //bbox max lon
    
    /**
     * Zero means the option was not given: main treats 0 as missing and sets the error flag, so an
     * id of 0 can never be requested.
     */
    private int contextId = 0; //resource context id

    private String email = null; //user email address
    private String contextGroup = null; //resource context group string
    private String resource = null; //resource type
    private String username = null; //user name
    private String dtString = null; //date/time string
    private String tmpfile = null; //temporary file
    /**
     * Defaults used when no date option is given; both are parsed by ConvertDate as hyphenated
     * YYYY-MM-DD. With both defaults the span is thousands of days, far above the 100-day limit
     * main applies to file collections, so that resource needs explicit dates.
     */
    private String beginDateString = "1990-01-01"; //requested begin date of resource data
    private String endDateString = "2020-12-31"; //requested end date of resource data
    private String verboseName = "GRWS_SubmitQuery"; //verbose name
    /**
     * Added to siteCodes by main only for a procCoords request that has neither a site code nor a
     * bounding box, so such a query always carries at least one site.
     */
    private String dummySiteCode = "sio5"; //to use when no sitecode and no bbox provided
    
    //geophysicalResourceCollection variables
    
    private String fileType = null; //geophysical resource file type
    /**
     * For a geophysicalResourceFileCollection request both this subtype and fileType are required,
     * and main rejects either one for any other resource.
     */
    private String fileSubtype = null; //geophysical resource file subtype

    /**
     * Optional; copied into the filter together with the type and subtype only when fileType is
     * non-null.
     */
    private String fileTypeCreator = null; //geophysical resource file type creator
    private String fileTypeNominalRestriction = null; //geophysical resource file nominal restriction

    //user provided vars

    private Vector siteCodes = new Vector(5000);

    /** 
    * Command line query test/interface. <br>
    * Run without arguments to print the command line options.
    * @param args Command line arguments (optional)
    */
    
    public static void main ( String args[] ) { 

         // All parsed options are stored on this object, and getResource later reads them from its
         // fields.
         GRWS_SubmitQuery gsq = new GRWS_SubmitQuery();  
         
         // Main recognizes failures by exact string equality, so where getResource builds the same
         // message the two texts must stay character-for-character identical, or the failure falls
         // through to the unrecognized-error branch.
         String invalidQueryDocError = "ERROR: INVALID QUERY INSTANCE: the query xml instance is invalid";
         String clientConfigError = "ERROR: WEB SERVICE CLIENT CONFIGURATION ERROR: unable to configure web service client";
         String queryRequestAuthError = "ERROR: WEB SERVICE QUERY REQUEST ERROR: unable to authorize GRWS_Query web service request";
         String noCoordsReturnedError = "ERROR: NO COORDINATES RETURNED: no coordinates returned for your query parameters";
         String noResourcesReturnedError = "ERROR: NO RESOURCES RETURNED: no resources returned for your query parameters";
         String returnedInstanceError = "ERROR: ERROR PROCESSING RETURNED XML INSTANCE: unable to parse or validate xml instance returned from web service";
         String tempFileError = "ERROR: TEMPORARY FILE ERROR: problem writing to, or deleting, local temporary file";
         String xsltError = "ERROR: XSLT TRANSFORMATION ERROR: problem transforming returned xml instance to output format";
         
         try {
             // A malformed URL is only printed; the run goes on with whatever logging
             // configuration exists.
             PropertyConfigurator.configure(new URL("http://geodata.example/config/log4j/log4j.properties"));
         } catch ( MalformedURLException event ) { 
             System.err.println(event.toString());
         } 
         
         // Keeps only the most recent code, for the verbose echo; every code given is also
         // appended to siteCodes.
         String siteCode = null; //4-character GPS site code        
         
         String usage = 
         "GRWS_SubmitQuery <arguments> <options>\n\n" +
         "arguments:\n" +
         "         -resource [resource name] (ex: procCoords | geophysicalResourceFile)\n" +
         "         -context_group [context group] (ex: jplGipsy | reasonComb | sopacGlobk | sopac_geophysical_resource_file_collection)\n" +
         "         -context_id [context id] (ex: 4)\n" + 
         "         -username [valid user name] (ex: anonymous; contact jdoe@mail.example for others)\n" +
         "         -email [email address] (ex: jdoe@mail.example)\n\n" + 
         "request filtering options:\n" +
         "         -site_code [four character GPS site code] (may be repeated) \n" +
         "         -bbox [bounding box] (format: min lon, min lat, max lon, max lat) (space-delimited)\n" +
         "         -begin_date [begin date of requested resource] (format: YYYY-MM-DD)\n" +
         "         -end_date [end date of requested resource] (format: YYYY-MM-DD)\n\n" +
         "geophysicalResourceFileCollection resource options:\n" +
         "         -file_type [grfc file type] (ex: combination | rinex) \n" +
         "         -file_subtype [grfc file subtype] (ex: sinex | obs)\n" +
         "         -file_type_creator [grfc file creator] (ex: jpl_gipsy | reason_comb | sopac_globk | sopac_gamit)\n" +  
         "         -file_type_nominal_restriction [grfc file type restriction] (ex: reason_only)\n\n" +
         "general options:\n" +
         "         -xml (return xml instance instead of plain text)\n" +
         "         -return_url (return a url of the resource [plain text or xml instance] instead of the resource itself)\n" +         
         "         -test (use development server and database)                    \n" +
         "         -v (verbose output)                                            \n\n";
        
         // Shared by both parsing loops and reset between them.
         int i=0;
        
         //verbose option check
        
         while (i < args.length) {
             // This pass only looks for -v, so verbose mode is on before any other option is
             // echoed, wherever -v sits on the line.
             String arg = args[i++];
             if (arg.equals("-v")) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: verbose mode on").toString());
                 System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: version: ").append(gsq.version).toString());
                 gsq.vflag = true;
             }
         }
         
         // Second pass reads options in order; a value-taking option advances i past its value
         // with i++.
         i=0;
         // Parsing stops at the first argument that does not begin with "-"; option values are
         // consumed inside the branches, so a negative coordinate after -bbox is read as a value,
         // not as an option.
         while (i < args.length && args[i].startsWith("-")) {
             String arg = args[i++];
             
             // Each value-taking option follows the same rule: a missing value prints the usage
             // and sets the error flag but parsing continues, and the exit happens only after all
             // checks below.
             if (arg.equals("-context_group")) { 
                 if (i < args.length) { 
                     gsq.contextGroup  = args[i++];
                 } else { 
                      System.err.println(new StringBuffer (gsq.verboseName).append(":ERROR: -context_group requires a resource context [jplGipsy | sopacGlobk | reasonComb]\n\nUsage: ").append(usage).toString());
                      gsq.error = true;
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: context_group = ").append(gsq.contextGroup).toString());         
             } else if (arg.equals("-context_id")) { 
                 if (i < args.length) { 
                     // A non-numeric value makes Integer.parseInt throw NumberFormatException out
                     // of main.
                     gsq.contextId = Integer.parseInt(args[i++]);
                 } else { 
                     System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: -context_id requires a context id\n\nUsage: ").append(usage).toString());
                     gsq.error = true;
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: context_id = ").append(gsq.contextId).toString());         
             } else if (arg.equals("-resource")) { 
                 if (i < args.length) { 
                     gsq.resource  = args[i++];
                 } else { 
                     System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: -resource requires a resource name [procCoords])\n\nUsage: ").append(usage).toString());
                     gsq.error = true;
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: coord soln file resource = ").append(gsq.resource).toString());         
             } else if (arg.equals("-email")) { 
                 if (i < args.length) { 
                     gsq.email  = args[i++];
                 } else { 
                     System.err.println(new StringBuffer(gsq.verboseName).append(":gsq.error: -email requires a valid email address\n\nUsage: ").append(usage).toString());
                     gsq.error = true;
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: email address = ").append(gsq.email).toString());         
             } else if (arg.equals("-username")) { 
                 if (i < args.length) { 
                     gsq.username = args[i++]; 
                 } else { 
                     System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: -username requires a username\n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: username = ").append(gsq.username).toString());         
             } else if (arg.equals("-site_code")) { 
                 if (i < args.length) { 
                     // -site_code may be repeated; each value is appended, duplicates included, in
                     // the order given.
                     siteCode = args[i++];
                     gsq.siteCodes.add(siteCode);
                 } else { 
                     System.err.println(new StringBuffer("-site_code requires a four-character GPS site code \n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: site = ").append(siteCode).toString());         
             } else if (arg.equals("-bbox")) { 
                 // The flag is set before the values are read, so the bound checks below run
                 // whenever -bbox appears; the four values are taken as min lon, min lat, max lon,
                 // max lat.
                 gsq.userBbox = true;
                 if (i < args.length) { 
                     // new Double accepts signed decimals such as -117.25; a non-numeric value
                     // throws NumberFormatException out of main.
                     gsq.minLon = (new Double(args[i++]));
                     gsq.minLat = (new Double(args[i++]));
                     gsq.maxLon = (new Double(args[i++]));
                     gsq.maxLat = (new Double(args[i++]));
                 } else { 
                     System.err.println(new StringBuffer("-bbox requires four space-delimited values: min lon, min lat, max lon, max lat\n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: min lon = ").append(gsq.minLon).toString());         
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: min lat = ").append(gsq.minLat).toString());         
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: max lon = ").append(gsq.maxLon).toString());         
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: max lat = ").append(gsq.maxLat).toString());         
             } else if (arg.equals("-begin_date")) { 
                 if (i < args.length) { 
                     gsq.beginDateString = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-begin_date requires a YYYY-MM-DD format\n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: begin_date = ").append(gsq.beginDateString).toString());         
             } else if (arg.equals("-end_date")) { 
                 if (i < args.length) { 
                     gsq.endDateString = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-end_date requires a YYYY-MM-DD format\n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: end_date = ").append(gsq.endDateString).toString());         
             } else if (arg.equals("-file_type")) { 
                 if (i < args.length) { 
                     gsq.fileType = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-file_type requires a valid geophysical resource file type \n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: file type = ").append(gsq.fileType).toString());         
             } else if (arg.equals("-file_subtype")) { 
                 if (i < args.length) { 
                     gsq.fileSubtype = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-file_subtype requires a valid geophysical resource file subtype \n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: file subtype = ").append(gsq.fileSubtype).toString());
             } else if (arg.equals("-file_type_creator")) { 
                 if (i < args.length) { 
                     gsq.fileTypeCreator = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-file_type_creator requires a valid geophysical resource file type creator \n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: file type creator = ").append(gsq.fileTypeCreator).toString());
             } else if (arg.equals("-file_type_nominal_restriction")) { 
                 if (i < args.length) { 
                     gsq.fileTypeNominalRestriction = args[i++];
                 } else { 
                     System.err.println(new StringBuffer("-file_type_nominal_restriction requires a valid geophysical resource file type nominal restriction \n\nUsage: ").append(usage).toString());
                     gsq.error = true; 
                 } 
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: file type nominal restriction = ").append(gsq.fileTypeNominalRestriction).toString());
             } else if (arg.equals("-test")) { 
                 // Switches both the catalog lookup and the service configuration to the
                 // development setup.
                 gsq.test = true;
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: use development server, database: yes").toString());
             } else if (arg.equals("-xml")) { 
                 gsq.outputXml = true;
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: output xml instance instead of plain text: yes").toString());
             } else if (arg.equals("-return_url")) { 
                 gsq.returnUrl = true;
                 if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: return url to resource, instead of resource xml instance/plain text: yes").toString());
             } else if (arg.equals("-v")) { 
                 // -v was already handled by the first pass; this branch only keeps it from being
                 // treated as an illegal option.
                 System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: verbose mode on").toString());         
             } else { 
                 // An unknown option ends the run at once with status -1, before the remaining
                 // validation and messages.
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: illegal option, EXITING: ").append(arg).toString());
                 gsq.error = true;
                 System.exit(-1);
            } 
         }
        
         // Required values are context group, resource, username, email and a non-zero context id;
         // the per-item messages are printed further down, so all missing items are reported in
         // one run.
         if (gsq.contextGroup == null || gsq.resource == null || gsq.username == null || gsq.email == null || gsq.contextId == 0) gsq.error = true;

         // File type options are accepted only with the geophysicalResourceFileCollection resource
         // name.
         if ((gsq.fileType != null || gsq.fileSubtype != null) && !"geophysicalResourceFileCollection".equals(gsq.resource)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: -file_type and/or -file_subtype may be used with a resource type of geophysicalResourceFile only\n").toString());
             gsq.error = true;
         }
        
         // resource is null-checked first because a missing resource is only flagged at this
         // point, not yet fatal.
         if (gsq.resource != null && gsq.resource.equals("geophysicalResourceFileCollection")) {
             if (gsq.fileType == null || gsq.fileSubtype == null) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: -file_type and -file_subtype are required with resource type of geophysicalResourceFileCollection\n").toString());                 
                 gsq.error = true;
             }
             
             //now check length of begin and end date
             
             if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: checking begin/end date span").toString());
             
             // The span is measured in whole days with a Joda Period of PeriodType.days(); for
             // example 2006-10-10 to 2006-10-12 gives 2.
             DateTime beginDate = ConvertDate.getJodaDateTimeFromHyphenatedDateString(gsq.beginDateString);
             DateTime endDate = ConvertDate.getJodaDateTimeFromHyphenatedDateString(gsq.endDateString); 
             
             Period p = new Period(beginDate, endDate, PeriodType.days());
             
             int days = p.getDays();
             
             if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: begin/end date span is ").append(days).append(" days").toString());
             
             // A span of 100 days or more is rejected; 99 days passes.
             if (days >= 100) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: number of days requested, ").append(days).append(", is greater than max allowed for ").append("a geophysical resource file collection (").append(100).append(")\n").toString());                 
                 gsq.error = true;
             }
             
             // For rinex files with no site code the span must be 0 days, that is begin and end on
             // the same date; a span of 1 or more is rejected.
             if ("rinex".equals(gsq.fileType) && days >= 1 && gsq.siteCodes.size() == 0) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: number of days requested, ").append(days).append(", is greater than max allowed for ").append("a rinex file geophysical resource file collection with no sites specified (").append(100).append(")\n").toString());                 
                 gsq.error = true;
             }
         }

         // Inverted bounds are errors; equal min and max values are allowed.
         if (gsq.userBbox == true) {
             if (gsq.maxLon < gsq.minLon) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: max lon is less than min lon\n").toString());                 
                 gsq.error = true;
             }
             if (gsq.maxLat < gsq.minLat) {
                 System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: max lat is less than min lat\n").toString());                 
                 gsq.error = true;
             }
             
             // A bounding-box request always asks for the results as an attachment.
             gsq.receiveAttachment = true; //always return results as an attachment
             // Arguments are passed latitude first, matching the constructor order used in
             // setFromServlet.
             gsq.bbox = new BoundingBox(gsq.minLat, gsq.minLon, gsq.maxLat, gsq.maxLon);
             
         } 
         
         // bbox is still null here unless -bbox was given, so the dummy site is added only when
         // neither sites nor a box were supplied.
         if (gsq.resource != null && gsq.bbox == null && gsq.siteCodes.size() == 0 && gsq.resource.equals("procCoords")) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":WARNING: no site codes and bounding box given for a procCoords resource request, using dummy site ").append(gsq.dummySiteCode).toString());
             gsq.siteCodes.add(gsq.dummySiteCode);
         }
        
         // The error flag was already set for these cases; these lines only say which option is
         // missing.
         if (gsq.contextGroup == null) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing context_group option\n").toString());
         if (gsq.contextId == 0) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing context_id option\n").toString());
         if (gsq.resource == null) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing resource option\n").toString());

         if (gsq.siteCodes == null && gsq.userBbox == false) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing site_code OR bbox option\n").toString());        

         if (gsq.username == null) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing username option\n").toString());
         if (gsq.email == null) System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: missing email option\n").toString());
        
         // Running with no arguments, or with any error collected above, prints the usage and
         // exits with -1, so getResource is never reached with incomplete options.
         if (args.length == 0 || gsq.error) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: incorrect usage. usage: ").append(usage).toString());
             System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: EXITING").toString());
             System.exit(-1);
         }
        
         //call resource request method on gsq object
         
         String invalidContextIdError = new StringBuffer().append("ERROR: INVALID CONTEXT ID: context id ").append(gsq.contextId).append(" is not valid").toString();
         // These three embed the parsed field values exactly as getResource does, so equality
         // holds only because both read the same fields of the same object.
         String invalidContextGroupError = new StringBuffer().append("ERROR: INVALID CONTEXT GROUP: context id ").append(gsq.contextGroup).append(" is not valid").toString();
         String invalidResourceTypeError = new StringBuffer().append("ERROR: INVALID RESOURCE: resource ").append(gsq.resource).append(" is not valid").toString();  
         // getResource performs all network work and returns either the resource text, a URL or
         // one of the error strings matched below.
         String requestedResourceString = gsq.getResource();
         
         // process returned response string
         
         if (requestedResourceString.equals(noCoordsReturnedError)) {
             // Each recognized error is echoed with the program name and ends the run with status
             // -1.
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(noCoordsReturnedError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(noResourcesReturnedError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(noResourcesReturnedError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(invalidContextGroupError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(invalidContextGroupError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(invalidContextIdError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(invalidContextIdError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(invalidResourceTypeError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(invalidResourceTypeError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(invalidQueryDocError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(invalidQueryDocError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(clientConfigError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(clientConfigError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(queryRequestAuthError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(queryRequestAuthError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(returnedInstanceError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(returnedInstanceError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(tempFileError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(tempFileError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.equals(xsltError)) {
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(xsltError).append(", EXITING").toString());                
             System.exit(-1);                          
         } else if (requestedResourceString.startsWith("ERROR: QUERY EXCEEDED")) {
             // Matched by prefix because these texts come unchanged from the query client and
             // their wording after the prefix varies.
             System.err.println(new StringBuffer(gsq.verboseName).append(":").append(requestedResourceString).append(", EXITING").toString());
             System.exit(-1);
         } else if (requestedResourceString.startsWith("GRWS_QueryClient ERROR")) {
             // Client-side errors are reported with a fixed message rather than the returned text.
             System.err.println(new StringBuffer(gsq.verboseName).append(":ERROR: problem with GRWS_SubmitQuery web service client,EXITING").toString());
             System.exit(-1);                     
         } else if (gsq.requestedResourceStringIsValid) {
             // Reached only when no error text matched; this ordering matters because the validity
             // flag may be true even when validation later failed.
             if (gsq.vflag) System.err.println(new StringBuffer(gsq.verboseName).append(":VERBOSE: printing resource (or url) to STDOUT").toString());
             // Only the resource or URL goes to standard output; all diagnostics go to standard
             // error, so the output can be redirected cleanly.
             System.out.println(requestedResourceString);
             System.err.println(new StringBuffer().append(gsq.verboseName).append(": successful, complete").toString());
         } else {
             // Anything else ends here, for example the ":ERROR: web service query client returned
             // null string" text from getResource, which matches none of the checks above and
             // leaves the flag false.
             System.err.println(new StringBuffer().append(gsq.verboseName).append("UNRECOGNIZED ERROR: ").append(requestedResourceString).append(",EXITING").toString());
             System.exit(-1);
         }
    }

     /** 
     * Get a user-friendly resource response string from the Web Service
     * @return resource response String
     */
    
    public String getResource() { 

         //prepare error strings to return from method

         String invalidContextIdError = new StringBuffer("ERROR: INVALID CONTEXT ID: context id ").append(contextId).append(" is not valid").toString();
         // Built from the current field values, so they only match main's copies when called on
         // the same object after parsing.
         String invalidContextGroupError = new StringBuffer("ERROR: INVALID CONTEXT GROUP: context id ").append(contextGroup).append(" is not valid").toString();
         String invalidResourceTypeError = new StringBuffer("ERROR: INVALID RESOURCE: resource ").append(resource).append(" is not valid").toString();  
         String invalidQueryDocError = "ERROR: INVALID QUERY INSTANCE: the query xml instance is invalid";
         String clientConfigError = "ERROR: WEB SERVICE CLIENT CONFIGURATION ERROR: unable to configure web service client";
         String queryRequestAuthError = "ERROR: WEB SERVICE QUERY REQUEST ERROR: unable to authorize GRWS_Query web service request";
         String noCoordsReturnedError = "ERROR: NO COORDINATES RETURNED: no coordinates returned for your query parameters";
         String returnedInstanceError = "ERROR: ERROR PROCESSING RETURNED XML INSTANCE: unable to parse or validate xml instance returned from web service";
         String tempFileError = "ERROR: TEMPORARY FILE ERROR: problem writing to, or deleting, local temporary file";
         String xsltError = "ERROR: XSLT TRANSFORMATION ERROR: problem transforming returned xml instance to output format";
         
         // initial validation of user-provided resource/context
        
         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: check if resource, context id and context group values are valid").toString());

         // If URL construction fails the error is printed and url stays null when handed to the
         // catalog document.
         URL url = null;
         
         try {
             url = new URL("http://geodata.example/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml");
             
             // In test mode the development catalog replaces the production one.
             if (test) {
                 url = new URL("http://devserver.example/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml");         
             }
             
         } catch (MalformedURLException e) { 
             System.err.println(e); 
         } 

         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: checking url: ").append(url).toString());
         
         // The catalog is loaded from the URL, and validResourceAndContext then sets the
         // validResource, validContextGroup and validContextId flags checked below.
         RC_CatalogDoc rccd = new RC_CatalogDoc();
         
         rccd.setResourceContextCatalogDoc(url);

         rccd.getResourceContextCatalogDoc();

         // On failure the first false flag in the order resource, group, id picks the message; if
         // none is false the context-id error text is still returned.
         if (!rccd.validResourceAndContext(resource, contextGroup, contextId)) {
             System.err.println(new StringBuffer(verboseName).append(":ERROR validating resource and ").append("context information").toString());
             if (!rccd.validResource) {
                 System.err.println(new StringBuffer(verboseName).append(":ERROR: resource ").append(resource).append(" is invalid").toString());
                 return invalidResourceTypeError;
             } else if (!rccd.validContextGroup) {
                 System.err.println(new StringBuffer(verboseName).append(":ERROR: context group ").append(contextGroup).append(" is invalid").toString());
                 return invalidContextGroupError;
             } else if (!rccd.validContextId) {
                 System.err.println(new StringBuffer(verboseName).append(":ERROR: context id ").append(contextId).append(" is invalid").toString());
                 return invalidContextIdError;
             } else {
                 System.err.println(new StringBuffer(verboseName).append(":ERROR, exiting").toString());
             }
             return invalidContextIdError;
         }


         //create filter for query
        
         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: creating and validating query instance for web service query").toString());
        
         // The filter collects the constraints: site codes only when there are any, both dates
         // always, the box only when userBbox is set, and file fields only when fileType is set.
         Filter filter = new Filter();
        
         if (siteCodes.size() > 0) filter.setSiteCodeVector(siteCodes);         

         // Parsed again from the stored strings; the same DateTime values are reused below for the
         // procCoords coordinate estimate.
         DateTime beginDate = ConvertDate.getJodaDateTimeFromHyphenatedDateString(beginDateString);
         DateTime endDate = ConvertDate.getJodaDateTimeFromHyphenatedDateString(endDateString); 

         filter.setBeginDate(beginDate); 
         filter.setEndDate(endDate);
        
         if (userBbox) filter.setBoundingBox(bbox); 
         
         //geophysicalResourceFileCollection handling
         
         if (fileType != null) {
             // The context group is placed in the filter only for file collection queries.
             filter.setContextGroup(contextGroup);
             filter.setFileType(fileType); 
             filter.setFileSubtype(fileSubtype); 
             filter.setFileTypeCreator(fileTypeCreator); 
             filter.setFileTypeNominalRestriction(fileTypeNominalRestriction); 
         }

         // The resource name is wrapped in a group collection, and Query combines it with the
         // filter into one query document.
         ResourceGroupCollection rgc = new ResourceGroupCollection();
         rgc.setResource(resource); 
        
         Query query = new Query(filter, rgc);
         QueryDocument queryDoc = query.getQueryDocument();
        
         // The query is validated before any service call, so an invalid query never reaches the
         // web service.
         if (!Xml.validateXml(queryDoc)) { 
             System.err.println(new StringBuffer(verboseName).append("validation of queryDoc failed, EXITING").toString());
             return invalidQueryDocError;
         } else { 
             if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: input xml instance is valid").toString()); 
         } 
        
         //configure web service client

         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: configure web service client").toString());
            
         // The username and test flag determine the client configuration; a null service returns
         // clientConfigError before any request is made.
         ConfigureService cs = new ConfigureService(username, test);
         cs.configure_GRWS_Query();
        
         GRWS_Query_PortType service = cs.get_GQ_Service();
        
         if (service == null) {
             System.err.println(new StringBuffer(verboseName).append(":ERROR: could not configure service client").toString());    
             return clientConfigError;
         }
        
         // The client receives the query as XML text, the action name "query", and the XML-output
         // and return-URL flags.
         GRWS_QueryClient grwsQueryClient = new GRWS_QueryClient(service, contextId, email, query.queryDoc.toString(), "query", outputXml, returnUrl);

         // make query authorize request method call to web service
         
         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: call web service authorize request method").toString());
        
         // A negative ticket means the request was refused; the ticket id is reused below for
         // closing the ticket and in the temp file name.
         int ticketId = grwsQueryClient.authRequest();    
        
         if (ticketId < 0) {
             System.err.println(new StringBuffer(verboseName).append(":ERROR: could not authorize query request").toString());    
             return queryRequestAuthError;
         } 

         // make query resource request method call to web service, sharing the ticket
         // if more than 400 coordinates may be returned, return results as an attachment
         
         String requestedResourceString = null;

         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: handle this resource type ").append("being returned from web service: ").append(resource).toString());
         
         // For procCoords an estimate of possible coordinates from the date range and site count
         // decides delivery: above 400, and unless a URL was requested, the client is told to
         // receive an attachment; 400 or fewer stays in the SOAP payload.
         if (resource.equals("procCoords")) { 
             
             ProcCoords pc = new ProcCoords();
             
             pc.setTotalPotCoords(beginDate, endDate, siteCodes.size());
             int totalPotCoords = pc.getTotalPotCoords();
             
             if (totalPotCoords > 400 && !returnUrl) { 
                 grwsQueryClient.setReceiveAttachment(true);
             } 
         } 
         
         if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: call web service resource request method").toString());
        
         // This message reports the receiveAttachment field, which only a bounding box sets; the
         // procCoords attachment setting above is made on the client instead.
         if (vflag) {
             if (receiveAttachment) {
                 System.err.println(new StringBuffer(verboseName).append(":VERBOSE: receive results as attachment").toString());
             } else { 
                 System.err.println(new StringBuffer(verboseName).append(":VERBOSE: receive results in soap payload").toString());
             } 
         } 
        
         //call GRWS web service query request method from the GRWS_QueryClient

         String queryClientString = null;
         // The result is null, an error text, a URL, or an XML instance as text, and each is
         // handled below.
         queryClientString = grwsQueryClient.performQuery();
        
         // handle string return from web service query
         
         if (queryClientString == null) {
             // The returned text starts with a colon, so main matches none of its checks and
             // reports it as an unrecognized error.
             System.err.println(new StringBuffer(verboseName).append(":ERROR: web service query client returned null string").toString());
             return ":ERROR: web service query client returned null string";                              
         } else if (queryClientString.startsWith("ERROR") || queryClientString.startsWith("GRWS_QueryClient ERROR")) {
             //return the error
             //now close ticket with failure status
             if (queryClientString.startsWith("GRWS_QueryClient ERROR")) {
                 // Only client-side errors close the ticket with a failed status; service texts
                 // starting with "ERROR" are returned without closing it.
                 String devel = null;
                         
                 // The devel marker is set only when running on the development host; otherwise it
                 // stays null.
                 if (General.getHostname().startsWith("devserver.example")) {
                     devel = "devel";
                 } 

                 if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE:close ticket with failed status").toString());

                 GRWS_CloseTicketClient gctc = new GRWS_CloseTicketClient(ticketId, username, devel);
                 gctc.grwsCloseTicket(); 
             } 

             //return the error string....
             return queryClientString;
         } else {
             // A URL result is returned as is, with no parsing or validation.
             if (queryClientString.startsWith("http")) {
                 if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: ws returned url: ").append(queryClientString).toString());
                 requestedResourceStringIsValid = true;
                 return queryClientString;
             } else {
                 // The flag is set before parsing; the failures below still return error strings,
                 // which main matches before it looks at this flag.
                 requestedResourceStringIsValid = true;
                 //not an error, and a valid string, so validate it                
                 
                 XmlObject xmlDocumentObject = null;
                 XmlOptions xmlOptions = null;
                 String xsltUrl = null;

                 if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: validate returned instance").toString());
                 
                 if (resource.equals("procCoords")) {
                     //returning position collection doc
                     //have to get the observation collection doc to validate it
                     
                     PositionCollectionDoc pcd = new PositionCollectionDoc();
                     
                     // A reply that cannot be parsed as a position collection returns
                     // returnedInstanceError.
                     if (!pcd.setPositionCollectionDocument(queryClientString)) {
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: parsing returned xml instance failed").toString());
                         return returnedInstanceError;        
                     }
                     
                     ObservationCollectionDocument ocDoc = pcd.getPositionCollectionDocument(); 

                     xmlDocumentObject = ocDoc;

                     ObservationCollection oc = ocDoc.getObservationCollection();
                     
                     // The options derived from the observation collection are used later when the
                     // instance is written to the temp file.
                     pcd.setObservationCollectionOptions(oc);
                     
                     xmlOptions = pcd.pcOptions;

                     // Stylesheet used to turn a position collection into plain text.
                     xsltUrl = "http://geodata.example/ns/geodesy/spatial/coordinates/2006/02/positionCollection.xsl";
                 } else if (resource.equals("geophysicalResourceFileCollection")) {
                     //returning geophysicalResourceFileCollection doc
                     GeoResFileCollDoc geoResFileCollDoc = new GeoResFileCollDoc(queryClientString);
                     GeophysicalResourceFileCollectionDocument grfcDoc = geoResFileCollDoc.getGeophysicalResourceFileCollectionDocument();
                     xmlDocumentObject = grfcDoc; 
                     xmlOptions = geoResFileCollDoc.getGeoResFileCollDocOptions();
     
                     // set the xslt url...
                     
                     xsltUrl = "http://geodata.example/ns/geodesy/reason/grws/1.0.1/resources/geophysicalResourceFileCollection.xsl";
                     
                 }           

                 //validate xml instance 

                 if (!Xml.validateXml(xmlDocumentObject)) {
                     // Both resource types share this schema validation step; a failure returns
                     // returnedInstanceError.
                     System.err.println(new StringBuffer(verboseName).append(":ERROR: validation of returned xml instance failed").toString());
                     return returnedInstanceError;        
                 }

                 //handle output format for returned xml instance
                 
                 if (!outputXml) {
                     // write the xml instance out to a temporary file
                     String xmlFile = new StringBuffer().append(contextId).append("-").append(ticketId).append("-").append(ConvertDate.getCurrentDateString()).append("-grws.xml").toString();

                     // The file name is built from context id, ticket id and the current date
                     // string, for example context 4 and ticket 123 give "4-123-<date>-grws.xml",
                     // written to the working directory.
                     if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: writing returned xml instance to temp file: ").append(xmlFile).toString());
                     // Written with the resource-specific XmlOptions; a write failure returns
                     // tempFileError.
                     if (!Xml.printXmlToFile(xmlDocumentObject, xmlOptions, xmlFile)) {
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: unable to write to temp file: ").append(xmlFile).toString());
                         return tempFileError;
                     } 
                     if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: converting: ").append(xmlFile).append(" to user-friendly format using xslt transformer at: ").append(xsltUrl).toString());                                  
                     
                     //handle transformation errors
                     
                     String xsltTransformedString = null; 
                     
                     try { 
                         // The stylesheet is applied to the temp file; any of the three exceptions
                         // returns xsltError, and the return happens before the delete below, so
                         // the file stays on disk.
                         xsltTransformedString = XsltTransform.getXsltString(xmlFile, xsltUrl); 
                     } catch (TransformerException e) { 
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: transformer exception: ").append(e).toString());
                         return xsltError;

                     } catch (FileNotFoundException e) { 
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: filenotfound exception: ").append(e).toString());
                         return xsltError;

                     } catch (IOException e) { 
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: io exception: ").append(e).toString());
                         return xsltError;                         
                         
                     }
                     
                     if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: remove temp xmlfile ").append(xmlFile).toString());
                     
                     //remove the temporary file

                     boolean success = (new File(xmlFile)).delete();                     
                     
                     // A failed delete returns tempFileError and discards the transformed text
                     // even though the transform succeeded.
                     if (!success) {
                         System.err.println(new StringBuffer(verboseName).append(":ERROR: unable to remove temp file ").append(xmlFile).toString());
                         return tempFileError;
                     } else { 
                         // Leading and trailing whitespace from the stylesheet output is trimmed.
                         requestedResourceString = xsltTransformedString.trim();
                     }
                 } else {

                     if (vflag) System.err.println(new StringBuffer(verboseName).append(":VERBOSE: returning xml instance as requested").toString());                                                       
                     // XML mode skips the temp file and stylesheet and returns the instance text
                     // directly.
                     requestedResourceString = xmlDocumentObject.toString();
                 }                   
             }
         }        
         
         // Holds the transformed text or the XML instance text.
         return requestedResourceString;
     }             
    
    /** 
    * Set the site codes (4-chars) to use to request resources. <br>
    * Make multiple calls to this method to add multiple site codes.
    * @param siteCode GPS 4-character site id (ex: sio5).
    */
    
    public void setSiteCodes(String siteCode) {
        // Each call appends one code without any length check; duplicates are kept, and codes
        // accumulate with any added by setFromServlet.
        this.siteCodes.add(siteCode);
    }
      
    /** 
    * Set the resource request options from the GRWS servlet <br>
    * This method must be called prior to calling getResource method
    * @param siteCodes space-delimited list of 4-character GPS site codes (ex: "sio5 unm2")
    * @param beginDate date to begin request (ex: 2006-10-10)
    * @param endDate date to end request (ex: 2006-10-12)
    * @param resource resource name (ex: "procCoords")
    * @param contextGroup context group (ex: "jplGipsy")
    * @param contextId context id (ex: "1")
    * @param minMaxLatLon string (space-delimited) in the form: <i>aaa.aa bbb.bb ccc.cc ddd.dd</i> (to request resources in minLat, minLon, maxLat, maxLon order). 
    */
    
    public void setFromServlet(String siteCodes, String beginDate, String endDate, String resource, String contextGroup, String contextId, String minMaxLatLon) {

        //configure logging
        
        try {
            // Same remote log4j configuration as main; a malformed URL is only printed.
            PropertyConfigurator.configure(new URL("http://geodata.example/config/log4j/log4j.properties"));
        } catch ( MalformedURLException event ) { 
            System.err.println(event.toString());
        }         
        //declare a log4j logging category for this class
        Logger logger = Logger.getLogger(GRWS_SubmitQuery.class);
        
        // Codes are split on whitespace, so "sio5 unm2" adds two entries and an empty string adds
        // none; they are appended to any codes already present.
        StringTokenizer st = new StringTokenizer(siteCodes);
        while (st.hasMoreTokens()) this.siteCodes.add(st.nextToken());        

        //set the servlet user and temporary ws client
        this.email = "jdoe@mail.example";
        // Servlet requests always run under this fixed user name and the fixed email above, not a
        // caller-supplied identity.
        this.username = "jdoe";
        
        //set some of the globals from the servlet
        this.vflag = true;
        // A non-numeric id throws NumberFormatException; "1" gives 1.
        this.contextId = (new Integer(contextId)).intValue();
        this.contextGroup = contextGroup;
        this.resource = resource;
        // Stored as strings and parsed only later in getResource, so the YYYY-MM-DD format is not
        // checked here.
        this.beginDateString = beginDate;
        this.endDateString = endDate;

        logger.debug(new StringBuffer().append(verboseName).append(" setFromServlet ").toString());
        
        //now set up bbox from string
        
        if (minMaxLatLon != null) {
            
            // The box is set only when a coordinate string is given; otherwise userBbox keeps its
            // current value.
            logger.debug(new StringBuffer().append(verboseName).append(" set bbox ").toString());
            
            st = new StringTokenizer(minMaxLatLon);
            double bboxArray[] = new double[4];
            
            int i = 0;
            
            while (st.hasMoreTokens()) {
                // Tokens fill the array in order; with fewer than four tokens the remaining
                // entries stay 0.0.
                bboxArray[i] = (new Double(st.nextToken())).doubleValue();
                i++;
            }
            
            this.userBbox = true;
            this.receiveAttachment = true;
            // Array order is minLat, minLon, maxLat, maxLon, matching main's constructor call; the
            // min/max fields are not set and main's bound checks are not applied here.
            this.bbox = new BoundingBox(bboxArray[0], bboxArray[1], bboxArray[2], bboxArray[3]);
        }
    }
}
