/*
 * Declares the XMLBeans view of a complex type with one ContextGroup element, whose value comes
 * from the ContextGroupType enumeration, and a repeated ContextId element of non-negative
 * integers. Accessors come in pairs: the plain ones trade Java values such as
 * ContextGroupType.Enum and BigInteger, while the x-prefixed ones return the XML objects
 * themselves, such as XmlNonNegativeInteger, which keep schema typing. The repeated element is
 * reached by index, with sizeOfContextIdArray giving the count, and entries can be appended,
 * inserted, replaced or removed. The nested Factory creates or parses instances bound to the type
 * handle declared first.
 */
package edu.ucsd.sopac.grws;

/**
 * An XML contextType.
 *
 * This is a complex type.
 */
public interface ContextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name that ContextGroupType uses, so this complex type and
     * the enumeration it refers to come from one type system. The handle string selects this type
     * within that system, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("contexttype61a5type");
    
    /**
     * Gets the "ContextGroup" element
     */
    edu.ucsd.sopac.grws.ContextGroupType.Enum getContextGroup();
    
    /**
     * Gets (as xml) the "ContextGroup" element
     */
    edu.ucsd.sopac.grws.ContextGroupType xgetContextGroup();
    
    /**
     * Sets the "ContextGroup" element
     */
    void setContextGroup(edu.ucsd.sopac.grws.ContextGroupType.Enum contextGroup);
    
    /**
     * Sets (as xml) the "ContextGroup" element
     */
    void xsetContextGroup(edu.ucsd.sopac.grws.ContextGroupType contextGroup);
    
    /**
     * Gets array of all "ContextId" elements
     */
    java.math.BigInteger[] getContextIdArray();
    
    /**
     * Gets ith "ContextId" element
     */
    java.math.BigInteger getContextIdArray(int i);
    
    /**
     * Gets (as xml) array of all "ContextId" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetContextIdArray();
    
    /**
     * Gets (as xml) ith "ContextId" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetContextIdArray(int i);
    
    /**
     * Returns number of "ContextId" element
     */
    int sizeOfContextIdArray();
    
    /**
     * Sets array of all "ContextId" element
     */
    void setContextIdArray(java.math.BigInteger[] contextIdArray);
    
    /**
     * Sets ith "ContextId" element
     */
    void setContextIdArray(int i, java.math.BigInteger contextId);
    
    /**
     * Sets (as xml) array of all "ContextId" element
     */
    void xsetContextIdArray(org.apache.xmlbeans.XmlNonNegativeInteger[] contextIdArray);
    
    /**
     * Sets (as xml) ith "ContextId" element
     */
    void xsetContextIdArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger contextId);
    
    /**
     * Inserts the value as the ith "ContextId" element
     */
    void insertContextId(int i, java.math.BigInteger contextId);
    
    /**
     * Appends the value as the last "ContextId" element
     */
    void addContextId(java.math.BigInteger contextId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextId" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewContextId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextId" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewContextId();
    
    /**
     * Removes the ith "ContextId" element
     */
    void removeContextId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet. ContextGroup is unset and sizeOfContextIdArray
         * reports 0 until values are added, for example with addContextId or addNewContextId.
         */
        public static edu.ucsd.sopac.grws.ContextType newInstance() {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader, where the no-argument form passes null
         * instead.
         */
        public static edu.ucsd.sopac.grws.ContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.ContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an instance of this complex type. The loader types the result before
          // the cast, and XML that cannot be parsed is reported as XmlException.
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with caller-supplied options passed through unchanged.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failures reading the file come back as
          // IOException.
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so both connection and read failures
         * arrive as IOException.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the loader.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; the signature declares only XmlException.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static edu.ucsd.sopac.grws.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this complex type while they are
         * read, instead of building an instance. Nothing is cast because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Empty and private, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
