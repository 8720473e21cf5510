/*
 * Declares the JAX-RPC service giving GRWS_Query clients, either at its default address or at a
 * port URL the caller passes.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

public interface GRWS_QueryService extends javax.xml.rpc.Service {
    public java.lang.String getGRWS_QueryAddress();

    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType getGRWS_Query() throws javax.xml.rpc.ServiceException;

    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType getGRWS_Query(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
