/*
 * Client stub of GRWS_ReceiveResource: authRequest asks for a ticket and submitResource sends a
 * file as a DataHandler, each through its _operations entry in GRWS_RpcStub.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_RpcStub;

import javax.xml.namespace.QName;

/**
 * RPC/encoded client stub of the GRWS_ReceiveResource service.
 */
public class GRWS_ReceiveResourceSoapBindingStub extends GRWS_RpcStub implements GRWS_ReceiveResource_PortType {
    /**
     * Indexes 0 and 1 are fixed by the methods below, and parameter types follow their argument
     * order.
     */
    static org.apache.axis.description.OperationDesc[] _operations = {
        _oper("authRequest", XSD_INT, new QName[] {XSD_INT, XSD_STRING, XSD_STRING}),
        _oper("submitResource", XSD_INT, new QName[] {XSD_INT, XSD_INT, XSD_STRING, XSD_BOOLEAN, DATA_HANDLER})
    };

    public GRWS_ReceiveResourceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "GRWS_ReceiveResource");
    }

    public int authRequest(int contextId, String email, String transactionType) throws java.rmi.RemoteException {
        return ((Integer) _invoke(_operations[0], new Object[] {new Integer(contextId), email, transactionType})).intValue();
    }

    public int submitResource(int ticketId, int contextId, String email, boolean replaceInDb, javax.activation.DataHandler resource) throws java.rmi.RemoteException {
        // The DataHandler goes in as in4, typed DATA_HANDLER, so the JAF serializer mapping
        // registered in createCall sends it as an attachment; replaceInDb is boxed as Boolean for
        // xsd:boolean.
        return ((Integer) _invoke(_operations[1], new Object[] {new Integer(ticketId), new Integer(contextId), email, Boolean.valueOf(replaceInDb), resource})).intValue();
    }
}
