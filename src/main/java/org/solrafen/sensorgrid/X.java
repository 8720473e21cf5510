/*
 * Models a double-valued XML element that may carry a uom attribute typed as an XML token, and
 * offers create and parse methods for it. Extending XmlDouble supplies the numeric value
 * accessors, so the members declared here deal only with the attribute. The static type field
 * names the schema type, and each Factory method hands it to the XMLBeans context type loader,
 * which builds or parses an instance and returns it cast to X.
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

public interface X extends XmlDouble {
    /**
     * Looked up once at interface initialization through X's own class loader; the handle string
     * selects this element's type within that type system, and every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(X.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xbc38type");

    /**
     * Returns the attribute as a plain Java string; check isSetUom first to tell an absent
     * attribute apart before relying on the result.
     */
    java.lang.String getUom();

    /**
     * Returns the attribute as an XmlToken, keeping its schema type so it can be validated or
     * passed to xsetUom.
     */
    org.apache.xmlbeans.XmlToken xgetUom();

    /**
     * True only while the uom attribute is present on this element.
     */
    boolean isSetUom();

    /**
     * Writes the attribute from a plain string.
     */
    void setUom(java.lang.String uom);

    /**
     * Writes the attribute from a token value, keeping the schema typing instead of going through
     * a Java string.
     */
    void xsetUom(org.apache.xmlbeans.XmlToken uom);

    /**
     * Removes the attribute, after which isSetUom returns false.
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone X with default options, the null argument meaning none were given.
         */
        public static X newInstance() {
          return (X) XmlBeans.getContextTypeLoader().newInstance(X.type, null );
        }

        public static X newInstance( XmlOptions options ) {
          return (X) XmlBeans.getContextTypeLoader().newInstance(X.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static X parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds its content to this double type; text that is not
          // well-formed XML raises XmlException.
          return (X) XmlBeans.getContextTypeLoader().parse( xmlAsString, X.type, null );
        }
        
        public static X parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (X) XmlBeans.getContextTypeLoader().parse( xmlAsString, X.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static X parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures come out as IOException, XML errors as XmlException.
          return (X) XmlBeans.getContextTypeLoader().parse( file, X.type, null );
        }
        
        public static X parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( file, X.type, options );
        }
        
        public static X parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( u, X.type, null );
        }
        
        public static X parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( u, X.type, options );
        }
        
        public static X parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( is, X.type, null );
        }
        
        public static X parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( is, X.type, options );
        }
        
        public static X parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( r, X.type, null );
        }
        
        public static X parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (X) XmlBeans.getContextTypeLoader().parse( r, X.type, options );
        }
        
        /**
         * Reads from a StAX reader's events rather than raw text.
         */
        public static X parse( XMLStreamReader sr ) throws XmlException {
          return (X) XmlBeans.getContextTypeLoader().parse( sr, X.type, null );
        }
        
        public static X parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (X) XmlBeans.getContextTypeLoader().parse( sr, X.type, options );
        }
        
        public static X parse( Node node ) throws XmlException {
          return (X) XmlBeans.getContextTypeLoader().parse( node, X.type, null );
        }
        
        public static X parse( Node node, XmlOptions options ) throws XmlException {
          return (X) XmlBeans.getContextTypeLoader().parse( node, X.type, options );
        }
        
        public static X parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (X) XmlBeans.getContextTypeLoader().parse( xis, X.type, null );
        }
        
        public static X parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (X) XmlBeans.getContextTypeLoader().parse( xis, X.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against X's type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X.type, options );
        }        
        
        private Factory() { } // No instance of this class allowed
    }
}
