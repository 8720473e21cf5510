package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import org.apache.axis.client.Stub;

/**
 * Closes a ticket with status failed through the GRWS_OpenTickets service.
 */
public class GRWS_CloseTicketClient implements GRWS_Config {

    private final int ticketId;
    private final String username;
    private final String devel;

    /** @param devel "devel" for the development service and database, else null */
    public GRWS_CloseTicketClient(int ticketId, String username, String devel) {
        this.ticketId = ticketId;
        this.username = username;
        this.devel = devel;
    }

    /** @return whether the ticket was closed */
    public boolean grwsCloseTicket() {
        boolean test = "devel".equals(devel);
        try {
            GRWS_OpenTickets_PortType service = new GRWS_OpenTicketsServiceLocator(test).getGRWS_OpenTickets();
            ((Stub) service).setUsername(username);
            return service.closeTicketAsFailed(test ? "devel" : "", ticketId) >= 0;
        } catch (Exception e) {
            System.err.println("GRWS_CloseTicketClient: unable to close ticket " + ticketId + ": " + e);
            return false;
        }
    }
}
