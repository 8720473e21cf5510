/*
 * Binds a GML root element whose single child is typed as AbstractGeometricAggregateType to Java,
 * building on the GeometryDocument contract it extends. The interface offers get, set and addNew
 * for that one child, while the nested Factory produces instances. Every Factory method hands the
 * shared SchemaType held in type, plus either the caller's XmlOptions or null, to the XmlBeans
 * context type loader, then casts what comes back to this interface. Callers first obtain a
 * document through newInstance or a parse overload. They then read the child with
 * getGeometricAggregate or build one with addNewGeometricAggregate.
 */
package net.opengis.gml;

/**
 * An XML document. This is an element that can be used as the
 * root logical element in an XML document.
 * This interface can be used to work with content with the
 * GeometricAggregate element in
 * "http://www.opengis.net/gml":GeometricAggregate based on the
 * "http://www.opengis.net/gml":AbstractGeometricAggregateType
 * type.
 */
public interface GeometricAggregateDocument extends GeometryDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named compiled type system
     * through this interface's own class loader and then a handle within it. Every Factory method
     * passes this same SchemaType, so all of them depend on this lookup having succeeded. The
     * lookup goes through the defining class loader, whereas the Factory methods go through the
     * thread's context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometricAggregateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("geometricaggregate0720doctype");

    /**
     * Gets the "GeometricAggregate" element
     * 
     * @return the geometricAggregate.
     */
    AbstractGeometricAggregateType getGeometricAggregate();

    /**
     * Sets the "GeometricAggregate" element
     * 
     * @param geometricAggregate
     *            the geometricAggregate to set.
     */
    void setGeometricAggregate(AbstractGeometricAggregateType geometricAggregate);

    /**
     * Appends and returns a new empty "GeometricAggregate" element
     * 
     * @return the geometricAggregate.
     */
    AbstractGeometricAggregateType addNewGeometricAggregate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It gives the same result as
         * the options overload called with null, since both reach the loader with a null options
         * argument.
         */
        public static GeometricAggregateDocument newInstance()
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricAggregateDocument.type, null);
        }

        /**
         * Forwards the options argument to the loader as given; passing null behaves like the
         * no-argument form.
         */
        public static GeometricAggregateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricAggregateDocument.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static GeometricAggregateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as the XML text itself, not as a path or URL, and a string that
            // is not well-formed XML raises XmlException. No IOException is declared because no
            // outside resource is read.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricAggregateDocument.type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static GeometricAggregateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file on disk, so I/O failures surface as IOException and
            // malformed content as XmlException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricAggregateDocument.type, options);
        }

        public static GeometricAggregateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection or access failures
            // appear as IOException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricAggregateDocument.type, options);
        }

        /** @param is
                a stream to load xml from */
        public static GeometricAggregateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricAggregateDocument.type, options);
        }

        /** @param r
                a reader to load xml from */
        public static GeometricAggregateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not decide how the input was read.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricAggregateDocument.type, options);
        }

        /** @param sr
                an xml stream reader to pull from */
        public static GeometricAggregateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a javax.xml.stream reader and, unlike the byte and character
            // overloads, declares only XmlException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricAggregateDocument.type, options);
        }

        public static GeometricAggregateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricAggregateDocument.type, options);
        }

        public static GeometricAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, which is why that package's
            // XMLStreamException is declared alongside XmlException.
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricAggregateDocument.type, null);
        }

        public static GeometricAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeometricAggregateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricAggregateDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. The events read through it are checked
         * against this schema type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricAggregateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricAggregateDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static creation and parse
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
