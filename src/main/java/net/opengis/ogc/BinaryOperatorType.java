package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.opengis.ogc.BinaryOperatorType
 *
 * Automatically generated - do not modify.
 */
public interface BinaryOperatorType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle are lookup keys that must stay in step with the
     * compiled schema packaged with these classes; they are not values to be worked out or edited
     * by hand. Add, Div, Mul and Sub children are of this same type, so an expression can nest to
     * any depth. Each of the seven element kinds keeps its own list with its own zero-based
     * indices.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryOperatorType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("binaryoperatortypeab21type");

    /**
     * Gets array of all "Add" elements
     */
    net.opengis.ogc.BinaryOperatorType[] getAddArray();

    /**
     * Gets ith "Add" element
     */
    net.opengis.ogc.BinaryOperatorType getAddArray(int i);

    /**
     * Returns number of "Add" element
     */
    int sizeOfAddArray();

    /**
     * Sets array of all "Add" element
     */
    void setAddArray(net.opengis.ogc.BinaryOperatorType[] addArray);

    /**
     * Sets ith "Add" element
     */
    void setAddArray(int i, net.opengis.ogc.BinaryOperatorType add);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Add" element
     */
    net.opengis.ogc.BinaryOperatorType insertNewAdd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Add" element
     */
    net.opengis.ogc.BinaryOperatorType addNewAdd();

    /**
     * Removes the ith "Add" element
     */
    void removeAdd(int i);

    /**
     * Gets array of all "Div" elements
     */
    net.opengis.ogc.BinaryOperatorType[] getDivArray();

    /**
     * Gets ith "Div" element
     */
    net.opengis.ogc.BinaryOperatorType getDivArray(int i);

    /**
     * Returns number of "Div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "Div" element
     */
    void setDivArray(net.opengis.ogc.BinaryOperatorType[] divArray);

    /**
     * Sets ith "Div" element
     */
    void setDivArray(int i, net.opengis.ogc.BinaryOperatorType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Div" element
     */
    net.opengis.ogc.BinaryOperatorType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    net.opengis.ogc.BinaryOperatorType addNewDiv();

    /**
     * Removes the ith "Div" element
     */
    void removeDiv(int i);

    /**
     * Gets array of all "Function" elements
     */
    net.opengis.ogc.FunctionDocument.Function[] getFunctionArray();

    /**
     * Gets ith "Function" element
     */
    net.opengis.ogc.FunctionDocument.Function getFunctionArray(int i);

    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(net.opengis.ogc.FunctionDocument.Function[] functionArray);

    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, net.opengis.ogc.FunctionDocument.Function function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    net.opengis.ogc.FunctionDocument.Function insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    net.opengis.ogc.FunctionDocument.Function addNewFunction();

    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);

    /**
     * Gets array of all "Literal" elements
     */
    net.opengis.ogc.LiteralType[] getLiteralArray();

    /**
     * Gets ith "Literal" element
     */
    net.opengis.ogc.LiteralType getLiteralArray(int i);

    /**
     * Returns number of "Literal" element
     */
    int sizeOfLiteralArray();

    /**
     * Sets array of all "Literal" element
     */
    void setLiteralArray(net.opengis.ogc.LiteralType[] literalArray);

    /**
     * Sets ith "Literal" element
     */
    void setLiteralArray(int i, net.opengis.ogc.LiteralType literal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Literal" element
     */
    net.opengis.ogc.LiteralType insertNewLiteral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Literal" element
     */
    net.opengis.ogc.LiteralType addNewLiteral();

    /**
     * Removes the ith "Literal" element
     */
    void removeLiteral(int i);

    /**
     * Gets array of all "Mul" elements
     */
    net.opengis.ogc.BinaryOperatorType[] getMulArray();

    /**
     * Gets ith "Mul" element
     */
    net.opengis.ogc.BinaryOperatorType getMulArray(int i);

    /**
     * Returns number of "Mul" element
     */
    int sizeOfMulArray();

    /**
     * Sets array of all "Mul" element
     */
    void setMulArray(net.opengis.ogc.BinaryOperatorType[] mulArray);

    /**
     * Sets ith "Mul" element
     */
    void setMulArray(int i, net.opengis.ogc.BinaryOperatorType mul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mul" element
     */
    net.opengis.ogc.BinaryOperatorType insertNewMul(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Mul" element
     */
    net.opengis.ogc.BinaryOperatorType addNewMul();

    /**
     * Removes the ith "Mul" element
     */
    void removeMul(int i);

    /**
     * Gets array of all "PropertyName" elements
     */
    net.opengis.ogc.PropertyNameType[] getPropertyNameArray();

    /**
     * Gets ith "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyNameArray(int i);

    /**
     * Returns number of "PropertyName" element
     */
    int sizeOfPropertyNameArray();

    /**
     * Sets array of all "PropertyName" element
     */
    void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyNameArray);

    /**
     * Sets ith "PropertyName" element
     */
    void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType insertNewPropertyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();

    /**
     * Removes the ith "PropertyName" element
     */
    void removePropertyName(int i);

    /**
     * Gets array of all "Sub" elements
     */
    net.opengis.ogc.BinaryOperatorType[] getSubArray();

    /**
     * Gets ith "Sub" element
     */
    net.opengis.ogc.BinaryOperatorType getSubArray(int i);

    /**
     * Returns number of "Sub" element
     */
    int sizeOfSubArray();

    /**
     * Sets array of all "Sub" element
     */
    void setSubArray(net.opengis.ogc.BinaryOperatorType[] subArray);

    /**
     * Sets ith "Sub" element
     */
    void setSubArray(int i, net.opengis.ogc.BinaryOperatorType sub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sub" element
     */
    net.opengis.ogc.BinaryOperatorType insertNewSub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Sub" element
     */
    net.opengis.ogc.BinaryOperatorType addNewSub();

    /**
     * Removes the ith "Sub" element
     */
    void removeSub(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. It uses the thread's
         * context type loader, while the schema type is passed in directly rather than looked up
         * by name.
         */
        public static net.opengis.ogc.BinaryOperatorType newInstance() {
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryOperatorType.type, null );
        }

        /**
         * Null options give exactly the no-argument overload above, which passes null itself.
         */
        public static net.opengis.ogc.BinaryOperatorType newInstance(XmlOptions options) {
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinaryOperatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BinaryOperatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed input raises XmlException and
          // nothing is returned.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can tune the load, for example with an error listener or whitespace handling.
          // Null matches the single-argument overload.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BinaryOperatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to read surfaces as IOException and malformed content
          // as XmlException, so callers can tell the two apart.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above. Null options give the same result as that overload.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so for a remote address the call can block on network
          // access before any parsing starts.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with load options. Null behaves like the overload above.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options. Encoding detection still comes from the content.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the bytes were read.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Null matches the overload above.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader that the caller has created and positioned.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options. Null behaves like the overload above.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node, for example a whole Document or a single Element.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Null matches the overload above.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream rather than a StAX reader. Stream-level
          // failures arrive as XMLStreamException, separate from XmlException.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static net.opengis.ogc.BinaryOperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null behaves like the overload above.
          return (net.opengis.ogc.BinaryOperatorType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryOperatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinaryOperatorType.type, options );
        }

        /**
         * Together with the final class, this private constructor makes Factory a holder of static
         * methods only: it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
