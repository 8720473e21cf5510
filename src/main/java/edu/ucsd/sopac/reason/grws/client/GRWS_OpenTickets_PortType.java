package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_OpenTickets_PortType extends java.rmi.Remote {
    /** @param db "devel" for the development database, else "" @return number of tickets with that status, negative on error */
    public int getNumberOfOpenTickets(java.lang.String db, java.lang.String ticketStatus) throws java.rmi.RemoteException;

    /** Closes the ticket with status failed. @return 0, negative on error (e.g. no such ticket) */
    public int closeTicketAsFailed(java.lang.String db, int ticketId) throws java.rmi.RemoteException;
}
