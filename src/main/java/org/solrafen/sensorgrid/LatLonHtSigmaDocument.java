/*
 * Declares a typed XMLBeans view of a document whose single root element is a LatLonHtSigma, plus
 * a static Factory that creates or parses such documents. The type constant ties the interface to
 * one schema type, looked up through this interface's class loader. Every Factory method passes
 * that constant to the context type loader and casts the result back to this interface. Once a
 * caller has a document, it reaches the root through getLatLonHtSigma, replaces it with
 * setLatLonHtSigma, or builds an empty one in place with addNewLatLonHtSigma.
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

public interface LatLonHtSigmaDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is initialised. The type system comes from the
     * class loader that loaded this interface, and the handle picks this document type out of it.
     * If the lookup throws, initialisation fails, so the error shows up at the first use of the
     * interface or of any Factory method, because each of them reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatLonHtSigmaDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("latlonhtsigma9cb3doctype");

    /**
     * Returns the LatLonHtSigma held as this document's root element.
     */
    public LatLonHtSigma getLatLonHtSigma();

    /**
     * Replaces the root element's content with the given LatLonHtSigma.
     */
    public void setLatLonHtSigma(LatLonHtSigma latLonHtSigma);

    /**
     * Creates an empty LatLonHtSigma as the root and returns it. The caller can then fill its
     * fields in place instead of building a separate value and passing it to setLatLonHtSigma.
     */
    public LatLonHtSigma addNewLatLonHtSigma();

    /**
     * Holds only static entry points. Each one hands LatLonHtSigmaDocument.type to the loader so
     * that the new or parsed object has this document type.
     */
    public static final class Factory {

        public static LatLonHtSigmaDocument newInstance() {
            // Passing null for the options means the loader's default settings apply. The same
            // holds for every overload below that takes no XmlOptions.
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().newInstance(LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument newInstance(XmlOptions options) {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().newInstance(LatLonHtSigmaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LatLonHtSigmaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name or URL. Malformed or unparsable
            // input surfaces as XmlException.
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatLonHtSigmaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LatLonHtSigmaDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning. A read failure comes out as IOException, and
            // an XML problem comes out as XmlException.
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(file, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(file, LatLonHtSigmaDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LatLonHtSigmaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(u, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(u, LatLonHtSigmaDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the XML itself.
         * The Reader overloads instead take characters that are already decoded.
         */
        public static LatLonHtSigmaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(is, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(is, LatLonHtSigmaDocument.type, options);
        }

        public static LatLonHtSigmaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(r, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(r, LatLonHtSigmaDocument.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller creates and supplies.
         */
        public static LatLonHtSigmaDocument parse(XMLStreamReader sr) throws XmlException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(sr, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(sr, LatLonHtSigmaDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static LatLonHtSigmaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(node, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(node, LatLonHtSigmaDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, so stream-level errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static LatLonHtSigmaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(xis, LatLonHtSigmaDocument.type, null);
        }

        public static LatLonHtSigmaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatLonHtSigmaDocument) XmlBeans.getContextTypeLoader().parse(xis, LatLonHtSigmaDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads them. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatLonHtSigmaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatLonHtSigmaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
