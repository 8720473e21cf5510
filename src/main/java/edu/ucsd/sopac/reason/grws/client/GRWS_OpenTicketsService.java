/*
 * Declares the JAX-RPC service that hands out GRWS_OpenTickets clients.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_OpenTicketsService extends javax.xml.rpc.Service {

    public GRWS_OpenTickets_PortType getGRWS_OpenTickets() throws javax.xml.rpc.ServiceException;
}
