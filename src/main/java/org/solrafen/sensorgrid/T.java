package org.solrafen.sensorgrid;

/**
 * An XML t.
 *
 * This is a complex type.
 */
public interface T extends org.apache.xmlbeans.XmlDouble
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.solrafen.sensorgrid.T.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("t49bctype");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlString xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlString uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new T has no double value and no uom attribute; isSetUom reports false until setUom or
         * xsetUom is called.
         */
        public static org.solrafen.sensorgrid.T newInstance()
        {
            // The cast to T needs the context class loader to see the same type system as the
            // loader that resolved type.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.T.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static org.solrafen.sensorgrid.T newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.T parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML throws XmlException. Whether the text is a valid double is a schema
            // rule, and parsing does not enforce it; call validate() when it matters.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.T.type, null);
        }

        /**
         * Every overload without options passes null, meaning default options.
         */
        public static org.solrafen.sensorgrid.T parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failing to read the file throws IOException, apart from XmlException for bad
            // content.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so network and access errors surface as IOException.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes from the XML declaration or a byte order mark.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so a declared encoding is not used.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading is done by the caller's StAX reader, so only XmlException is declared.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.solrafen.sensorgrid.T parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // A DOM node involves no I/O, hence no IOException.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.T.type, null);
        }

        public static org.solrafen.sensorgrid.T parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.T parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamReader overload reaches the same loader call through the standard StAX
            // API.
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.T.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.solrafen.sensorgrid.T parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against T as they are read. It produces no T
            // value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.T.type, null);
        }

        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream},
         * which is deprecated in XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.T.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it holds only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
