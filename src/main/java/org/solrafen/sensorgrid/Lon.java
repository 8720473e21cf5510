/*
 * Declares the typed view of a double value that may carry an optional uom attribute, together
 * with a static Factory that creates and parses values of this schema type. The number itself
 * comes from the inherited XmlDouble methods. The attribute is reached either as a String through
 * getUom and setUom or as an XmlToken through xgetUom and xsetUom. isSetUom tests whether it is
 * present and unsetUom removes it. Each Factory method passes the type constant to the context
 * type loader and casts the result to Lon.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Lon extends XmlDouble {

    /**
     * Shares its type-system name with the other types in this package and differs only in the
     * handle. A lookup that throws makes initialisation of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lon.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("lona305type");

    /**
     * Reads the uom attribute as a Java String.
     */
    public java.lang.String getUom();

    /**
     * Returns the attribute as an XmlToken that keeps its schema type, instead of a converted
     * String.
     */
    public XmlToken xgetUom();

    /**
     * Lets callers check whether the attribute is present before reading it.
     */
    public boolean isSetUom();

    /**
     * Writes the attribute from a plain String.
     */
    public void setUom(java.lang.String uom);

    /**
     * Writes the attribute from an XmlToken that the caller already holds.
     */
    public void xsetUom(XmlToken uom);

    /**
     * Removes the attribute from the value.
     */
    public void unsetUom();

    /**
     * Holds only static methods. Each one passes Lon.type so that the loader creates or parses
     * into this type.
     */
    public static final class Factory {

        public static Lon newInstance() {
            // The null options mean the loader's default settings apply. The same holds for each
            // overload below that omits XmlOptions.
            return (Lon) XmlBeans.getContextTypeLoader().newInstance(Lon.type, null);
        }

        public static Lon newInstance(XmlOptions options) {
            return (Lon) XmlBeans.getContextTypeLoader().newInstance(Lon.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Lon parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. Malformed input surfaces as
            // XmlException.
            return (Lon) XmlBeans.getContextTypeLoader().parse(xmlAsString, Lon.type, null);
        }

        public static Lon parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(xmlAsString, Lon.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Lon parse(File file) throws XmlException, IOException {
            // File, URL, stream and Reader input can fail while reading, which is why these
            // overloads also declare IOException.
            return (Lon) XmlBeans.getContextTypeLoader().parse(file, Lon.type, null);
        }

        public static Lon parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(file, Lon.type, options);
        }

        public static Lon parse(java.net.URL u) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(u, Lon.type, null);
        }

        public static Lon parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(u, Lon.type, options);
        }

        /**
         * A byte stream leaves the parser to detect the encoding, unlike the Reader form.
         */
        public static Lon parse(java.io.InputStream is) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(is, Lon.type, null);
        }

        public static Lon parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(is, Lon.type, options);
        }

        public static Lon parse(java.io.Reader r) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(r, Lon.type, null);
        }

        public static Lon parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(r, Lon.type, options);
        }

        public static Lon parse(XMLStreamReader sr) throws XmlException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(sr, Lon.type, null);
        }

        public static Lon parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(sr, Lon.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static Lon parse(org.w3c.dom.Node node) throws XmlException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(node, Lon.type, null);
        }

        public static Lon parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(node, Lon.type, options);
        }

        public static Lon parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(xis, Lon.type, null);
        }

        public static Lon parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Lon) XmlBeans.getContextTypeLoader().parse(xis, Lon.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against Lon.type as they are read. It does
         * not produce a Lon object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lon.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lon.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
