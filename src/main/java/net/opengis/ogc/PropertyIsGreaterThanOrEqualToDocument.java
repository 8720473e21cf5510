/*
 * Models an XML document whose root element carries a BinaryComparisonOpType for the
 * greater-than-or-equal-to comparison, and supplies static ways to create it or read it from many
 * sources. The type constant ties the interface to one compiled schema type. Each Factory method
 * hands that type to the context type loader, which does the actual building, parsing or stream
 * validation. A typical flow calls Factory.parse or Factory.newInstance first, then the getter to
 * read the comparison, or addNew or the setter to supply one. The document shares its type system
 * with the other comparison documents in this package; only the resolved handle and the root
 * element differ.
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
 * Because it extends XmlObject, an instance can also be saved, validated or queried with the
 * general XMLBeans methods besides the accessors below.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends XmlObject{
    /**
     * Computed once at interface initialization by loading the shared type system through this
     * interface's class loader and resolving this document's handle in it. The Factory uses the
     * context loader only to run each operation, while this value fixes the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("propertyisgreaterthanorequaltobb20doctype");
    
    /**
     * Returns the root comparison element, the same value type used by the plain greater-than and
     * less-than documents.
     */
    net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Puts the given comparison value in as the root element's content.
     */
    void setPropertyIsGreaterThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
    
    /**
     * Adds an empty root comparison element and returns it for the caller to populate. Use it when
     * building a new document rather than assembling a value to pass to the setter.
     */
    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
    
    /**
     * Cannot be instantiated. Every method is a one-line delegation to the context type loader,
     * and the result is cast back to this interface because the loader is told to produce this
     * type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; pair it with addNew to build the root.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance() {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument newInstance( XmlOptions options ) {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsGreaterThanOrEqualToDocument.type, options);}
        /**
         * Parses XML text. The null options mean loader defaults, while the two-argument overload
         * lets the caller pass parse or validation settings.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse( String xmlAsString ) throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( String xmlAsString, XmlOptions options)throws XmlException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, options );}
        /**
         * Sources that must be opened and read, such as files, URLs, byte streams and readers, add
         * IOException to the XmlException thrown for content problems.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.File file ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanOrEqualToDocument.type, null);}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsGreaterThanOrEqualToDocument.type, options);}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.net.URL u ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsGreaterThanOrEqualToDocument.type, options);}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.InputStream is ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanOrEqualToDocument.type, null);}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsGreaterThanOrEqualToDocument.type, options );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.Reader r ) throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( java.io.Reader r, XmlOptions options)  throws XmlException, IOException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsGreaterThanOrEqualToDocument.type, options);}
        /**
         * Takes a StAX reader positioned by the caller; content problems come back as
         * XmlException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanOrEqualToDocument.type, null);}
        public static PropertyIsGreaterThanOrEqualToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsGreaterThanOrEqualToDocument.type, options );}
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse( org.w3c.dom.Node node) throws XmlException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsGreaterThanOrEqualToDocument.type, options);}
        /**
         * Uses the XMLBeans stream interface, whose own XMLStreamException can also escape.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static PropertyIsGreaterThanOrEqualToDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsGreaterThanOrEqualToDocument.type, options);}
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, leaving parsing to whoever consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanOrEqualToDocument.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
					throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsGreaterThanOrEqualToDocument.type, options );}
        private Factory() { } // No instance of this class allowed
    }
}
