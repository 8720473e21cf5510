/*
 * Binds a schema complex type describing a slope: a Magnitude velocity, start and stop reference
 * epochs as dateTimes, an optional Sigma measure and an optional integer slopeID attribute. The
 * epochs and slopeID have accessors in two forms: a Java-typed form using Calendar and int, and an
 * x-prefixed form that works on the XmlBeans value objects XmlDateTime and IdType. The type field
 * is resolved once from the shared compiled type system, and each Factory method passes it to the
 * context type loader, so created and parsed instances are bound to this type.
 */
package edu.ucsd.sopac.geodesy;

/**
 * Extends XmlObject, so instances are element trees; only Sigma and slopeID can be tested with
 * isSet and removed with unset, since Magnitude and the two epochs have no such methods.
 */
public interface SlopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle when the interface is initialized; every Factory call depends on this
     * lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("slopetype9ed6type");
    
    /**
     * Gets the "Magnitude" element
     */
    edu.ucsd.sopac.general.SpatialVelocityType getMagnitude();
    
    /**
     * Sets the "Magnitude" element
     */
    void setMagnitude(edu.ucsd.sopac.general.SpatialVelocityType magnitude);
    
    /**
     * Appends and returns a new empty "Magnitude" element
     */
    edu.ucsd.sopac.general.SpatialVelocityType addNewMagnitude();
    
    /**
     * Gets the "StartRefEpoch" element
     */
    java.util.Calendar getStartRefEpoch();
    
    /**
     * Gets (as xml) the "StartRefEpoch" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartRefEpoch();
    
    /**
     * Sets the "StartRefEpoch" element
     */
    void setStartRefEpoch(java.util.Calendar startRefEpoch);
    
    /**
     * Sets (as xml) the "StartRefEpoch" element
     */
    void xsetStartRefEpoch(org.apache.xmlbeans.XmlDateTime startRefEpoch);
    
    /**
     * Gets the "StopRefEpoch" element
     */
    java.util.Calendar getStopRefEpoch();
    
    /**
     * Gets (as xml) the "StopRefEpoch" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStopRefEpoch();
    
    /**
     * Sets the "StopRefEpoch" element
     */
    void setStopRefEpoch(java.util.Calendar stopRefEpoch);
    
    /**
     * Sets (as xml) the "StopRefEpoch" element
     */
    void xsetStopRefEpoch(org.apache.xmlbeans.XmlDateTime stopRefEpoch);
    
    /**
     * Gets the "Sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getSigma();
    
    /**
     * True if has "Sigma" element
     */
    boolean isSetSigma();
    
    /**
     * Sets the "Sigma" element
     */
    void setSigma(edu.ucsd.sopac.general.SpatialMeasureType sigma);
    
    /**
     * Appends and returns a new empty "Sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewSigma();
    
    /**
     * Unsets the "Sigma" element
     */
    void unsetSigma();
    
    /**
     * Gets the "slopeID" attribute
     */
    int getSlopeID();
    
    /**
     * Gets (as xml) the "slopeID" attribute
     */
    edu.ucsd.sopac.general.IdType xgetSlopeID();
    
    /**
     * True if has "slopeID" attribute
     */
    boolean isSetSlopeID();
    
    /**
     * Sets the "slopeID" attribute
     */
    void setSlopeID(int slopeID);
    
    /**
     * Sets (as xml) the "slopeID" attribute
     */
    void xsetSlopeID(edu.ucsd.sopac.general.IdType slopeID);
    
    /**
     * Unsets the "slopeID" attribute
     */
    void unsetSlopeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements or attributes, so Magnitude, StartRefEpoch and
         * StopRefEpoch must be set before it matches the schema. slopeID starts unset, and because
         * getSlopeID returns a plain int it cannot show absence, so isSetSlopeID is the check to
         * use.
         */
        public static edu.ucsd.sopac.geodesy.SlopeType newInstance() {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static edu.ucsd.sopac.geodesy.SlopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; parse failures are thrown as XmlException.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, where read errors come as IOException and content errors as XmlException.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so fetching errors come as IOException.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where the XML parser works out decoding from the bytes and the XML
          // declaration.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parsing events from a StAX reader the caller created.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XmlBeans' own XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.SlopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.SlopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while the caller reads
          // them; no SlopeType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       
        /**
         * Same wrapper, with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
