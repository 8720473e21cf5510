/*
 * Declares the GRWS_Query operations a client can call: a ticket request, and three ways to fetch
 * the result of a query instance, as a String URL, a DataHandler attachment or inline text.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

public interface GRWS_Query_PortType extends java.rmi.Remote {
    public int authRequest(int contextId, java.lang.String email, java.lang.String transactionType) throws java.rmi.RemoteException;

    public java.lang.String getResourceURL(int ticketId, int contextId, java.lang.String email, java.lang.String queryInstance, boolean outputXml) throws java.rmi.RemoteException;

    public javax.activation.DataHandler getResourceAsAttachment(int ticketId, int contextId, java.lang.String email, java.lang.String queryInstance) throws java.rmi.RemoteException;

    public java.lang.String getResourceInPayload(int ticketId, int contextId, java.lang.String email, java.lang.String queryInstance) throws java.rmi.RemoteException;
}
