/*
 * Provides typed access to an XML document whose root is a single satelliteInfoBlock element,
 * using the XmlBeans runtime. The static type field ties the interface to one schema type looked
 * up by handle. Every Factory method hands that field to the context type loader, so each object
 * it creates or parses is typed as this document. Callers get an instance from Factory and then
 * read, replace or create the root element through the three accessors.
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

/**
 * A document containing one satelliteInfoBlock element.
 */
public interface SatelliteInfoBlockDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named schema type system, and the handle selects this document type
     * within it. The other two types in this package name the same system, so all three resolve
     * against one type system. Every Factory method reads this field, so a failure here shows up
     * as an initialization error on first use.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SatelliteInfoBlockDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("satelliteinfoblock9a2adoctype");

    /**
     * Gets the "satelliteInfoBlock" element
     */
    SatelliteInfoBlock getSatelliteInfoBlock();

    /**
     * Sets the "satelliteInfoBlock" element
     */
    void setSatelliteInfoBlock(SatelliteInfoBlock satelliteInfoBlock);

    /**
     * Appends and returns a new empty "satelliteInfoBlock" element
     */
    SatelliteInfoBlock addNewSatelliteInfoBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader. Null options
         * means the loader's defaults apply.
         */
        public static SatelliteInfoBlockDocument newInstance() {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteInfoBlockDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions for the new instance.
         */
        public static SatelliteInfoBlockDocument newInstance(XmlOptions options) {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteInfoBlockDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SatelliteInfoBlockDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and casts the result to this interface. Malformed
            // XML raises XmlException rather than producing a value.
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteInfoBlockDocument.type, null);
        }

        /**
         * The single-argument form is this call with null options, so passing null here behaves
         * identically.
         */
        public static SatelliteInfoBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SatelliteInfoBlockDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content, so failing to open or read it raises IOException, separate
            // from XmlException for bad XML.
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Loads the document from wherever the URL points. Connection or read failures arrive as
         * IOException.
         */
        public static SatelliteInfoBlockDocument parse(URL u) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Works from raw bytes, so the parser, not the caller, decides the character decoding.
         */
        public static SatelliteInfoBlockDocument parse(InputStream is) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so decoding has happened before the parser sees
         * the input.
         */
        public static SatelliteInfoBlockDocument parse(Reader r) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file forms,
         * it declares no IOException.
         */
        public static SatelliteInfoBlockDocument parse(XMLStreamReader sr) throws XmlException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading serialized text.
         */
        public static SatelliteInfoBlockDocument parse(Node node) throws XmlException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteInfoBlockDocument.type, options);
        }

        public static SatelliteInfoBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteInfoBlockDocument.type, null);
        }

        public static SatelliteInfoBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatelliteInfoBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Instead of building a document, returns a wrapper around the given event stream that
         * checks the events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteInfoBlockDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteInfoBlockDocument.type, options);
        }

        /**
         * Factory only groups static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
