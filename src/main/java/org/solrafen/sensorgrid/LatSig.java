/*
 * Declares the typed view of a double value that may carry an optional uom attribute, with a
 * static Factory that creates and parses values of this schema type. The numeric content comes
 * from the inherited XmlDouble methods. The attribute can be read and written in two ways: as a
 * plain String through getUom and setUom, or as an XmlToken through xgetUom and xsetUom. isSetUom
 * tests whether the attribute is present and unsetUom removes it. Each Factory method binds its
 * result to the type constant and casts it to LatSig.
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

public interface LatSig extends XmlDouble {

    /**
     * Uses the same type-system name as the other types in this package and differs only in the
     * handle. A lookup that throws makes initialisation of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatSig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("latsige44ctype");

    /**
     * Reads the uom attribute as a Java String.
     */
    public java.lang.String getUom();

    /**
     * Returns the attribute as an XmlToken, which keeps its schema type, instead of a converted
     * String.
     */
    public XmlToken xgetUom();

    /**
     * Lets callers test whether the attribute is present before reading it with getUom.
     */
    public boolean isSetUom();

    /**
     * Writes the attribute from a plain String.
     */
    public void setUom(java.lang.String uom);

    /**
     * Writes the attribute from an XmlToken instead of a String, for when the caller already holds
     * the typed value.
     */
    public void xsetUom(XmlToken uom);

    /**
     * Removes the attribute from the value.
     */
    public void unsetUom();

    /**
     * Holds only static methods. Each one passes LatSig.type so that the loader creates or parses
     * into this type.
     */
    public static final class Factory {

        public static LatSig newInstance() {
            // The null options mean the loader's default settings apply. The same holds for each
            // overload below that omits XmlOptions.
            return (LatSig) XmlBeans.getContextTypeLoader().newInstance(LatSig.type, null);
        }

        public static LatSig newInstance(XmlOptions options) {
            return (LatSig) XmlBeans.getContextTypeLoader().newInstance(LatSig.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LatSig parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text. Malformed input surfaces as XmlException.
            return (LatSig) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatSig.type, null);
        }

        public static LatSig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatSig.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LatSig parse(File file) throws XmlException, IOException {
            // File and URL input can fail before parsing starts, which is why these overloads also
            // declare IOException.
            return (LatSig) XmlBeans.getContextTypeLoader().parse(file, LatSig.type, null);
        }

        public static LatSig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(file, LatSig.type, options);
        }

        public static LatSig parse(java.net.URL u) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(u, LatSig.type, null);
        }

        public static LatSig parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(u, LatSig.type, options);
        }

        /**
         * A byte stream leaves the parser to detect the encoding. The Reader overload takes
         * characters that are already decoded.
         */
        public static LatSig parse(java.io.InputStream is) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(is, LatSig.type, null);
        }

        public static LatSig parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(is, LatSig.type, options);
        }

        public static LatSig parse(java.io.Reader r) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(r, LatSig.type, null);
        }

        public static LatSig parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(r, LatSig.type, options);
        }

        public static LatSig parse(XMLStreamReader sr) throws XmlException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(sr, LatSig.type, null);
        }

        public static LatSig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(sr, LatSig.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static LatSig parse(org.w3c.dom.Node node) throws XmlException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(node, LatSig.type, null);
        }

        public static LatSig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(node, LatSig.type, options);
        }

        public static LatSig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(xis, LatSig.type, null);
        }

        public static LatSig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatSig) XmlBeans.getContextTypeLoader().parse(xis, LatSig.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against LatSig.type as they are read. It
         * does not produce a LatSig object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatSig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatSig.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
