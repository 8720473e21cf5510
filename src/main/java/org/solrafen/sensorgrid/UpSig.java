/*
 * Describes an XML value with double content and an optional "uom" attribute, offering the same
 * methods as Up but bound to a different schema type. Because UpSig extends XmlDouble directly
 * rather than Up, an UpSig is not an Up in Java, and each Factory method builds or parses against
 * UpSig.type only. The number travels through the inherited XmlDouble accessors. getUom and setUom
 * handle the attribute as a string, xgetUom and xsetUom handle it as XmlToken, and isSetUom and
 * unsetUom test for and drop it. Every Factory method forwards to the thread's context type loader
 * with UpSig.type and the caller's options or null.
 */
package org.solrafen.sensorgrid;

/**
 * An XML type with double content and an optional "uom" attribute.
 */
public interface UpSig extends org.apache.xmlbeans.XmlDouble
{
    /**
     * The handle selects this interface's own type from the type system shared with the rest of
     * the package. The lookup runs once, through UpSig's class loader, when the interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpSig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("upsige2batype");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlToken uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solrafen.sensorgrid.UpSig newInstance() {
          // A new instance has no uom attribute, so isSetUom is false until setUom or xsetUom adds
          // one.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options makes this the same call as newInstance().
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.UpSig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.UpSig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text. For instance, a root element carrying uom="dB" with body
          // -3.5 gives a value whose double is -3.5 and whose getUom() is "dB".
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed on to the loader unchanged.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.UpSig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors come back as IOException and content errors as XmlException.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument form when options is null.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing begins, so an unreachable resource fails
          // with IOException.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML content.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller supplies; nothing is opened here, so no
          // IOException is declared.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory instead of from text.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface rather than the javax.xml.stream one
          // above.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.solrafen.sensorgrid.UpSig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form when options is null.
          return (org.solrafen.sensorgrid.UpSig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against UpSig's
          // schema type; the caller reads from the result, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.UpSig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.UpSig.type, options ); }
        
        /**
         * With the class also final, Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
