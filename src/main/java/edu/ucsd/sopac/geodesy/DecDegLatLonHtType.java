/*
 * Describes a point given as latitude and longitude in decimal degrees plus a height, bound to an
 * XML schema type through Apache XMLBeans. The three values are child elements typed by other
 * schema types, so callers either attach an existing object with a setter or call an addNew method
 * and fill in the empty child it returns. The geoid, geodetic datum and reference frame are
 * attributes whose values come from enumerated types of this package. Each can be tested with
 * isSet and removed with unset, and read either as a Java enum value (get) or as its XML wrapper
 * (xget). The nested Factory creates empty instances or parses existing XML into this type.
 */
package edu.ucsd.sopac.geodesy;

import edu.ucsd.sopac.general.DecDegLatType;
import edu.ucsd.sopac.general.DecDegLonType;
import edu.ucsd.sopac.general.SpatialMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML decDegLatLonHtType.
 */
public interface DecDegLatLonHtType extends XmlObject
{
    /**
     * Schema type handed to every Factory call below, resolved once when the interface is first
     * initialized. The first string names a compiled schema type system, loaded through this
     * interface's class loader, and the second is the handle of this type within it. The other
     * types in this package load the same type system name, so all of them must come from one
     * schema compilation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecDegLatLonHtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("decdeglatlonhttype2ff9type");
    
    /**
     * Gets the "lat" element
     */
    DecDegLatType getLat();
    
    /**
     * Sets the "lat" element
     */
    void setLat(DecDegLatType lat);
    
    /**
     * Appends and returns a new empty "lat" element
     */
    DecDegLatType addNewLat();
    
    /**
     * Gets the "lon" element
     */
    DecDegLonType getLon();
    
    /**
     * Sets the "lon" element
     */
    void setLon(DecDegLonType lon);
    
    /**
     * Appends and returns a new empty "lon" element
     */
    DecDegLonType addNewLon();
    
    /**
     * Gets the "height" element
     */
    SpatialMeasureType getHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(SpatialMeasureType height);
    
    /**
     * Appends and returns a new empty "height" element
     */
    SpatialMeasureType addNewHeight();
    
    /**
     * Gets the "geoid" attribute
     */
    GeoidType.Enum getGeoid();
    
    /**
     * Gets (as xml) the "geoid" attribute
     */
    GeoidType xgetGeoid();
    
    /**
     * True if has "geoid" attribute
     */
    boolean isSetGeoid();
    
    /**
     * Sets the "geoid" attribute
     */
    void setGeoid(GeoidType.Enum geoid);
    
    /**
     * Sets (as xml) the "geoid" attribute
     */
    void xsetGeoid(GeoidType geoid);
    
    /**
     * Unsets the "geoid" attribute
     */
    void unsetGeoid();
    
    /**
     * Gets the "geodeticDatum" attribute
     */
    GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" attribute
     */
    GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * True if has "geodeticDatum" attribute
     */
    boolean isSetGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" attribute
     */
    void setGeodeticDatum(GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" attribute
     */
    void xsetGeodeticDatum(GeodeticDatumType geodeticDatum);
    
    /**
     * Unsets the "geodeticDatum" attribute
     */
    void unsetGeodeticDatum();
    
    /**
     * Gets the "referenceFrame" attribute
     */
    ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    ReferenceFrameType xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(ReferenceFrameType referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options; lat, lon
         * and height are absent until set or added, and none of the three attributes is set yet.
         */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType newInstance() {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself;
         * non-null options tune how the instance is created.
         */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type with default options; text that is not well-formed XML
          // raises XmlException instead of returning an object.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions let the caller change parsing, for example loading line numbers for later
          // error messages; null gives the defaults of the form above.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it come out as IOException, kept
          // separate from XmlException for bad XML content.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller options; null options make it identical to the one-argument
          // form.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type; network or access errors appear
          // as IOException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options, following the same null rule as the other option
          // overloads.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by whoever built
          // the Reader, and the encoding named in the XML declaration does not change how the text
          // is read.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled out of a StAX reader, starting from wherever
          // the caller left it positioned.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a typed instance, so XML already held in a DOM tree
          // need not be written out as text and parsed again by the caller.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: events are checked against this
          // schema type as the caller reads them, so problems show up during reading instead of
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
