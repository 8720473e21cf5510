/*
 * Models a double-valued XML element with an optional uom attribute of token type, plus create and
 * parse methods for it. Numeric access comes from XmlDouble, and the members declared here handle
 * only the attribute, in a plain string form and a typed XmlToken form. Each Factory method passes
 * the static type field to the XMLBeans context type loader and casts what it returns to XSig.
 */
package org.solrafen.sensorgrid;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XSig extends XmlDouble {
    /**
     * Resolved once at interface initialization through XSig's own class loader, the handle string
     * choosing this type within the type system; the Factory methods all pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XSig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xsig3fe5type");

    /**
     * Gives the attribute as a Java string; isSetUom tells whether the attribute is present at
     * all.
     */
    java.lang.String getUom();

    /**
     * Gives the attribute as an XmlToken, which keeps its schema type and can be handed straight
     * to xsetUom.
     */
    org.apache.xmlbeans.XmlToken xgetUom();

    /**
     * True only while the uom attribute is present.
     */
    boolean isSetUom();

    /**
     * Writes the attribute from a Java string.
     */
    void setUom(java.lang.String uom);

    /**
     * Writes the attribute from a token value without going through a Java string.
     */
    void xsetUom(org.apache.xmlbeans.XmlToken uom);

    /**
     * Removes the attribute; isSetUom then returns false.
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The null argument means default options; the loader belongs to the current thread's
         * context class loader.
         */
        public static XSig newInstance() {
          return (XSig) XmlBeans.getContextTypeLoader().newInstance(XSig.type, null );
        }

        public static XSig newInstance( XmlOptions options ) {
          return (XSig) XmlBeans.getContextTypeLoader().newInstance(XSig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XSig parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it to this double type; text that is not well-formed XML
          // raises XmlException.
          return (XSig) XmlBeans.getContextTypeLoader().parse( xmlAsString, XSig.type, null );
        }
        
        public static XSig parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( xmlAsString, XSig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XSig parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, XML errors as XmlException.
          return (XSig) XmlBeans.getContextTypeLoader().parse( file, XSig.type, null );
        }
        
        public static XSig parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( file, XSig.type, options );
        }
        
        public static XSig parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( u, XSig.type, null );
        }
        
        public static XSig parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( u, XSig.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static XSig parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( is, XSig.type, null );
        }
        
        public static XSig parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( is, XSig.type, options );
        }
        
        public static XSig parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( r, XSig.type, null );
        }
        
        public static XSig parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( r, XSig.type, options );
        }
        
        public static XSig parse( XMLStreamReader sr ) throws XmlException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( sr, XSig.type, null );
        }
        
        public static XSig parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( sr, XSig.type, options );
        }
        
        /**
         * Binds an existing DOM node's content instead of reading text.
         */
        public static XSig parse( Node node ) throws XmlException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( node, XSig.type, null );
        }
        
        public static XSig parse( Node node, XmlOptions options ) throws XmlException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( node, XSig.type, options );
        }
        
        public static XSig parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( xis, XSig.type, null );
        }
        
        public static XSig parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XSig) XmlBeans.getContextTypeLoader().parse( xis, XSig.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against XSig's type while being read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XSig.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XSig.type, options );
        }        
        
        private Factory() { } // No instance of this class allowed
    }
}
