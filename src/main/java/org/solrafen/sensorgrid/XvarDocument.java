/*
 * Represents a complete XML document whose top-level element is an Xvar. The element holds a
 * double value and an optional uom attribute, and this wrapper adds only the document level around
 * it. getXvar returns the root element for reading after a parse. setXvar replaces it. addNewXvar
 * creates it empty in place so its value and attribute can then be set. The type field resolves a
 * document SchemaType from the same named type system as Xvar, under a different handle. The
 * nested Factory passes that document type to the context type loader for every creation, parse
 * and validating stream, casting each result to this interface.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one Xvar element.
 */
public interface XvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface through its own class loader. Because the Factory below hands
     * this document type, not Xvar.type, to the loader, its parse methods return a document
     * wrapper, and the Xvar inside is reached with getXvar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xvar431fdoctype");
    
    /**
     * Gets the "Xvar" element
     */
    org.solrafen.sensorgrid.Xvar getXvar();
    
    /**
     * Sets the "Xvar" element
     */
    void setXvar(org.solrafen.sensorgrid.Xvar xvar);
    
    /**
     * Appends and returns a new empty "Xvar" element
     */
    org.solrafen.sensorgrid.Xvar addNewXvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. One way to fill it is newInstance, then
         * addNewXvar, then setDoubleValue and setUom on the returned element, so the root exists
         * before its value is written.
         */
        public static org.solrafen.sensorgrid.XvarDocument newInstance() {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. Null here acts the same as newInstance().
         */
        public static org.solrafen.sensorgrid.XvarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.XvarDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole Xvar document. Any failure arrives as XmlException.
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException covers reading, XmlException covers content.
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. A failure to fetch it is an IOException.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Lets the parser determine the encoding from the bytes, unlike the Reader form below.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so byte encoding plays no part in this parse.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader and declares only XmlException.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Wraps an already parsed DOM node as a typed document instead of parsing text again.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is a different
         * class from the StAX exception.
         */
        public static org.solrafen.sensorgrid.XvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.solrafen.sensorgrid.XvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.XvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        /**
         * Returns the stream wrapped so its events are checked against the document type as the
         * caller reads them. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.XvarDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.XvarDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
