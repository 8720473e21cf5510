/*
 * Wraps a yvar element as a complete XML document, so that it can be created, parsed and handled
 * as a whole rather than as a bare value. getYvar returns the element held by the document,
 * setYvar replaces it with the given one, and addNewYvar appends an empty element for the caller
 * to fill with a number and uom. A typical build runs Factory.newInstance, then addNewYvar, then
 * the value and attribute setters on the returned Yvar; reading runs Factory.parse, then getYvar.
 * The static type field and the Factory follow the same pattern as in Yvar, but resolve the
 * document type instead.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one yvar element.
 *
 * This is a complex type.
 */
public interface YvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialization through YvarDocument's own class loader; this is
     * the document-level type, distinct from Yvar.type, and it is what makes the Factory treat its
     * input as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("yvar6e20doctype");
    
    /**
     * Gets the "yvar" element
     */
    org.solrafen.sensorgrid.Yvar getYvar();
    
    /**
     * Sets the "yvar" element
     */
    void setYvar(org.solrafen.sensorgrid.Yvar yvar);
    
    /**
     * Appends and returns a new empty "yvar" element
     */
    org.solrafen.sensorgrid.Yvar addNewYvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solrafen.sensorgrid.YvarDocument newInstance() {
          // Produces an empty document; a yvar element must be added with addNewYvar or setYvar
          // before there is one to read.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here reach the context type loader unchanged; null makes this the same
          // as the overload above.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.YvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text as this document type; the element found there is then reached
          // through getYvar. Malformed text surfaces as XmlException.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures of the file come out as IOException, separate from the XmlException for
          // bad content, so both must be caught or declared.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.YvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched here, so connection and access errors come out as
          // IOException.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding itself; with the Reader
          // overload below, decoding has already happened.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so a wrong encoding must be fixed
          // where the Reader was made.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.YvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException: input handling belongs to the StAX reader, and only parse
          // problems are reported, as XmlException.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, not StAX, so its own XMLStreamException may come
          // out alongside XmlException.
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.YvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document: events read through it are checked against
          // the document type as they pass, so content errors show up while the caller is still
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YvarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YvarDocument.type, options );
        }
        
        /**
         * With this private constructor in a final class, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
