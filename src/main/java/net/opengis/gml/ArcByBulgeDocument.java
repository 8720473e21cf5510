/*
 * Binds an XML document whose root is a single arcByBulge element, as a specialisation of the
 * arc-string-by-bulge document binding. The static type field resolves this document's schema type
 * once, and every Factory method hands that same type to the context type loader, so each new or
 * parsed object is typed as this document. Callers get instances only through Factory, either
 * empty from newInstance or filled from one of the parse overloads. The getter, setter and addNew
 * method then read, replace or create the root arcByBulge content.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arcByBulge element.
 *
 * This is a complex type.
 */
public interface ArcByBulgeDocument extends ArcStringByBulgeDocument
{
    /**
     * Computed once when the interface is initialized, from the named type system found through
     * this interface's class loader. Every Factory method depends on it, so the type system
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ArcByBulgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("arcbybulge3bbddoctype");

    /**
     * Gets the "arcByBulge" element
     */
    ArcByBulgeType getArcByBulge();

    /**
     * Sets the "arcByBulge" element
     */
    void setArcByBulge(ArcByBulgeType arcByBulge);

    /**
     * Appends and returns a new empty "arcByBulge" element
     */
    ArcByBulgeType addNewArcByBulge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options, by passing null for
         * options.
         */
        public static net.opengis.gml.ArcByBulgeDocument newInstance() {
          // The cast assumes the loader returns an object of the requested type.
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply options for creation.
         */
        public static net.opengis.gml.ArcByBulgeDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ArcByBulgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is the document text; malformed XML surfaces as XmlException.
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ArcByBulgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed unchanged to the loader, so the caller controls parse behaviour
          // here.
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ArcByBulgeDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, separate from XmlException for
          // bad XML.
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options travel with the file read unchanged.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is read from the URL, so both I/O failures and XML errors can be thrown.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, which the loader decodes while parsing.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so the byte encoding is decided by whoever
         * built the reader.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream forms, no IOException is declared.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static net.opengis.gml.ArcByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.ArcByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events passing through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
