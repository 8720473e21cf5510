/*
 * Gives typed access to a schema identifier type that extends XmlNonNegativeInteger, so its value
 * is a whole number of zero or more. On top of the library accessors it declares int-based readers
 * and writers for callers who want a primitive. The nested Factory is how instances are made. Its
 * methods all pass the static type field to the library so that converted, parsed or validated
 * values carry this type. The XmlOptions overloads forward options, and the others pass null for
 * the defaults.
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

public interface IdType
    extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; the named
     * type system must be loadable from that same loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("idtype4e28type");
    
    /**
     * Reads the value as a Java int. The nonNegativeInteger base type has no upper bound, so only
     * values up to 2147483647 can be shown faithfully through this int view.
     */
    int getIntValue();
    
    /**
     * Values stored through this setter must still be zero or greater for the nonNegativeInteger
     * base type: 12 qualifies, while -1 falls outside its value space.
     */
    void setIntValue(int intValue);
    
    /**
     * A second int reader, paired with set below in the same way as the getter and setter above.
     */
    int intValue();
    
    /**
     * The same rule applies as for setIntValue: 0 is the smallest value this base type accepts.
     */
    void set(int intValue);
    
    /**
     * Factory class with static methods to manipulate instance of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object by calling the schema type directly instead of the context
         * loader. The cast relies on the result being bound to this interface.
         */
        public static edu.ucsd.sopac.general.IdType newValue(Object obj) {
          return (IdType)
              type.newValue( obj ); }
        
        public static IdType newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options.
          return (IdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IdType newInstance(XmlOptions options) {
          return (IdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML for this type; malformed XML is reported as XmlException, not
          // as null.
          return (IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdType parse(File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException because fetching the source can
          // fail on its own.
          return (IdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IdType parse(URL u) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser here, while the Reader overloads receive characters that
         * are already decoded.
         */
        public static IdType parse(InputStream is) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IdType parse(Reader r) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws its input from a StAX reader that the caller provides.
         */
        public static IdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static IdType parse(Node node) throws XmlException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IdType parse(Node node, XmlOptions options) throws XmlException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Failures in the library's XMLInputStream can arrive as XMLStreamException as well as
         * XmlException.
         */
        public static IdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; the
         * caller gets a stream back, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
