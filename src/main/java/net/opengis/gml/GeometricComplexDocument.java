/*
 * Maps a GML root element that holds one GeometricComplexType child onto a Java interface
 * extending GeometryDocument. Get, set and addNew work on that single child. Each method of the
 * nested Factory passes the SchemaType stored in type, plus the caller's XmlOptions or null, to
 * the XmlBeans context type loader and casts the result to this interface. A typical path is
 * newInstance followed by addNewGeometricComplex to build content. Another is a parse overload
 * followed by getGeometricComplex to read it.
 */
package net.opengis.gml;

/**
 * An XML document. This is an element that can be used as the
 * root logical element in an XML document.
 * This interface can be used to work with content with the
 * GeometricComplex element
 * ("http://www.opengis.net/gml":GeometricComplex) based on the
 * "http://www.opengis.net/gml":GeometricComplexType type.
 */
public interface GeometricComplexDocument extends GeometryDocument
{
    /**
     * Looked up once at interface initialization from the same compiled type system name that the
     * other GML types here use, but with its own handle. Every Factory method in this file relies
     * on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometricComplexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("geometriccomplexe8fcdoctype");

    /**
     * Gets the "GeometricComplex" element
     * 
     * @return the geometricComplex.
     */
    GeometricComplexType getGeometricComplex();

    /**
     * Sets the "GeometricComplex" element
     * 
     * @param geometricComplex
     *            the geometricComplex to set.
     */
    
    void setGeometricComplex(GeometricComplexType geometricComplex);

    /**
     * Appends and returns a new empty "GeometricComplex" element
     *
     * @return the geometricComplex.
     */
    GeometricComplexType addNewGeometricComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; content is then added through
         * addNewGeometricComplex.
         */
        public static GeometricComplexDocument newInstance()
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexDocument.type, null);
        }

        /**
         * Forwards the options to the loader untouched; null behaves like the no-argument form.
         */
        public static GeometricComplexDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexDocument.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static GeometricComplexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML markup rather than as a location, and reports malformed
            // input through XmlException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexDocument.type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static GeometricComplexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL overloads read an outside resource, so they can also fail with
            // IOException, unlike the String form.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexDocument.type, options);
        }

        public static GeometricComplexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched through the URL before any parsing happens.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexDocument.type, options);
        }

        /** @param is
                a stream to load xml from */
        public static GeometricComplexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the encoding from the XML content, whereas the
            // Reader overloads below receive characters that are already decoded.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexDocument.type, options);
        }

        /** @param r
                a reader to load xml from */
        public static GeometricComplexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexDocument.type, options);
        }

        /** @param sr
                an xml stream reader to pull from */
        public static GeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a javax.xml.stream reader and declares only XmlException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexDocument.type, options);
        }

        public static GeometricComplexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node, for XML that is already held as a W3C DOM tree.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexDocument.type, options);
        }

        public static GeometricComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans-specific XMLInputStream overloads also declare that package's
            // XMLStreamException.
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexDocument.type, null);
        }

        public static GeometricComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeometricComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type. Unlike the parse methods, it yields a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexDocument.type, null);
        }

        /**
         * Does the same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
