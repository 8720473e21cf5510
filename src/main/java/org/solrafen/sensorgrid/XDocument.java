/*
 * Wraps an XML document whose root is an x element of type X, giving typed get, set and add access
 * to that element. The static type field names the document's schema type; every Factory method
 * passes it to the XMLBeans context type loader to create or parse an instance, then casts the
 * result to XDocument. To build one from scratch, call newInstance, then addNewX or setX, then set
 * the value and uom on the X obtained.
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
public interface XDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, using XDocument's own class loader and a
     * handle string that selects the document type; the Factory methods all rely on this one
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xae48doctype");

    /**
     * Gets the "x" element
     */
    X getX();

    /**
     * Sets the "x" element
     */
    void setX(X x);

    /**
     * Appends and returns a new empty "x" element
     */
    X addNewX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with default options; it holds no x element until addNewX or
         * setX supplies one.
         */
        public static XDocument newInstance() {
          return (XDocument) XmlBeans.getContextTypeLoader().newInstance(XDocument.type, null );
        }

        /**
         * Same as newInstance() but the given options reach the loader instead of null.
         */
        public static XDocument newInstance( XmlOptions options ) {
          return (XDocument) XmlBeans.getContextTypeLoader().newInstance(XDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; input that is not well-formed XML
          // raises XmlException, and the cast would fail with ClassCastException if the loader
          // returned another type.
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XDocument.type, null );
        }
        
        public static XDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException.
          return (XDocument) XmlBeans.getContextTypeLoader().parse( file, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( file, XDocument.type, options );
        }
        
        /**
         * Loads the content from the URL first, so fetch failures surface as IOException before
         * any parsing.
         */
        public static XDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( u, XDocument.type, null );
        }
        
        public static XDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( u, XDocument.type, options );
        }
        
        /**
         * Bytes in, so the parser works out the character encoding, unlike the Reader overloads.
         */
        public static XDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( is, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( is, XDocument.type, options );
        }
        
        public static XDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( r, XDocument.type, null );
        }
        
        public static XDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( r, XDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static XDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( sr, XDocument.type, null );
        }
        
        public static XDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( sr, XDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node.
         */
        public static XDocument parse( Node node ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( node, XDocument.type, null );
        }
        
        public static XDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( node, XDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans input stream, whose read errors surface as XMLStreamException.
         */
        public static XDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xis, XDocument.type, null );
        }
        
        public static XDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XDocument) XmlBeans.getContextTypeLoader().parse( xis, XDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XDocument.type, options );
        }        
        
        private Factory() { } // No instance of this class allowed
    }
}
