package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Each reader adds positions to the shared AllSiteCoords under a lower-case site code. A site that
 * is not yet known gets a new SiteCoords, and the site is stored back after each added epoch.
 */
public class ReadCoordSoln implements GRWS_Config {
    private static String codeLocation=null;
    private static Logger logger = Logger.getLogger(ReadCoordSoln.class);
    private AllSiteCoords asc=null;

    public ReadCoordSoln(AllSiteCoords asc) {
        this.asc=asc;
    }

    /**
     * Returns false only on an I/O error. A malformed line throws a runtime exception instead.
     */
    public boolean readGkRptfile(BufferedReader in) {
        codeLocation="readGkRptfile";
        logger.debug(codeLocation+":begin");

        String line=null, epoch=null, siteCode=null;
        int epochCt=0;

        try {
			nextline:
            while ((line = in.readLine()) != null) {
				// Lines of 10 characters or fewer are skipped. This keeps the fixed-column
				// substrings below in range.
				if(line.length() > 10) {
					String coordFlag=line.substring(0,4);
					logger.debug(codeLocation+":line: "+line+ " coordFlag: "+coordFlag);
					//flag as new epoch
					if (line.substring(1,10).equals("LIST file")) {
						StringTokenizer st=new StringTokenizer(line);
						// The header may hold at most 10 tokens, and its fourth token carries the
						// date.
						String[] dateLineValues=new String[10];
						int i=0;
						while(st.hasMoreTokens()) {
							dateLineValues[i]=st.nextToken();
							++i;
						}
						logger.debug(codeLocation+":dateLineValues "+dateLineValues[3]);

						//get epoch "2002-03-23T12:00:00"
						String mm=null, dd=null,year=null;
						// The fourth token's characters 1-2, 3-4 and 5-6 are year, month and day.
						// For example "?020323" gives year "02", month "03" and day "23".
						String yyString=dateLineValues[3].substring(1,3);
						if(yyString.length() < 2) yyString="0"+yyString;
						int yy=Integer.parseInt(yyString);
						mm=dateLineValues[3].substring(3,5);
						if(mm.length() < 2) mm="0"+mm;
						dd=dateLineValues[3].substring(5,7);
						if(dd.length() < 2) dd="0"+dd;
						logger.debug(codeLocation+"yy: "+yy+" mm "+mm+" dd "+dd);

						//determine 1900/2000 century.. arbitrarily, 50/50
						if (yy > 50) {
							year="19"+yyString;
						}
						else {
							year="20"+yyString;
						}

						epoch=year+"-"+mm+"-"+dd+"T12:00:00";
						logger.debug(codeLocation+":epoch:"+epoch);
						++epochCt;
					}

					//coords flagged with "Unc."
					if (coordFlag.equals("Unc.")) {
						logger.debug(codeLocation+":line: "+line+ " coordFlag: "+coordFlag);
						String[] coordLineValues=new String[20];
						StringTokenizer st=new StringTokenizer(line);
						int i=0;
						while(st.hasMoreTokens()) {
							coordLineValues[i]=st.nextToken();
							++i;
						}

						// The site code is the first four characters of the second token, so that
						// token must be at least four characters long.
						siteCode=coordLineValues[1].substring(0,4);
						siteCode=siteCode.toLowerCase();

						//avoid using .rpt coords with '*' within any of fields 2 through 11
						for(i=2; i<=11; i++) {
							if(coordLineValues[i].startsWith("*")) continue nextline;
						}

						//populate xyz object
						//x: 2, y: 3, z: 4
						//sig_x: 9, sig_y: 10, sig_z: 11
						XYZ xyz=new XYZ(coordLineValues[2],coordLineValues[3],coordLineValues[4],
									    coordLineValues[9],coordLineValues[10],coordLineValues[11]);
						logger.debug(codeLocation+"check if this site exists within site hash map");
						SiteCoords siteCoords=asc.getSiteObject(siteCode);
						if(siteCoords==null) {
							logger.debug(codeLocation+"returned site object is null, create new");
							siteCoords=new SiteCoords(siteCode);
						}
						siteCoords.setEpoch_XYZ_HM(epoch, xyz);
						asc.setSiteHM(siteCode, siteCoords);
					}
				}
			}
		}
        catch(IOException ioe) {
            System.err.println("error reading file: "+ioe);
            logger.fatal(codeLocation+"error reading file: "+ioe);
            return false;
        }

        logger.debug(codeLocation+":end");
        return true;
	}

