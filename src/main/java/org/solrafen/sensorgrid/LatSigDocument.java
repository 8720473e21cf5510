/*
 * Declares a typed view of a document whose single root element is a LatSig, the double value with
 * an optional uom attribute. It comes with a static Factory that creates or parses such documents.
 * The type constant binds the interface to its schema type through this interface's class loader,
 * and every Factory method passes it to the context type loader before casting the result. Callers
 * reach the root through getLatSig, replace it with setLatSig, or create an empty one in place
 * with addNewLatSig and then fill in its value and attribute.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LatSigDocument extends XmlObject {

    /**
     * Looks up the same type system as the other types in this package, but selects the document
     * handle rather than the LatSig value handle. Initialisation fails if the lookup throws.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatSigDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("latsigbc3cdoctype");

    /**
     * Returns the LatSig held as this document's root element.
     */
    public LatSig getLatSig();

    /**
     * Replaces the root element's content with the given LatSig.
     */
    public void setLatSig(LatSig latSig);

    /**
     * Creates an empty LatSig as the root and returns it. The caller then sets its number and uom
     * directly on the result.
     */
    public LatSig addNewLatSig();

    /**
     * Holds only static methods. Each one passes LatSigDocument.type so that results have the
     * document type and not the bare LatSig type.
     */
    public static final class Factory {

        public static LatSigDocument newInstance() {
            // The null options mean the loader's default settings apply. The same holds for every
            // overload below that takes no XmlOptions.
            return (LatSigDocument) XmlBeans.getContextTypeLoader().newInstance(LatSigDocument.type, null);
        }

        public static LatSigDocument newInstance(XmlOptions options) {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().newInstance(LatSigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LatSigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text, and malformed input surfaces as XmlException. Because
            // this method uses the document type, the text is read as a whole document containing
            // the root element.
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatSigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LatSigDocument parse(File file) throws XmlException, IOException {
            // Reads the file in full. A read failure surfaces as IOException, and an XML error
            // surfaces as XmlException.
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(file, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(file, LatSigDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access failures come out as IOException.
         */
        public static LatSigDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(u, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(u, LatSigDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML itself.
         */
        public static LatSigDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(is, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(is, LatSigDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own encoding governs how the
         * text is read.
         */
        public static LatSigDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(r, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(r, LatSigDocument.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller creates and supplies.
         */
        public static LatSigDocument parse(XMLStreamReader sr) throws XmlException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(sr, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(sr, LatSigDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static LatSigDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(node, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(node, LatSigDocument.type, options);
        }

        /**
         * Declares XMLStreamException because reading XMLInputStream events can fail on its own,
         * apart from XML errors.
         */
        public static LatSigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(xis, LatSigDocument.type, null);
        }

        public static LatSigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatSigDocument) XmlBeans.getContextTypeLoader().parse(xis, LatSigDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against LatSigDocument.type as the
         * caller reads them. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatSigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatSigDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
