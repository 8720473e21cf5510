package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Crosses" element.
 *
 * This is a complex type.
 */
public interface CrossesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named here
     * through this interface's own class loader. Crosses, DWithin and Disjoint all name the same
     * type system and differ only in the handle. If that type system cannot be loaded, the first
     * use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("crossesa7b4doctype");
    
    /**
     * Gets the "Crosses" element
     */
    BinarySpatialOpType getCrosses();
    
    /**
     * Sets the "Crosses" element
     */
    void setCrosses(BinarySpatialOpType crosses);
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    BinarySpatialOpType addNewCrosses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context class loader, not the class loader used for
         * the type field, so both must see the same schema classes for the cast to hold. Null
         * options means library defaults.
         */
        public static net.opengis.ogc.CrossesDocument newInstance() {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.CrossesDocument.type, null ); }
        
        /**
         * The new document starts empty and has no Crosses element until one is set or added.
         */
        public static net.opengis.ogc.CrossesDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.CrossesDocument parse(String xmlAsString) throws XmlException {
          // Passing the type makes the loader reject, with an XmlException, input whose root is
          // not a Crosses element or a valid substitution. Content below the root is not checked
          // against the schema here, so call validate() when that matters. The cast is needed
          // because the loader returns a plain XmlObject.
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.CrossesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.CrossesDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while malformed or mismatched XML
          // raises XmlException.
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.CrossesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.CrossesDocument.type, options ); }
        
        public static net.opengis.ogc.CrossesDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network failures also arrive as
          // IOException.
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.CrossesDocument.type, null ); }
        
        public static net.opengis.ogc.CrossesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param is the InputStream containing the XML to parse */
        public static net.opengis.ogc.CrossesDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param is the InputStream containing the XML to parse */
        public static net.opengis.ogc.CrossesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param r the Reader containing the XML to parse */
        public static net.opengis.ogc.CrossesDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param r the Reader containing the XML to parse */
        public static net.opengis.ogc.CrossesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.opengis.ogc.CrossesDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.opengis.ogc.CrossesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static net.opengis.ogc.CrossesDocument parse(Node node) throws XmlException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static net.opengis.ogc.CrossesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static net.opengis.ogc.CrossesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.CrossesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static net.opengis.ogc.CrossesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.CrossesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.CrossesDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the Crosses document type as they
         * are read. Errors then appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.CrossesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.CrossesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