	/**
	 * Every site in the file gets the single epoch passed in by the caller.
	 */
	public boolean readJplOutfile(BufferedReader in, String epoch) {
		codeLocation="readJplOutfile";
		logger.debug(codeLocation+":begin");
		String line=null;
		HashMap xyzHm=null;
		try {
			while ((line = in.readLine()) != null) {
				if(line.length() > 10) {
					String coordFlag=null;
					 // The "site_xyz" marker must sit in columns 2-9.
					 coordFlag=line.substring(2,10);
					logger.debug(codeLocation+":coordFlag:"+coordFlag);
					//get coordinates
					if (coordFlag.equals("site_xyz")) {
						logger.debug(codeLocation+":line: "+line);
						String[] coordLineValues=new String[20];
						StringTokenizer st=new StringTokenizer(line);
						int i=0;
						while(st.hasMoreTokens()) {
							coordLineValues[i]=st.nextToken();
							++i;
						}
						// The site code comes from the twelfth token.
						String siteCode=coordLineValues[11].substring(0,4);
						siteCode=siteCode.toLowerCase();
						//populate xyz object
						//x: 2, y: 3, z: 4
						//sig_x: 5, sig_y: 6, sig_z: 7
						XYZ xyz=new XYZ(coordLineValues[2],coordLineValues[3],coordLineValues[4],
											coordLineValues[5],coordLineValues[6],coordLineValues[7]);
						logger.debug(codeLocation+"check if this site exists within site hash map");
						SiteCoords siteCoords=asc.getSiteObject(siteCode);
						if(siteCoords==null) {
							logger.debug(codeLocation+"returned site object is null, create new");
							siteCoords=new SiteCoords(siteCode);
						}
						siteCoords.setEpoch_XYZ_HM(epoch, xyz);
						asc.setSiteHM(siteCode, siteCoords);
					}
				}
			}
		}
		catch(IOException ioe) {
			System.err.println("error reading file: "+ioe);
			logger.fatal(codeLocation+"error reading file: "+ioe);
			return false;
		}
		logger.debug(codeLocation+":end");
		return true;
	}

	/**
	 * Each line carries its own site and epoch, so one file may hold many epochs. Tokens are site,
	 * epoch, an unused third field, x, y, z and three standard errors. A line with fewer than 9
	 * tokens passes nulls to XYZ.
	 */
	public boolean readGenericFile(BufferedReader in) {
		codeLocation="readGenericfile";
		logger.debug(codeLocation+":begin");
		String line=null, epoch=null, siteCode=null;

		try {
			while ((line = in.readLine()) != null) {
				//skip blank lines
				if(line.trim().length()==0) continue;
				String commentFlag=line.substring(0,1);
				// Only a "#" in the first column marks a comment. An indented "#" line is parsed
				// as data.
				if(commentFlag.equals("#")) continue;

				String[] coordLineValues=new String[20];
				StringTokenizer st=new StringTokenizer(line);
				int i=0;
				while(st.hasMoreTokens()) {
					coordLineValues[i]=st.nextToken();
					++i;
				}
				// Unlike the other formats, the whole first token becomes the site code, with no
				// cut to four characters.
				siteCode=coordLineValues[0].toLowerCase();
				epoch   =coordLineValues[1];

				//populate xyz object
				//x: 3, y: 4, z: 5, std errors: 6,7,8
				XYZ xyz=new XYZ(coordLineValues[3],coordLineValues[4],coordLineValues[5],
								coordLineValues[6], coordLineValues[7], coordLineValues[8]);
				logger.debug(codeLocation+"check if this site exists within site hash map");
				SiteCoords siteCoords=asc.getSiteObject(siteCode);
				if(siteCoords==null) {
					logger.debug(codeLocation+"returned site object is null, create new");
					siteCoords=new SiteCoords(siteCode);
				}
				siteCoords.setEpoch_XYZ_HM(epoch, xyz);
				asc.setSiteHM(siteCode, siteCoords);
			}
		}
		catch(IOException ioe) {
			System.err.println("error reading file: "+ioe);
			logger.fatal(codeLocation+"error reading file: "+ioe);
			return false;
		}

		logger.debug(codeLocation+":end");
		return true;
	}
}
