/*
 * Gives typed access to a schema measure type through the XMLBeans API, since the interface
 * extends the GML MeasureType binding. Instances come only from the nested Factory, which offers
 * newInstance and the parse family but no newValue. Its one static type field holds the resolved
 * schema type, and each Factory method passes it to the context type loader so that results are
 * bound to this type. Every overload with XmlOptions forwards them; its sibling passes null, which
 * means library defaults.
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

public interface HumidityType
    extends net.opengis.gml.MeasureType
{
    /**
     * Found through this interface's class loader, so the named type system must sit on the same
     * loader as these classes. This static interface field is set when the interface is
     * initialized, and every Factory method reads it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HumidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("humiditytypec500type");
    
    /**
     * Factory class with static methods to manipulate instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance; the cast to this interface relies on the loader building
         * an object for the type passed in.
         */
        public static HumidityType newInstance() {
          return (HumidityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HumidityType newInstance(XmlOptions options) {
          return (HumidityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumidityType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML for this type; malformed XML ends in XmlException instead of a
          // null result.
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HumidityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HumidityType parse(File file) throws XmlException, IOException {
          // Reading from a file or URL can fail before parsing begins, which is why these
          // overloads also declare IOException.
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HumidityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HumidityType parse(URL u) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HumidityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser decode the characters itself; the Reader overloads below take
         * text that is already decoded.
         */
        public static HumidityType parse(InputStream is) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HumidityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HumidityType parse(Reader r) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HumidityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies.
         */
        public static HumidityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HumidityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static HumidityType parse(Node node) throws XmlException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HumidityType parse(Node node, XmlOptions options) throws XmlException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so a stream failure can be thrown as
         * XMLStreamException in addition to XmlException.
         */
        public static HumidityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HumidityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HumidityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are consumed,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
