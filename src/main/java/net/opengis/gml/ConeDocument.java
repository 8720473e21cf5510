/*
 * Provides the typed XML binding for a document whose content is one Cone element of type
 * ConeType. The interface extends GriddedSurfaceDocument, so a cone document can be passed
 * wherever a gridded surface document is expected. Its own SchemaType constant comes from the same
 * named type system that CompositeValueDocument uses, and it makes created and parsed instances
 * specifically cone documents. The nested Factory forwards every create, parse and
 * validating-stream request to the XmlBeans context type loader, together with that constant and
 * optional XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConeDocument extends net.opengis.gml.GriddedSurfaceDocument
{
    /**
     * Looked up through this interface's own class loader. Because this type differs from the
     * parent document's type, Factory calls here yield ConeDocument instances and not plain
     * gridded surface documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("coneb108doctype");

    /**
     * Returns the cone content typed as ConeType, and addNewCone is the accessor for building it
     * in a new document.
     */
    ConeType getCone();

    void setCone(ConeType cone);

    /**
     * Creates an empty ConeType in the document and returns it, so its properties can be filled in
     * place.
     */
    ConeType addNewCone();

    /**
     * Every method casts the loader's result to ConeDocument and relies on the type argument to
     * decide which kind of instance comes back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty cone document, passing null where the next overload passes the caller's
         * options.
         */
        public static ConeDocument newInstance() {
          return (ConeDocument) XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, null );
        }

        public static ConeDocument newInstance(XmlOptions options) {
          return (ConeDocument) XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConeDocument parse(String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source, and syntax errors in any of
          // them are reported as XmlException.
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, null );
        }

        public static ConeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConeDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, separately from XML content
          // errors.
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, null );
        }

        public static ConeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, options );
        }

        public static ConeDocument parse(URL u) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, null );
        }

        public static ConeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, options );
        }

        public static ConeDocument parse(InputStream is) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, null );
        }

        public static ConeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, options );
        }

        public static ConeDocument parse(Reader r) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, null );
        }

        public static ConeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, options );
        }

        public static ConeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, null );
        }

        public static ConeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, options );
        }

        /**
         * Lets callers holding a DOM tree obtain the typed cone document directly from a node.
         */
        public static ConeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, null );
        }

        public static ConeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, options );
        }

        /**
         * Besides XmlException, errors from the XMLInputStream itself surface as
         * XMLStreamException.
         */
        public static ConeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, null );
        }

        public static ConeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document here: it wraps xis so that its events are validated against
          // ConeDocument.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, options );
        }

        /**
         * Private so this class is never instantiated and only holds static factory methods.
         */
        private Factory() { }
    }
}
