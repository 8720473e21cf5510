/*
 * Binds an XML type that holds an integer description and an optional text method, and supplies a
 * static Factory that creates empty instances or loads them from text, files, URLs, streams,
 * readers, DOM nodes and the library's own event streams. Values go through pairs of accessors:
 * the plain ones exchange Java values, and the x-prefixed ones exchange schema-typed XmlBeans
 * objects. Every Factory method hands the static type constant to the context type loader, so that
 * constant must resolve before any instance can exist. SatelliteCount, SatelliteInfo and
 * SatelliteInfoBlock load the same type system name.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so every instance also carries the library's general operations, such as
 * validate, copy and newCursor, alongside the accessors below.
 */
public interface PositionQuality extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. The
     * Factory passes this value on every call so the loader knows which type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PositionQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                            "positionqualityd41atype");

    /**
     * Returns the description as a BigInteger, which has no fixed width, so a large integer in the
     * XML is not cut down to long range.
     */
    java.math.BigInteger getDescription();

    /**
     * Reads the same stored value as an XmlInteger, which keeps the schema-typed view so the value
     * can be validated or read back as text.
     */
    org.apache.xmlbeans.XmlInteger xgetDescription();

    /**
     * Takes a BigInteger, so callers can write integers of any size without overflow.
     */
    void setDescription(java.math.BigInteger description);

    /**
     * Writes from an XmlInteger, for callers that already hold a schema-typed value, for example
     * one read through xgetDescription on another instance.
     */
    void xsetDescription(org.apache.xmlbeans.XmlInteger description);

    /**
     * Method is optional, so check isSetMethod first wherever an absent value must be told apart
     * from a present one.
     */
    java.lang.String getMethod();

    org.apache.xmlbeans.XmlString xgetMethod();

    /**
     * True only when a method value is present; description has no matching test or unset call.
     */
    boolean isSetMethod();

    void setMethod(java.lang.String method);

    /**
     * Schema-typed counterpart of setMethod, taking an XmlString instead of a Java String.
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);

    /**
     * Removes the method value, after which isSetMethod reports false until a setter runs again.
     */
    void unsetMethod();

    /**
     * Holds only static methods; each one calls XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, and casts the result to this interface because the
     * type argument tells the loader what to produce.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null in the options slot means no options are applied.
         */
        public static org.solrafen.sensorgrid.PositionQuality newInstance()
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static org.solrafen.sensorgrid.PositionQuality newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Parses XML text into this type; text that cannot be loaded surfaces as the checked
         * XmlException.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        /**
         * Each source below comes in a pair like this one, where the shorter form passes null for
         * options.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Reads from a file, so IOException reports failures to read the file and XmlException
         * reports content that cannot be loaded.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Fetches the XML from a URL; a failure to open or read it arrives as IOException.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Takes already-decoded characters from a Reader, unlike the InputStream form, which hands
         * raw bytes to the parser.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; unlike the byte and character sources, this
         * form declares no IOException.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Loads from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static org.solrafen.sensorgrid.PositionQuality parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.solrafen.sensorgrid.PositionQuality parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.PositionQuality) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Builds no instance; it returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.PositionQuality.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.PositionQuality.type, options);
        }

        /**
         * Factory keeps no state of its own; its methods read only the static type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
