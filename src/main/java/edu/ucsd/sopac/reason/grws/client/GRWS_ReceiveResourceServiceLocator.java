/*
 * Locates the GRWS_ReceiveResource SOAP service for Axis clients by holding its endpoint address
 * and WSDD port name and building GRWS_ReceiveResourceSoapBindingStub proxies bound to them. Each
 * stub-producing method reads the address field at call time, so
 * setGRWS_ReceiveResourceEndpointAddress or setEndpointAddress must be called before a stub is
 * requested for the new address to apply. The getPort overloads and getGRWS_ReceiveResource all
 * end in the same stub construction, differing in how the port is chosen and how failure is
 * reported.
 */
package edu.ucsd.sopac.reason.grws.client;

public class GRWS_ReceiveResourceServiceLocator extends org.apache.axis.client.Service implements GRWS_ReceiveResourceService {

    public GRWS_ReceiveResourceServiceLocator() {
    }

	//for testing, use the development endpoint
  public GRWS_ReceiveResourceServiceLocator(org.apache.axis.EngineConfiguration config, boolean testCase) {
    super(config);
    // Field initializers run before the rest of a constructor body, so this assignment replaces
    // the default address declared further down; with testCase false the default stays.
    if(testCase) GRWS_ReceiveResource_address = "http://service-dev.example:8080/axis/services/GRWS_ReceiveResource";
  }	

    public GRWS_ReceiveResourceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GRWS_ReceiveResource
    private java.lang.String GRWS_ReceiveResource_address = "http://service.example:8080/axis/services/GRWS_ReceiveResource";

    public java.lang.String getGRWS_ReceiveResourceAddress() {
        return GRWS_ReceiveResource_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GRWS_ReceiveResourceWSDDServiceName = "GRWS_ReceiveResource";

    public java.lang.String getGRWS_ReceiveResourceWSDDServiceName() {
        return GRWS_ReceiveResourceWSDDServiceName;
    }

    public void setGRWS_ReceiveResourceWSDDServiceName(java.lang.String name) {
        GRWS_ReceiveResourceWSDDServiceName = name;
    }

    public GRWS_ReceiveResource_PortType getGRWS_ReceiveResource() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address string is parsed on every call, so a malformed address set earlier only
            // surfaces here, wrapped in a ServiceException.
            endpoint = new java.net.URL(GRWS_ReceiveResource_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGRWS_ReceiveResource(endpoint);
    }

    public GRWS_ReceiveResource_PortType getGRWS_ReceiveResource(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
       GRWS_ReceiveResourceSoapBindingStub _stub = new GRWS_ReceiveResourceSoapBindingStub(portAddress, this);
            // The port name is copied into the stub when it is created; changing the WSDD name
            // later does not affect stubs already returned.
            _stub.setPortName(getGRWS_ReceiveResourceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction yields null rather than an exception, so
            // callers of either getGRWS_ReceiveResource overload must check the result for null.
            return null;
        }
    }

    public void setGRWS_ReceiveResourceEndpointAddress(java.lang.String address) {
        GRWS_ReceiveResource_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts the port type or any subinterface of it; other interfaces
            // fall through to the exception below, and any failure while building the stub, such
            // as a bad address, is wrapped by the Throwable catch.
            if (GRWS_ReceiveResource_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
              GRWS_ReceiveResourceSoapBindingStub _stub = new GRWS_ReceiveResourceSoapBindingStub(new java.net.URL(GRWS_ReceiveResource_address), this);
                _stub.setPortName(getGRWS_ReceiveResourceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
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
        // Without a port name the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("GRWS_ReceiveResource".equals(inputPortName)) {
            return getGRWS_ReceiveResource();
        }
        else  {
            // For any other local name the stub is chosen by interface and then given the full
            // QName passed in as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("GRWS_ReceiveResource", "GRWS_ReceiveResourceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused afterwards; it only ever holds the one
        // GRWS_ReceiveResource QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("GRWS_ReceiveResource", "GRWS_ReceiveResource"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only this exact local name is accepted; any other value, including null, throws instead of
// changing the address.
if ("GRWS_ReceiveResource".equals(portName)) {
            setGRWS_ReceiveResourceEndpointAddress(address);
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
        // Only the local part is compared, so the QName's namespace has no effect on which port is
        // updated.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
