/*
 * Binds a string-valued schema type to a Java interface and offers static ways to create, convert
 * or parse values of it. The `type` constant is the one piece of shared state, and each Factory
 * method forwards it to XMLBeans together with its input and options. The caller gets back a Port,
 * or, for the validating-stream methods, a stream that checks content against the same type.
 */
package edu.ucsd.sopac.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string getter and setter, so the port text is handled as
 * text and not as a number.
 */
public interface Port extends XmlString {
    /**
     * Looked up by handle in the type system visible to Port's own class loader; as an interface
     * constant it is set once, on first use of Port, and shared by every caller.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("port04f4type");

    /**
     * The no-options overloads pass null, which makes the loader use its default options; the
     * others forward what the caller supplies unchanged.
     */
    final class Factory {
        /**
         * Builds a Port from an ordinary Java object through the schema type itself, with no XML
         * text involved.
         */
        public static Port newValue(Object obj) {
            return (Port) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; if that loader
         * cannot see the classes behind `type`, the cast to Port fails.
         */
        public static Port newInstance() {
            return (Port) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Port newInstance(XmlOptions options) {
            return (Port) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML for this type; failures arrive as XmlException.
         */
        public static Port parse(java.lang.String xmlAsString) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Port parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The same parse over a file, with IOException for read errors.
         */
        public static Port parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Port parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input may fail while fetching, hence the IOException.
         */
        public static Port parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Port parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader variants behave like the file one, differing only in the source they
         * read.
         */
        public static Port parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Port parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Port parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Port parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Port) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so no IOException is declared here.
         */
        public static Port parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Port parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static Port parse(org.w3c.dom.Node node) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Port parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Port) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans input stream type, whose read errors surface as its own
         * XMLStreamException.
         */
        public static Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Port) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Port) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type while they are read, yielding a stream rather than a
         * Port.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated, leaving only its
         * static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
