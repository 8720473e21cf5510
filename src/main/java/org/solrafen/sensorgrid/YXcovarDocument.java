/*
 * Wraps a single YXcovar element as a complete XML document, so a file or string whose root is
 * that element can be loaded or built as one object. The static type field names the document's
 * schema type, and every Factory method passes it to the thread's context type loader to create or
 * parse an instance. A usual flow is to parse through Factory and call getYXcovar to reach the
 * element, whose value and uom are then read. To build one, call newInstance, then addNewYXcovar,
 * and fill in the returned element.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one YXcovar element.
 *
 * This is a complex type.
 */
public interface YXcovarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the YXcovar element type but a different handle, so the
     * document type and the element type come from one type system. It is resolved once, through
     * this interface's own class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YXcovarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("yxcovar42e4doctype");
    
    /**
     * Gets the "YXcovar" element
     */
    org.solrafen.sensorgrid.YXcovar getYXcovar();
    
    /**
     * Sets the "YXcovar" element
     */
    void setYXcovar(org.solrafen.sensorgrid.YXcovar yXcovar);
    
    /**
     * Appends and returns a new empty "YXcovar" element
     */
    org.solrafen.sensorgrid.YXcovar addNewYXcovar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options. The new document holds no YXcovar element until addNewYXcovar or
         * setYXcovar is called, so getYXcovar has nothing to return before that.
         */
        public static org.solrafen.sensorgrid.YXcovarDocument newInstance() {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options controlling how the empty
         * document is created.
         */
        public static org.solrafen.sensorgrid.YXcovarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, so the root element of the text is
          // expected to be the YXcovar element. Parse errors are raised as XmlException.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The one-argument form forwards null here, so null options reproduce its behaviour
          // exactly.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures appear as IOException, while content that
          // cannot be parsed appears as XmlException.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes options for the File form; with null options the two calls behave the same.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so access or transfer problems surface as
          // IOException.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the choice of character encoding to the parser, unlike the
          // Reader forms that take decoded characters.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so decoding them correctly is the job
          // of whoever built it.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader that the caller supplies and positions. Only
            // XmlException is declared here.
            return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type, which skips character
            // decoding entirely.
            return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException next to XmlException.
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.YXcovarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.YXcovarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It returns a wrapper around the given stream whose events
          // are validated against the document type as they are read, so reading has to go through
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YXcovarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the wrapping form above, since that form forwards null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YXcovarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
