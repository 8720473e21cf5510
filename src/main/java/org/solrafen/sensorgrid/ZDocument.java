/*
 * Wraps a z element as a complete XML document so it can be created, parsed and handled as a
 * whole. getZ returns the element held by the document, setZ replaces it with the given one, and
 * addNewZ appends an empty element whose number and uom the caller then sets. Building runs
 * Factory.newInstance, addNewZ, then the setters on the returned Z; reading runs Factory.parse,
 * then getZ. The static type field resolves the document type once, and every Factory method hands
 * it to the thread's context type loader.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one z element.
 *
 * This is a complex type.
 */
public interface ZDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through ZDocument's class loader; it names the document-level type, separate
     * from Z.type, which is why parsing through this Factory yields a document and not a bare
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("ze786doctype");
    
    /**
     * Gets the "z" element
     */
    org.solrafen.sensorgrid.Z getZ();
    
    /**
     * Sets the "z" element
     */
    void setZ(org.solrafen.sensorgrid.Z z);
    
    /**
     * Appends and returns a new empty "z" element
     */
    org.solrafen.sensorgrid.Z addNewZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solrafen.sensorgrid.ZDocument newInstance() {
          // The new document holds no z element yet; addNewZ or setZ must put one in before there
          // is anything for getZ to read.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader unchanged; null makes this equal to the overload
          // above.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.ZDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; the element inside is then reached
          // with getZ, and malformed text ends in XmlException.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed as this type.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.ZDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched here, so connection and access problems are thrown as
          // IOException.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the encoding; the Reader overload
          // receives text already decoded.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is taken as already decoded, so its encoding is settled where the
          // Reader was created.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.ZDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, as the StAX reader carries out its own input handling.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream interface instead of StAX, hence the extra
          // XMLStreamException.
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.ZDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.ZDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against
          // ZDocument.type on the way, so errors in the content appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.ZDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null behaves like the overload without them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.ZDocument.type, options );
        }
        
        /**
         * As a private constructor of a final class, it leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
