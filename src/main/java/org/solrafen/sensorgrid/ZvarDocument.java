/*
 * Declares the typed XML binding for a whole document whose root element is a zvar holding one
 * Zvar value. Zvar binds the element's content and attribute, while this type binds the document
 * around it. So a full file with a zvar root is parsed through this Factory, and the element is
 * then reached with getZvar. The accessors can swap in a given Zvar or append a fresh empty one to
 * fill in. Each Factory method hands the static type handle, the caller's input and any options to
 * the context type loader, then casts the result back to this interface.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one zvar element.
 *
 * This is a complex type.
 */
public interface ZvarDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It names
     * the document type, which is a different handle from Zvar.type for the element content.
     * Passing the wrong one of the two to the loader binds the input as a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("zvar9921doctype");

    /**
     * Gets the "zvar" element
     */
    Zvar getZvar();

    /**
     * Sets the "zvar" element
     */
    void setZvar(Zvar zvar);

    /**
     * Appends and returns a new empty "zvar" element
     */
    Zvar addNewZvar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no zvar root until setZvar or
         * addNewZvar supplies one.
         */
        public static ZvarDocument newInstance() {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().newInstance(ZvarDocument.type, null);
        }

        /**
         * Same as above, with the caller's options; null gives the same behaviour as the overload
         * above.
         */
        public static ZvarDocument newInstance(XmlOptions options) {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().newInstance(ZvarDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ZvarDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as a zvar document. Badly formed XML, or content that
            // cannot be read as this document type, raises XmlException.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZvarDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ZvarDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from a file, so a missing or unreadable file fails with IOException, while bad
            // content fails with XmlException.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(file, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(file, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL first, so connection and read errors surface as IOException.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(u, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(u, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the encoding; the Reader form suits text
            // that is already decoded.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(is, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(is, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte encoding is involved.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(r, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(r, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events; this form declares only
            // XmlException.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(sr, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(sr, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads a DOM node's content as a document of this type instead of parsing text.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(node, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(node, ZvarDocument.type, options);
        }

        public static ZvarDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Loads from an XmlBeans event stream, whose read errors come back as
            // XMLStreamException.
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(xis, ZvarDocument.type, null);
        }

        public static ZvarDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ZvarDocument) XmlBeans.getContextTypeLoader().parse(xis, ZvarDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It wraps the stream so that events are checked against the
            // document type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZvarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZvarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
