/*
 * Binds an XML value whose interface declares one member of its own, the referenceFrame attribute.
 * That attribute can be read and written either as a ReferenceFrameType.Enum constant, or through
 * the x-prefixed pair as the ReferenceFrameType XML object. No isSet or unset method is declared
 * for it, unlike the optional members of the sibling types. The nested Factory creates or parses
 * instances by handing the static type field to the context type loader. That field is resolved
 * once from the interface's own class loader, so each Factory result carries this schema type.
 */
package edu.ucsd.sopac.geodesy;

/**
 * An XML type.
 * Java type: edu.ucsd.sopac.geodesy.XyzCoordsType
 *
 * Automatically generated - do not modify.
 */
public interface XyzCoordsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XML type.
     * Java type: edu.ucsd.sopac.geodesy.XyzCoordsType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XyzCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyzcoordstypee5c2type");
    
    /**
     * Gets the "referenceFrame" attribute
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType referenceFrame);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of type with no content and default options; referenceFrame stays
         * unset until setReferenceFrame or xsetReferenceFrame is called on it.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType newInstance() {
          // The loader returns a plain XmlObject, and the cast exposes the referenceFrame
          // accessors declared above.
          return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; a null argument makes this
         * identical to the no-argument form.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the argument as XML markup to parse rather than as a location. The loader
              // used here comes from the thread's context class loader, not the class loader that
              // resolved type.
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        /**
         * With options set to null this behaves exactly like the one-argument String overload.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a file, where IOException reports problems opening or reading it and
              // XmlException reports content that cannot be parsed as XML.
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same file loading with the given options applied to the parse.
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Fetches the resource the URL points to, which may involve network access and can
         * therefore block or fail with IOException.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Byte input: the loader determines the character set from the XML data itself, such as a
         * byte order mark or the XML declaration.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Character input: decoding already happened inside the Reader, so the encoding declared
         * in the XML is not used to decode the text.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM Node, for XML that was already loaded by another API.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzCoordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.ucsd.sopac.geodesy.XyzCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an XyzCoordsType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.XyzCoordsType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options given to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.XyzCoordsType.type, options );
        }
        
        /**
         * Keeps Factory from ever being instantiated, because it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
