package org.solrafen.sensorgrid;

/**
 * An XML site.
 *
 * This is a complex type.
 */
public interface Site extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.solrafen.sensorgrid.Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("site8297type");

    /**
     * Gets the "name" element
     */
    net.opengis.gml.CodeType getName();

    /**
     * Sets the "name" element
     */
    void setName(net.opengis.gml.CodeType name);

    /**
     * Appends and returns a new empty "name" element
     */
    net.opengis.gml.CodeType addNewName();

    /**
     * Gets the "siteCount" element
     */
    int getSiteCount();

    /**
     * Gets (as xml) the "siteCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSiteCount();

    /**
     * True if has "siteCount" element
     */
    boolean isSetSiteCount();

    /**
     * Sets the "siteCount" element
     */
    void setSiteCount(int siteCount);

    /**
     * Sets (as xml) the "siteCount" element
     */
    void xsetSiteCount(org.apache.xmlbeans.XmlInt siteCount);

    /**
     * Unsets the "siteCount" element
     */
    void unsetSiteCount();

    /**
     * Gets the "siteIndex" element
     */
    int getSiteIndex();

    /**
     * Gets (as xml) the "siteIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetSiteIndex();

    /**
     * True if has "siteIndex" element
     */
    boolean isSetSiteIndex();

    /**
     * Sets the "siteIndex" element
     */
    void setSiteIndex(int siteIndex);

    /**
     * Sets (as xml) the "siteIndex" element
     */
    void xsetSiteIndex(org.apache.xmlbeans.XmlInt siteIndex);

    /**
     * Unsets the "siteIndex" element
     */
    void unsetSiteIndex();

    /**
     * Gets the "sopacSiteID" element
     */
    java.lang.String getSopacSiteID();

    /**
     * Gets (as xml) the "sopacSiteID" element
     */
    edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID xgetSopacSiteID();

    /**
     * True if has "sopacSiteID" element
     */
    boolean isSetSopacSiteID();

    /**
     * Sets the "sopacSiteID" element
     */
    void setSopacSiteID(java.lang.String sopacSiteID);

    /**
     * Sets (as xml) the "sopacSiteID" element
     */
    void xsetSopacSiteID(edu.ucsd.sopac.ns.geodesy.sopac.x2005.x01.SopacSiteID sopacSiteID);

    /**
     * Unsets the "sopacSiteID" element
     */
    void unsetSopacSiteID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new Site has none of its elements. name has no isSet method, so the schema expects it;
         * add it with addNewName or setName. siteCount, siteIndex and sopacSiteID report isSet
         * false until set.
         */
        public static org.solrafen.sensorgrid.Site newInstance()
        {
            // Results are cast to Site, and type was resolved through Site's own class loader. The
            // thread's context class loader must therefore see the same type system.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.Site.type, null);
        }

        /**
         * Options apply to the new store. A null options argument gives the same result as
         * newInstance().
         */
        public static org.solrafen.sensorgrid.Site newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.Site parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks only well-formedness and throws XmlException on malformed text.
            // Missing name or out-of-range values are not caught here; call validate() for schema
            // checks.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.Site.type, null);
        }

        /**
         * Every overload without options passes null to the same loader call, which means default
         * options.
         */
        public static org.solrafen.sensorgrid.Site parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read errors on the file come back as IOException, kept apart from XmlException for
            // bad content.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection and access failures come back as
            // IOException.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser using the XML declaration or byte order mark.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so a declared encoding is not applied
            // to them.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied by the caller, so this form declares only XmlException.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Site parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node, so no IOException can arise.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Site.type, null);
        }

        public static org.solrafen.sensorgrid.Site parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.Site parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XMLInputStream type. The XMLStreamReader overload reaches the
            // same loader call through the standard StAX API.
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.Site.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.Site parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against Site as they are read. It returns
            // no Site object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.Site.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.Site.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
