/*
 * Gives typed XmlBeans access to an XML document whose root is one Query element. The static type
 * field ties this interface to a schema type resolved from a compiled type system. Every Factory
 * method hands that type to the thread's context type loader, which creates or parses the XML and
 * returns it cast back to QueryDocument. A caller gets a document from Factory first, then reads
 * or builds its Query through getQuery, setQuery or addNewQuery.
 */
package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "Query" element.
 *
 * This is a complex type.
 */
public interface QueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then the handle inside it. If either lookup
     * throws, initialization fails and no Factory method can run. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("query73d6doctype");
    
    /**
     * Gets the "Query" element.
     */
    edu.ucsd.sopac.grws.QueryType getQuery();
    
    /**
     * Sets the "Query" element.
     */
    void setQuery(edu.ucsd.sopac.grws.QueryType query);
    
    /**
     * Appends and returns a new empty "Query" element.
     */
    edu.ucsd.sopac.grws.QueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Passing null options is how
         * every single-argument overload in Factory asks for defaults.
         */
        public static edu.ucsd.sopac.grws.QueryDocument newInstance() {
          // The type comes from this interface's class loader, but the loader doing the work comes
          // from the current thread's context class loader. Both must see the same compiled schema
          // classes.
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        /**
         * Makes exactly the same call as newInstance() but forwards the caller's XmlOptions, so
         * passing null here behaves like the no-argument form.
         */
        public static edu.ucsd.sopac.grws.QueryDocument newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Parses XML text held in memory; malformed text raises XmlException. Parsing alone does
         * not check the content against the schema, so call validate() on the result when
         * conformance matters.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning an object of the requested type; anything else
          // would fail here with ClassCastException.
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example to name the document source in error
         * messages or to keep line numbers.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Reads the document from a file. Trouble reading the file surfaces as IOException, kept
         * apart from the XmlException raised for bad XML.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Fetches and parses the document found at the URL, with the same split between I/O errors
         * and XML errors as the file overload.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Parses from raw bytes, so the parser must work out the character encoding from the XML
         * itself.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Parses from a character stream whose text has already been decoded.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream-based overloads,
         * it declares no IOException.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Wraps or copies content from an existing DOM node, so XML already held as DOM needs no
         * round trip through text.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static edu.ucsd.sopac.grws.QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static edu.ucsd.sopac.grws.QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.QueryDocument.type, options );
         }
        
        /**
         * Does not build a document. It returns a stream that checks each event against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.QueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.QueryDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
