/*
 * Binds a schema type for a binary comparison whose operands are kept in seven separate repeating
 * child lists: Add, Div, Function, Literal, Mul, PropertyName and Sub. Each list has the same
 * family of methods: read all or one by index, count, replace all or one, insert a new empty item
 * at an index, append a new empty item, and remove by index. The static type handle is resolved
 * once, from the type system reachable through this interface's class loader. The Factory passes
 * that handle to the thread's context type loader to create or parse instances, and casts the
 * result to this interface.
 */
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

public interface BinaryComparisonOpType extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a general schema component. Initializing
     * this field is the first thing any Factory call triggers, since every Factory method passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.ogc.BinaryComparisonOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("binarycomparisonoptypefc3btype");
    
    
    /**
     * Add list, of binary-operator items. Valid indexes for the indexed methods run from 0 to
     * sizeOfAddArray() minus 1. For example, with two items present, addNewAdd appends a new empty
     * item at index 2, and the count becomes 3.
     */
    net.opengis.ogc.BinaryOperatorType[] getAddArray();
    net.opengis.ogc.BinaryOperatorType getAddArray(int i);
    int sizeOfAddArray();
    /**
     * The array form replaces the whole Add list with the given items. The indexed form replaces
     * only the item at position i and leaves the count unchanged.
     */
    void setAddArray(net.opengis.ogc.BinaryOperatorType[] add);
    void setAddArray(int i, net.opengis.ogc.BinaryOperatorType add);
    /**
     * insertNewAdd places a new empty item at position i and shifts later items up by one. With
     * items at 0 and 1, insertNewAdd(0) leaves the new item at 0 and the old items at 1 and 2.
     */
    net.opengis.ogc.BinaryOperatorType insertNewAdd(int i);
    net.opengis.ogc.BinaryOperatorType addNewAdd();
    void removeAdd(int i);
    
    
    /**
     * Div list, also of binary-operator items, with the same index rules as Add. Its indexes are
     * counted separately from the other lists, so index 0 here is the first Div, not the first
     * operand overall.
     */
    net.opengis.ogc.BinaryOperatorType[] getDivArray();
    net.opengis.ogc.BinaryOperatorType getDivArray(int i);
    int sizeOfDivArray();
    void setDivArray(net.opengis.ogc.BinaryOperatorType[] div);
    void setDivArray(int i, net.opengis.ogc.BinaryOperatorType div);
    net.opengis.ogc.BinaryOperatorType insertNewDiv(int i);
    net.opengis.ogc.BinaryOperatorType addNewDiv();
    void removeDiv(int i);
    
    
    /**
     * Function list. Its items use the nested Function type of FunctionDocument rather than a
     * plain operator type, but the methods follow the same get, count, set, insert, append and
     * remove pattern.
     */
    net.opengis.ogc.FunctionDocument.Function[] getFunctionArray();
    net.opengis.ogc.FunctionDocument.Function getFunctionArray(int i);
    int sizeOfFunctionArray();
    void setFunctionArray(net.opengis.ogc.FunctionDocument.Function[] function);
    void setFunctionArray(int i, net.opengis.ogc.FunctionDocument.Function function);
    net.opengis.ogc.FunctionDocument.Function insertNewFunction(int i);
    net.opengis.ogc.FunctionDocument.Function addNewFunction();
    void removeFunction(int i);
    
    
    /**
     * Literal list. Literal operands are added, counted and removed independently of the
     * property-name and operator lists.
     */
    net.opengis.ogc.LiteralType[] getLiteralArray();
    net.opengis.ogc.LiteralType getLiteralArray(int i);
    int sizeOfLiteralArray();
    void setLiteralArray(net.opengis.ogc.LiteralType[] literal);
    void setLiteralArray(int i, net.opengis.ogc.LiteralType literal);
    net.opengis.ogc.LiteralType insertNewLiteral(int i);
    net.opengis.ogc.LiteralType addNewLiteral();
    void removeLiteral(int i);
    
    
    /**
     * Mul list, of binary-operator items, with the same index rules as the other lists.
     */
    net.opengis.ogc.BinaryOperatorType[] getMulArray();
    net.opengis.ogc.BinaryOperatorType getMulArray(int i);
    int sizeOfMulArray();
    void setMulArray(net.opengis.ogc.BinaryOperatorType[] mul);
    void setMulArray(int i, net.opengis.ogc.BinaryOperatorType mul);
    net.opengis.ogc.BinaryOperatorType insertNewMul(int i);
    net.opengis.ogc.BinaryOperatorType addNewMul();
    void removeMul(int i);
    
    
    /**
     * PropertyName list. sizeOfPropertyNameArray reports how many property-name operands are
     * present, and removePropertyName(i) shifts any later ones down by one.
     */
    net.opengis.ogc.PropertyNameType[] getPropertyNameArray();
    net.opengis.ogc.PropertyNameType getPropertyNameArray(int i);
    int sizeOfPropertyNameArray();
    void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyName);
    void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName);
    net.opengis.ogc.PropertyNameType insertNewPropertyName(int i);
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    void removePropertyName(int i);
    
    
    /**
     * Sub list, the last of the four binary-operator lists, handled like Add, Div and Mul.
     */
    net.opengis.ogc.BinaryOperatorType[] getSubArray();
    net.opengis.ogc.BinaryOperatorType getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(net.opengis.ogc.BinaryOperatorType[] sub);
    void setSubArray(int i, net.opengis.ogc.BinaryOperatorType sub);
    net.opengis.ogc.BinaryOperatorType insertNewSub(int i);
    net.opengis.ogc.BinaryOperatorType addNewSub();
    void removeSub(int i);
    
    
    /**
     * Static creation and parsing helpers. Each source type has a pair of methods: the form
     * without options passes null, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which all seven lists are empty, so every sizeOf method returns 0
         * until items are added.
         */
        public static net.opengis.ogc.BinaryComparisonOpType newInstance() {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType newInstance(XmlOptions options) {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Parses XML text held in memory. Content the loader cannot read as this type is reported
         * as XmlException.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Reads from a file. IOException reports failure to read the file, separately from
         * XmlException for bad content.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Loads from a URL. Retrieval errors surface as IOException.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(URL u) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Reads from a caller-supplied byte stream.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Reads from a character stream, for input that is already decoded into characters.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(Reader r) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Takes a StAX stream reader. Only XmlException is declared for this source.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(Node node) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static net.opengis.ogc.BinaryComparisonOpType
        parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BinaryComparisonOpType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         * No object is built; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BinaryComparisonOpType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BinaryComparisonOpType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
