/*
 * Stand-in for SOPAC's GRWS server, which cannot be had: the GRWS_OpenTickets service. For tests and local runs;
 * not part of the client. Axis introspects this class: no lambdas.
 */
package edu.ucsd.sopac.reason.grws.standin;

/**
 * GRWS_OpenTickets: counts tickets by status, closes a ticket as failed. The db argument ("devel" or "") is
 * accepted; the stand-in keeps one set of tickets for both.
 */
public class OpenTicketsService {

    public int getNumberOfOpenTickets(String db, String ticketStatus) {
        return GrwsStandIn.current().countTickets(ticketStatus);
    }

    /** @return 0, or -1 where there is no such ticket */
    public int closeTicketAsFailed(String db, int ticketId) {
        return GrwsStandIn.current().setTicketStatus(ticketId, null, GrwsStandIn.FAILED) ? 0 : -1;
    }
}
