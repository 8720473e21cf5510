/*
 * Binds one velocity change XML value to Java through XmlBeans: a magnitude element, a
 * referenceEpoch attribute, a sigma element and a VChangeID attribute. Only sigma and VChangeID
 * have isSet and unset methods, so only those two can be checked for or removed. The plain getters
 * and setters convert to Java values such as Calendar and int. The x-prefixed pairs read or write
 * the schema-typed XmlDateTime or IdType object instead. The static type field is resolved once
 * from the interface's own class loader, and every Factory method passes it to the context type
 * loader, so each created or parsed instance carries this schema type.
 */
package edu.ucsd.sopac.geodesy;

/**
 * An XML type.
 * Java type: edu.ucsd.sopac.geodesy.VelocityChangeType
 *
 * Automatically generated - do not modify.
 */
public interface VelocityChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this XML type.
     * Java type: edu.ucsd.sopac.geodesy.VelocityChangeType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("velocitychangetype8e8atype");
    
    /**
     * Gets the "magnitude" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getMagnitude();
    
    /**
     * Sets the "magnitude" element
     */
    void setMagnitude(edu.ucsd.sopac.general.SpatialMeasureType magnitude);
    
    /**
     * Appends and returns a new empty "magnitude" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewMagnitude();
    
    /**
     * Gets the "referenceEpoch" attribute
     */
    java.util.Calendar getReferenceEpoch();
    
    /**
     * Gets (as xml) the "referenceEpoch" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceEpoch();
    
    /**
     * Sets the "referenceEpoch" attribute
     */
    void setReferenceEpoch(java.util.Calendar referenceEpoch);
    
    /**
     * Sets (as xml) the "referenceEpoch" attribute
     */
    void xsetReferenceEpoch(org.apache.xmlbeans.XmlDateTime referenceEpoch);
    
    /**
     * Gets the "sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getSigma();
    
    /**
     * True if has "sigma" element
     */
    boolean isSetSigma();
    
    /**
     * Sets the "sigma" element
     */
    void setSigma(edu.ucsd.sopac.general.SpatialMeasureType sigma);
    
    /**
     * Appends and returns a new empty "sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewSigma();
    
    /**
     * Unsets the "sigma" element
     */
    void unsetSigma();
    
    /**
     * Gets the "VChangeID" attribute
     */
    int getVChangeID();
    
    /**
     * Gets (as xml) the "VChangeID" attribute
     */
    edu.ucsd.sopac.general.IdType xgetVChangeID();
    
    /**
     * True if has "VChangeID" attribute
     */
    boolean isSetVChangeID();
    
    /**
     * Sets the "VChangeID" attribute
     */
    void setVChangeID(int vChangeID);
    
    /**
     * Sets (as xml) the "VChangeID" attribute
     */
    void xsetVChangeID(edu.ucsd.sopac.general.IdType vChangeID);
    
    /**
     * Unsets the "VChangeID" attribute
     */
    void unsetVChangeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of type with no content; the null options argument selects the
         * loader's default behaviour.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast to this
          // interface is needed to reach the typed accessors such as getMagnitude.
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through unchanged, so
         * passing null here gives the same result as newInstance().
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string is XML markup, not a file path or URL, and text that is not well-formed
              // XML raises XmlException.
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        /**
         * Options let the caller tune loading, for example to keep line numbers; null gives the
         * defaults used by the single-argument overload.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file, and a failure to read it surfaces as IOException, kept apart
              // from XmlException for text that cannot be parsed.
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Options are applied exactly as in the String overload; only the source of the text
              // differs.
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this call can block on network input and
         * fails with IOException if the resource cannot be read.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML data itself, such
         * as its declaration, rather than from the platform default.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is read by the loader during this call, and the instance exists only
              // after parsing finishes without an exception.
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the stream and file
         * overloads, only XmlException is declared.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Starts from an existing W3C DOM node, such as a Document or Element produced by another
         * XML API, instead of from text.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so its own XMLStreamException
         * may be thrown besides XmlException.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.ucsd.sopac.geodesy.VelocityChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type; no VelocityChangeType instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.VelocityChangeType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options handed to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.VelocityChangeType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
