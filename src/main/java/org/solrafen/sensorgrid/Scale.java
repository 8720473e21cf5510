/*
 * Models a double-valued XML element whose value may carry an optional unit-of-measure attribute
 * named uom. Scale extends XmlDouble, so the numeric content is read and written through the
 * inherited double accessors, and the six declared methods handle only the attribute. getUom and
 * setUom work with plain strings, while xgetUom and xsetUom work with the typed XmlString form.
 * isSetUom reports whether the attribute is present, and unsetUom removes it. Factory creates and
 * parses instances against the schema type held in the type field.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A double value with an optional "uom" attribute.
 */
public interface Scale extends XmlDouble {
    /**
     * Initialized once, when the interface is first used: this interface's class loader finds the
     * named type system, shared with the two document types, and the handle selects the scale
     * type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Scale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("scale2226type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlString xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(XmlString uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Scale newInstance() {
            // Creates a new instance with default options through the current thread's context
            // type loader. Both the value and the uom attribute start unset.
            return (Scale) XmlBeans.getContextTypeLoader().newInstance(Scale.type, null);
        }

        public static Scale newInstance(XmlOptions options) {
            // Identical to the no-argument form except that XmlOptions supplied by the caller
            // reach the loader.
            return (Scale) XmlBeans.getContextTypeLoader().newInstance(Scale.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Scale parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the result to Scale. Malformed input raises
            // XmlException.
            return (Scale) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scale.type, null);
        }

        public static Scale parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scale.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Scale parse(File file) throws XmlException, IOException {
            // Adds IOException for files that cannot be opened or read.
            return (Scale) XmlBeans.getContextTypeLoader().parse(file, Scale.type, null);
        }

        public static Scale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(file, Scale.type, options);
        }

        public static Scale parse(URL u) throws XmlException, IOException {
            // The URL is fetched before parsing, so network or read errors surface as IOException.
            return (Scale) XmlBeans.getContextTypeLoader().parse(u, Scale.type, null);
        }

        public static Scale parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(u, Scale.type, options);
        }

        public static Scale parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser.
            return (Scale) XmlBeans.getContextTypeLoader().parse(is, Scale.type, null);
        }

        public static Scale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(is, Scale.type, options);
        }

        public static Scale parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters.
            return (Scale) XmlBeans.getContextTypeLoader().parse(r, Scale.type, null);
        }

        public static Scale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(r, Scale.type, options);
        }

        public static Scale parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events. No IOException is declared for this source.
            return (Scale) XmlBeans.getContextTypeLoader().parse(sr, Scale.type, null);
        }

        public static Scale parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(sr, Scale.type, options);
        }

        public static Scale parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (Scale) XmlBeans.getContextTypeLoader().parse(node, Scale.type, null);
        }

        public static Scale parse(Node node, XmlOptions options) throws XmlException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(node, Scale.type, options);
        }

        public static Scale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level problems in the XmlBeans event source are reported as
            // XMLStreamException.
            return (Scale) XmlBeans.getContextTypeLoader().parse(xis, Scale.type, null);
        }

        public static Scale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Scale) XmlBeans.getContextTypeLoader().parse(xis, Scale.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the event stream against the scale type while it is
            // read, instead of parsing it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scale.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scale.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
