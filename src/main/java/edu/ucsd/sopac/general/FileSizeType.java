/*
 * Models an XML complex value with two optional parts, an integer file size and a string unit, and
 * supplies the static entry points that create or read such values. Each part has a plain get/set
 * pair working on Java values and an x-prefixed pair working on XmlBeans wrappers, while isSet and
 * unset control whether the part is present at all. Every Factory method passes the shared schema
 * type handle to the thread's context type loader, so creation and parsing are all bound to this
 * one schema type.
 */
package edu.ucsd.sopac.general;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML filesizetype.
 *
 * This is a complex type.
 */
public interface FileSizeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the named handle is picked from it; every
     * Factory method below passes this value on, so the loaders know which schema type to build or
     * check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileSizeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("filesizetype796atype");

    /**
     * Gets the "fileSize" value
     */
    int getFileSize();

    /**
     * Gets (as xml) the "fileSize" value
     */
    XmlInt xgetFileSize();

    /**
     * True if "fileSize" is set
     */
    boolean isSetFileSize();

    /**
     * Sets the "fileSize" value
     */
    void setFileSize(int fileSize);

    /**
     * Sets (as xml) the "fileSize" value
     */
    void xsetFileSize(XmlInt fileSize);

    /**
     * Unsets the "fileSize" value
     */
    void unsetFileSize();

    /**
     * Gets the "units" value
     */
    String getUnits();

    /**
     * Gets (as xml) the "units" value
     */
    XmlString xgetUnits();

    /**
     * True if "units" is set
     */
    boolean isSetUnits();

    /**
     * Sets the "units" value
     */
    void setUnits(String units);

    /**
     * Sets (as xml) the "units" value
     */
    void xsetUnits(XmlString units);

    /**
     * Unsets the "units" value
     */
    void unsetUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty value in which neither part is present, so both isSetFileSize and
         * isSetUnits report false until a setter runs; the null options mean library defaults.
         */
        public static FileSizeType newInstance() {
            return (FileSizeType) XmlBeans.getContextTypeLoader().newInstance(FileSizeType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader that builds
         * the instance.
         */
        public static FileSizeType newInstance(XmlOptions options) {
            return (FileSizeType) XmlBeans.getContextTypeLoader().newInstance(FileSizeType.type, options);
        }

        /**
         * Parses the text as XML of this schema type and casts the loader's result to this
         * interface; malformed XML surfaces as XmlException rather than a null result.
         */
        public static FileSizeType parse(java.lang.String xmlAsString) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileSizeType.type, null);
        }

        public static FileSizeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileSizeType.type, options);
        }

        /**
         * Reads and parses the file's contents; problems reading the file surface as IOException,
         * bad XML as XmlException.
         */
        public static FileSizeType parse(java.io.File file) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(file, FileSizeType.type, null);
        }

        public static FileSizeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(file, FileSizeType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static FileSizeType parse(java.net.URL u) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(u, FileSizeType.type, null);
        }

        public static FileSizeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(u, FileSizeType.type, options);
        }

        /**
         * Consumes the byte stream as XML of this type; the overload with options lets the caller
         * steer parsing.
         */
        public static FileSizeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(is, FileSizeType.type, null);
        }

        public static FileSizeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(is, FileSizeType.type, options);
        }

        /**
         * Character-based counterpart of the stream overloads, for text that is already decoded.
         */
        public static FileSizeType parse(Reader r) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(r, FileSizeType.type, null);
        }

        public static FileSizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(r, FileSizeType.type, options);
        }

        /**
         * Builds the value from events pulled through the StAX reader instead of raw text.
         */
        public static FileSizeType parse(XMLStreamReader sr) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(sr, FileSizeType.type, null);
        }

        public static FileSizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(sr, FileSizeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static FileSizeType parse(Node node) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(node, FileSizeType.type, null);
        }

        public static FileSizeType parse(Node node, XmlOptions options) throws XmlException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(node, FileSizeType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the checked
         * exceptions.
         */
        public static FileSizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(xis, FileSizeType.type, null);
        }

        public static FileSizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FileSizeType) XmlBeans.getContextTypeLoader().parse(xis, FileSizeType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, without building a FileSizeType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSizeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSizeType.type, options);
        }

        /**
         * Private, so the class only ever serves as a holder of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
