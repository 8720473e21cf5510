/*
 * Gives typed access to an XML document whose root is one satelliteInfo element. Objects are
 * created and parsed through the XmlBeans context type loader, always against the schema type held
 * in the static type field. Once a document exists, the root element is read, replaced or created
 * through the three accessors. Every Factory overload without options forwards null, so it matches
 * its options counterpart called with null.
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
 * A document containing one satelliteInfo element.
 */
public interface SatelliteInfoDocument extends XmlObject {
    /**
     * Looked up on first initialization of the interface: the handle picks the satelliteInfo
     * document type out of the named type system, found through this interface's own class loader.
     * Because the sibling types name the same system, all three share one type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SatelliteInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("satelliteinfo0b57doctype");

    /**
     * Gets the "satelliteInfo" element
     */
    SatelliteInfo getSatelliteInfo();

    /**
     * Sets the "satelliteInfo" element
     */
    void setSatelliteInfo(SatelliteInfo satelliteInfo);

    /**
     * Appends and returns a new empty "satelliteInfo" element
     */
    SatelliteInfo addNewSatelliteInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SatelliteInfoDocument newInstance() {
            // Produces an empty document of this type with default options. The root element can
            // then be created with the add accessor.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument newInstance(XmlOptions options) {
            // Lets the caller pass XmlOptions that shape the newly created instance.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SatelliteInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SatelliteInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string and casts the result to this interface. Input that is not
            // well-formed XML raises XmlException.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SatelliteInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SatelliteInfoDocument parse(File file) throws XmlException, IOException {
            // Reading from disk adds IOException to the possible failures, for files that cannot
            // be opened or read.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(URL u) throws XmlException, IOException {
            // Resolves and reads the URL, which can fail with IOException before any XML is
            // parsed.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the caller does not choose a character set.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(Reader r) throws XmlException, IOException {
            // Characters are read from the Reader as given, so any encoding conversion happened
            // before this call.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events to build the document. No IOException is declared here because
            // the reader owns the underlying input.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(Node node) throws XmlException {
            // Takes a DOM node as the source, so no serialized text or I/O is involved.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SatelliteInfoDocument.type, options);
        }

        public static SatelliteInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException.
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteInfoDocument.type, null);
        }

        public static SatelliteInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SatelliteInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SatelliteInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so its events are checked against this document type while
            // being read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SatelliteInfoDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
