package net.opengis.gml;

/**
 * An XML DecimalMinutesType.
 * <p/>
 * This is a decimal value type.
 */
public interface DecimalMinutesType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Comes from the same schema type system name as DecimalMinutesDocument, and this interface
     * cannot finish initializing unless that type system resolves through its own class loader.
     * The document type and this value type must therefore be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalMinutesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                    "decimalminutestyped033type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Unlike every other factory method here, this goes straight through the type field rather
         * than the context type loader. It turns a plain Java value into an instance of this
         * decimal type; for example, a BigDecimal of 30.5 yields an instance whose decimal value
         * is 30.5.
         */
        public static net.opengis.gml.DecimalMinutesType newValue(final Object obj) {
            return (net.opengis.gml.DecimalMinutesType) type.newValue(obj);
        }


        public static net.opengis.gml.DecimalMinutesType newInstance() {
            // Creates an empty decimal value through the current thread's context type loader.
            // Null options means the loader's defaults.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        public static net.opengis.gml.DecimalMinutesType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options are passed unchanged to the loader.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.DecimalMinutesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DecimalMinutesType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML whose content is read as this decimal type; it does not
            // parse a bare number. Non-decimal content or broken markup is reported as
            // XmlException.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DecimalMinutesType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader variants also declare IOException for failures while
            // reading the source.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the XML declaration's
            // encoding plays no part in decoding.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of from text.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, raised by the stream while it is being read.
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.DecimalMinutesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.DecimalMinutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this decimal type as they
            // are read. The given stream is not read here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.DecimalMinutesType.type, null);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.DecimalMinutesType.type, options);
        }


        /**
         * Prevents instances, so that only the static methods are ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
