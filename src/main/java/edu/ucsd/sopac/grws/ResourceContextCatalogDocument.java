/*
 * Gives typed XmlBeans access to an XML document whose root is a single ResourceContextCatalog
 * element, the wrapper that carries a catalog of resources. The interface-level type field
 * resolves the matching schema type once from a compiled type system. Each Factory method passes
 * that type to the context type loader to create a blank document or to parse one from text, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. Once a document exists, its
 * catalog body is read or built through getResourceContextCatalog, setResourceContextCatalog or
 * addNewResourceContextCatalog, which work with ResourceContextCatalogType.
 */
package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "ResourceContextCatalog" element.
 *
 * This is a complex type.
 */
public interface ResourceContextCatalogDocument extends XmlObject
{
    /**
     * Shares the type-system name with the other interfaces of this package, so all of them
     * resolve from the same compiled schema; only the handle differs. The lookup runs during
     * interface initialization, and a failure there makes every later use of the interface fail
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceContextCatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("resourcecontextcatalog83b4doctype");
    
    /**
     * Gets the "ResourceContextCatalog" element.
     */
    edu.ucsd.sopac.grws.ResourceContextCatalogType getResourceContextCatalog();
    
    /**
     * Sets the "ResourceContextCatalog" element.
     */
    void setResourceContextCatalog(edu.ucsd.sopac.grws.ResourceContextCatalogType resourceContextCatalog);
    
    /**
     * Appends and returns a new empty "ResourceContextCatalog" element.
     */
    edu.ucsd.sopac.grws.ResourceContextCatalogType addNewResourceContextCatalog();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank catalog document. A typical next step is addNewResourceContextCatalog,
         * followed by addNewResource on the returned body for each entry.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument newInstance() {
          // The null argument selects default options. The result is cast because the loader's
          // newInstance is declared to return a plain XmlObject.
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * The same creation path as the no-argument version, with caller options forwarded
         * unchanged; null gives identical behaviour.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Turns an XML string into a catalog document. Malformed input raises XmlException, while
         * schema conformance is only checked if the caller later runs validate() on the result.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // If the string holds a root element of some other type, the loader decides what object
          // comes back. The cast then assumes that object still implements this interface.
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * Forwards caller options to the parser; the one-argument form above is this call with
         * null options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Reads a catalog document from disk. IOException covers problems opening or reading the
         * file, and XmlException covers problems with the XML inside it.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * Variant of the file parse that carries caller-supplied parsing options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Retrieves the XML from the URL and parses it as a catalog document. Any network or
         * resource failure appears as IOException.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; everything else matches the form above.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Parses undecoded bytes, letting the parser determine the encoding from the XML.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options reduce it to the form above.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Parses characters that are already decoded, for callers holding text in a Reader rather
         * than in a String.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Consumes StAX events to build the catalog document. Only XmlException is declared,
         * because no Java I/O stream is involved at this level.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Builds the catalog document from DOM content already in memory.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may raise its own XMLStreamException
         * alongside XmlException.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
         }
        
        /**
         * Wraps the given stream so that its events are checked against the catalog document type
         * while they are read, rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.ResourceContextCatalogDocument.type, options );
        }
        
        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
