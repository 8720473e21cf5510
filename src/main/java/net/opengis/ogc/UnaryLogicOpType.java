/*
 * Declares the XMLBeans-bound form of a schema type whose children are filter predicates: value
 * comparisons, spatial tests, and the logical operators And, Not and Or. Each child is reached
 * through the same five-method pattern: a getter, an isSet presence check, a setter, an addNew
 * creator and an unset remover. Calling code that supports a new child therefore has to handle all
 * five. Instances are created or parsed through the nested Factory, whose every method passes the
 * static type field and the caller's input to the thread's context type loader and casts the
 * result back to this interface. Because the Not child is typed as this same interface, negations
 * can nest to any depth.
 */
package net.opengis.ogc;

public interface UnaryLogicOpType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named type system through this interface's own class
     * loader and resolves the handle to the schema type that every Factory call below targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("unarylogicoptypeb996type");
    
    /**
     * Between is typed PropertyIsBetweenType, apart from the six equality and ordering children
     * that follow, which all share BinaryComparisonOpType. Generic comparison code can treat those
     * six alike, but not Between, Like or Null, which each have their own type.
     */
    public net.opengis.ogc.PropertyIsBetweenType getPropertyIsBetween();
    
    public boolean isSetPropertyIsBetween();
    
    public void setPropertyIsBetween(net.opengis.ogc.PropertyIsBetweenType propertyIsBetween);
    
    /**
     * In the XMLBeans accessor convention, addNew creates the child inside this object and returns
     * it for filling, while the setter takes a value built elsewhere; addNew is the natural choice
     * when building a filter from scratch.
     */
    public net.opengis.ogc.PropertyIsBetweenType addNewPropertyIsBetween();
    
    public void unsetPropertyIsBetween();
    
    /**
     * Equal-to begins the BinaryComparisonOpType family that also covers GreaterThan,
     * GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo and NotEqualTo. A value built for one of
     * them fits any other's setter because the parameter type is the same.
     */
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsEqualTo();
    
    public boolean isSetPropertyIsEqualTo();
    
    public void setPropertyIsEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsEqualTo);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsEqualTo();
    
    public void unsetPropertyIsEqualTo();
    
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThan();
    
    public boolean isSetPropertyIsGreaterThan();
    
    public void setPropertyIsGreaterThan(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThan);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThan();
    
    public void unsetPropertyIsGreaterThan();
    
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();
    
    public boolean isSetPropertyIsGreaterThanOrEqualTo();
    
    public void setPropertyIsGreaterThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();
    
    public void unsetPropertyIsGreaterThanOrEqualTo();
    
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThan();
    
    public boolean isSetPropertyIsLessThan();
    
    public void setPropertyIsLessThan(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThan);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThan();
    
    public void unsetPropertyIsLessThan();
    
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();
    
    public boolean isSetPropertyIsLessThanOrEqualTo();
    
    public void setPropertyIsLessThanOrEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsLessThanOrEqualTo);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();
    
    public void unsetPropertyIsLessThanOrEqualTo();
    
    /**
     * Like has its own PropertyIsLikeType, so it cannot be passed to the BinaryComparisonOpType
     * setters around it.
     */
    public net.opengis.ogc.PropertyIsLikeType getPropertyIsLike();
    
    public boolean isSetPropertyIsLike();
    
    public void setPropertyIsLike(net.opengis.ogc.PropertyIsLikeType propertyIsLike);
    
    public net.opengis.ogc.PropertyIsLikeType addNewPropertyIsLike();
    
    public void unsetPropertyIsLike();
    
    public net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualTo();
    
    public boolean isSetPropertyIsNotEqualTo();
    
    public void setPropertyIsNotEqualTo(net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo);
    
    public net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo();
    
    public void unsetPropertyIsNotEqualTo();
    
    /**
     * Null takes PropertyIsNullType, again a type of its own among the comparison children.
     */
    public net.opengis.ogc.PropertyIsNullType getPropertyIsNull();
    
    public boolean isSetPropertyIsNull();
    
    public void setPropertyIsNull(net.opengis.ogc.PropertyIsNullType propertyIsNull);
    
    public net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull();
    
    public void unsetPropertyIsNull();
    
    /**
     * BBOX is the one spatial child typed BBOXType; the remaining spatial children use either
     * DistanceBufferType or BinarySpatialOpType.
     */
    public net.opengis.ogc.BBOXType getBBOX();
    
    public boolean isSetBBOX();
    
    public void setBBOX(net.opengis.ogc.BBOXType bbox);
    
    public net.opengis.ogc.BBOXType addNewBBOX();
    
    public void unsetBBOX();
    
    /**
     * Beyond and DWithin are the two children sharing DistanceBufferType, so one distance-buffer
     * value fits either setter.
     */
    public net.opengis.ogc.DistanceBufferType getBeyond();
    
    public boolean isSetBeyond();
    
    public void setBeyond(net.opengis.ogc.DistanceBufferType beyond);
    
    public net.opengis.ogc.DistanceBufferType addNewBeyond();
    
    public void unsetBeyond();
    
    /**
     * Contains opens the BinarySpatialOpType group, which is shared by eight children: Contains,
     * Crosses, Disjoint, Equals, Intersects, Overlaps, Touches and Within.
     */
    public net.opengis.ogc.BinarySpatialOpType getContains();
    
    public boolean isSetContains();
    
    public void setContains(net.opengis.ogc.BinarySpatialOpType contains);
    
    public net.opengis.ogc.BinarySpatialOpType addNewContains();
    
    public void unsetContains();
    
    public net.opengis.ogc.BinarySpatialOpType getCrosses();
    
    public boolean isSetCrosses();
    
    public void setCrosses(net.opengis.ogc.BinarySpatialOpType crosses);
    
    public net.opengis.ogc.BinarySpatialOpType addNewCrosses();
    
    public void unsetCrosses();
    
    /**
     * DWithin sits among the BinarySpatialOpType children but takes DistanceBufferType, matching
     * Beyond rather than its neighbours.
     */
    public net.opengis.ogc.DistanceBufferType getDWithin();
    
    public boolean isSetDWithin();
    
    public void setDWithin(net.opengis.ogc.DistanceBufferType dWithin);
    
    public net.opengis.ogc.DistanceBufferType addNewDWithin();
    
    public void unsetDWithin();
    
    public net.opengis.ogc.BinarySpatialOpType getDisjoint();
    
    public boolean isSetDisjoint();
    
    public void setDisjoint(net.opengis.ogc.BinarySpatialOpType disjoint);
    
    public net.opengis.ogc.BinarySpatialOpType addNewDisjoint();
    
    public void unsetDisjoint();
    
    public net.opengis.ogc.BinarySpatialOpType getEquals();
    
    public boolean isSetEquals();
    
    public void setEquals(net.opengis.ogc.BinarySpatialOpType equals);
    
    public net.opengis.ogc.BinarySpatialOpType addNewEquals();
    
    public void unsetEquals();
    
    public net.opengis.ogc.BinarySpatialOpType getIntersects();
    
    public boolean isSetIntersects();
    
    public void setIntersects(net.opengis.ogc.BinarySpatialOpType intersects);
    
    public net.opengis.ogc.BinarySpatialOpType addNewIntersects();
    
    public void unsetIntersects();
    
    public net.opengis.ogc.BinarySpatialOpType getOverlaps();
    
    public boolean isSetOverlaps();
    
    public void setOverlaps(net.opengis.ogc.BinarySpatialOpType overlaps);
    
    public net.opengis.ogc.BinarySpatialOpType addNewOverlaps();
    
    public void unsetOverlaps();
    
    public net.opengis.ogc.BinarySpatialOpType getTouches();
    
    public boolean isSetTouches();
    
    public void setTouches(net.opengis.ogc.BinarySpatialOpType touches);
    
    public net.opengis.ogc.BinarySpatialOpType addNewTouches();
    
    public void unsetTouches();
    
    /**
     * Within takes the same BinarySpatialOpType that the WithinDocument wrapper holds as its
     * single element.
     */
    public net.opengis.ogc.BinarySpatialOpType getWithin();
    
    public boolean isSetWithin();
    
    public void setWithin(net.opengis.ogc.BinarySpatialOpType within);
    
    public net.opengis.ogc.BinarySpatialOpType addNewWithin();
    
    public void unsetWithin();
    
    /**
     * And is typed with the nested And class of AndDocument, while Or below is typed with
     * BinaryLogicOpType.
     */
    public net.opengis.ogc.AndDocument.And getAnd();
    
    public boolean isSetAnd();
    
    public void setAnd(net.opengis.ogc.AndDocument.And and);
    
    public net.opengis.ogc.AndDocument.And addNewAnd();
    
    public void unsetAnd();
    
    /**
     * Not returns and accepts this same interface, so a negated filter is itself a
     * UnaryLogicOpType whose children follow the same accessor pattern; code that walks a filter
     * tree has to recurse here.
     */
    public net.opengis.ogc.UnaryLogicOpType getNot();
    
    public boolean isSetNot();
    
    public void setNot(net.opengis.ogc.UnaryLogicOpType not);
    
    public net.opengis.ogc.UnaryLogicOpType addNewNot();
    
    public void unsetNot();
    
    /**
     * Or is the only logical child here typed as BinaryLogicOpType.
     */
    public net.opengis.ogc.BinaryLogicOpType getOr();
    
    public boolean isSetOr();
    
    public void setOr(net.opengis.ogc.BinaryLogicOpType or);
    
    public net.opengis.ogc.BinaryLogicOpType addNewOr();
    
    public void unsetOr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.UnaryLogicOpType newInstance() {
          // Creates a new empty instance from the context type loader; passing null options leaves
          // the loader's default settings in force.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied options applied during
          // creation.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.UnaryLogicOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type with default options; malformed input
          // is reported through XmlException.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument twin only by forwarding
          // the caller's options instead of null.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures reading the file surface as IOException,
          // separate from XmlException for bad XML.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so failures to reach it appear as
          // IOException.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the parser rather than the
          // caller.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX-reader overloads declare only XmlException; no I/O exception is part of their
          // signatures.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UnaryLogicOpType.type, null );        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UnaryLogicOpType.type, options );        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose stream failures surface as its
          // XMLStreamException.
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.UnaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream over the given one that checks events against this schema
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
