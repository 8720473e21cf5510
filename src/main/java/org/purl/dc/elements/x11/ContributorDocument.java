/*
 * Declares the typed XML binding for a document whose single root element is a contributor, whose
 * content is a SimpleLiteral. The interface's accessors read, replace or append that root element.
 * The nested Factory builds instances from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans event streams. Every Factory method passes the static type
 * handle to the context type loader, so that handle decides which schema type the result is built
 * as. The handle is resolved when the interface is initialized, which happens before any Factory
 * call can use it.
 */
package org.purl.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one contributor element.
 *
 * This is a complex type.
 */
public interface ContributorDocument extends AnyDocument {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * here through this interface's own class loader and looking up the handle for the document
     * type. The Factory builds through the thread's context type loader but always passes this
     * value, so the schema type comes from here. Both strings are keys into that compiled type
     * system and must stay in step with it; they are used exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContributorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("contributor68c9doctype");

    /**
     * Gets the "contributor" element
     */
    SimpleLiteral getContributor();

    /**
     * Sets the "contributor" element
     */
    void setContributor(SimpleLiteral contributor);

    /**
     * Appends and returns a new empty "contributor" element
     */
    SimpleLiteral addNewContributor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so it
         * holds no contributor element until setContributor or addNewContributor supplies one.
         */
        public static ContributorDocument newInstance() {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; passing null behaves exactly like the overload above, which passes null itself.
         */
        public static ContributorDocument newInstance(XmlOptions options) {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContributorDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content that
            // cannot be read as this type, raises XmlException. The cast narrows the loader's
            // general XmlObject result to this interface.
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContributorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContributorDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file fails with IOException,
            // while bad content fails with XmlException.
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, options);
        }

        /**
         * Opens the URL and reads what it returns, so connection and read failures arrive as
         * IOException.
         */
        public static ContributorDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(u, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(u, ContributorDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding itself; use the
         * Reader form when the text is already decoded.
         */
        public static ContributorDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(is, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(is, ContributorDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the byte encoding does not come into play here.
         */
        public static ContributorDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(r, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(r, ContributorDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading is done through the reader the caller supplies.
         */
        public static ContributorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(sr, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(sr, ContributorDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node as a document of this type, instead of parsing
         * text.
         */
        public static ContributorDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, options);
        }

        /**
         * Loads from an XmlBeans event stream; errors in reading that stream arrive as
         * XMLStreamException.
         */
        public static ContributorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xis, ContributorDocument.type, null);
        }

        public static ContributorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(xis, ContributorDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that yields the given stream's events while
         * validating them against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContributorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
