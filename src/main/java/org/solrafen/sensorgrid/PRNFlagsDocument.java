/*
 * Wraps a PRNFlags element as the root of an XML document, bound through Apache XMLBeans. The
 * document level holds no integer or uom of its own. Code reaches them through getPRNFlags, or
 * through addNewPRNFlags when building from an empty newInstance. The nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into such documents, each time passing the
 * static schema type field to the context type loader. Parsing here therefore yields a document
 * view, while PRNFlags.Factory yields the bare value type.
 */
package org.solrafen.sensorgrid;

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

/**
 * Inherits the generic XmlObject operations, such as validate and save, which act on the whole
 * document.
 */
public interface PRNFlagsDocument extends XmlObject {
    // Resolved from the compiled XMLBeans type system bundled with this package
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PRNFlagsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
                    resolveHandle("prnflagse793doctype");

    /**
     * Returns the root element; its integer and uom are then read through the PRNFlags methods.
     */
    PRNFlags getPRNFlags();

    /**
     * Places the given value in the root position, replacing the current one.
     */
    void setPRNFlags(PRNFlags prnflags);

    /**
     * Creates and attaches an empty root element and returns it, so the integer and the uom can be
     * set on it in place.
     */
    PRNFlags addNewPRNFlags();

    /**
     * Holds only static factory methods; an overload without XmlOptions passes null, which means
     * the loader's defaults.
     */
    final class Factory {
        /**
         * Starts an empty document that has no root element until one is set or added.
         */
        public static PRNFlagsDocument newInstance() {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument newInstance(XmlOptions options) {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().newInstance(PRNFlagsDocument.type, options);
        }

        /**
         * Parses XML text into a document; XmlException reports text that cannot be parsed.
         */
        public static PRNFlagsDocument parse(String xmlAsString) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNFlagsDocument.type, options);
        }

        /**
         * Reading a file can fail on its own, hence IOException as well as XmlException.
         */
        public static PRNFlagsDocument parse(File file) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(file, PRNFlagsDocument.type, options);
        }

        public static PRNFlagsDocument parse(URL u) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(u, PRNFlagsDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves their decoding to the parser.
         */
        public static PRNFlagsDocument parse(InputStream is) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(is, PRNFlagsDocument.type, options);
        }

        public static PRNFlagsDocument parse(Reader r) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(r, PRNFlagsDocument.type, options);
        }

        /**
         * Reads the document through a javax.xml.stream StAX reader.
         */
        public static PRNFlagsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(sr, PRNFlagsDocument.type, options);
        }

        public static PRNFlagsDocument parse(Node node) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(node, PRNFlagsDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream interface and may throw its XMLStreamException.
         */
        public static PRNFlagsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, PRNFlagsDocument.type, null);
        }

        public static PRNFlagsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRNFlagsDocument) XmlBeans.getContextTypeLoader().parse(xis, PRNFlagsDocument.type, options);
        }

        /**
         * Yields a stream that validates events against PRNFlagsDocument.type while passing them
         * on, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNFlagsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNFlagsDocument.type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
