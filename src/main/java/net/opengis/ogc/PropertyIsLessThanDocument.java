/*
 * Declares the XMLBeans view of a document whose root element is a BinaryComparisonOpType for the
 * less-than comparison, together with a factory of creation and parsing methods. The type constant
 * names the compiled schema type once. Every Factory method passes that constant into the context
 * type loader, so new and parsed instances come back as this interface. Code obtains a document
 * from the Factory, then reads the root with the getter or supplies it through the setter or
 * addNew. This works exactly as in the greater-than documents above, since all of them share the
 * same comparison type and type system.
 */
package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the generic XMLBeans operations of XmlObject, so instances can be saved or validated
 * beyond the accessors declared here.
 */
public interface PropertyIsLessThanDocument extends XmlObject{
    /**
     * Set when the interface is initialized, from the type system found through this interface's
     * class loader. The handle selects this document type, and the Factory depends on it for every
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyIsLessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("propertyislessthan2997doctype");
    
    /**
     * Gives the root less-than element as the shared comparison type, so code handling comparisons
     * can treat this document like the greater-than ones.
     */
    net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThan();
    
    /**
     * Installs the given comparison value as the root element.
     */
    void setPropertyIsLessThan(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThan);
    
    /**
     * Creates a new empty root comparison element and returns it, so its fields can be set on it
     * directly.
     */
    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThan();
    
    /**
     * Static entry points only. Each method forwards to the context type loader with this
     * document's type and casts the result.
     */
    public static final class Factory {
        /**
         * Yields an empty document; the options overload forwards caller settings instead of the
         * null default.
         */
        public static PropertyIsLessThanDocument newInstance() {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument newInstance( XmlOptions options ) {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsLessThanDocument.type, options);}
        /**
         * Reads a string of XML as this document; bad XML is reported through XmlException.
         */
        public static PropertyIsLessThanDocument parse( String xmlAsString ) throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument parse( String xmlAsString, XmlOptions options)throws XmlException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsLessThanDocument.type, options );}
        /**
         * The overloads for files, URLs, input streams and readers also throw IOException, because
         * they must read from their source.
         */
        public static PropertyIsLessThanDocument parse( java.io.File file ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsLessThanDocument.type, null);}
        public static PropertyIsLessThanDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsLessThanDocument.type, options);}
        public static PropertyIsLessThanDocument parse( java.net.URL u ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsLessThanDocument.type, options);}
        public static PropertyIsLessThanDocument parse( java.io.InputStream is ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsLessThanDocument.type, null);}
        public static PropertyIsLessThanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsLessThanDocument.type, options );}
        public static PropertyIsLessThanDocument parse( java.io.Reader r ) throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument parse( java.io.Reader r, XmlOptions options)  throws XmlException, IOException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsLessThanDocument.type, options);}
        /**
         * The StAX reader and DOM node forms start from input the caller already holds.
         */
        public static PropertyIsLessThanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsLessThanDocument.type, null);}
        public static PropertyIsLessThanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsLessThanDocument.type, options );}
        public static PropertyIsLessThanDocument parse( org.w3c.dom.Node node) throws XmlException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsLessThanDocument.type, options);}
        /**
         * Accepts the XMLBeans stream type and can also fail with its XMLStreamException.
         */
        public static PropertyIsLessThanDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsLessThanDocument.type, null );}
        public static PropertyIsLessThanDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsLessThanDocument.type, options);}
        /**
         * Produces a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsLessThanDocument.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsLessThanDocument.type, options );}
        private Factory() { } // No instance of this class allowed
    }
}
