/*
 * Gives a typed XMLBeans view of an XML document whose root is a single scale element, with
 * accessors to read, replace or create that element. The type field is resolved once, when the
 * interface is initialised, from the compiled schema type system found through this interface's
 * own class loader. Every Factory method hands that type, together with its input, to the context
 * type loader, which builds or parses the instance. Each one-argument overload passes null
 * options, and its two-argument twin forwards the caller's options unchanged, so each pair differs
 * only in that argument.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one scale element.
 *
 * This is a complex type.
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.solrafen.sensorgrid.ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("scale8c36doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty scale document; it has no scale element until setScale or addNewScale
         * fills it, so callers must add the element before reading it back.
         */
        public static org.solrafen.sensorgrid.ScaleDocument newInstance()
        {
            // Null options leave the loader on its defaults; the cast is needed because the loader
            // returns a plain XmlObject created for the type passed in.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader in place of null.
         */
        public static org.solrafen.sensorgrid.ScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and types the result as a scale
            // document; any parse failure surfaces as the declared XmlException.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        /**
         * Options given here reach the parser unchanged, so parsing choices made by the caller
         * apply to this string.
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself; a read failure comes back as IOException and a
            // parse failure as XmlException, so callers handle both.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so connection or access problems arrive
            // as IOException, while bad XML arrives as XmlException.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        public static org.solrafen.sensorgrid.ScaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream yields raw bytes, so the XML parser works out the character encoding from
            // the document itself.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        public static org.solrafen.sensorgrid.ScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input with caller options; everything else matches the one-argument Reader
            // form.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled through the given reader; no IOException
            // is declared here, unlike the byte and character sources.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        public static org.solrafen.sensorgrid.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        /**
         * Passes the caller's options along with the DOM node; the null-options form above differs
         * only in that argument.
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLBeans event stream type, so that package's XMLStreamException is
            // declared besides XmlException.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant for the older event stream; behaviour otherwise matches the form
            // above.
            return (org.solrafen.sensorgrid.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document: events read through it are checked
            // against the scale document type while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.ScaleDocument.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.ScaleDocument.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated, so it only groups these
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "scale" element
     */
    org.solrafen.sensorgrid.Scale getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(org.solrafen.sensorgrid.Scale scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    org.solrafen.sensorgrid.Scale addNewScale();
}
