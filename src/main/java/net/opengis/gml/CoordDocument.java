package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML coord document.
 *
 * This is a complex type.
 */
public interface CoordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system reachable through this interface's own class loader. The handle string must name a
     * type in that system. A failure during the lookup appears as an initializer error the first
     * time the interface is used, and every Factory method relies on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CoordDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("coord1628doctype");

    /**
     * Gets the "coord" element
     * @return the "coord" element
     */
    net.opengis.gml.CoordType getCoord();

    /**
     * Sets the "coord" element
     * @param coord the "coord" element to set
     */
    void setCoord(net.opengis.gml.CoordType coord);

    /**
     * Appends and returns a new empty "coord" element
     * @return the "coord" element
     */
    net.opengis.gml.CoordType addNewCoord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a new instance of
         * net.opengis.gml.CoordDocument
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         */
        public static net.opengis.gml.CoordDocument newInstance() {
            // Builds an empty document through the thread's context type loader. It has no coord
            // element until addNewCoord or setCoord supplies one.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Creates a new instance of
         * net.opengis.gml.CoordDocument
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         */
        public static net.opengis.gml.CoordDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options select the library defaults, which is exactly what the no-argument form
            // passes.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.CoordDocument.type, options);

        }

        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }// No instance of this class allowed

        /**
         * Parses the XML text into an instance of the
         * object net.opengis.gml.CoordDocument given in an XML string.
         *
         * @param xmlAsString the XML text to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML
         */
        public static net.opengis.gml.CoordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader used here is the thread's context loader, while type was resolved through
            // this interface's own class loader. Both must see the same compiled schema for the
            // cast to this interface to hold.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the
         * object net.opengis.gml.CoordDocument given in an XML file.
         *
         * @param file the XML file to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid XML
         * @throws java.io.IOException if there is a file I/O error
         */
        public static net.opengis.gml.CoordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the
         * object net.opengis.gml.CoordDocument given in an XML URL.
         *
         * @param u the XML url to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't contain a valid XML
         * @throws java.io.IOException if there is an I/O error
         */
        public static net.opengis.gml.CoordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the
         * object net.opengis.gml.CoordDocument given in an XML input stream.
         *
         * @param is the XML text to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid
         * @throws java.io.IOException if there is a stream I/O error
         */
        public static net.opengis.gml.CoordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This form takes raw bytes, so the parser works out the character encoding from the
            // XML content.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the
         * object net.opengis.gml.CoordDocument given in an XML Reader.
         *
         * @param r the XML text to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid
         * @throws java.io.IOException if there is an I/O error
         */
        public static net.opengis.gml.CoordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not applied.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML stream into an instance of the
         * object net.opengis.gml.CoordDocument given in an XMLStreamReader.
         *
         * @param sr the reader to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid
         */
        public static net.opengis.gml.CoordDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This form opens no source of its own, which is why no IOException is declared.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML DOM Node into an instance of the
         * object net.opengis.gml.CoordDocument given in a DOM Node.
         *
         * @param node the DOM Node to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the Node is not valid
         */
        public static net.opengis.gml.CoordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Parses the XML stream into an instance of the
         * object net.opengis.gml.CoordDocument given in an XMLInputStream.
         *
         * @param xis the input stream to parse
         * @return a new instance of
         * net.opengis.gml.CoordDocument
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on a stream error
         */
        public static net.opengis.gml.CoordDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This builds a full document from the events, unlike newValidatingXMLInputStream
            // below, which only wraps the stream.
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Validate the XMLInputStream using the net.opengis.gml.CoordDocument
         * type information.
         *
         * @param xis the input stream to validate
         * @return a validating XMLInputStream wrapping the
         * stream
         * @throws org.apache.xmlbeans.XmlException if stream is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on a stream error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The call returns at once. Checks run as events are pulled from the returned stream,
            // so a validation error shows up while the caller reads it, not when the wrapper is
            // created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.CoordDocument.type, null);
        }

        /**
         * Validate the XMLInputStream using the net.opengis.gml.CoordDocument
         * type information.
         *
         * @param xis the input stream to validate
         * @return a validating XMLInputStream wrapping the
         * stream
         * @param options the options to use
         * @throws org.apache.xmlbeans.XmlException if stream is not valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException on a stream error
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are applied to the validating wrapper, and null gives the same result as
            // the single-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * The overloads below repeat the single-argument parse methods but forward the caller's
         * options instead of null. Passing null therefore gives the same result as the matching
         * form without options.
         */
        public static CoordDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * Content is fetched over the URL, so connection and access failures arrive as IOException
         * rather than XmlException.
         */
        public static CoordDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * The string is parsed in memory, so only XmlException is declared; malformed text is
         * reported that way.
         */
        public static CoordDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * As with the bytes form above, the encoding comes from the XML itself; the options only
         * change how parsing proceeds.
         */
        public static CoordDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration has no
         * effect.
         */
        public static CoordDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * This reads from an existing StAX reader and opens nothing itself, hence no IOException.
         */
        public static CoordDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * This builds the document from a DOM node without any I/O, so only XmlException can
         * arise.
         */
        public static CoordDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.CoordDocument.type, options);
        }

        /**
         * The events are turned into a document here rather than wrapped, unlike
         * newValidatingXMLInputStream above.
         */
        public static CoordDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.CoordDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.CoordDocument.type, options);
        }
    }
}
