/*
 * Client stub of GRWS_OpenTickets: each operation is described once in _operations, and each
 * method invokes its entry through GRWS_RpcStub with arguments in declared order.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_RpcStub;

import javax.xml.namespace.QName;

/**
 * RPC/encoded client stub of the GRWS_OpenTickets service.
 */
public class GRWS_OpenTicketsSoapBindingStub extends GRWS_RpcStub implements GRWS_OpenTickets_PortType {
    /**
     * Port methods use these entries by index, so their order here must stay in step with them.
     */
    static org.apache.axis.description.OperationDesc[] _operations = {
        _oper("getNumberOfOpenTickets", XSD_INT, new QName[] {XSD_STRING, XSD_STRING}),
        _oper("closeTicketAsFailed", XSD_INT, new QName[] {XSD_STRING, XSD_INT})
    };

    public GRWS_OpenTicketsSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "GRWS_OpenTickets");
    }

    public int getNumberOfOpenTickets(String db, String ticketStatus) throws java.rmi.RemoteException {
        return ((Integer) _invoke(_operations[0], new Object[] {db, ticketStatus})).intValue();
    }

    public int closeTicketAsFailed(String db, int ticketId) throws java.rmi.RemoteException {
        // The int ticket id is boxed to match in1's xsd:int, and the reply is unboxed from
        // Integer.
        return ((Integer) _invoke(_operations[1], new Object[] {db, new Integer(ticketId)})).intValue();
    }
}
