/*
 * Locates the GRWS_Query SOAP service for Axis clients by holding an endpoint address and a port
 * name, and by building GRWS_QuerySoapBindingStub proxies from them. The address starts at the
 * production URL. The constructors that take an EngineConfiguration switch it to the development
 * URL when the local hostname begins with the development host prefix, or when testCase is true.
 * Each stub-producing method reads the current address and port-name fields at the moment it
 * builds, so the setters affect only stubs created after them.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

import edu.ucsd.sopac.utils.general.General;

// Use the fully qualified name of the portType (interface) class here
public class GRWS_QueryServiceLocator extends org.apache.axis.client.Service implements edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QueryService, edu.ucsd.sopac.reason.grws.GRWS_Config {

    /**
     * Runs no hostname check, so the address stays at the production default.
     */
    public GRWS_QueryServiceLocator() {
    }


    public GRWS_QueryServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
        // Only a prefix of the hostname is tested, so any host whose name starts this way gets the
        // development endpoint.
        if(General.getHostname().startsWith("dev-server.example")) {
            GRWS_Query_address = "http://dev-server.example:8080/axis/services/GRWS_Query";
        }
    }
    
    /**
     * Either the flag or the hostname selects the development URL. Both assign the same value, so
     * their order does not matter.
     */
    public GRWS_QueryServiceLocator(org.apache.axis.EngineConfiguration config, boolean testCase) {
        super(config);
        if(testCase) {
            GRWS_Query_address = "http://dev-server.example:8080/axis/services/GRWS_Query";
        }
        if(General.getHostname().startsWith("dev-server.example")) {
            GRWS_Query_address = "http://dev-server.example:8080/axis/services/GRWS_Query";
        }
}    
    

    /**
     * The service is described by the given WSDL, but the address field keeps the production
     * default.
     */
    public GRWS_QueryServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

// Use to get a proxy class for GRWS_Query
    private java.lang.String GRWS_Query_address = "http://prod-server.example:8080/axis/services/GRWS_Query";

public java.lang.String getGRWS_QueryAddress() {
        return GRWS_Query_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GRWS_QueryWSDDServiceName = "GRWS_Query";

    public java.lang.String getGRWS_QueryWSDDServiceName() {
        return GRWS_QueryWSDDServiceName;
    }

    public void setGRWS_QueryWSDDServiceName(java.lang.String name) {
        GRWS_QueryWSDDServiceName = name;
    }

    /**
     * Parses the address field anew on each call. A malformed address surfaces as a
     * ServiceException that wraps the MalformedURLException.
     */
    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType getGRWS_Query() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GRWS_Query_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGRWS_Query(endpoint);
    }


    /**
     * Builds a fresh stub bound to this service. An AxisFault during construction yields null
     * rather than an exception, so callers must check the result.
     */
    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType getGRWS_Query(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QuerySoapBindingStub _stub = new edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QuerySoapBindingStub(portAddress, this);
            _stub.setPortName(getGRWS_QueryWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setGRWS_QueryEndpointAddress(java.lang.String address) {
        GRWS_Query_address = address;
    }


    // Use to get a proxy class for GRWS_Query
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port type itself or any interface extending it. A null argument throws
            // NullPointerException here, which the catch below wraps.
            if (edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QuerySoapBindingStub _stub = new edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QuerySoapBindingStub(new java.net.URL(GRWS_Query_address), this);
                _stub.setPortName(getGRWS_QueryWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed address, is rethrown as a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored.
        if ("GRWS_Query".equals(inputPortName)) {
            return getGRWS_Query();
        }
        else  {
            // For any other name, a stub is built from the interface and given the requested port
            // name. If the interface does not match, getPort's ServiceException propagates.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("GRWS_Query", "GRWS_QueryService");
    }

    /**
     * Stays null until getPorts first runs.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once on the first call and reused; it holds the single GRWS_Query port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("GRWS_Query", "GRWS_Query"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is case-sensitive, and a null portName falls through to the exception.
if ("GRWS_Query".equals(portName)) {
            setGRWS_QueryEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so a null QName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
