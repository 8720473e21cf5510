/*
 * Wraps a whole XML document whose single root element is GeophysicalResourceFileCollection,
 * holding a value of GeophysicalResourceFileCollectionType. Code reads the root through the
 * getter, replaces it with the setter, or creates it with addNewGeophysicalResourceFileCollection
 * and then fills in the returned object. The Factory methods create empty documents or parse input
 * into this document type through the context type loader. They use the type handle declared
 * first, which comes from the same type system as ContextType and ContextGroupType.
 */
package edu.ucsd.sopac.grws;

/**
 * A document containing one GeophysicalResourceFileCollection element.
 *
 * This is a complex type.
 */
public interface GeophysicalResourceFileCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this document type within the same type system name used by ContextType and
     * ContextGroupType. Every Factory method passes it to the loader, so parsed input is typed as
     * a document rooted at GeophysicalResourceFileCollection rather than as the bare element
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeophysicalResourceFileCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("geophysicalresourcefilecollectionc9eedoctype");
    
    /**
     * Gets the "GeophysicalResourceFileCollection" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection();
    
    /**
     * Sets the "GeophysicalResourceFileCollection" element
     */
    void setGeophysicalResourceFileCollection(edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType geophysicalResourceFileCollection);
    
    /**
     * Appends and returns a new empty "GeophysicalResourceFileCollection" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType addNewGeophysicalResourceFileCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The getter has no element to return
         * until addNewGeophysicalResourceFileCollection or the setter supplies one.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument newInstance() {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's options handed to the loader unchanged.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and types it as this document type
          // before the cast. Text that cannot be parsed surfaces as XmlException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, forwarding options instead of passing null.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Failures reading the file are reported as
          // IOException and parse failures as XmlException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads the document from it, so connection errors surface as
         * IOException.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document from raw bytes, with character decoding left to the loader.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the document from characters the reader has already decoded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, whose failures are declared as
         * XMLStreamException.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, without building a document. No cast is needed because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
