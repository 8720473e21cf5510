/*
 * Gives typed access to a schema string type through the XMLBeans API. The interface extends
 * XmlString, so each instance carries one text value, and the nested Factory is the only way shown
 * here to obtain one. The static type field finds the compiled schema type once. Every Factory
 * method hands that field to the library, so new, converted, parsed or validated values are all
 * bound to this type. Each overload that takes XmlOptions differs from its sibling only in
 * forwarding those options instead of null.
 */
package edu.ucsd.sopac.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Hostname
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, so the named schema type system must be
     * loadable from the same loader as this class. Because the field is static in an interface,
     * the lookup runs when the interface is initialized, and an exception thrown here surfaces as
     * an ExceptionInInitializerError at first use.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("hostname88a6type");
    
    /**
     * Factory class with static methods to manipulate instance of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object by calling the schema type directly rather than the context
         * loader. The cast relies on the library returning an instance bound to this interface.
         */
        public static edu.ucsd.sopac.general.Hostname newValue(Object obj) {
          return (Hostname)
              type.newValue( obj ); }
        
        public static Hostname newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options mean the library defaults.
          return (Hostname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Hostname newInstance(XmlOptions options) {
          return (Hostname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Hostname parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this type; malformed XML is reported as XmlException
          // rather than as a null result.
          return (Hostname) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Hostname parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Hostname parse(File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException, because reading the source can
          // fail before any XML is seen.
          return (Hostname) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Hostname parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Hostname parse(URL u) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Hostname parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static Hostname parse(InputStream is) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Hostname parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Hostname parse(Reader r) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Hostname parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader that the caller has already created.
         */
        public static Hostname parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Hostname parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static Hostname parse(Node node) throws XmlException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Hostname parse(Node node, XmlOptions options) throws XmlException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream, so failures of that stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static Hostname parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Hostname parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Hostname) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
