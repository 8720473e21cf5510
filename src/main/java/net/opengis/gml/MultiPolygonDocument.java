/*
 * Defines an XML document whose root is one MultiPolygon element in the GML namespace, extending
 * GeometricAggregateDocument. The static type field resolves the schema type once, and every
 * Factory method passes it to the XmlBeans context type loader, so the loader creates or parses
 * objects of this document type and the result is cast to this interface. Each Factory overload
 * without options passes null, which leaves the loader's defaults in force. Once an instance
 * exists, getMultiPolygon, setMultiPolygon and addNewMultiPolygon read or replace its root
 * element.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiPolygon(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiPolygonDocument extends GeometricAggregateDocument {
    /**
     * Resolved once, during interface initialisation: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document's type within it.
     * All Factory methods depend on this value, so the compiled schema resources must be on that
     * class loader's path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MultiPolygonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("multipolygon80aadoctype");

    /**
     * Gets the "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType getMultiPolygon();

    /**
     * Sets the "MultiPolygon" element
     */
    void setMultiPolygon(net.opengis.gml.MultiPolygonType multiPolygon);

    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType addNewMultiPolygon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type rather than parsing any input; a MultiPolygon
         * element can then be added with addNewMultiPolygon.
         */
        public static net.opengis.gml.MultiPolygonDocument newInstance() {
            // The cast cannot fail in ordinary use, because the loader is asked for this exact
            // schema type.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static net.opengis.gml.MultiPolygonDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML content itself, not a file name or URL; malformed or
            // mismatched text is reported as XmlException.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Options given here control how the loader parses the string.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures surface as IOException and
            // content problems as XmlException.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader fetches the content from the URL, so network or access failures arrive as
            // IOException.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(url, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(url, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Reads raw bytes, so the loader decodes the characters from the XML content, not from
            // a platform default.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with caller options, which may affect how the content is read.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Takes already decoded characters, so any encoding declaration in the XML text plays
            // no part in decoding.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Character-stream variant that forwards caller options.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the file, URL and
            // stream forms it declares no IOException.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards caller options to the loader.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node; like the StAX form it declares only
            // XmlException.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that forwards caller options to the loader.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, so stream errors arrive as that API's
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.gml.MultiPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        public static net.opengis.gml.MultiPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded with the stream and this document type.
            return (net.opengis.gml.MultiPolygonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.MultiPolygonDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.MultiPolygonDocument.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
