/*
 * Gives typed XMLBeans access to an XML document whose root element holds a Lon value, and a
 * static Factory that creates or parses such documents. The type constant is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * class loader. Every Factory method then hands that same SchemaType to the current thread's
 * context type loader, so both creation and parsing need the schema metadata to be loadable at
 * runtime. Callers obtain instances through the Factory and do not construct them directly.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LonDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once during interface
     * initialization. Any failure in it therefore appears on first use of the interface, not on
     * each parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("lon5115doctype");

    /**
     * Works on the root element's content: getLon reads it, setLon replaces it from another Lon,
     * and addNewLon creates a fresh one and returns it for filling in. addNewLon is the usual step
     * after newInstance when building a document from scratch.
     */
    Lon getLon();

    void setLon(Lon lon);

    Lon addNewLon();

    /**
     * Holds only static helpers. Each one casts the loader's result to LonDocument and relies on
     * the loader to build an object of the requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards, for example through addNewLon.
         */
        public static LonDocument newInstance() {
            return (LonDocument) XmlBeans.getContextTypeLoader().newInstance(LonDocument.type, null);
        }

        public static LonDocument newInstance(XmlOptions xmloptions) {
            return (LonDocument) XmlBeans.getContextTypeLoader().newInstance(LonDocument.type, xmloptions);
        }

        /**
         * Each single-argument parse overload passes null options, which the loader treats as
         * defaults. The two-argument forms forward caller settings such as load options. Malformed
         * input raises XmlException.
         */
        public static LonDocument parse(String xmlString) throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LonDocument.type, null);
        }

        public static LonDocument parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LonDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves, so they can also
         * propagate IOException.
         */
        public static LonDocument parse(File file) throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(file, LonDocument.type, null);
        }

        public static LonDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(file, LonDocument.type, xmloptions);
        }

        public static LonDocument parse(URL url) throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(url, LonDocument.type, null);
        }

        public static LonDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(url, LonDocument.type, xmloptions);
        }

        public static LonDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LonDocument.type, null);
        }

        public static LonDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LonDocument.type, xmloptions);
        }

        public static LonDocument parse(Reader reader) throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(reader, LonDocument.type, null);
        }

        public static LonDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(reader, LonDocument.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already in event or tree form,
         * so only XmlException is declared.
         */
        public static LonDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonDocument.type, null);
        }

        public static LonDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonDocument.type, xmloptions);
        }

        public static LonDocument parse(Node node) throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(node, LonDocument.type, null);
        }

        public static LonDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(node, LonDocument.type, xmloptions);
        }

        /**
         * These overloads use the older XMLBeans event stream and can also throw its
         * XMLStreamException.
         */
        public static LonDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonDocument.type, null);
        }

        public static LonDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (LonDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. No LonDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonDocument.type, xmloptions);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
