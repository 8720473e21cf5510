/*
 * Describes a double-valued XML type that also carries a uom attribute, with a Factory for
 * creating and parsing standalone values of it. Because it extends XmlDouble, the numeric value is
 * read and written through the inherited double accessors. The methods declared here deal only
 * with the attribute. The SchemaType constant is resolved once from the compiled type system
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, so its results are typed as LonSig.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LonSig extends XmlDouble {

    /**
     * Resolved during interface initialization. Its handle differs from the one used by the
     * document wrapper, so this constant describes the value type itself and not an enclosing
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LonSig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("lonsigc9f8type");

    /**
     * The uom accessors come in two views. getUom and setUom use a plain String, while xgetUom and
     * xsetUom use the schema-typed XmlToken form of the same attribute.
     */
    String getUom();

    XmlToken xgetUom();

    /**
     * Reports whether the attribute is present at all, so callers can tell an absent uom from one
     * that has a value. unsetUom removes the attribute again.
     */
    boolean isSetUom();

    void setUom(String s);

    void xsetUom(XmlToken xmltoken);

    void unsetUom();

    /**
     * Static helpers only. Each one casts the context type loader's result to LonSig.
     */
    public static final class Factory {
        /**
         * Creates a fresh value of this type using default options.
         */
        public static LonSig newInstance() {
            return (LonSig) XmlBeans.getContextTypeLoader().newInstance(LonSig.type, null);
        }

        public static LonSig newInstance(XmlOptions xmloptions) {
            return (LonSig) XmlBeans.getContextTypeLoader().newInstance(LonSig.type, xmloptions);
        }

        /**
         * Parses text as this type. Null options mean the loader's defaults, and malformed input
         * raises XmlException.
         */
        public static LonSig parse(String xmlString) throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlString, LonSig.type, null);
        }

        public static LonSig parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlString, LonSig.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads read the source themselves, so they also
         * propagate IOException.
         */
        public static LonSig parse(File file) throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(file, LonSig.type, null);
        }

        public static LonSig parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(file, LonSig.type, xmloptions);
        }

        public static LonSig parse(URL url) throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(url, LonSig.type, null);
        }

        public static LonSig parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(url, LonSig.type, xmloptions);
        }

        public static LonSig parse(InputStream inputstream)
                throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(inputstream, LonSig.type, null);
        }

        public static LonSig parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(inputstream, LonSig.type, xmloptions);
        }

        public static LonSig parse(Reader reader) throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(reader, LonSig.type, null);
        }

        public static LonSig parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(reader, LonSig.type, xmloptions);
        }

        /**
         * These read from an existing StAX reader or DOM node, so only XmlException is declared.
         */
        public static LonSig parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonSig.type, null);
        }

        public static LonSig parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonSig.type, xmloptions);
        }

        public static LonSig parse(Node node) throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(node, LonSig.type, null);
        }

        public static LonSig parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(node, LonSig.type, xmloptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException coming from that stream.
         */
        public static LonSig parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonSig.type, null);
        }

        public static LonSig parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (LonSig) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonSig.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against LonSig as they pass through. No object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonSig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonSig.type, xmloptions);
        }

        /**
         * Private so that the class is never instantiated.
         */
        private Factory() { }
    }
}
