/*
 * Gives a typed XmlBeans view of a position message's contents. Those contents are a timestamp and
 * a resultOf element typed by GML binding classes, an optional position quality, and a related
 * feature typed by net.opengis.om classes. Each child is read, replaced or created through its
 * get, set and addNew accessors. Only positionQuality has isSet and unset methods, so it is the
 * one child a caller can test for and remove; the other getters may return null on a message that
 * has not had them added. The static type field names this complex type, and every Factory method
 * hands it to the context type loader to create or parse instances.
 */
package org.solrafen.sensorgrid;

/**
 * An XML PositionMessage.
 *
 * This is a complex type.
 */
public interface PositionMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type for the message content rather than a document type.
     * PositionMessageDocument.type is the wrapper that adds the positionMessage root element, and
     * both are looked up in the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("positionmessageda12type");
    
    /**
     * Gets the "timeStamp" element
     */
    net.opengis.gml.TimeStampDocument.TimeStamp getTimeStamp();
    
    /**
     * Sets the "timeStamp" element
     */
    void setTimeStamp(net.opengis.gml.TimeStampDocument.TimeStamp timeStamp);
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    net.opengis.gml.TimeStampDocument.TimeStamp addNewTimeStamp();
    
    /**
     * Gets the "resultOf" element
     */
    net.opengis.gml.ResultOfDocument.ResultOf getResultOf();
    
    /**
     * Sets the "resultOf" element
     */
    void setResultOf(net.opengis.gml.ResultOfDocument.ResultOf resultOf);
    
    /**
     * Appends and returns a new empty "resultOf" element
     */
    net.opengis.gml.ResultOfDocument.ResultOf addNewResultOf();
    
    /**
     * Gets the "positionQuality" element
     */
    org.solrafen.sensorgrid.PositionQuality getPositionQuality();
    
    /**
     * True if has "positionQuality" element
     */
    boolean isSetPositionQuality();
    
    /**
     * Sets the "positionQuality" element
     */
    void setPositionQuality(org.solrafen.sensorgrid.PositionQuality positionQuality);
    
    /**
     * Appends and returns a new empty "positionQuality" element
     */
    org.solrafen.sensorgrid.PositionQuality addNewPositionQuality();
    
    /**
     * Unsets the "positionQuality" element
     */
    void unsetPositionQuality();
    
    /**
     * Gets the "relatedFeature" element
     */
    net.opengis.om.RelatedFeatureDocument.RelatedFeature getRelatedFeature();
    
    /**
     * Sets the "relatedFeature" element
     */
    void setRelatedFeature(net.opengis.om.RelatedFeatureDocument.RelatedFeature relatedFeature);
    
    /**
     * Appends and returns a new empty "relatedFeature" element
     */
    net.opengis.om.RelatedFeatureDocument.RelatedFeature addNewRelatedFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message; none of the four children are present until added through
         * their addNew or set methods.
         */
        public static org.solrafen.sensorgrid.PositionMessage newInstance() {
          // The cast relies on the thread context class loader returning an implementation of this
          // interface for PositionMessage.type.
          return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.PositionMessage.type, null ); }
        
        /**
         * Options are forwarded unchanged; null behaves exactly like the no-argument overload.
         */
        public static org.solrafen.sensorgrid.PositionMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.PositionMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        /**
         * Parses text into this complex type. For a whole document rooted at positionMessage,
         * PositionMessageDocument.Factory.parse yields the wrapper, and its getPositionMessage
         * returns this type.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        /**
         * File input keeps two kinds of failure apart: IOException for an unreadable file and
         * XmlException for content that does not parse as this type.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * The loader fetches the URL content itself, so a failed fetch arrives as IOException.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        /**
         * As in every paired overload here, the options variant differs from its partner only by
         * passing options where the partner passes null.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * Byte stream input; the parser works out the character encoding from the bytes.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * Reader input is already decoded, so an encoding named in the XML declaration does not
         * affect how the characters are read.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        public static org.solrafen.sensorgrid.PositionMessage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * StAX reader input, declaring only XmlException.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        public static org.solrafen.sensorgrid.PositionMessage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * DOM input comes from an already parsed node, so no IOException is declared.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        public static org.solrafen.sensorgrid.PositionMessage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * Takes the library-specific XMLInputStream, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static org.solrafen.sensorgrid.PositionMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        public static org.solrafen.sensorgrid.PositionMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.solrafen.sensorgrid.PositionMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        /**
         * Returns a stream that validates events against PositionMessage.type while they are read,
         * instead of building a message object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.PositionMessage.type, null ); }
        /**
         * Options variant of the validating stream; null gives the same behavior as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.PositionMessage.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
