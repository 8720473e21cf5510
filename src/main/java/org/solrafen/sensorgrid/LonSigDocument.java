/*
 * Wraps a single LonSig value as the root element of an XML document and offers a Factory to
 * create or parse whole documents of that shape. The document type and the LonSig value type are
 * resolved from the same named type system, so both depend on that compiled schema being loadable
 * through the class loader. A typical flow is to parse or create a LonSigDocument and then reach
 * the value through getLonSig, or build one with addNewLonSig. The number and the uom attribute
 * are then read or set on that LonSig.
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

public interface LonSigDocument extends XmlObject {

    /**
     * Looked up once when the interface is initialized, and reused by all of the Factory methods
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LonSigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("lonsiga1e8doctype");

    /**
     * Accessors for the root element: getLonSig reads it, setLonSig replaces its content from
     * another LonSig, and addNewLonSig creates a new empty one and returns it for filling in.
     */
    LonSig getLonSig();

    void setLonSig(LonSig lonsig);

    LonSig addNewLonSig();

    /**
     * Every method casts the context type loader's result to LonSigDocument. That loader comes
     * from the current thread, so the schema classes must be visible to it as well.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The root element is created afterwards with addNewLonSig.
         */
        public static LonSigDocument newInstance() {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().newInstance(LonSigDocument.type, null);
        }

        public static LonSigDocument newInstance(XmlOptions xmloptions) {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().newInstance(LonSigDocument.type, xmloptions);
        }

        /**
         * Null options select default behaviour, and passing XmlOptions changes how the text is
         * loaded. Malformed XML ends in XmlException.
         */
        public static LonSigDocument parse(String xmlString) throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LonSigDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read here, which is why IOException is
         * declared alongside XmlException.
         */
        public static LonSigDocument parse(File file) throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(file, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(file, LonSigDocument.type, xmloptions);
        }

        public static LonSigDocument parse(URL url) throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(url, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(url, LonSigDocument.type, xmloptions);
        }

        public static LonSigDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(inputstream, LonSigDocument.type, xmloptions);
        }

        public static LonSigDocument parse(Reader reader) throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(reader, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(reader, LonSigDocument.type, xmloptions);
        }

        /**
         * Takes input from a StAX reader, so no IOException is declared and only XmlException can
         * arise from loading.
         */
        public static LonSigDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LonSigDocument.type, xmloptions);
        }

        public static LonSigDocument parse(Node node) throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(node, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(node, LonSigDocument.type, xmloptions);
        }

        /**
         * Uses the older XMLBeans event stream, whose errors arrive as XMLStreamException.
         */
        public static LonSigDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonSigDocument.type, null);
        }

        public static LonSigDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (LonSigDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, LonSigDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * consumed. No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonSigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LonSigDocument.type, xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
