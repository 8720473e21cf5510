/*
 * Binds an XML document whose root element holds an UpSig value to a typed Java interface, so
 * callers read and replace that element through getters and setters rather than raw nodes. The
 * static type field names the document's schema type. Each Factory method hands that type to the
 * XMLBeans context type loader, which creates or parses the document and returns it cast to this
 * interface. A fresh instance from newInstance has no upSig element until addNewUpSig or setUpSig
 * supplies one.
 */
package org.solrafen.sensorgrid;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UpSigDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string picks the document type within it.
     * Every Factory method below passes this same object, so it decides the schema type of each
     * instance they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpSigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("upsig4ccadoctype");

    /**
     * Gets the "upSig" element
     */
    UpSig getUpSig();

    /**
     * Sets the "upSig" element
     */
    void setUpSig(UpSig upSig);

    /**
     * Appends and returns a new empty "upSig" element
     */
    UpSig addNewUpSig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The null argument means default options. The loader comes from the current thread's
         * context class loader, which need not be the class loader used above to resolve type.
         */
        public static UpSigDocument newInstance() {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().newInstance(UpSigDocument.type, null );
        }

        /**
         * Same as newInstance() except that the given options reach the loader in place of null.
         */
        public static UpSigDocument newInstance( XmlOptions options ) {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().newInstance(UpSigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpSigDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and binds it to this document type; input
          // that is not well-formed XML raises XmlException. The result is cast, so a loader
          // result of another type would end in a ClassCastException.
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpSigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpSigDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and XML errors as
          // XmlException.
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( file, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( file, UpSigDocument.type, options );
        }
        
        public static UpSigDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( u, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( u, UpSigDocument.type, options );
        }
        
        /**
         * The input is bytes, so working out the character encoding is left to the parser, unlike
         * the Reader overloads, which already deliver characters.
         */
        public static UpSigDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( is, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( is, UpSigDocument.type, options );
        }
        
        public static UpSigDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( r, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( r, UpSigDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text; only XmlException is declared here.
         */
        public static UpSigDocument parse( XMLStreamReader sr ) throws XmlException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( sr, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( sr, UpSigDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of reading text.
         */
        public static UpSigDocument parse( Node node ) throws XmlException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( node, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( node, UpSigDocument.type, options );
        }
        
        public static UpSigDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( xis, UpSigDocument.type, null );
        }
        
        public static UpSigDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpSigDocument) XmlBeans.getContextTypeLoader().parse( xis, UpSigDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document; problems surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpSigDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpSigDocument.type, options );
        }        
        
        private Factory() { } // No instance of this class allowed
    }
}
