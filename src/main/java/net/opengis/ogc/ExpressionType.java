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
 * An XML expression type.
 *
 * This is a complex type.
 */
public interface ExpressionType extends XmlObject
{
    /**
     * This is the content type shared by expression elements. It is resolved once, at interface
     * initialization, from the same compiled type system as the other types in this package, and
     * both strings must match those resources. Each child below has get, isSet, set, addNew and
     * unset methods. A get on an absent child returns null, so test the matching isSet method
     * first. Add, Div, Mul and Sub all share BinaryOperatorType. Function uses the nested
     * FunctionDocument.Function element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("expressiontype296etype");
    
    /**
     * Gets the "Add" element
     */
    net.opengis.ogc.BinaryOperatorType getAdd();
    
    /**
     * True if has "Add" element
     */
    boolean isSetAdd();
    
    /**
     * Sets the "Add" element
     */
    void setAdd(net.opengis.ogc.BinaryOperatorType add);
    
    /**
     * Appends and returns a new empty "Add" element
     */
    net.opengis.ogc.BinaryOperatorType addNewAdd();
    
    /**
     * Unsets the "Add" element
     */
    void unsetAdd();
    
    /**
     * Gets the "Div" element
     */
    net.opengis.ogc.BinaryOperatorType getDiv();
    
    /**
     * True if has "Div" element
     */
    boolean isSetDiv();
    
    /**
     * Sets the "Div" element
     */
    void setDiv(net.opengis.ogc.BinaryOperatorType div);
    
    /**
     * Appends and returns a new empty "Div" element
     */
    net.opengis.ogc.BinaryOperatorType addNewDiv();
    
    /**
     * Unsets the "Div" element
     */
    void unsetDiv();
    
    /**
     * Gets the "Function" element
     */
    net.opengis.ogc.FunctionDocument.Function getFunction();
    
    /**
     * True if has "Function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(net.opengis.ogc.FunctionDocument.Function function);
    
    /**
     * Appends and returns a new empty "Function" element
     */
    net.opengis.ogc.FunctionDocument.Function addNewFunction();
    
    /**
     * Unsets the "Function" element
     */
    void unsetFunction();
    
    /**
     * Gets the "Literal" element
     */
    net.opengis.ogc.LiteralType getLiteral();
    
    /**
     * True if has "Literal" element
     */
    boolean isSetLiteral();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral(net.opengis.ogc.LiteralType literal);
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    net.opengis.ogc.LiteralType addNewLiteral();
    
    /**
     * Unsets the "Literal" element
     */
    void unsetLiteral();
    
    /**
     * Gets the "Mul" element
     */
    net.opengis.ogc.BinaryOperatorType getMul();
    
    /**
     * True if has "Mul" element
     */
    boolean isSetMul();
    
    /**
     * Sets the "Mul" element
     */
    void setMul(net.opengis.ogc.BinaryOperatorType mul);
    
    /**
     * Appends and returns a new empty "Mul" element
     */
    net.opengis.ogc.BinaryOperatorType addNewMul();
    
    /**
     * Unsets the "Mul" element
     */
    void unsetMul();
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "Sub" element
     */
    net.opengis.ogc.BinaryOperatorType getSub();
    
    /**
     * True if has "Sub" element
     */
    boolean isSetSub();
    
    /**
     * Sets the "Sub" element
     */
    void setSub(net.opengis.ogc.BinaryOperatorType sub);
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    net.opengis.ogc.BinaryOperatorType addNewSub();
    
    /**
     * Unsets the "Sub" element
     */
    void unsetSub();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the child elements present, so every isSet method
         * returns false until a child is set or added.
         */
        public static ExpressionType newInstance() {
          return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, null );
        }
        
        public static ExpressionType newInstance(XmlOptions options) {
          return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpressionType parse(String xmlAsString) throws XmlException {
            // This follows the same rules as the ExpressionDocument parsers. The loader is told to
            // expect ExpressionType, which keeps the cast valid, and malformed input raises
            // XmlException. A null options argument means defaults.
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpressionType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException when the
            // source is unreadable.
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(URL u) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(InputStream is) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(Reader r) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, because their
            // input arrives through another XML API rather than raw I/O.
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(Node node) throws XmlException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(Node node, XmlOptions options) throws XmlException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, options );
        }
        
        public static ExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, null );
        }
        
        public static ExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against ExpressionType as they are
         * read. Read through the returned stream, not the original, or nothing is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
