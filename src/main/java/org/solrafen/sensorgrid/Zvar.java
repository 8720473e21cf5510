/*
 * Declares the typed XML binding for an element whose text content is a double, since the type
 * extends XmlDouble, and which may carry a uom attribute. The uom accessors come in two forms: the
 * plain ones work with Java strings and the x-prefixed ones with XmlString objects. isSetUom and
 * unsetUom tell apart, and restore, the case where the attribute is absent. The nested Factory
 * creates or parses instances by passing the static type handle to the context type loader, so
 * each method binds its result to that one schema type.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Zvar.
 *
 * This is a complex type.
 */
public interface Zvar extends XmlDouble {
    /**
     * Loaded when the interface is initialized, through this interface's own class loader. It uses
     * the same compiled type system as the two document bindings but a handle of its own for the
     * element content. Both strings must match that type system exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Zvar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("zvar8531type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlString xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(XmlString uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; it has no double value and
         * no uom attribute until they are assigned.
         */
        public static Zvar newInstance() {
            return (Zvar) XmlBeans.getContextTypeLoader().newInstance(Zvar.type, null);
        }

        /**
         * Same as above, but with caller-supplied options; null gives the default behaviour of the
         * overload above.
         */
        public static Zvar newInstance(XmlOptions options) {
            return (Zvar) XmlBeans.getContextTypeLoader().newInstance(Zvar.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Zvar parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text as this element type, meaning double content plus an optional uom
            // attribute. Text that is not well-formed, or that cannot be read as this type, raises
            // XmlException.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(xmlAsString, Zvar.type, null);
        }

        public static Zvar parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(xmlAsString, Zvar.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Zvar parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from a file, so I/O problems surface as IOException, separate from
            // XmlException for bad content.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(file, Zvar.type, null);
        }

        public static Zvar parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(file, Zvar.type, options);
        }

        public static Zvar parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or read failures come
            // back as IOException.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(u, Zvar.type, null);
        }

        public static Zvar parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(u, Zvar.type, options);
        }

        public static Zvar parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes, leaving the parser to determine the character encoding.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(is, Zvar.type, null);
        }

        public static Zvar parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(is, Zvar.type, options);
        }

        public static Zvar parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so no byte encoding is involved.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(r, Zvar.type, null);
        }

        public static Zvar parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(r, Zvar.type, options);
        }

        public static Zvar parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader's events; only XmlException is declared for
            // this form.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(sr, Zvar.type, null);
        }

        public static Zvar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(sr, Zvar.type, options);
        }

        public static Zvar parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads an existing DOM node's content as this type instead of parsing text.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(node, Zvar.type, null);
        }

        public static Zvar parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(node, Zvar.type, options);
        }

        public static Zvar parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Loads from an XmlBeans event stream, whose read errors arrive as XMLStreamException.
            return (Zvar) XmlBeans.getContextTypeLoader().parse(xis, Zvar.type, null);
        }

        public static Zvar parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Zvar) XmlBeans.getContextTypeLoader().parse(xis, Zvar.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the passing events against this type, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Zvar.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Zvar.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
