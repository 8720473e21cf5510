/*
 * Binds the ConversionToPreferredUnit root element to Java objects. The interface exposes that
 * single element as a ConversionToPreferredUnitType, which callers can read, replace, or create
 * empty in place. The nested Factory builds typed instances from several sources: strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * method passes the work to the XMLBeans context type loader along with the schema type in the
 * static field, so that field is the one state they all share. A caller starts with newInstance
 * for an empty document or with a parse overload, then moves through the element accessors.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML conversionToPreferredUnit document.
 *
 * This is a complex type.
 */
public interface ConversionToPreferredUnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is first initialized. It looks up a named
     * handle in the compiled schema type system that this interface's own class loader can see. If
     * that type system is not on the loader, initializing the interface fails, and every Factory
     * method fails with it, because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConversionToPreferredUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("conversiontopreferredunitfc49doctype");

    /**
     * Gets the "ConversionToPreferredUnit" element
     * @return the "ConversionToPreferredUnit" element
     */
    ConversionToPreferredUnitType getConversionToPreferredUnit();

    /**
     * Sets the "ConversionToPreferredUnit" element
     * @param conversionToPreferredUnit the "ConversionToPreferredUnit" element to set
     */
    void setConversionToPreferredUnit(ConversionToPreferredUnitType conversionToPreferredUnit);

    /**
     * Appends and returns a new empty "ConversionToPreferredUnit" element
     * @return the "ConversionToPreferredUnit" element
     */
    ConversionToPreferredUnitType addNewConversionToPreferredUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a new instance of
         * net.opengis.gml.ConversionToPreferredUnitDocument
         * @return a new instance of
         * net.opengis.gml.ConversionToPreferredUnitDocument
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument newInstance() {
            // Null options means the loader uses its defaults. The cast to this interface relies
            // on the loader building an instance of the schema type passed in.
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Creates a new instance of
         * net.opengis.gml.ConversionToPreferredUnitDocument
         * @return a new instance of
         * net.opengis.gml.ConversionToPreferredUnitDocument
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, but forwards the caller's options to the loader
            // unchanged. Passing null here therefore behaves exactly like that form.
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.ConversionToPreferredUnitDocument.type, options);

        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can instantiate it.
         */
        private Factory() {
        }// No instance of this class allowed

        /**
         * Parses XML text already held in memory. No I/O is involved, so XmlException is the only
         * checked failure declared.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader works through the current thread's context class loader. That
            // loader may differ from the one used to resolve the static type field, which matters
            // when the code runs under containers that set their own context loaders.
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Reads from a file. Problems opening or reading it surface as IOException, kept apart
         * from the XmlException raised for content that fails to parse.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Fetches the content from the URL, so access or network failures arrive as IOException
         * before any parsing happens.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML prolog
         * does not control how the text is read.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Builds the document from events pulled from a standard javax StAX reader that the caller
         * supplies.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.ConversionToPreferredUnitDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pass through while being checked
         * against this document's schema type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, but the caller's options reach the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * Each parse overload from here on has a no-options counterpart that passes null. The only
         * difference is that these forward the given options.
         */
        public static ConversionToPreferredUnitDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * The in-memory text form with options. As with its counterpart, only XmlException is
         * declared.
         */
        public static ConversionToPreferredUnitDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * The StAX form with options. It declares no IOException, because the caller supplies the
         * reader.
         */
        public static ConversionToPreferredUnitDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * The XMLBeans input-stream form, which adds XMLStreamException to the declared failures
         * alongside XmlException.
         */
        public static ConversionToPreferredUnitDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * The no-options counterpart of the method above. It passes null like the other
         * single-argument parse methods.
         */
        public static ConversionToPreferredUnitDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.ConversionToPreferredUnitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.ConversionToPreferredUnitDocument.type, null);
        }
    }
}
