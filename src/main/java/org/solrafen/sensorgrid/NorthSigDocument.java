/*
 * Wraps an XML document whose root element is northSig, so a double reading with its optional uom
 * attribute can be read from or written to a complete XML source. The root is reached through
 * getNorthSig, replaced through setNorthSig, or created empty through addNewNorthSig. Every
 * Factory method passes the type handle held in the type field to the thread's context type loader
 * and casts what comes back. A new document starts without a root, so after newInstance a caller
 * adds or sets the northSig element before reading its value.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is defined by XML Schema,
 * and whose element structure is governed by the schema type.
 */
public interface NorthSigDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same named type system that NorthSig
     * uses. It is therefore the document type that pairs with NorthSig, and both are looked up
     * through their own interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NorthSigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("northsig2fe2doctype");
    
    /**
     * Gets the "northSig" element
     */
    org.solrafen.sensorgrid.NorthSig getNorthSig();
    
    /**
     * Sets the "northSig" element
     */
    void setNorthSig(org.solrafen.sensorgrid.NorthSig northSig);
    
    /**
     * Appends and returns a new empty "northSig" element
     */
    org.solrafen.sensorgrid.NorthSig addNewNorthSig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no northSig element; calling addNewNorthSig and then setting a
         * double on the returned object yields a one-value document.
         */
        public static org.solrafen.sensorgrid.NorthSigDocument newInstance() {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        /**
         * As above, with options handed to the loader; a null options argument behaves like the
         * no-argument overload, which passes null itself.
         */
        public static org.solrafen.sensorgrid.NorthSigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string. For a northSig root whose text is 12.5,
          // getNorthSig().getDoubleValue() on the result gives 12.5, and isSetUom() on that root
          // tells whether a uom attribute was present before getUom is read.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        /**
         * Options given here reach the parse as well. The result is still cast to this document
         * interface, exactly as in the option-free form.
         */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable or missing file raises IOException; bad
          // XML raises XmlException.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so delays and I/O failures of that
          // fetch belong to this call.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the stream's
          // content.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so any encoding named inside the XML
          // text plays no part in decoding.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-prepared StAX reader. Only XmlException is declared, because no
          // byte or character source is opened here.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthSigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, which suits input that is already held as a DOM tree.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event form, whose stream failures come as
          // XMLStreamException.
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.NorthSigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the event stream so that events read through it are
          // checked against this document type, including its northSig root, as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NorthSigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NorthSigDocument.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so the constructor is kept private and
         * Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
