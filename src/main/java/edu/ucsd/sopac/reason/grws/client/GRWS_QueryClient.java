package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType;
import edu.ucsd.sopac.reason.grws.document.GeoResFileCollDoc;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

/**
 * Wraps GRWS_Query_PortType. It gets a ticket, then fetches the query result by URL, by attachment
 * or in the payload, and returns it as a string. Most failures come back as a string starting with
 * "GRWS_QueryClient ERROR:" instead of an exception.
 */
public class GRWS_QueryClient implements GRWS_Config
{

  //globals
  private boolean receiveAttachment = false;
  private boolean returnUrl = false;
  private boolean outputXml = false;
  private int contextId = 0;
  /**
   * Stays -1 until authRequest succeeds, and performQuery sends whatever value it holds, so call
   * authRequest first.
   */
  private int ticketId = -1;
  private String email = null;
  private String queryInstance = null;
  private String transactionType = null;
  private static String codeLocation = null;
  private static Logger logger = Logger.getLogger(GRWS_QueryClient.class);

  // globals for output obj as xmlbeans object created from GEONgrid instance doc
  private PositionCollectionDoc pcd = null;
  private ObservationCollectionDocument ocDocument = null;

  //globals for the GRWS Service
  private GRWS_Query_PortType service = null;

  /** GRWS_QueryClient constructor.
  *
  * @param service GRWS_Query_PortType
  * @param contextId int
  * @param email String
  * @param queryInstance String
  * @param transactionType String
  * @param outputXml boolean
  * @param returnUrl boolean
  */
  GRWS_QueryClient(GRWS_Query_PortType service, int contextId, String email, String queryInstance,
                    String transactionType, boolean outputXml, boolean returnUrl)
  { //set up globals
    this.service = service;
    this.contextId = contextId;
    this.email = email;
    this.queryInstance = queryInstance;
    this.transactionType = transactionType;
    this.outputXml = outputXml;
    this.returnUrl = returnUrl;
  }

  /** authRequest method. Used by client to get ticketId based on authorization requested by user.
  * The contextId, email, and transactionType were passed into this constructor.
  *
  */
  public int authRequest()
  { String codeLocation = "authRequest";

  	//get the ticket id by sending in the contextId, email and transactionType
    try
    { ticketId = service.authRequest(contextId, email, transactionType);
    }
    catch(Exception e)
    { logger.debug(codeLocation+"error getting ticket id from auth request");
      System.err.println(e.toString());
      // The ticketId field keeps its previous value when the call throws.
      return -1;
    }

    return ticketId;
  }

  /** performQuery method. Carries out query operation.
  */
  public String performQuery()
  { codeLocation = "performQuery:";
    logger.debug(codeLocation+"begin");

    String resourceString = null;
    String wsReturnString = null;

  	//first check what output was requested
    try
    { if(returnUrl) //output is expected to be in text or rdf file rather than payload or attachment
      { logger.debug(codeLocation+"get url of output instance:begin");
        try
        { wsReturnString = service.getResourceURL(ticketId, contextId, email, queryInstance,
                                                      outputXml);
        }
        catch(Exception e)
        { logger.error(codeLocation+"error calling getResourceURL method of web service");
          e.printStackTrace();
          resourceString = "GRWS_QueryClient ERROR: error calling getResourceURL method of web service";
          return resourceString;
        }

        resourceString = this.getResource(wsReturnString);

        logger.debug(codeLocation+"get url of output instance:end");
      }
      else if(receiveAttachment)//output returned in BIS object (e.g., grfc instance);
      { logger.debug(codeLocation+"get resource from data handler:begin");

        DataHandler dh = null;
        try
        { dh = service.getResourceAsAttachment(ticketId, contextId, email, queryInstance);
        }
        catch(Exception e)
        { logger.error(codeLocation+"error calling getResourceAsAttachment method of web service");
          e.printStackTrace();
          resourceString = "GRWS_QueryClient ERROR: error calling getResourceAsAttachment method of web service";
          return resourceString;
        }
        BufferedInputStream bis = null;
        try
        { bis = new BufferedInputStream(dh.getInputStream());
        }
        catch(IOException e)
        { e.printStackTrace();
          resourceString = "GRWS_QueryClient ERROR: error converting ws-returned data handler to buffered input stream";
          return resourceString;
        }
        //check the first line of bis for error and no coord errors, or xml instance (position stamp in this case)
        BufferedReader br = new BufferedReader(new InputStreamReader(bis));
        // Only the first line decides how the response is treated.
        String firstLine = br.readLine();
        logger.debug(codeLocation+"first line of bis: "+firstLine);
        br.close();
        bis.close();

        if(firstLine == null)
        { logger.debug(codeLocation+"ERROR (GRWS_QueryClient): ws returned null");
          resourceString = null;
        }

        //error, no coords, query exceeded are not xml instances
        if(firstLine.startsWith("ERROR") || firstLine.startsWith("NO COORDINATES")
           || firstLine.startsWith("QUERY EXCEEDED"))
        { logger.debug(codeLocation+"ws returned error, no coords, or query exceeded msg");
          resourceString = firstLine;
        }
        else
        if(firstLine.startsWith("<"))
        { logger.debug(codeLocation+"ws returned xml instance");

          //create a new bis from the dh since it's been read
          try
          { bis = new BufferedInputStream(dh.getInputStream());
          }
          catch(IOException e)
          { logger.debug(codeLocation+"problem converting datahandler to bis");
            e.printStackTrace();
            resourceString = "GRWS_QueryClient ERROR: error converting ws-returned data handler to buffered input stream";
            return resourceString;
          }
          //now process payload to create output object
          //create the PositionCollectionDocument object from stub returned data handler
          pcd = new PositionCollectionDoc();
          try
          { logger.debug(codeLocation+"create position collection doc object from data handler:begin");
            // A false result is turned into an exception so it returns the same error string as a
            // parse failure.
            if(!pcd.setPositionCollectionDocument(bis)) throw new Exception("not a positionCollection xml instance");
          }
          catch(Exception e)
          { logger.error(codeLocation+"string to posCollDoc exception: "+e);
            logger.error(codeLocation+"create position collection doc object from buffered input stream:failed");
            resourceString = "GRWS_QueryClient ERROR: error converting buffered input stream to positionCollection xml instance";
            return resourceString;
          }
          logger.debug(codeLocation+"create position collection doc object from data handler:end");
          ocDocument = pcd.getPositionCollectionDocument();
          resourceString = ocDocument.toString();
        }
        logger.debug(codeLocation+"get resource from data handler:end");
      }
      else //output is expected to be in XML rather than a URL (PayLoad response)
      { logger.debug(codeLocation+"get resource in payload:begin");

        try{ wsReturnString = service.getResourceInPayload
                                 (ticketId, contextId, email, queryInstance);
        }
        catch(Exception e)
        { logger.error(codeLocation+"error calling getResourceInPayload method of web service");
          e.printStackTrace();
          resourceString = "GRWS_QueryClient ERROR: error calling getResourceInPayload method of web service";
          return resourceString;
        }
        resourceString = this.getResource(wsReturnString);

        logger.debug(codeLocation+"get resource in payload:end");
      }
    }
    catch(Exception e)
    { System.err.println(e.toString());
      resourceString = null;
    }

    logger.debug(codeLocation+"returning this resourceString: "+resourceString);
    logger.debug(codeLocation+"end");
    return resourceString;
  }//end method

