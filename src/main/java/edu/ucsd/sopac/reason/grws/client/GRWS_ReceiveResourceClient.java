package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import org.apache.log4j.Logger;

/**
 * Client of the GRWS_ReceiveResource service: authorizes a submission (ticket) and sends the gzip-compressed
 * resource instance as an attachment.
 */
public class GRWS_ReceiveResourceClient implements GRWS_Config {

    private static Logger logger = Logger.getLogger(GRWS_ReceiveResourceClient.class);

    private final GRWS_ReceiveResource_PortType service;
    private final int contextId;
    private final String email;
    private final String gzipFile;
    private final boolean replaceInDb;
    private int ticketId = -1;

    /**
     * @param test the service was configured on the development endpoint (kept for the callers; the service
     *        already points there)
     */
    public GRWS_ReceiveResourceClient(GRWS_ReceiveResource_PortType service, int contextId, String email, String gzipFile,
            boolean replaceInDb, boolean test) {
        this.service = service;
        this.contextId = contextId;
        this.email = email;
        this.gzipFile = gzipFile;
        this.replaceInDb = replaceInDb;
    }

    /** Gets a ticket for the submission. @return whether a ticket was issued */
    public boolean grwsAuthRequest() {
        try {
            ticketId = service.authRequest(contextId, email, "submit");
        } catch (Exception e) {
            System.err.println(e.toString());
            logger.error("grwsAuthRequest: error getting ticket id from auth request");
            ticketId = -1;
        }
        return ticketId >= 0;
    }

    public int getTicketId() {
        return ticketId;
    }

    /** Sends the gzip file with the ticket. @return the service's status, negative on failure */
    public int grwsSubmitResource() {
        if (gzipFile == null || !new File(gzipFile).canRead()) {
            System.err.println("GRWS_ReceiveResourceClient: cannot read gzip file " + gzipFile);
            return -1;
        }
        try {
            return service.submitResource(ticketId, contextId, email, replaceInDb, new DataHandler(new FileDataSource(gzipFile)));
        } catch (Exception e) {
            System.err.println(e.toString());
            logger.error("grwsSubmitResource: error submitting " + gzipFile);
            return -1;
        }
    }
}
