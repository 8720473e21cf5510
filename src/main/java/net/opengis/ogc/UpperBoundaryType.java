/*
 * Declares the XMLBeans-bound form of a schema type whose children are value expressions: the
 * arithmetic operators Add, Div, Mul and Sub, a Function call, a Literal and a PropertyName. Each
 * child has the same getter, isSet, setter, addNew and unset accessors as UnaryLogicOpType.
 * Instances are created or parsed through the nested Factory, which forwards the static type field
 * and the input to the thread's context type loader and casts the result back. The four arithmetic
 * children share BinaryOperatorType, so an arithmetic value built once fits the setter of any of
 * those four.
 */
package net.opengis.ogc;

public interface UpperBoundaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system string as UnaryLogicOpType and WithinDocument, and every Factory method
     * uses it to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("upperboundarytyped40ctype");
    
    /**
     * Add is the first of four children typed BinaryOperatorType, alongside Div, Mul and Sub; any
     * of them accepts a value built for another because the parameter type is identical.
     */
    public net.opengis.ogc.BinaryOperatorType getAdd();
    
    public boolean isSetAdd();
    
    public void setAdd(net.opengis.ogc.BinaryOperatorType add);
    
    /**
     * addNewAdd follows the XMLBeans convention of creating the child inside this object and
     * returning it. The caller fills the operands on the returned value rather than building one
     * separately and calling the setter.
     */
    public net.opengis.ogc.BinaryOperatorType addNewAdd();
    
    public void unsetAdd();
    
    public net.opengis.ogc.BinaryOperatorType getDiv();
    
    public boolean isSetDiv();
    
    public void setDiv(net.opengis.ogc.BinaryOperatorType div);
    
    public net.opengis.ogc.BinaryOperatorType addNewDiv();
    
    public void unsetDiv();
    
    /**
     * Function is typed as the nested Function class of FunctionDocument rather than as a
     * standalone type, like And in UnaryLogicOpType.
     */
    public net.opengis.ogc.FunctionDocument.Function getFunction();
    
    public boolean isSetFunction();
    
    public void setFunction(net.opengis.ogc.FunctionDocument.Function function);
    
    public net.opengis.ogc.FunctionDocument.Function addNewFunction();
    
    public void unsetFunction();
    
    /**
     * Literal has its own LiteralType, distinct from every other child here.
     */
    public net.opengis.ogc.LiteralType getLiteral();
    
    public boolean isSetLiteral();
    
    public void setLiteral(net.opengis.ogc.LiteralType literal);
    
    public net.opengis.ogc.LiteralType addNewLiteral();
    
    public void unsetLiteral();
    
    public net.opengis.ogc.BinaryOperatorType getMul();
    
    public boolean isSetMul();
    
    public void setMul(net.opengis.ogc.BinaryOperatorType mul);
    
    public net.opengis.ogc.BinaryOperatorType addNewMul();
    
    public void unsetMul();
    
    /**
     * PropertyName takes PropertyNameType, which no other child in this interface shares.
     */
    public net.opengis.ogc.PropertyNameType getPropertyName();
    
    public boolean isSetPropertyName();
    
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    public net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    public void unsetPropertyName();
    
    /**
     * Sub is the last BinaryOperatorType child; as with Add, Div and Mul, its getter and setter
     * exchange that shared type.
     */
    public net.opengis.ogc.BinaryOperatorType getSub();
    
    public boolean isSetSub();
    
    public void setSub(net.opengis.ogc.BinaryOperatorType sub);
    
    public net.opengis.ogc.BinaryOperatorType addNewSub();
    
    public void unsetSub();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.UpperBoundaryType newInstance() {
          // Creates an empty instance through the context type loader with default options, for
          // building the expression in code rather than parsing it.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options in place of the defaults.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.UpperBoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type with default options; malformed XML is
          // reported as XmlException.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every paired overload here forwards the options given instead of null and otherwise
          // behaves like its one-argument form.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file adds IOException for read failures alongside XmlException.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing; access failures arrive as IOException.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: decoding to characters happens in the parser.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader; any decoding has already been done by the caller.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UpperBoundaryType.type, null );        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UpperBoundaryType.type, options );        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.UpperBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.UpperBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UpperBoundaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UpperBoundaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
