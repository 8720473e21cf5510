/*
 * Builds and runs RPC/encoded SOAP 1.1 calls for the GRWS client stubs. Subclasses describe each
 * operation once with _oper in a static table, and each port method passes one table entry with
 * its arguments to _invoke, which creates a Call from the stub's cached settings, sends it and
 * converts the reply to the operation's return class.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

/**
 * Common part of the GRWS RPC/encoded client stubs (GRWS_Query, GRWS_ReceiveResource, GRWS_OpenTickets),
 * in the form of WSDL2Java's output: operation descriptions, call creation and invocation.
 */
public abstract class GRWS_RpcStub extends org.apache.axis.client.Stub {
    /**
     * Shared type names for the _oper tables; _class maps each one to the Java class Axis binds to
     * parameters and returns.
     */
    public static final javax.xml.namespace.QName XSD_INT = org.apache.axis.Constants.XSD_INT;
    public static final javax.xml.namespace.QName XSD_STRING = org.apache.axis.Constants.XSD_STRING;
    public static final javax.xml.namespace.QName XSD_BOOLEAN = org.apache.axis.Constants.XSD_BOOLEAN;
    public static final javax.xml.namespace.QName DATA_HANDLER = org.apache.axis.Constants.MIME_DATA_HANDLER;

    /**
     * Namespace URI of every operation QName built in _invoke; subclasses pass their service name,
     * such as GRWS_Query.
     */
    private final java.lang.String namespace;

    protected GRWS_RpcStub(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String namespace) {
        // Without a Service a fresh Axis Service is made, so the cast and type-mapping call on the
        // next line never see null.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // The endpoint is only cached here; a null URL is accepted and fails later in _invoke with
        // NoEndPointException.
        super.cachedEndpoint = endpointURL;
        this.namespace = namespace;
    }

    /** An RPC/encoded operation; parameters in0, in1, ... of the given types (xsd:int, xsd:boolean, xsd:string, DataHandler). */
    protected static org.apache.axis.description.OperationDesc _oper(java.lang.String name, javax.xml.namespace.QName returnType, javax.xml.namespace.QName[] paramTypes) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (int i = 0; i < paramTypes.length; i++) {
            // Parameters are named in0, in1 and so on by position, so paramTypes must follow the
            // args order each port method passes; for closeTicketAsFailed, {XSD_STRING, XSD_INT}
            // gives in0 a String db and in1 an int ticket id.
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in" + i),
                org.apache.axis.description.ParameterDesc.IN, paramTypes[i], _class(paramTypes[i]), false, false));
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(_class(returnType));
        // The reply element is expected as the operation name plus Return, for example
        // closeTicketAsFailedReturn.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        return oper;
    }

    private static java.lang.Class _class(javax.xml.namespace.QName type) {
        // Any QName other than int, boolean and DataHandler maps to String, XSD_STRING included.
        return XSD_INT.equals(type) ? int.class : XSD_BOOLEAN.equals(type) ? boolean.class
            : DATA_HANDLER.equals(type) ? javax.activation.DataHandler.class : java.lang.String.class;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Settings the caller made on the stub, such as setUsername in ConfigureService, are
            // only cached by Stub, and copying them here is what puts them on each request.
            if (super.maintainSessionSet) _call.setMaintainSession(super.maintainSession);
            if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
            if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
            if (super.cachedEndpoint != null) _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
            if (super.cachedPortName != null) _call.setPortName(super.cachedPortName);
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The DataHandler mapping is registered on every Call so that attachment parameters
            // and returns are serialized with the JAF serializers.
            _call.registerTypeMapping(javax.activation.DataHandler.class, DATA_HANDLER,
                new org.apache.axis.encoding.ser.JAFDataHandlerSerializerFactory(javax.activation.DataHandler.class, DATA_HANDLER),
                new org.apache.axis.encoding.ser.JAFDataHandlerDeserializerFactory(javax.activation.DataHandler.class, DATA_HANDLER), false);
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, unchecked ones included, is wrapped in AxisFault, a RemoteException, so
            // port methods declare only RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /** Invokes the operation and returns its result converted to the operation's return class. */
    protected java.lang.Object _invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before a Call is built, so a stub with no URL fails before any network work.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        // An empty SOAPAction is sent for every operation; the operation is identified by the
        // QName set below.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is qualified by the service namespace, so getResourceURL on a
        // GRWS_Query stub becomes {GRWS_Query}getResourceURL.
        _call.setOperationName(new javax.xml.namespace.QName(namespace, oper.getName()));
        // Headers and attachments set on the stub are added before invoke; extractAttachments
        // after it makes reply attachments readable from the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        // Axis can hand a fault back as the result object instead of throwing, so it is rethrown
        // here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // Converts the reply to the class _oper derived from the return QName, and port methods
        // then cast it to Integer, String or DataHandler.
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }
}