  /*
  **converts the ws return string into the resource string returned to the caller.
  */
  private String getResource(String wsReturnString)
  { String codeLocation = "getResource:";
    logger.debug(codeLocation+"begin");
    logger.debug(codeLocation+"wsReturnString: "+wsReturnString);
    String resourceString = null;

    // Status messages are checked before the http and "<" prefixes and are returned unchanged.
    // wsReturnString must not be null here.
    if(wsReturnString.startsWith("ERROR") || wsReturnString.startsWith("NO COORDINATES")
       || wsReturnString.startsWith("QUERY EXCEEDED"))
    { logger.debug(codeLocation+"ws returned error, no coords or query exceeded message");
      resourceString = wsReturnString;
    }
    else
    { if(wsReturnString.startsWith("http"))
      { logger.debug(codeLocation+"ws returned url, ok");
        resourceString = wsReturnString;
      }
      else
      if(wsReturnString.startsWith("<"))
      { logger.debug(codeLocation+"ws returned xml instance");
      	// Only these two root element prefixes are handled. Other XML starting with "<" leaves
      	// resourceString null.
      	if(wsReturnString.startsWith("<oc:ObservationCollection"))
      	{ logger.debug(codeLocation+"ws returned observationCollection instance");
          //create the PositionCollectionDoc object from stub returned string
          pcd = new PositionCollectionDoc();
          try
          { logger.debug(codeLocation+"create position collection doc object from string:begin");
            if(!pcd.setPositionCollectionDocument(wsReturnString)) throw new Exception("not a positionCollection xml instance");
          }
          catch(Exception e)
          { logger.error(codeLocation+"string to posCollDoc exception: "+e);
            logger.error(codeLocation+"create position collection doc object from xml instance string:failed");
            resourceString = "GRWS_QueryClient ERROR: error converting string to positionCollection xml instance";
            return resourceString;
          }
          logger.debug(codeLocation+"create position collection doc object from string:end");
          ocDocument = pcd.getPositionCollectionDocument();
          resourceString = ocDocument.toString();
        }
        else
        if(wsReturnString.startsWith("<grws:geophysicalResourceFileCollection"))
        { logger.debug(codeLocation+"ws returned grfc instance");
          //create the grfc object from stub returned string
          GeoResFileCollDoc geoResFileCollDoc = new GeoResFileCollDoc(wsReturnString);
          GeophysicalResourceFileCollectionDocument grfcDoc =
            geoResFileCollDoc.getGeophysicalResourceFileCollectionDocument();
          resourceString = grfcDoc.toString();
        }
      }
      else
      { logger.debug(codeLocation+"unrecognized ws return string");
        resourceString = "GRWS_QueryClient ERROR: unrecognized ws return string: "+wsReturnString;
      }
    }
    logger.debug(codeLocation+"end");
    return resourceString;
  }//end method

  /** setReceiveAttachment method. Sets the receiveAttachment boolean. Set to true for get...AsAttachment calls.
  * Set to false for get...InPayload calls.
  *
  */
  public void  setReceiveAttachment(boolean receiveAttachment)
  {  this.receiveAttachment = receiveAttachment;
  }
}//end class
