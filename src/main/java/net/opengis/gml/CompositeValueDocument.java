/*
 * Defines the typed XML binding for a document that holds one CompositeValue element, whose
 * content in turn holds a ValueComponents element. Each interface carries a SchemaType constant,
 * looked up by handle in a named type system through its own class loader. Each nested Factory
 * passes that constant to the XmlBeans context type loader, either to create empty instances or to
 * parse strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Callers reach the content by going from the document to CompositeValue and then to
 * ValueComponents through the get, set and addNew accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompositeValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below hands
     * this object to the loader, so created or parsed instances are bound to the document's schema
     * type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("compositevaluefbe1doctype");

    /**
     * Returns the CompositeValue child of the document, the starting point from which the nested
     * ValueComponents content is reached.
     */
    CompositeValue getCompositeValue();

    void setCompositeValue(CompositeValue compositeValue);

    /**
     * Attaches a new empty CompositeValue to the document and returns it, so its content can be
     * filled in on the returned object when building a document from scratch.
     */
    CompositeValue addNewCompositeValue();

    public interface CompositeValue extends XmlObject
    {
        /**
         * This handle names the element's own type, which differs from the document's type, so the
         * nested Factory produces element instances rather than document instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("compositevalued0c7elemtype");

        ValueComponents getValueComponents();

        void setValueComponents(ValueComponents valueComponents);

        /**
         * Attaches a new empty ValueComponents under this element and returns it for further
         * filling.
         */
        ValueComponents addNewValueComponents();

        /**
         * Unlike the document Factory, this one offers only newInstance overloads and no parse
         * methods.
         */
        public static final class Factory
        {
            public static CompositeValue newInstance() {
              return (CompositeValue) XmlBeans.getContextTypeLoader().newInstance( CompositeValue.type, null );
            }

            /**
             * Options given here reach the loader for the new instance, while the no-argument
             * overload passes null instead.
             */
            public static CompositeValue newInstance(XmlOptions options) {
              return (CompositeValue) XmlBeans.getContextTypeLoader().newInstance( CompositeValue.type, options );
            }

            /**
             * Private so the Factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Each overload pairs a form that passes null options with a form that forwards the caller's
     * XmlOptions. All of them work against CompositeValueDocument.type and cast the loader's
     * result to this interface.
     */
    public static final class Factory
    {
        public static CompositeValueDocument newInstance() {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument newInstance(XmlOptions options) {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompositeValueDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the complete XML text, and malformed input is reported as
          // XmlException.
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompositeValueDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for content errors, a file that cannot be read is reported as
          // IOException.
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeValueDocument.type, options );
        }

        public static CompositeValueDocument parse(URL u) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeValueDocument.type, options );
        }

        public static CompositeValueDocument parse(InputStream is) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeValueDocument.type, options );
        }

        public static CompositeValueDocument parse(Reader r) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeValueDocument.type, options );
        }

        public static CompositeValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositeValueDocument.type, options );
        }

        /**
         * Lets code that already holds a DOM tree obtain the typed document directly from a node.
         */
        public static CompositeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeValueDocument.type, options );
        }

        /**
         * Besides XmlException, errors raised by the XMLInputStream itself arrive as
         * XMLStreamException.
         */
        public static CompositeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeValueDocument.type, null );
        }

        public static CompositeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document, so events from xis are checked
          // against CompositeValueDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeValueDocument.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { }
    }
}
