/*
 * Hands out GRWS_OpenTickets stubs bound to the production endpoint, or to the development one
 * when built with testCase true; each call makes a new stub.
 */
package edu.ucsd.sopac.reason.grws.client;

public class GRWS_OpenTicketsServiceLocator extends org.apache.axis.client.Service implements GRWS_OpenTicketsService {

    // Use to get a proxy class for GRWS_OpenTickets
    private java.lang.String GRWS_OpenTickets_address = "http://service.example:8080/axis/services/GRWS_OpenTickets";

    //for testing, use the development endpoint
    public GRWS_OpenTicketsServiceLocator(boolean testCase) {
        // The address is chosen once here, and every stub from this locator uses it.
        if (testCase) GRWS_OpenTickets_address = "http://service-dev.example:8080/axis/services/GRWS_OpenTickets";
    }

    public GRWS_OpenTickets_PortType getGRWS_OpenTickets() throws javax.xml.rpc.ServiceException {
        try {
            GRWS_OpenTicketsSoapBindingStub _stub = new GRWS_OpenTicketsSoapBindingStub(new java.net.URL(GRWS_OpenTickets_address), this);
            _stub.setPortName("GRWS_OpenTickets");
            return _stub;
        }
        catch (java.io.IOException e) {
            // A malformed address or an AxisFault from the stub constructor, both IOExceptions, is
            // rethrown as ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
