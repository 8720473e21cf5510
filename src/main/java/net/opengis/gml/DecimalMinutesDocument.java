package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose outermost
 * element is of type {@link net.opengis.gml.DecimalMinutesType}.
 */
public interface DecimalMinutesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static net.opengis.gml.DecimalMinutesDocument newInstance() {
            // Creates an empty document through the context type loader tied to the current
            // thread, not through the class loader used for the type field above. Null options
            // means the loader's defaults. The cast holds because the loader is asked for exactly
            // this type.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /**
         * Same as the no-argument form, with the options passed unchanged to the loader.
         */
        public static net.opengis.gml.DecimalMinutesDocument newInstance(final XmlOptions options) {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed or non-matching XML is
            // reported as XmlException.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader variants also declare IOException, because reading the
            // source can fail before any XML is seen.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode this input.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream variant also declares XMLStreamException, which the stream itself raises
            // while being read.
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only wraps the given stream so that events read through it are checked against this
            // document type. Nothing is consumed or parsed until the caller reads from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.DecimalMinutesDocument.type, null);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.DecimalMinutesDocument.type, options);
        }


        /**
         * Keeps Factory a holder of static methods only, so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Gets the "DecimalMinutes" element
     */
    java.math.BigDecimal getDecimalMinutes();


    /**
     * Gets (as xml) the "DecimalMinutes" element
     */
    net.opengis.gml.DecimalMinutesType xgetDecimalMinutes();


    /**
     * Sets the "DecimalMinutes" element
     */
    void setDecimalMinutes(java.math.BigDecimal decimalMinutes);


    /**
     * Sets (as xml) the "DecimalMinutes" element
     */
    void xsetDecimalMinutes(net.opengis.gml.DecimalMinutesType decimalMinutes);


    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * value so the loader knows which root element type to build or expect. DecimalMinutesType
     * resolves its handle from the same system name, so the two names must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalMinutesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                    "decimalminutesfc5ddoctype");
}
