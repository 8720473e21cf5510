/*
 * A command-line client that checks a resource submission, prepares its input and sends it to a
 * remote receive service. It reads the options in two passes and checks the resource and context
 * against a catalog document fetched over HTTP. For procCoords it reads an XML instance from a
 * file or from STDIN, validates it, and makes sure a gzip copy exists to send. It then polls an
 * open-tickets service until the server is idle enough, authorizes to get a ticket id, and submits
 * the file. The static fields tmp_gzipFile and tmpIsUserInput are set during input handling and
 * read later by removeTempFile, so the temp file cleanup only works once input processing has run.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.general.General;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.PropertyConfigurator;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

/**
 * Runs as a standalone program; all work happens in the static main, with removeTempFile as its
 * cleanup step.
 */
public class GRWS_SubmitResource implements GRWS_Config {

  /**
   * Printed at the end of the usage text and in the first verbose messages.
   */
  static String version = "1.4.06";
   
  /**
   * Character reader over STDIN, used only when no -input option is given, to copy the instance
   * into the temp gzip file.
   */
  static InputStreamReader converter = new InputStreamReader( System.in );
  static BufferedReader in = new BufferedReader(converter);
  public ObservationCollectionDocument ocDoc;
  /**
   * Path of the gzip file handed to the submission client and deleted at the end; stays null for
   * any resource other than procCoords.
   */
  private static String tmp_gzipFile = null;
  /**
   * Set when a user-supplied .gz input is sent as is, so removeTempFile keeps that file instead of
   * deleting it.
   */
  private static boolean tmpIsUserInput = false;
  private static boolean vflag = false;
  private static String verboseName = "GRWS_SubmitResource";

