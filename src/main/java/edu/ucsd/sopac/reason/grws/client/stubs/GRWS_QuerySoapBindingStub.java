/*
 * Client stub of GRWS_Query: authRequest returns a ticket id, and the three fetch operations each
 * take a ticket id, context id, email and query instance text, returning a URL string, an
 * attachment or the payload string. Each method boxes its primitives in argument order and invokes
 * its _operations entry through GRWS_RpcStub, then casts the converted reply.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

import javax.xml.namespace.QName;

/**
 * RPC/encoded client stub of the GRWS_Query service (the operations the client uses).
 */
public class GRWS_QuerySoapBindingStub extends GRWS_RpcStub implements GRWS_Query_PortType {
    /**
     * The methods below use entries 0 to 3 by index, so reordering this table breaks the calls.
     */
    static org.apache.axis.description.OperationDesc[] _operations = {
        _oper("authRequest", XSD_INT, new QName[] {XSD_INT, XSD_STRING, XSD_STRING}),
        _oper("getResourceURL", XSD_STRING, new QName[] {XSD_INT, XSD_INT, XSD_STRING, XSD_STRING, XSD_BOOLEAN}),
        _oper("getResourceAsAttachment", DATA_HANDLER, new QName[] {XSD_INT, XSD_INT, XSD_STRING, XSD_STRING}),
        _oper("getResourceInPayload", XSD_STRING, new QName[] {XSD_INT, XSD_INT, XSD_STRING, XSD_STRING})
    };

    public GRWS_QuerySoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "GRWS_Query");
    }

    public int authRequest(int contextId, String email, String transactionType) throws java.rmi.RemoteException {
        return ((Integer) _invoke(_operations[0], new Object[] {new Integer(contextId), email, transactionType})).intValue();
    }

    public String getResourceURL(int ticketId, int contextId, String email, String queryInstance, boolean outputXml) throws java.rmi.RemoteException {
        // outputXml is boxed as Boolean for in4, and the reply is cast to String.
        return (String) _invoke(_operations[1], new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance, Boolean.valueOf(outputXml)});
    }

    public javax.activation.DataHandler getResourceAsAttachment(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException {
        // A DATA_HANDLER return maps to DataHandler in _class, and the JAF deserializer registered
        // in createCall turns the reply attachment into it.
        return (javax.activation.DataHandler) _invoke(_operations[2], new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance});
    }

    public String getResourceInPayload(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException {
        return (String) _invoke(_operations[3], new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance});
    }
}
