/*
 * Wraps an XML document whose root is one site element, letting callers read it, replace it with
 * setSite, or create it empty with addNewSite. The shared type field is looked up once from the
 * compiled schema type system through this interface's class loader. Each Factory method passes
 * that type, along with the input, to the context type loader, which creates or parses the
 * instance. Every input source comes as a pair: the first sends null options so defaults apply,
 * the second forwards the caller's options as given.
 */
package org.solrafen.sensorgrid;

/**
 * A document containing one site element.
 *
 * This is a complex type.
 */
public interface SiteDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.solrafen.sensorgrid.SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("site9687doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty site document; its site element does not exist until setSite or
         * addNewSite is called, so callers must create or set it before reading it.
         */
        public static org.solrafen.sensorgrid.SiteDocument newInstance()
        {
            // The loader receives null options and so uses its defaults; its XmlObject result is
            // cast to SiteDocument since it was built for that schema type.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        /**
         * Same empty document, but built with the options the caller supplies.
         */
        public static org.solrafen.sensorgrid.SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document typed as a site document; failures are
            // reported through the declared XmlException.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        /**
         * The caller's options go straight to the parser for this string.
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading is left to the loader, so I/O trouble comes out as IOException and
            // malformed XML as XmlException.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content behind the URL is retrieved by the loader itself; retrieval problems raise
            // IOException and parse problems XmlException.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        public static org.solrafen.sensorgrid.SiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are handed over, leaving the XML parser to determine the character
            // encoding from the document.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding in the XML
            // declaration has no say in how they are read.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        public static org.solrafen.sensorgrid.SiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls StAX events from the supplied reader to build the document; only XmlException
            // is declared for this source.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        public static org.solrafen.sensorgrid.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the site document from a DOM node already in memory instead of from text.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        /**
         * Forwards the caller's options together with the DOM node; it otherwise matches the form
         * above.
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans event stream, which is why its XMLStreamException is
            // declared next to XmlException.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant for that older event stream.
            return (org.solrafen.sensorgrid.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped stream rather than a document, validating each event against the
            // site document type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.SiteDocument.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper again, now with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.SiteDocument.type, options);
        }

        /**
         * Private and empty, the constructor blocks instantiation so the class only holds these
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "site" element
     */
    org.solrafen.sensorgrid.Site getSite();

    /**
     * Sets the "site" element
     */
    void setSite(org.solrafen.sensorgrid.Site site);

    /**
     * Appends and returns a new empty "site" element
     */
    org.solrafen.sensorgrid.Site addNewSite();
}