	public static void main ( String[] args ) {

    // Set up log4j logging
		try { 
    	// Logging is configured from a remote properties file; a malformed URL is only printed and
    	// the run goes on.
    	PropertyConfigurator.configure( 
        new URL("http://www.geodesy.example/config/log4j/log4j.properties")); 
		} catch ( java.net.MalformedURLException mue ) {
    	System.err.println( mue.toString() );
		}

    String usage =
      "java -Xmx256m -jar GRWS_SubmitResource.jar "
      +" -resource <resource name> -context_group <context group name> " 
      +"-context_id <context id> "
      +"-username <username> -agency <user agency> " 
      +"-email <email address> -v (verbose)" 
      +"\n\nargs:    -resource [procCoords]\n"
      +"         -context_group [jplGipsy | reasonComb | sopacGlobk]\n"
      +"         -context_id [000001]\n"
      +"         -username [contact admin@geodesy.example for valid usernames]\n"
      +"         -agency [sio | usgs | jpl]\n" 
      +"         -email [user@users.edu]\n" 
      +"optional args:   -replace_in_db (overwrites values in database)\n"
      +"                 -test <use development server and database)\n"
      +"                 -input <input xml(.gz) path/filename>; do not use with STDIN)\n"
      +"                 -force_submit (submit even if other jobs are being processed)\n"
      +"version: " + version 
      +"\n\n";

    // A contextId of 0 means the option was not given, so an explicit "-context_id 0" is also
    // reported as missing.
    int i = 0; int contextId = 0;
    boolean gzipInput = false; boolean replace_in_db = false; boolean test = false;
    boolean error = false; boolean force = false;
    
    String email = null; String contextGroup = null; String resource = null; 
    String input = null; String username = null; String agency = null;
    // The current date string goes into the temp file name, so separate runs write to different
    // files.
    String dtString = ConvertDate.getCurrentDateString();
    
    // The instance exists only to call removeTempFile, which works entirely on the static fields.
    GRWS_SubmitResource gsr = new GRWS_SubmitResource();

    // Check if -v to set verbose early 
    while ( i < args.length ) {
      String arg = args[i++];
      if ( arg.equals("-v") ) {
        System.err.println( verboseName + ":VERBOSE: verbose mode on" );
        System.err.println( verboseName + ":VERBOSE: version: " + version );
        vflag = true;
      }
    }

    i = 0;
    // The second pass consumes each flag and its value with i++, and stops at the first argument
    // not starting with "-"; with "-resource procCoords x -v", parsing ends at "x" and the later
    // "-v" is not seen here.
    while (i < args.length && args[i].startsWith("-")) {

      // Any exception in one option, such as a non-numeric -context_id value failing parseInt, is
      // caught below and ends the program.
      try { 
        String arg = args[i++];

        if ( arg.equals("-context_group") ) {
          if ( i < args.length ) contextGroup = args[i++];
          else {
            System.err.println( verboseName 
              + ":ERROR: -context_group requires a resource context [jplGipsy | sopacGlobk | reasonComb]" 
                + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: context_group = " + contextGroup );
        }

        else if ( arg.equals("-context_id") ) {
          if ( i < args.length ) contextId = Integer.parseInt( args[i++] );
          else {
            System.err.println( verboseName 
              + ":ERROR: -context_id requires a context id" + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: context_id = " + contextId );
        }

        else if ( arg.equals("-resource") ) {
          if ( i < args.length ) resource = args[i++];
          else {
            System.err.println( verboseName 
              + ":ERROR: -resource requires a resource name [procCoords])" + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: resource = " + resource );
        }
			
        else if ( arg.equals("-email") ) {
          if ( i < args.length ) email = args[i++];
          else {
            System.err.println( verboseName 
              + ":ERROR: -email requires a valid email address" + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: email address = " + email );
        }
        
        else if ( arg.equals("-agency") ) {
          if ( i < args.length ) agency = args[i++];
          else {
            System.err.println( verboseName 
              + ":ERROR: -agency requires a valid agency address" + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: agency address = " + agency );
        }
        
        else if ( arg.equals("-username") ) {
          if ( i < args.length ) username = args[i++];
          else {
            System.err.println( verboseName + ":ERROR: -username requires a username" 
              + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: username = " + username );
        }
 
        else if ( arg.equals("-v") ) { }  // already processed
        else if ( arg.equals("-input") ) {
          if ( i < args.length ) input = args[i++];
          else {
            System.err.println( verboseName 
              + ":ERROR: -input requires an input xml instance file name" + "\n\nUsage: " + usage );
            error = true;
          }
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: input xml file = " + input );
        }
 
        else if ( arg.equals("-replace_in_db") ) {
          replace_in_db = true;
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: replace values in database: yes" );
        }

        else if ( arg.equals("-test") ) {
          test = true;
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: use development server, database: yes" );
        }

        else if ( arg.equals("-force_submit") ) {
          force = true;
          if ( vflag ) System.err.println( verboseName + ":VERBOSE: force submissions even if other jobs running: yes" );
        }

        else {
          // An unknown flag exits at once instead of being collected with the other errors.
          System.err.println( verboseName + ":ERROR: illegal option, EXITING: " + arg );
          error = true; System.exit(-1);
        }
      } catch (Exception e) {
            System.err.println( verboseName + "ERROR: " + e + ", EXITING" );
        System.exit(-1);
      }
    }
    
    // All six of these options are required; each missing one gets its own message below before
    // the shared usage text is printed.
    if ( contextGroup == null || resource == null || username == null || 
          email == null || agency == null || contextId == 0 ) error = true;
    
    if ( contextGroup == null ) System.err.println( verboseName + ":ERROR: missing context_group option\n" );
    if ( contextId == 0 ) System.err.println( verboseName + ":ERROR: missing context_id option\n" );
    if ( resource == null ) System.err.println( verboseName + ":ERROR: missing resource option\n" );
    if ( username == null ) System.err.println( verboseName + ":ERROR: missing username option\n" );
    if ( agency == null ) System.err.println( verboseName + ":ERROR: missing agency option\n" );
    if ( email == null ) System.err.println( verboseName + ":ERROR: missing email option\n" );
    
    // Running with no arguments at all also prints the usage and exits.
    if ( args.length == 0 || error ) {
        System.err.println( verboseName + ":ERROR: incorrect usage. usage: " + usage );
        System.err.println( verboseName + ":ERROR: EXITING" ); System.exit(-1);
    }

    // +++++++ PROG_ARG_PROCESSING +++++++++ // 
    // Check that resource and context exist in catalog, and validate given, temp file if needed
    
    // Get and check against doc catalog
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: checking if valid resource/context given" );
    // The catalog is fetched from the production host, or from the development host when -test is
    // given.
    URL url = null;
    try {
      url = new URL("http://www.geodesy.example/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml");
      if ( test )
        url = new URL("http://dev.geodesy.example/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml");
    } 
    catch ( java.net.MalformedURLException mue ) { System.err.println( mue ); }
   
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: checking url: " + url );
    RC_CatalogDoc rccd = new RC_CatalogDoc();
    // Loads the catalog document from the chosen URL; the check below runs against it.
    rccd.setResourceContextCatalogDoc( url );

    // validResourceAndContext also sets the three flags checked below; they are tested in the
    // order context id, resource, context group, and the first false one ends the program.
    if ( !rccd.validResourceAndContext( resource, contextGroup, contextId ) ) {
      System.err.println( verboseName + ":ERROR: validating resource and context information" );
      // Determine which of the three is not found 
      if ( !rccd.validContextId ) {
        System.err.println( verboseName + ":ERROR: context id " + contextId + " is invalid" ); System.exit(-1);
      }
      if ( !rccd.validResource ) {
        System.err.println( verboseName + "ERROR: resource " + resource + " is invalid" ); System.exit(-1);
      }
      if ( !rccd.validContextGroup ) {
        System.err.println( verboseName + "ERROR: context group" + contextGroup + " is invalid" ); System.exit(-1);
      }
      System.err.println( verboseName + "ERROR, exiting" ); System.exit(-1);
    }

    // Validate input file if resource is procCoords and input file name is given
    if ( resource.equals("procCoords") ) {
      if ( vflag ) System.err.println( verboseName + ":VERBOSE: validate input xml instance" );
      File f = null;
      if ( input != null ) {
        // Gzip input is recognised only by the .gz suffix of the given path, not by the file's
        // content.
        if ( input.endsWith(".gz") ) gzipInput = true;
        f = new File( input );
        if ( vflag ) System.err.println( verboseName + ":VERBOSE: " + f + ( f.exists() ? " is found" : " is missing ") );
        if ( !f.exists() ) { 
          System.err.println( verboseName + ":ERROR: " + f + " is missing, EXITING" ); System.exit(-1); 
        }
      }
  
      // Otherwise, read in from STDIN and write to a file
      else {
        if ( vflag ) System.err.println( verboseName + ":VERBOSE: reading instance from STDIN" );
        boolean success = false;
        FileOutputStream fout = null; 
        PrintStream p = null;
        // For resource procCoords and date string D this gives "procCoords_D.grws.xml.gz",
        // relative to the working directory.
        tmp_gzipFile = resource + "_" + dtString + ".grws.xml.gz";
        if ( vflag ) System.err.println( verboseName + ":VERBOSE: write STDIN to gzip file " + tmp_gzipFile );
        BufferedOutputStream out = null;
 
        try {
          // The FileOutputStream is wrapped in GZIPOutputStream and then buffered, so every byte
          // copied from STDIN is stored compressed.
          out = new BufferedOutputStream( new GZIPOutputStream( new FileOutputStream( tmp_gzipFile )));
        } catch (java.io.IOException ioe) {
          System.err.println( verboseName + ":ERROR: unable to open output stream for writing file, EXITING" );
          System.exit(-1);
        }

        // Copy STDIN into the temp gzip file
        try {
          int c;
          // The copy runs until read returns -1 at end of input.
          while ( (c = in.read()) != -1) {
            try {
              out.write( c );
            } catch ( NullPointerException npe ) {
              npe.printStackTrace();
            }
          }
          // Closing out finishes the gzip stream, which must happen before the file is opened
          // again for reading below.
          in.close(); out.close();
        } catch (java.io.IOException ioe) {
          System.err.println( verboseName + ":ERROR: unable to write input instance to gzip file " + tmp_gzipFile 
            + ", EXITING" );
          System.exit(-1);
        }
        // The temp file is always gzip, so it is read back through GZIPInputStream.
        gzipInput = true;
        f = new File( tmp_gzipFile );
      }

      BufferedInputStream bis = null;

      try {
        FileInputStream fis = new FileInputStream( f );
        // Decompression is added only when the source is gzip: a .gz input file or the STDIN temp
        // file.
        if (!gzipInput) { bis = new BufferedInputStream( fis ); }
        else { bis = new BufferedInputStream( new GZIPInputStream( fis ) ); }
      } catch ( java.lang.Exception e ) {
        System.err.println( verboseName + ":ERROR: unable to read input (or temp) gzip file" );
        System.exit(-1);
      }
  
      PositionCollectionDoc pcu = new PositionCollectionDoc();
      // The instance is parsed from the stream into the position collection document, then checked
      // by Xml.validateXml; a failed check exits.
      pcu.setPositionCollectionDocument( bis );
    
      if (vflag) System.err.println( verboseName + ":VERBOSE: validating input xml instance" );
      if ( !Xml.validateXml( pcu.getPositionCollectionDocument() )) {
        System.err.println( verboseName + ":ERROR: validation of obsCollDoc failed" );
        System.exit(-1);
      }
      if ( vflag ) System.err.println( verboseName + ":VERBOSE: input xml instance is valid" );
  
      // Write/transfer input file into tmp_gzipFile, if needed
      if (input != null) {
        if ( !gzipInput ) {
          if (vflag) System.err.println( verboseName + ":VERBOSE: converting non-gzip input file to temp gzip file" );
          try {
            tmp_gzipFile = resource + "_" + dtString + ".grws.xml.gz";
            General.convertFileToGzip( input, tmp_gzipFile );
          } catch ( IOException e ) {
            System.err.println( "IOException: " + e );
            System.err.println( verboseName + ":ERROR: unable to create temp gzip file from input file" + ", EXITING" ); 
            System.exit(-1);
          }
        }
        else {
          // This message is printed even without -v.
          System.err.println( verboseName + ":VERBOSE: assigning " + input + " to " + tmp_gzipFile );
          tmp_gzipFile = input;
          tmpIsUserInput = true;
        }
      }
    }

    else if ( resource.equals("sinex") || resource.equals("st_filter_residual") ) {
      // Place holder for unanticypated resource capabilities
    }
    else if ( resource.equals("jplout") ) {
      // Place holder for unanticypated resource capabilities
    }
    
    // +++++++ PROG_ARG_PROCESSING +++++++++ // 
    // Instantiate the web service client, check for open tickets 
    // Get and check against max open tickets allowed
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: configure GRWS_OpenTickets web service client" );
    // The start values of 99 are replaced by the service replies before either one is compared.
    int numOpenTickets = 99; int numOpenLoadingTickets = 99;
    // The test flag passed to the locator selects which ticket service the client talks to.
    GRWS_OpenTicketsServiceLocator locator = new GRWS_OpenTicketsServiceLocator(test);
    GRWS_OpenTickets_PortType gotService = null;

    // The database selector sent with each count request: empty for production, "devel" with
    // -test.
    String devel_db = "";
    if (test) devel_db = "devel";
    String ticketStatus = "open";
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: check if number of " 
      + ticketStatus + " status tickets < max allowed (" + 3 + ")" );
    boolean proceed = false;

    // Wait until the number of open tickets drops below the maximum allowed
    while (!proceed) {
      if ( vflag ) System.err.println( verboseName + ":VERBOSE: get number of " + ticketStatus + " tickets" );
      try { 
        gotService = locator.getGRWS_OpenTickets();
        numOpenTickets = gotService.getNumberOfOpenTickets( devel_db, ticketStatus );
      } catch ( Exception e) { 
        System.err.println(e.toString()); 
        System.err.println( verboseName + ":ERROR: problem getting number of open tickets, EXITING" ); 
        gsr.removeTempFile(); System.exit(-1); 
      }
      if ( vflag ) System.err.println( verboseName + ":VERBOSE: number of open tickets: " + numOpenTickets );
      if ( numOpenTickets < 0 ) {
        System.err.println( verboseName + ":ERROR: problem getting number of open tickets, EXITING" );
        gsr.removeTempFile(); System.exit(-1);
      }
      if (numOpenTickets >= 3) {
        System.err.println( verboseName + ":VERBOSE: number of " + ticketStatus 
          + " tickets equal/greater than " + 3 + ", sleep 3 seconds" );
        try { Thread.sleep( 3000L ); } catch ( Exception e) {
          System.err.println( verboseName + ":ERROR: problem during sleep, EXITING" );
          gsr.removeTempFile(); System.exit(-1);
        }
      }
      else { proceed = true; break; }
    }

    // Check if there are any loading tickets, unless forced not to 
    proceed = false;

    // Wait while there are any loading tickets
    if (!force) {
      ticketStatus = "open:loading";
      if ( vflag ) System.err.println( verboseName + ":VERBOSE: check if number of " + ticketStatus 
        + " status tickets < max allowed (" + 1  + ")" );

      while ( !proceed ) {
        if (vflag) System.err.println( verboseName + ":VERBOSE: get number of "+ ticketStatus + " tickets" );
        try { 
          numOpenLoadingTickets = gotService.getNumberOfOpenTickets( devel_db, ticketStatus );
        } catch ( Exception e) { 
          System.err.println( e.toString() );
          System.err.println( verboseName + ":ERROR: problem getting number of "+ ticketStatus + " tickets, EXITING" ); 
          gsr.removeTempFile(); System.exit(-1); 
        }

        if (vflag) System.err.println( verboseName + ":VERBOSE: number of " + ticketStatus + " tickets: " 
          + numOpenLoadingTickets );
        if ( numOpenLoadingTickets < 0 ) {
          System.err.println( verboseName + ":ERROR: problem getting number of "+ ticketStatus + " tickets, EXITING" );
          gsr.removeTempFile(); System.exit(-1);
        }
        // Any single loading ticket blocks the submission, so this loop waits until the loading
        // count is 0.
        if ( numOpenLoadingTickets >= 1 ) {
          System.err.println( verboseName + ":VERBOSE: number of " + ticketStatus + " tickets (" 
            + numOpenLoadingTickets + ") equal/greater than " + 1 + ", sleep 3 seconds" );
          try { 
            Thread.sleep( 3000L ); 
          } catch ( Exception exc ) {
            System.err.println( verboseName + ":ERROR: problem during sleep, EXITING" );
            gsr.removeTempFile(); System.exit(-1);
          }
        }
        else { proceed = true; break; }
      }
    }
    else 
      System.err.println( verboseName 
        + ":VERBOSE: force submissions turned on, not checking for number of " + ticketStatus + " tickets" );

    // If proceeding, continue with service configuration 
    ConfigureService cs = new ConfigureService(username, test);
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: configure GRWS_ReceiveResource web service client" );
    cs.configure_GRWS_ReceiveResource();

    GRWS_ReceiveResource_PortType grrService = cs.get_GRR_Service();
    if (grrService == null) { 
      System.err.println( verboseName + ":ERROR: problem configuring web service client, EXITING" ); 
      gsr.removeTempFile(); System.exit(-1); 
    }
   
    // +++++++ PROCESS_PROG_ARGS +++++++++ //
    // Authorize the request
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: call web service authorization request method" );
    // The client gets the file to send, the context id, the notification email and the replace and
    // test flags.
    GRWS_ReceiveResourceClient grrc 
            = new GRWS_ReceiveResourceClient(grrService, contextId, email, tmp_gzipFile, replace_in_db, test);

    // Authorization has to succeed before submission, because it produces the ticket id used below
    // and when closing a failed ticket.
    if ( !grrc.grwsAuthRequest() ) {
        System.err.println( verboseName + 
      ":ERROR: unable to authorize request; check username. EXITING" );
        gsr.removeTempFile(); System.exit(-1);
    }
    int ticketId = grrc.getTicketId();
    if ( vflag ) System.err.println( verboseName 
      + ":VERBOSE: authorization request successful" + "\n" + verboseName + ":VERBOSE: ticket id: " + ticketId );
    
    // Submit the resource
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: calling web service resource submission method" );
    int status = -1;
    // A negative status means the submission failed; the ticket is then closed and the temp file
    // removed before exiting.
    status = grrc.grwsSubmitResource();
    if ( status < 0 ) {
      System.err.println(verboseName + ":ERROR:resource submission problem" );
      String devel = null;
      if (test) devel = "devel";
      if (vflag) System.err.println( verboseName + ":VERBOSE:close ticket with failed status" );
      // The database selector here is null for production or "devel", not the empty string used by
      // the counting calls.
      GRWS_CloseTicketClient gctc = new GRWS_CloseTicketClient(ticketId,username, devel);
      gctc.grwsCloseTicket();
      gsr.removeTempFile(); 
      System.err.println( verboseName + ":ERROR: EXITING" ); System.exit(-1);
    }

    // Either way, we're done
    if (vflag) System.err.println( verboseName + ":VERBOSE: submitted resource successfully." + "\n" + 
      verboseName + ":VERBOSE: any server-side failures will send email to " + email );

    // On success the temp file is removed; a failed delete is only reported, and the program still
    // ends with exit code 0.
    if (tmp_gzipFile != null) { 
        if (!gsr.removeTempFile()) {
          System.err.println( verboseName + ":ERROR: unable to remove temp file " + tmp_gzipFile 
            + " EXITING" ); 
        }
    }

    System.err.println( "\n" + verboseName + ": successful, complete" );
    System.exit(0);

	}
	
  /* +* method to remove work gzip file */
  private boolean removeTempFile() {
    // Returns false when there is no temp file or when the delete fails, and true when the file
    // was removed or is the user's own .gz input that is kept.
    if ( vflag ) System.err.println( verboseName + ":VERBOSE: remove temp gzip file " + tmp_gzipFile );
    // No temp file was created for this resource
    if ( tmp_gzipFile == null ) return false;
    // The user's own input file is not a temp file and is kept
    if ( tmpIsUserInput ) return true;
    // File.delete returns false instead of throwing when the file cannot be removed, and that
    // result is passed on to the caller.
    if (!(new File( tmp_gzipFile )).delete()) return false;
    return true;
  }

}
