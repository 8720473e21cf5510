/*
 * Declares the JAX-RPC service that hands out GRWS_ReceiveResource clients, at the default address
 * or at a given port URL.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_ReceiveResourceService extends javax.xml.rpc.Service {
    public java.lang.String getGRWS_ReceiveResourceAddress();

    public GRWS_ReceiveResource_PortType getGRWS_ReceiveResource() throws javax.xml.rpc.ServiceException;

    public GRWS_ReceiveResource_PortType getGRWS_ReceiveResource(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
