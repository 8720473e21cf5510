/*
 * Describes, as an XMLBeans interface, an XML document whose single root element holds a
 * BinaryComparisonOpType value, and gives static entry points to create or read such documents.
 * The type constant is resolved once from a compiled schema type system. Every Factory method
 * passes that constant to the context type loader, so the loader builds or parses against exactly
 * this document type. Callers get an instance from Factory, then read the root through the getter
 * or fill it through the setter or addNew.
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
 * Extending XmlObject means each instance also carries the generic XMLBeans operations, such as
 * saving, copying and validating, on top of the three accessors declared here.
 */
public interface PropertyIsGreaterThanDocument extends XmlObject{
    /**
     * Computed when the interface is first initialized: the type system is looked up by its
     * generated name through this interface's own class loader, and the handle selects this
     * document type from it. All Factory methods hand this value to the loader, so it decides
     * which schema type a parse or new instance is built as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("propertyisgreaterthane6c6doctype");
    
    /**
     * Reads the root element as the comparison type. The same value type is used by the other
     * comparison documents in this package, so greater-than and less-than roots can be handled by
     * the same code.
     */
    net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThan();
    
    /**
     * Replaces the root element's content with the given value of the shared comparison type.
     */
    void setPropertyIsGreaterThan(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThan);
    
    /**
     * Creates a fresh, empty root element of the comparison type and returns it. The caller can
     * then fill in its parts in place instead of building a separate value and passing it to the
     * setter.
     */
    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThan();
    
    /**
     * Static holder for creation and parsing. Each operation comes as a pair: one overload without
     * options, which passes null so the loader uses its defaults, and one that forwards the
     * caller's options.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader. The cast holds
         * because the loader is given this interface's type.
         */
        public static PropertyIsGreaterThanDocument newInstance() {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument newInstance( XmlOptions options ) {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanDocument.type, options);}
        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException.
         */
        public static PropertyIsGreaterThanDocument parse( String xmlAsString ) throws XmlException {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument parse( String xmlAsString, XmlOptions options)throws XmlException {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanDocument.type, options );}
        /**
         * The file, URL, stream and reader forms also declare IOException, since reading the
         * source can fail before parsing begins.
         */
        public static PropertyIsGreaterThanDocument parse( java.io.File file ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanDocument.type, null);}
        public static PropertyIsGreaterThanDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanDocument.type, options);}
        public static PropertyIsGreaterThanDocument parse( java.net.URL u ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanDocument.type, options);}
        public static PropertyIsGreaterThanDocument parse( java.io.InputStream is ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanDocument.type, null);}
        public static PropertyIsGreaterThanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanDocument.type, options );}
        public static PropertyIsGreaterThanDocument parse( java.io.Reader r ) throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument parse( java.io.Reader r, XmlOptions options)  throws XmlException, IOException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanDocument.type, options);}
        /**
         * StAX and DOM sources are already opened by the caller, so only XmlException is declared.
         */
        public static PropertyIsGreaterThanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanDocument.type, null);}
        public static PropertyIsGreaterThanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanDocument.type, options );}
        public static PropertyIsGreaterThanDocument parse( org.w3c.dom.Node node) throws XmlException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanDocument.type, options);}
        /**
         * Reads from the XMLBeans stream API, which can also fail with its own XMLStreamException.
         */
        public static PropertyIsGreaterThanDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanDocument.type, null );}
        public static PropertyIsGreaterThanDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanDocument.type, options);}
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass. It returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanDocument.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanDocument.type, options );}
        private Factory() { } // No instance of this class allowed
    }
}
