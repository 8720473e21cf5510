package edu.ucsd.sopac.geodesy;

/**
 * An XML type.
 * Java type: edu.ucsd.sopac.geodesy.XyzType
 *
 * Automatically generated - do not modify.
 */
public interface XyzType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XML type.
     * Java type: edu.ucsd.sopac.geodesy.XyzType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XyzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyztype9104type");
    
    /**
     * Gets the "X" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getX();
    
    /**
     * Sets the "X" element
     */
    void setX(edu.ucsd.sopac.general.SpatialMeasureType x);
    
    /**
     * Appends and returns a new empty "X" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewX();
    
    /**
     * Gets the "Y" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getY();
    
    /**
     * Sets the "Y" element
     */
    void setY(edu.ucsd.sopac.general.SpatialMeasureType y);
    
    /**
     * Appends and returns a new empty "Y" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewY();
    
    /**
     * Gets the "Z" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getZ();
    
    /**
     * Sets the "Z" element
     */
    void setZ(edu.ucsd.sopac.general.SpatialMeasureType z);
    
    /**
     * Appends and returns a new empty "Z" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewZ();
    
    /**
     * Gets the "Xsigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getXSigma();
    
    /**
     * True if has "Xsigma" element
     */
    boolean isSetXSigma();
    
    /**
     * Sets the "Xsigma" element
     */
    void setXSigma(edu.ucsd.sopac.general.SpatialMeasureType xSigma);
    
    /**
     * Appends and returns a new empty "Xsigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewXSigma();
    
    /**
     * Unsets the "Xsigma" element
     */
    void unsetXSigma();
    
    /**
     * Gets the "Ysigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getYSigma();
    
    /**
     * True if has "Ysigma" element
     */
    boolean isSetYSigma();
    
    /**
     * Sets the "Ysigma" element
     */
    void setYSigma(edu.ucsd.sopac.general.SpatialMeasureType ySigma);
    
    /**
     * Appends and returns a new empty "Ysigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewYSigma();
    
    /**
     * Unsets the "Ysigma" element
     */
    void unsetYSigma();
    
    /**
     * Gets the "Zsigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getZSigma();
    
    /**
     * True if has "Zsigma" element
     */
    boolean isSetZSigma();
    
    /**
     * Sets the "Zsigma" element
     */
    void setZSigma(edu.ucsd.sopac.general.SpatialMeasureType zSigma);
    
    /**
     * Appends and returns a new empty "Zsigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewZSigma();
    
    /**
     * Unsets the "Zsigma" element
     */
    void unsetZSigma();
    
    /**
     * Gets the "referenceFrame" attribute
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    edu.ucsd.sopac.geodesy.ReferenceFrameType xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "geodeticDatum" attribute
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" attribute
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * True if has "geodeticDatum" attribute
     */
    boolean isSetGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" attribute
     */
    void setGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" attribute
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType geodeticDatum);
    
    /**
     * Unsets the "geodeticDatum" attribute
     */
    void unsetGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the thread's context type loader, while the type field
         * was resolved through this interface's own class loader. Both must reach the same
         * compiled schema system. Null options means library defaults.
         */
        public static edu.ucsd.sopac.geodesy.XyzType newInstance() {
          // The new object is empty. The X, Y and Z elements have no isSet or unset accessors, so
          // they are not optional and must each be set or added before the object matches the
          // schema. The three sigma elements and the referenceFrame and geodeticDatum attributes
          // are optional and may stay unset.
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the given options applied when the store is
          // created.
          return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Malformed markup raises XmlException. Parsing does not enforce the schema, so a
              // document missing X, Y or Z still parses. Call validate() on the result when
              // callers rely on all three coordinates.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read as bytes, so the character encoding comes from the XML
              // declaration. IOException covers read failures and XmlException covers bad markup.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL contents are fetched before parsing, and access or network failures
              // surface as IOException.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is read as bytes, and the XML declaration decides how they are decoded.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader supplies already-decoded characters, so any encoding named in the XML
              // declaration is not used for decoding.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.XyzType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing begins at the reader's current position. Only XmlException is declared for
              // this source.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds to content already held in a DOM node instead of reparsing text.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the library's own XMLInputStream, whose failures surface as
              // XMLStreamException in addition to XmlException.
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.XyzType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.ucsd.sopac.geodesy.XyzType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so each event is checked against this type as it is read. It does
              // not produce an XyzType object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.XyzType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.XyzType.type, options );
        }
        
        /**
         * A static-only holder, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
