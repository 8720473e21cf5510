/*
 * Declares the XMLBeans-bound document type that wraps a single Within element, whose content is
 * the BinarySpatialOpType also used for the Within child of UnaryLogicOpType. Unlike that
 * interface's children, this element has only a getter, a setter and an addNew creator, with no
 * isSet or unset, so this interface's own methods offer no way to clear it. The nested Factory
 * creates or parses documents by handing the static type field and input to the thread's context
 * type loader and casting the result. A parsed document therefore comes back as this wrapper, and
 * the spatial operator itself is reached through getWithin.
 */
package net.opengis.ogc;

/**
 * A document containing one Within element.
 */
public interface WithinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, from the same type system string used by
     * UnaryLogicOpType and UpperBoundaryType but with its own document handle; every Factory
     * method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("withind645doctype");
    
    /**
     * Gets the "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType getWithin();
    
    /**
     * Sets the "Within" element
     */
    void setWithin(net.opengis.ogc.BinarySpatialOpType within);
    
    /**
     * Appends and returns a new empty "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType addNewWithin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.WithinDocument newInstance() {
          // Creates a new document with default options, ready for addNewWithin or setWithin to
          // supply its element.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller-supplied options.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type with default options; malformed text
          // is reported as XmlException.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads in this Factory forward the caller's options where the
          // one-argument forms pass null, and nothing else differs.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.WithinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures surface as IOException, separately from
          // XmlException for the XML itself.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content for parsing; failures to reach it arrive as IOException.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the parser.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that the caller has already decoded.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no I/O exception in the signature.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, null );        }
        
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, options );        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of raw text.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from XMLBeans' XMLInputStream, with its XMLStreamException declared next to
          // XmlException.
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.WithinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that validates its events against this document
          // type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
