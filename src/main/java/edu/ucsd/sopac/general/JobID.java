/*
 * Binds a job identifier schema type to Java through XMLBeans, layered on IdType rather than
 * directly on a built-in string type. Its type field is the resolved schema type and the only
 * state, read by every Factory method. Factory offers paired overloads, one passing null options
 * and one forwarding XmlOptions, to build an instance empty, from a Java object, or by parsing
 * XML. The XML can come from text, a file, a URL, streams, a reader, a DOM node or a StAX or
 * XMLBeans event stream, and the results are cast to JobID. The interface must be initialized,
 * which resolves type, before any Factory call can work.
 */
package edu.ucsd.sopac.general;

/**
 * Because JobID extends IdType, any code that accepts an IdType also accepts a JobID. The schema
 * type below is resolved separately from IdType's.
 */
public interface JobID extends edu.ucsd.sopac.general.IdType
{
    /**
     * Resolved once when the interface is initialized, from a compiled type system loaded through
     * JobID's class loader. The handle string names which type in that system this is. An
     * exception here fails interface initialization and with it every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("jobidf899type");
    
    /**
     * Holds only static methods. Each builds or parses through XMLBeans and casts the XmlObject it
     * gets back to JobID.
     */
    final class Factory
    {
        /**
         * Uses the schema type directly to turn a Java object into a JobID value. It reads no XML,
         * unlike the parse overloads.
         */
        public static edu.ucsd.sopac.general.JobID newValue(Object obj) {
          return (edu.ucsd.sopac.general.JobID) type.newValue(obj); }
        
        /**
         * An empty JobID from the context type loader of the current thread, with default options
         * because null is passed.
         */
        public static edu.ucsd.sopac.general.JobID newInstance() {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static edu.ucsd.sopac.general.JobID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The argument is XML text to parse, not the identifier value itself. The type is supplied
         * as the expected type, and XmlException reports unparsable input.
         */
        public static edu.ucsd.sopac.general.JobID parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File input. IOException covers access problems and XmlException covers bad XML.
         */
        public static edu.ucsd.sopac.general.JobID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Resolves and reads the URL before parsing, so I/O errors appear as IOException.
         */
        public static edu.ucsd.sopac.general.JobID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte input from a java.io.InputStream, decoded by XMLBeans during parsing.
         */
        public static edu.ucsd.sopac.general.JobID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character input from a Reader, which has already turned bytes into text.
         */
        public static edu.ucsd.sopac.general.JobID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this path.
         */
        public static edu.ucsd.sopac.general.JobID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Copies content from an existing DOM node into a new JobID.
         */
        public static edu.ucsd.sopac.general.JobID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLBeans' own event stream input, which may also raise XMLStreamException while events
         * are read.
         */
        public static edu.ucsd.sopac.general.JobID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static edu.ucsd.sopac.general.JobID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.general.JobID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the event stream so that reading through it checks the events against the JobID
         * type. It does not return a JobID.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a namespace.
         */
        private Factory() { }
    }
}
