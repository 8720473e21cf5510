package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_ReceiveResource_PortType extends java.rmi.Remote {
    /** @return the ticket id of the authorized request, negative where it is refused */
    public int authRequest(int contextId, java.lang.String email, java.lang.String transactionType) throws java.rmi.RemoteException;

    /** Submits a gzip-compressed resource instance as an attachment. @return status, negative on failure */
    public int submitResource(int ticketId, int contextId, java.lang.String email, boolean replaceInDb, javax.activation.DataHandler resource) throws java.rmi.RemoteException;
}
