/*
 * Models the content of a unit conversion, extending UnitOfMeasureType with two optional parts: a
 * numeric factor and a formula of type FormulaType. The factor can be read as a primitive double
 * or as an XmlDouble that keeps the XML-level value. Each part has an isSet test and an unset
 * call, so a caller can check whether the part is present before reading it. addNewFormula creates
 * an empty formula in place and returns it for filling. The nested Factory creates or parses
 * instances of this content type directly, by passing the static schema type to the XMLBeans
 * context type loader, the same path the root-element document interface uses.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConversionToPreferredUnitType.
 *
 * This is a complex type.
 */
public interface ConversionToPreferredUnitType extends net.opengis.gml.UnitOfMeasureType {
    /**
     * Uses the same compiled type-system name as the document interface but resolves a different
     * handle. The two interfaces therefore share one schema type system while binding distinct
     * types: the root element versus its content. Resolution runs when this interface is first
     * initialized, and it fails if that type system cannot be found through this interface's class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConversionToPreferredUnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("conversiontopreferredunittypefc3ftype");

    /**
     * Gets the "factor" element
     * @return the "factor" element
     */
    double getFactor();

    /**
     * Gets (as xml) the "factor" element
     * @return (as xml) the "factor" element
     */
    org.apache.xmlbeans.XmlDouble xgetFactor();

    /**
     * True if has "factor" element
     * @return true if has "factor" element
     */
    boolean isSetFactor();

    /**
     * Sets the "factor" element
     * @param factor the "factor" element to set
     */
    void setFactor(double factor);

    /**
     * Sets (as xml) the "factor" element
     * @param factor (as xml) the "factor" element to set
     */
    void xsetFactor(org.apache.xmlbeans.XmlDouble factor);

    /**
     * Unsets the "factor" element
     */
    void unsetFactor();

    /**
     * Gets the "formula" element
     * @return the "formula" element
     */
    net.opengis.gml.FormulaType getFormula();

    /**
     * True if has "formula" element
     * @return true if has "formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "formula" element
     * @param formula the "formula" element to set
     */
    void setFormula(net.opengis.gml.FormulaType formula);

    /**
     * Appends and returns a new empty "formula" element
     * @return the "formula" element
     */
    net.opengis.gml.FormulaType addNewFormula();

    /**
     * Unsets the "formula" element
     */
    void unsetFormula();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a new instance of net.opengis.gml.ConversionToPreferredUnitType
         * @return a new instance of net.opengis.gml.ConversionToPreferredUnitType
         */
        public static net.opengis.gml.ConversionToPreferredUnitType newInstance() {
            // Unlike the document Factory, the instance created here is of the content type
            // itself, so it is not wrapped in a ConversionToPreferredUnit root element. Null
            // options leave the loader's defaults in place.
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Creates a new instance of net.opengis.gml.ConversionToPreferredUnitType
         * @return a new instance of net.opengis.gml.ConversionToPreferredUnitType
         */
        public static net.opengis.gml.ConversionToPreferredUnitType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader as given. Null makes it equivalent to
            // the no-argument form above.
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.ConversionToPreferredUnitType.type, options);

        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }// No instance of this class allowed

        /**
         * Parses an in-memory string as this content type rather than as a full document. Only
         * XmlException can be thrown because no I/O takes place.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader that resolved the static type field.
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * File input. Read or open failures are reported as IOException, separately from
         * XmlException for content that does not parse.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * URL input. The content is fetched before parsing, so unreachable or unreadable resources
         * show up as IOException.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Byte input, which lets the XML parser find the character encoding from the content
         * itself.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Character input, which is already decoded, so a prolog encoding declaration does not
         * change how the text is read.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Builds the instance from events supplied by a javax StAX reader the caller provides.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized XML.
         */
        public static net.opengis.gml.ConversionToPreferredUnitType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * content type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        /**
         * From here, every parse method takes options. Each one mirrors a no-options form that
         * passes null.
         */
        public static ConversionToPreferredUnitType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        public static ConversionToPreferredUnitType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        /**
         * The string form with options. As without options, XmlException is the only declared
         * failure.
         */
        public static ConversionToPreferredUnitType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        public static ConversionToPreferredUnitType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        public static ConversionToPreferredUnitType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        /**
         * The StAX form with options. No IOException is declared because the reader is the
         * caller's.
         */
        public static ConversionToPreferredUnitType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        public static ConversionToPreferredUnitType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        /**
         * The XMLBeans input-stream form. It adds XMLStreamException, so both stream errors and
         * parse errors reach the caller.
         */
        public static ConversionToPreferredUnitType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.gml.ConversionToPreferredUnitType.type, options);
        }

        /**
         * The no-options counterpart of the preceding method, completing the set of
         * single-argument parse forms that pass null.
         */
        public static ConversionToPreferredUnitType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (net.opengis.gml.ConversionToPreferredUnitType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.gml.ConversionToPreferredUnitType.type, null);
        }
    }
}
