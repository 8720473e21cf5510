/*
 * Models a double value that carries an optional uom attribute, and supplies a factory that
 * creates, parses or validates such values. Because it extends XmlDouble, the number itself is
 * read and written through the inherited double accessors. The uom attribute is reached three
 * ways: as a plain String, as an XmlToken, and through isSetUom and unsetUom for presence. Typing
 * uom as XmlToken means its value is a schema token, whose whitespace is collapsed. Every factory
 * method sends the static type field, with null or caller options, to the context type loader and
 * casts the result to EastSig.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;

/**
 * A double value with an optional "uom" attribute.
 */
public interface EastSig extends XmlDouble
{

    /**
     * Schema type handed to the loader by every factory method below. It is resolved a single
     * time, at interface initialization, from the compiled type system found through EastSig's own
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EastSig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("eastsigffdctype");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlToken uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh value of this type with default options; the number and uom are then set
         * through the instance's setters.
         */
        public static org.solrafen.sensorgrid.EastSig newInstance() {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        
        /**
         * Identical to newInstance(), except that the given options reach the loader; null here
         * matches the no-argument form.
         */
        public static org.solrafen.sensorgrid.EastSig newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.EastSig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML and returns the result typed as EastSig. As xs:double, the
          // number may use forms such as 1.5E3, INF or NaN.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options change how the loader reads the text, but not the type it is read as.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.EastSig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk before parsing, which is why IOException is declared next to
          // XmlException.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the URL's content and parses it; retrieval problems arrive as IOException,
          // bad XML as XmlException.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works on raw bytes, so the parser detects the character encoding itself from the
          // declaration or a byte order mark.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works on characters the caller has already decoded; any encoding in the XML
          // declaration does not re-decode them.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the value from a StAX reader's events; only XmlException is declared here.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from the content of a DOM node rather than from serialized text.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream event interface, so its XMLStreamException is
          // declared as well.
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.solrafen.sensorgrid.EastSig) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against EastSig as they are
          // read, for example that the content is a legal double, instead of producing a value
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastSig.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastSig.type, options ); 
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
