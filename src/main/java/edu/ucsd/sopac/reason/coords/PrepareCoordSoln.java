/*
 * Command-line tool that reads a processed coordinate solution file in one of three formats (GLOBK
 * report, JPL out, generic xyz), builds a position collection XML document from it, validates it
 * and prints it. main runs a fixed sequence: option parsing, opening the input (decompressing .Z
 * files), format-specific reading through ReadCoordSoln into the shared static asc store, document
 * population from asc's site map, validation, namespace setup, then output to STDOUT or a file.
 * Each checked failure prints an error to standard error and exits with status -1; success exits
 * with 0.
 */
package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

import org.apache.log4j.PropertyConfigurator;

import ucar.unidata.io.UncompressInputStream;

public class PrepareCoordSoln implements GRWS_Config{

	static String version="1.0.05";
    /**
     * Shared static store: ReadCoordSoln fills it while reading the input, and its site map is
     * later the only source for the position collection document.
     */
    static AllSiteCoords asc = new AllSiteCoords();

    public PrepareCoordSoln() {
    }

    public static void main(String[] args) {
		String usage="PrepareCoordSoln -input <input path/filename> -type <soln file type> -v (verbose)\n\n"+
					"args:    -input [path/name]\n"+
					"         -type [gkrpt|jplout|generic]\n"+
					"options: -output [output path/name]\n\n";
		String about="read input processed coordinate file (currently supported types are "+
					"GLOBK .rpt, JPL .out, and generic [see http://coords.example/config/grws/format/genericXyz.txt]) "+
					"and write an xml instance to STDOUT (or to output file, if -output is specified) that "+
						"is valid with respect to the positionCollection.xsd schema at http://coords.example/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd\n\n";
		URL lp_url=null;
		try {
			// log4j is configured from a remote properties file before any option handling, so
			// logging from the called readers and XML utilities follows that configuration.
			lp_url=new URL("http://coords.example/config/log4j/log4j.properties");
		}
			catch(MalformedURLException mue) {
				System.err.println("unable to see log4j properties file at: "+
					lp_url+". exception"+mue);
		}
		PropertyConfigurator.configure(lp_url);
		//set defaults
		int i=0;		//internal option pointer
		boolean vflag=false;
		String input=null, type=null, output=null;

		boolean error=false;
		//must handle -v first (so we can get verbose output from this point on)
		while(i < args.length) {
			String arg=args[i++];
			if(arg.equals("-v")) {
				System.err.println("prepareCoordSoln:VERBOSE: verbose mode on");
				System.err.println("prepareCoordSoln:VERBOSE: version: "+version);
				vflag=true;
			}
		}
		i=0;
		// The second pass stops at the first argument not starting with "-", so trailing words are
		// ignored without error. An option whose value is missing sets error but parsing
		// continues. -input takes the next argument whatever it is, so "-input -type" makes
		// "-type" the input name.
		while(i < args.length && args[i].startsWith("-")) {
			String arg=args[i++];

    	//read -input option
			if(arg.equals("-input")) {
				if(i < args.length) {
					input=args[i++];
				}
				else {
					System.err.println("prepareCoordSoln:ERROR: -input requires an input [gkrpt|jplout] file name\n\n");
					error=true;
				}
				if(vflag) System.err.println("prepareCoordSoln:VERBOSE: input coord soln file = "+input);
			}
			else if(arg.equals("-type")) {
				if(i < args.length) {
					type=args[i++];
				}
				else {
					System.err.println("prepareCoordSoln:ERROR: -type requires a coord soln file type [jplout|gkrpt])\n\n");
					error=true;
				}
				if(vflag) System.err.println("prepareCoordSoln:VERBOSE: coord soln file type = "+type);
			}
			else if(arg.equals("-output")) {
				if(i < args.length) {
					output=args[i++];
				}
				else {
					System.err.println("prepareCoordSoln:ERROR: -output requires an output path/name\n\n");
					error=true;
				}
				if(vflag) System.err.println("prepareCoordSoln:VERBOSE: output path/name = "+output);
			}
			else if(arg.equals("-v")) {
				//it's been taken care of above, just consume
			}
			else{
				// An unknown option ends parsing at once; any arguments after it are never
				// examined.
				System.err.println("prepareCoordSoln:ERROR: illegal option: "+arg);
				error=true;
				break;
			}
		}

		//post-parse logic checks
		if(input==null || type==null) error=true;
		if(input==null)
			System.err.println("prepareCoordSoln:ERROR: missing input option\n");
		if(type==null)
			System.err.println("prepareCoordSoln:ERROR: missing type option\n");

		//valid type check
		if(type!=null && !type.equals("gkrpt") && !type.equals("jplout") && !type.equals("generic")) {
			System.err.println("prepareCoordSoln:ERROR: bad coord soln file type");
			error=true;
		}

		//print usage if incorrectly invoked
		if(args.length==0 || error) {
			System.err.println("prepareCoordSoln:ERROR: incorrect usage. USAGE: "+usage+"ABOUT:"+about);
			System.exit(-1);
		}


		//read '.rpt' or '.out' file
		if(vflag) System.err.println("prepareCoordSoln:VERBOSE: read input file: "+input);
		File f = new File(input);
		if (vflag) System.err.println("prepareCoordSoln:VERBOSE: "+f+(f.exists()?" is found ":" is missing "));
		if (!f.exists()) {
			System.err.println("prepareCoordSoln:ERROR:"+f+" is missing, exiting");
			System.exit(-1);
		}

		BufferedReader in=null;
		ReadCoordSoln rcs = new ReadCoordSoln(asc);
        try {
			boolean isCompressed=false;
			// Only the ".Z" suffix decides decompression; such files are read through
			// UncompressInputStream, all others as plain text.
			if(input.endsWith(".Z")) {
				isCompressed=true;
			}
			if(isCompressed)
				in=new BufferedReader(new InputStreamReader(new UncompressInputStream(new FileInputStream(f))));
			else
				in=new BufferedReader(new InputStreamReader(new FileInputStream(f)));
            if(type.equals("gkrpt")) {
				if(vflag)System.err.println("prepareCoordSoln:VERBOSE: reading gkrpt file: "+input);
					// Each reader returns false when it cannot parse its format, which ends the
					// run before any document is built.
					if(!rcs.readGkRptfile(in)) {
						System.err.println("prepareCoordSoln:ERROR: error reading gkrpt file: "+input);
						System.exit(-1);
					}
				if(vflag) System.err.println("prepareCoordSoln:VERBOSE: done reading gkrpt file: "+input);
            }
            else if(type.equals("jplout")) {
				String epoch=null, path=null, filename=null;
				//get YYYY-MM-DD from filename for epoch
				//assumption: time of day is hard-coded as "T12:00:00" (12:00 UTC)
				filename = f.getName();
				// Only the token count is used; the array is never filled. The name must contain
				// exactly two hyphens, so "YYYY-MM-DD.x.out" gives 3 tokens and passes, while
				// "YYYY-MM-DD-x.out" gives 4 and is rejected.
				StringTokenizer st2=new StringTokenizer(filename,"-");
				String[] subStr2=new String[st2.countTokens()];
				if(subStr2.length != 3 ||
					  !(filename.endsWith(".out") || filename.endsWith(".out.Z"))) {
					System.err.println("prepareCoordSoln:ERROR: jplout type filename must be YYYY-MM-DD.*.out");
					System.exit(-1);
				}
				// The epoch is the first 10 characters, taken as YYYY-MM-DD, plus a fixed noon
				// time, giving "YYYY-MM-DDT12:00:00" for every site in the file.
				epoch = filename.substring(0, 10);
				epoch = epoch+"T12:00:00";
				if(vflag)System.err.println("prepareCoordSoln:VERBOSE: reading jplout file: "+input);
				if(!rcs.readJplOutfile(in, epoch)) {
					System.err.println("prepareCoordSoln:ERROR: error reading jplout file: "+input);
					System.exit(-1);
				}
            }
            else if(type.equals("generic")) {
				if(vflag)System.err.println("prepareCoordSoln:VERBOSE: reading generic xyz file: "+input);
				if(!rcs.readGenericFile(in)) {
					System.err.println("prepareCoordSoln:ERROR: error reading generic xyz file: "+input);
					System.exit(-1);
				}
				if(vflag) System.err.println("prepareCoordSoln:VERBOSE: done reading generic xyz file: "+input);
            }
            else {
                System.err.println("prepareCoordSoln:ERROR: invalid type: "+type);
                System.exit(-1);
            }
        } catch (FileNotFoundException fnfe) {
            System.err.println("prepareCoordSoln:ERROR: no such file: "+f);
            System.exit(-1);
        } catch (IOException ioe) {
            System.err.println("prepareCoordSoln:ERROR: couldn't read from "+f+" error was "+ioe);
            System.exit(-1);
        } finally {
            // The reader is closed on every path that reaches the finally block; paths that call
            // System.exit inside the try halt the JVM and skip it.
            if(in != null) try {
                in.close();
            }
            catch(IOException ioe) {
                System.err.println("prepareCoordSoln:ERROR: EXITING. Exception occurred while trying to close input file "+in+" : "+ioe);
                System.exit(-1);
            }
        }

		//create position collection instance
		if(vflag) System.err.println("prepareCoordSoln:VERBOSE: create and populate position collection instance");
		PositionCollectionDoc pcu=new PositionCollectionDoc();
		// The document is built solely from the sites ReadCoordSoln stored in asc, so an input
		// that parsed but loaded no sites still reaches this step.
		if (!pcu.setPositionCollectionDocument(asc.getSiteHM())) {
			System.err.println("prepareCoordSoln:ERROR: EXITING.  Creating/populating position collection instance failed");
			System.exit(-1);
		}

		//validate positionCollection document
		if(vflag) System.err.println("prepareCoordSoln:VERBOSE: validating position collection instance");
		// Validation runs on the populated document before namespace options are set, and a
		// failure stops the run so no invalid instance is printed.
		if(!Xml.validateXml(pcu.getPositionCollectionDocument())) {
			System.err.println("prepareCoordSoln:ERROR: EXITING.  Validation of position collection instance failed");
			System.exit(-1);
		}

		//add namespaces as required
		if(vflag) System.err.println("prepareCoordSoln:VERBOSE: setting position collection instance namespaces");
        // pcOptions, which both print calls below receive, is used only after this call on the
        // document's observation collection element.
        pcu.setObservationCollectionOptions(pcu.obsCollElement);

		//print xml instance, given option setting
		if(output==null) {
			if(vflag) System.err.println("prepareCoordSoln:VERBOSE: printing instance to STDOUT");
			Xml.printXmlToStdout(pcu.getPositionCollectionDocument(), pcu.pcOptions);
		}
		else {
			if(vflag) System.err.println("prepareCoordSoln:VERBOSE: writing instance to: "+output);
			Xml.printXmlToFile(pcu.getPositionCollectionDocument(), pcu.pcOptions, output);
		}

		// The success message goes to standard error, keeping STDOUT to the XML instance alone
		// when no -output is given.
		System.err.println("prepareCoordSoln: successful, complete.");
		System.exit(0);
    }
}
