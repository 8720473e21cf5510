/*
 * Binds an XML type that wraps a single ValueComponents child from the net.opengis.gml package,
 * with a static Factory that makes empty instances or loads them from XML sources. Callers either
 * read the existing child, replace it with setValueComponents, or create an empty one with
 * addNewValueComponents and fill it in. Factory methods resolve nothing themselves: they hand the
 * static type constant to the context type loader and cast what comes back. The type system name
 * matches the one used by the other sensorgrid interfaces, so these types are resolved from one
 * shared type system.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlObject, an instance also supports the library's generic operations, such as validation
 * and cursor navigation, beyond the three child accessors.
 */
public interface SatelliteInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; a failure to load the type system or resolve the handle therefore shows up when the
     * interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SatelliteInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                            "satelliteinfob147type");

    /**
     * Returns the ValueComponents child, typed by the gml binding rather than by this package.
     */
    net.opengis.gml.ValueComponents getValueComponents();

    /**
     * Sets the child from an existing ValueComponents object; use addNewValueComponents instead to
     * build a fresh child in place.
     */
    void setValueComponents(net.opengis.gml.ValueComponents valueComponents);

    /**
     * Creates a new, empty ValueComponents child inside this object and returns it so the caller
     * can fill it directly.
     */
    net.opengis.gml.ValueComponents addNewValueComponents();

    /**
     * Every method here is static and forwards to XmlBeans.getContextTypeLoader(), which is tied
     * to the current thread's context class loader rather than to this interface's loader.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options, signalled by passing null.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo newInstance()
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().newInstance(
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Loads from XML text; input that cannot be loaded raises XmlException.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        /**
         * Options form of the text parser; the other source types follow the same null-or-options
         * pairing.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Loads from a file; IOException covers problems reading the file itself.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(file,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Loads from the resource a URL points to, which may fail with IOException before any XML
         * is seen.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(u,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Takes raw bytes from an InputStream and leaves character decoding to the parser.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(is,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Takes characters from a Reader, so any decoding has already happened before parsing.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(r,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this type.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(node,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Reads the library's own XMLInputStream; its XMLStreamException is declared next to
         * XmlException.
         */
        public static org.solrafen.sensorgrid.SatelliteInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.solrafen.sensorgrid.SatelliteInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.SatelliteInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Wraps the stream so its events are checked against SatelliteInfo.type as they are
         * consumed; no SatelliteInfo object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.SatelliteInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.solrafen.sensorgrid.SatelliteInfo.type, options);
        }

        /**
         * Factory is never instantiated; nothing in it depends on per-object state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
