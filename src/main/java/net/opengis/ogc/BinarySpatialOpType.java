package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.opengis.ogc.BinarySpatialOpType
 *
 * Automatically generated - do not modify.
 */
public interface BinarySpatialOpType extends XmlObject
{
    /**
     * Uses the same type system name as BinaryOperatorType, so both resolve from one compiled
     * schema and only the handle differs. Each element here appears at most once and has no array
     * accessors. PropertyName has no isSet or unset methods, while every geometry and BoundingBox
     * has both, so only the latter are optional in this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinarySpatialOpType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("binaryspatialoptype1ab4type");

    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);

    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();

    /**
     * Gets the "LineString" element
     */
    net.opengis.gml.LineStringType getLineString();

    /**
     * True if has "LineString" element
     */
    boolean isSetLineString();

    /**
     * Sets the "LineString" element
     */
    void setLineString(net.opengis.gml.LineStringType lineString);

    /**
     * Appends and returns a new empty "LineString" element
     */
    net.opengis.gml.LineStringType addNewLineString();

    /**
     * Unsets the "LineString" element
     */
    void unsetLineString();

    /**
     * Gets the "LinearRing" element
     */
    net.opengis.gml.LinearRingType getLinearRing();

    /**
     * True if has "LinearRing" element
     */
    boolean isSetLinearRing();

    /**
     * Sets the "LinearRing" element
     */
    void setLinearRing(net.opengis.gml.LinearRingType linearRing);

    /**
     * Appends and returns a new empty "LinearRing" element
     */
    net.opengis.gml.LinearRingType addNewLinearRing();

    /**
     * Unsets the "LinearRing" element
     */
    void unsetLinearRing();

    /**
     * Gets the "MultiGeometry" element
     */
    net.opengis.gml.MultiGeometryType getMultiGeometry();

    /**
     * True if has "MultiGeometry" element
     */
    boolean isSetMultiGeometry();

    /**
     * Sets the "MultiGeometry" element
     */
    void setMultiGeometry(net.opengis.gml.MultiGeometryType multiGeometry);

    /**
     * Appends and returns a new empty "MultiGeometry" element
     */
    net.opengis.gml.MultiGeometryType addNewMultiGeometry();

    /**
     * Unsets the "MultiGeometry" element
     */
    void unsetMultiGeometry();

    /**
     * Gets the "MultiLineString" element
     */
    net.opengis.gml.MultiLineStringType getMultiLineString();

    /**
     * True if has "MultiLineString" element
     */
    boolean isSetMultiLineString();

    /**
     * Sets the "MultiLineString" element
     */
    void setMultiLineString(net.opengis.gml.MultiLineStringType multiLineString);

    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    net.opengis.gml.MultiLineStringType addNewMultiLineString();

    /**
     * Unsets the "MultiLineString" element
     */
    void unsetMultiLineString();

    /**
     * Gets the "MultiPoint" element
     */
    net.opengis.gml.MultiPointType getMultiPoint();

    /**
     * True if has "MultiPoint" element
     */
    boolean isSetMultiPoint();

    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(net.opengis.gml.MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    net.opengis.gml.MultiPointType addNewMultiPoint();

    /**
     * Unsets the "MultiPoint" element
     */
    void unsetMultiPoint();

    /**
     * Gets the "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType getMultiPolygon();

    /**
     * True if has "MultiPolygon" element
     */
    boolean isSetMultiPolygon();

    /**
     * Sets the "MultiPolygon" element
     */
    void setMultiPolygon(net.opengis.gml.MultiPolygonType multiPolygon);

    /**
     * Appends and returns a new empty "MultiPolygon" element
     */
    net.opengis.gml.MultiPolygonType addNewMultiPolygon();

    /**
     * Unsets the "MultiPolygon" element
     */
    void unsetMultiPolygon();

    /**
     * Gets the "Point" element
     */
    net.opengis.gml.PointType getPoint();

    /**
     * True if has "Point" element
     */
    boolean isSetPoint();

    /**
     * Sets the "Point" element
     */
    void setPoint(net.opengis.gml.PointType point);

    /**
     * Appends and returns a new empty "Point" element
     */
    net.opengis.gml.PointType addNewPoint();

    /**
     * Unsets the "Point" element
     */
    void unsetPoint();

    /**
     * Gets the "Polygon" element
     */
    net.opengis.gml.PolygonType getPolygon();

    /**
     * True if has "Polygon" element
     */
    boolean isSetPolygon();

    /**
     * Sets the "Polygon" element
     */
    void setPolygon(net.opengis.gml.PolygonType polygon);

    /**
     * Appends and returns a new empty "Polygon" element
     */
    net.opengis.gml.PolygonType addNewPolygon();

    /**
     * Unsets the "Polygon" element
     */
    void unsetPolygon();

    /**
     * Gets the "BoundingBox" element
     */
    net.opengis.gml.EnvelopeType getBoundingBox();

    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();

    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(net.opengis.gml.EnvelopeType box);

    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    net.opengis.gml.EnvelopeType addNewBoundingBox();

    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no PropertyName and no geometry set yet. The context type
         * loader creates it from the type passed in.
         */
        public static net.opengis.ogc.BinarySpatialOpType newInstance() {
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        /**
         * Null options make this identical to the no-argument overload, which passes null.
         */
        public static net.opengis.ogc.BinarySpatialOpType newInstance(XmlOptions options) {
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BinarySpatialOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this type. Malformed text raises XmlException instead of
          // returning a partial result.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with load options such as an error listener. Null matches the overload
          // above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and malformed XML as XmlException.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Null behaves like the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so loading a remote address may block on the network.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Null matches the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is detected from the XML declaration or byte order mark.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options. Encoding is still detected from the content.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not change how they
          // were read.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Null behaves like the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options. Null matches the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node, such as a Document or an Element.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Null behaves like the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static net.opengis.ogc.BinarySpatialOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Null matches the overload above.
          return (net.opengis.ogc.BinarySpatialOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // type. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinarySpatialOpType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BinarySpatialOpType.type, options );
        }

        /**
         * With the class final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
