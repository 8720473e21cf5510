/*
 * Models an int value that carries an optional uom attribute, and supplies a factory that creates,
 * parses or validates such values. Extending XmlInt means the number is reached through the
 * inherited int accessors and follows the xs:int range, from -2147483648 to 2147483647. The uom
 * attribute is typed as XmlString, so unlike the XmlToken used by EastSig its whitespace is kept
 * as written. isSetUom and unsetUom control whether the attribute is present at all. Each factory
 * method passes the static type field, with null or caller options, to the context type loader and
 * casts the result to Elevation.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An int value with an optional "uom" attribute.
 */
public interface Elevation extends XmlInt
{

    /**
     * Schema type given to the loader by every factory method below. It is resolved once, when the
     * interface initializes, from the compiled type system reachable through Elevation's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Elevation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("elevationf073type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlString xgetUom();
    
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
    void xsetUom(org.apache.xmlbeans.XmlString uom);
    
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
         * Creates a new value of this type with default options; the int and uom are filled in
         * afterwards through the setters.
         */
        public static org.solrafen.sensorgrid.Elevation newInstance() {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance(), except that the options are forwarded; null
          // yields the same behaviour.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.Elevation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML and returns the result typed as Elevation. Its content must
          // be an integer in the xs:int range, so a value such as 3000000000 lies outside it.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options alter how the loader reads the text but keep Elevation as the expected type.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.Elevation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file first, hence IOException for read failures and XmlException for bad
          // XML.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Pulls the URL's content and parses it; failures in fetching arrive as IOException.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes bytes, so the parser finds the encoding from the declaration or a byte order
          // mark.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so the declared encoding does not affect
          // how they are read.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX reader events, declaring only XmlException.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node instead of from serialized text.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.Elevation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream event interface, which adds XMLStreamException to
          // the declared errors.
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.solrafen.sensorgrid.Elevation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks its events against Elevation as they are
          // read. For example, content of 3000000000 falls outside xs:int and fails that check,
          // while 2147483647 passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.Elevation.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.Elevation.type, options ); 
        }
        
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
