/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, and exposes one
 * geodeticDatum value in two forms: get and set work with a GeodeticDatumType.Enum constant, while
 * xget and xset work with the GeodeticDatumType XML object itself. The static type field resolves
 * the compiled schema type when the interface is initialized, and every Factory method passes that
 * same SchemaType to the context type loader. Callers get instances only through Factory. They can
 * ask for an empty new instance, or parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. Each source comes in one form without
 * XmlOptions and one with them.
 */
package edu.ucsd.sopac.geodesy;

/**
 * An XML schema type.
 * Java type: edu.ucsd.sopac.geodesy.LatLonHtCoordsType
 */
public interface LatLonHtCoordsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in a type system that is loaded through this interface's own
     * class loader. Every Factory method reads this field, so an exception thrown here stops the
     * interface from initializing and leaves no Factory method usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatLonHtCoordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("latlonhtcoordstype0ef3type");
    
    /**
     * Gets the "geodeticDatum" value
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" value
     */
    edu.ucsd.sopac.geodesy.GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" value
     */
    void setGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" value
     */
    void xsetGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType geodeticDatum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type above, with no datum set yet. The lookup
         * goes through the context type loader, not through the class loader that resolved the
         * type field.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType newInstance() {
          // A null options argument means no extra settings are given, so the loader works with
          // its defaults.
          return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed on to the
         * loader for the new instance.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed as the type the parsed document is expected to have, and
            // the loader's result is cast to this interface. Malformed XML is reported as
            // XmlException.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        /**
         * The options go unchanged to the loader. The option-free overload above is this same call
         * with null in their place.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Read failures come back as IOException, which
            // is kept apart from XmlException for content that is not well-formed or does not fit
            // the type.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        /**
         * Same file parse, but the caller's options are forwarded to the loader.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content has to be fetched before parsing, so access or transfer problems
            // come back as IOException rather than XmlException.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        /**
         * Same URL parse, but with the caller's options.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream delivers raw bytes, so turning them into characters is left to the parser
            // rather than the caller.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, unlike the InputStream form above.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has already set up. Only XmlException is
            // declared here.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from serialized text.
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream come back as
         * XMLStreamException, next to XmlException for parse and type problems.
         */
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.LatLonHtCoordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.LatLonHtCoordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream instead of a parsed object. The caller reads events
         * from it, and they are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.LatLonHtCoordsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
