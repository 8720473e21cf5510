/*
 * Provides an XmlBeans value type for a date-time element: the interface extends XmlDateTime and
 * resolves its SchemaType once, at class initialisation, from a compiled type system found through
 * this class's own class loader. The nested Factory then routes every creation and parse path
 * through that shared type, mostly via the context type loader. Overloads come in pairs that
 * differ only in whether caller XmlOptions are passed on or null is passed instead. Each result is
 * cast back to GpsDateType, and the Factory keeps no state of its own.
 */
package edu.ucsd.sopac.geodesy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A XML Schema type that represents &quot;Gps Date Type&quot;.
 */
public interface GpsDateType extends XmlDateTime {
    /**
     * An XML Schema type that represents
     * &quot;Gps Date Type&quot;.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GpsDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("gpsdatetypea3a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type by asking the resolved
         * SchemaType directly rather than the context type loader, so no XmlOptions can be
         * supplied here.
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType newValue(Object obj) {
            // The cast succeeds only if the value built for the resolved type implements this
            // interface.
            return (edu.ucsd.sopac.geodesy.GpsDateType) type.newValue(obj);
        }

        /**
         * Builds a new empty instance bound to the shared type, passing null options.
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType newInstance() {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType newInstance(XmlOptions options) {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse, not as a bare date value; malformed input
            // surfaces as XmlException.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking twin of the string parse above.
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures arrive as IOException alongside
            // parse failures.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so fetching failures surface as IOException.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream, leaving character decoding to the loader.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so no byte decoding step is involved.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader, so only XmlException is declared.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so that library's XMLStreamException can be thrown
         * as well as XmlException.
         */
        public static edu.ucsd.sopac.geodesy.GpsDateType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GpsDateType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.GpsDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building a value, returns a wrapping stream whose reads are validated
         * against this type; the result is not cast because it is a stream, not a GpsDateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking twin of the validating stream wrapper, passing the caller's options
         * through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so the Factory is reachable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
