/*
 * Binds an XML type whose only value is an integer count, together with a static Factory that
 * creates an empty instance or loads one from any of several XML sources. The count can be read
 * and written as a Java BigInteger or as an XmlInteger, and both pairs act on the same stored
 * value. Factory calls pass the type constant to the context type loader and cast the result back,
 * so the constant is resolved before any instance is built. SatelliteInfoBlock holds one of these
 * as a child, reached through getSatelliteCount and addNewSatelliteCount.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject lets a count be validated, copied or walked with a cursor like any other
 * XmlBeans object.
 */
public interface SatelliteCount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loader, from the same type system name that the other sensorgrid
     * types use; the handle picks this one type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SatelliteCount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                            "satellitecount28aatype");

    /**
     * Returns the count as a BigInteger, so no value in the XML is narrowed to int or long range.
     */
    java.math.BigInteger getCount();

    /**
     * Returns the count as an XmlInteger for schema-aware work, such as validating it or reading
     * its text, without converting to a Java number.
     */
    org.apache.xmlbeans.XmlInteger xgetCount();

    /**
     * Stores a BigInteger count; there is no isSet or unset pair, so the count cannot be tested
     * for presence or cleared through this interface.
     */
    void setCount(java.math.BigInteger count);

    /**
     * Schema-typed setter, convenient when copying a count that was read with xgetCount from
     * another object.
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);

    /**
     * A static entry point for obtaining instances; every method forwards to the context type
     * loader with SatelliteCount.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty count; the null argument means default loader behaviour.
         */
        public static org.solrafen.sensorgrid.SatelliteCount newInstance()
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader instead of null.
         */
        public static org.solrafen.sensorgrid.SatelliteCount newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * Loads a count from XML text; text that cannot be loaded is reported as XmlException.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        /**
         * Like every options overload here, this differs from the one above only in forwarding
         * options rather than null.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * File source; reading problems raise IOException, and content problems raise
         * XmlException.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * URL source; the loader opens and reads the URL, so connection and read failures come
         * back as IOException.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * Byte-stream source, where the parser decodes characters itself.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * Character-stream source, for input that a Reader has already decoded.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * StAX source; only XmlException is declared, because no Java I/O call appears in this
         * signature.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * DOM source, converting an existing W3C node into a typed count.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * Source in the library's own XMLInputStream form, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.solrafen.sensorgrid.SatelliteCount parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteCount parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.SatelliteCount) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the count type as they pass
         * through; it does not produce a SatelliteCount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.SatelliteCount.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.SatelliteCount.type, options);
        }

        /**
         * No state is held here; every result depends only on the arguments and the static type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
