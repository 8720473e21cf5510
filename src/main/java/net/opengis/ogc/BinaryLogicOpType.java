/*
 * Models an XML element that joins filter predicates. Its content is a set of repeated child
 * elements, each one a comparison test, a spatial test, or a nested And, Not or Or. Every child
 * element name gets the same group of accessors: read the whole list, one item or the count;
 * replace the list or one item; insert or append a fresh child; remove one. The Or accessors
 * return this same interface, so filters nest into a tree of any depth. The static type field
 * binds the interface to its schema type, and the inner Factory passes that type to the context
 * type loader to create empty instances or to parse and validate XML input.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlException;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations such as
 * cursors, validation and saving, alongside the typed accessors declared here.
 */
public interface BinaryLogicOpType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader, by looking up a fixed handle. Every Factory method passes this
     * value to the loader, so it decides which schema type is built, parsed against or validated
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BinaryLogicOpType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("binarylogicoptype6e1atype");

    /**
     * Each accessor group works on one child element name only, so indices and counts are local to
     * that name. For example, index 0 here is the first PropertyIsBetween child even when other
     * kinds of children come before it. Bound indices with the matching sizeOf method.
     */
    net.opengis.ogc.PropertyIsBetweenType[] getPropertyIsBetweenArray();

    net.opengis.ogc.PropertyIsBetweenType getPropertyIsBetweenArray(int i);

    int sizeOfPropertyIsBetweenArray();

    /**
     * Replaces all PropertyIsBetween children with the given array. Children of other names are
     * left as they are.
     */
    void setPropertyIsBetweenArray(net.opengis.ogc.PropertyIsBetweenType[] propertyIsBetweenArray);

    /**
     * Overwrites the item at an existing index. The count stays the same.
     */
    void setPropertyIsBetweenArray(int i, net.opengis.ogc.PropertyIsBetweenType propertyIsBetween);

    /**
     * Creates an empty child at position i and returns it for filling in. Later items move up by
     * one: with three items, insertNewPropertyIsBetween(1) leaves the old item 1 at index 2.
     */
    net.opengis.ogc.PropertyIsBetweenType insertNewPropertyIsBetween(int i);

    /**
     * Appends an empty child after the current last one and returns it. The returned object must
     * then be populated, because it starts with no content.
     */
    net.opengis.ogc.PropertyIsBetweenType addNewPropertyIsBetween();

    /**
     * Removes one child. Items after it move down by one, so removing while looping forward by
     * index skips elements; loop from the highest index down instead.
     */
    void removePropertyIsBetween(int i);

    /**
     * PropertyIsEqualTo shares BinaryComparisonOpType with the GreaterThan, LessThan and
     * NotEqualTo groups. The element name, not the Java class, carries which comparison is meant.
     * Moving an object to a different group's list changes the operator it expresses.
     */
    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsEqualToArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsEqualToArray(int i);

    int sizeOfPropertyIsEqualToArray();

    void setPropertyIsEqualToArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsEqualToArray);

    void setPropertyIsEqualToArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsEqualTo);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsEqualTo(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsEqualTo();

    void removePropertyIsEqualTo(int i);

    /**
     * Same comparison type as PropertyIsEqualTo; only the element name written to XML differs.
     */
    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsGreaterThanArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanArray(int i);

    int sizeOfPropertyIsGreaterThanArray();

    void setPropertyIsGreaterThanArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsGreaterThanArray);

    void setPropertyIsGreaterThanArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThan);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsGreaterThan(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThan();

    void removePropertyIsGreaterThan(int i);

    /**
     * Counted separately from PropertyIsGreaterThan, although both hold BinaryComparisonOpType
     * objects.
     */
    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsGreaterThanOrEqualToArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualToArray(int i);

    int sizeOfPropertyIsGreaterThanOrEqualToArray();

    void setPropertyIsGreaterThanOrEqualToArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsGreaterThanOrEqualToArray);

    void setPropertyIsGreaterThanOrEqualToArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsGreaterThanOrEqualTo(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();

    void removePropertyIsGreaterThanOrEqualTo(int i);

    /**
     * Counts and indices here are independent of every other comparison group.
     */
    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsLessThanArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThanArray(int i);

    int sizeOfPropertyIsLessThanArray();

    void setPropertyIsLessThanArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsLessThanArray);

    void setPropertyIsLessThanArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsLessThan);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsLessThan(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThan();

    void removePropertyIsLessThan(int i);

    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsLessThanOrEqualToArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsLessThanOrEqualToArray(int i);

    int sizeOfPropertyIsLessThanOrEqualToArray();

    void setPropertyIsLessThanOrEqualToArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsLessThanOrEqualToArray);

    void setPropertyIsLessThanOrEqualToArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsLessThanOrEqualTo);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsLessThanOrEqualTo(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();

    void removePropertyIsLessThanOrEqualTo(int i);

    /**
     * PropertyIsLike has a type of its own, unlike the plain binary comparisons above, so its
     * children cannot be placed into those lists.
     */
    net.opengis.ogc.PropertyIsLikeType[] getPropertyIsLikeArray();

    net.opengis.ogc.PropertyIsLikeType getPropertyIsLikeArray(int i);

    int sizeOfPropertyIsLikeArray();

    void setPropertyIsLikeArray(net.opengis.ogc.PropertyIsLikeType[] propertyIsLikeArray);

    void setPropertyIsLikeArray(int i, net.opengis.ogc.PropertyIsLikeType propertyIsLike);

    net.opengis.ogc.PropertyIsLikeType insertNewPropertyIsLike(int i);

    net.opengis.ogc.PropertyIsLikeType addNewPropertyIsLike();

    void removePropertyIsLike(int i);

    net.opengis.ogc.BinaryComparisonOpType[] getPropertyIsNotEqualToArray();

    net.opengis.ogc.BinaryComparisonOpType getPropertyIsNotEqualToArray(int i);

    int sizeOfPropertyIsNotEqualToArray();

    void setPropertyIsNotEqualToArray(net.opengis.ogc.BinaryComparisonOpType[] propertyIsNotEqualToArray);

    void setPropertyIsNotEqualToArray(int i, net.opengis.ogc.BinaryComparisonOpType propertyIsNotEqualTo);

    net.opengis.ogc.BinaryComparisonOpType insertNewPropertyIsNotEqualTo(int i);

    net.opengis.ogc.BinaryComparisonOpType addNewPropertyIsNotEqualTo();

    void removePropertyIsNotEqualTo(int i);

    /**
     * PropertyIsNull uses its own PropertyIsNullType rather than the shared comparison type.
     */
    net.opengis.ogc.PropertyIsNullType[] getPropertyIsNullArray();

    net.opengis.ogc.PropertyIsNullType getPropertyIsNullArray(int i);

    int sizeOfPropertyIsNullArray();

    void setPropertyIsNullArray(net.opengis.ogc.PropertyIsNullType[] propertyIsNullArray);

    void setPropertyIsNullArray(int i, net.opengis.ogc.PropertyIsNullType propertyIsNull);

    net.opengis.ogc.PropertyIsNullType insertNewPropertyIsNull(int i);

    net.opengis.ogc.PropertyIsNullType addNewPropertyIsNull();

    void removePropertyIsNull(int i);

    /**
     * BBOX children are typed BBOXType, separate from the general spatial operator type used by
     * Contains and the groups after it.
     */
    net.opengis.ogc.BBOXType[] getBBOXArray();

    net.opengis.ogc.BBOXType getBBOXArray(int i);

    int sizeOfBBOXArray();

    void setBBOXArray(net.opengis.ogc.BBOXType[] bboxArray);

    void setBBOXArray(int i, net.opengis.ogc.BBOXType bbox);

    net.opengis.ogc.BBOXType insertNewBBOX(int i);

    net.opengis.ogc.BBOXType addNewBBOX();

    void removeBBOX(int i);

    /**
     * Beyond shares DistanceBufferType with DWithin, so the element name again decides which
     * distance test applies.
     */
    net.opengis.ogc.DistanceBufferType[] getBeyondArray();

    net.opengis.ogc.DistanceBufferType getBeyondArray(int i);

    int sizeOfBeyondArray();

    void setBeyondArray(net.opengis.ogc.DistanceBufferType[] beyondArray);

    void setBeyondArray(int i, net.opengis.ogc.DistanceBufferType beyond);

    net.opengis.ogc.DistanceBufferType insertNewBeyond(int i);

    net.opengis.ogc.DistanceBufferType addNewBeyond();

    void removeBeyond(int i);

    /**
     * Contains shares BinarySpatialOpType with Crosses, Disjoint, Equals, Intersects, Overlaps,
     * Touches and Within. Each group keeps its own list and count.
     */
    net.opengis.ogc.BinarySpatialOpType[] getContainsArray();

    net.opengis.ogc.BinarySpatialOpType getContainsArray(int i);

    int sizeOfContainsArray();

    void setContainsArray(net.opengis.ogc.BinarySpatialOpType[] containsArray);

    void setContainsArray(int i, net.opengis.ogc.BinarySpatialOpType contains);

    net.opengis.ogc.BinarySpatialOpType insertNewContains(int i);

    net.opengis.ogc.BinarySpatialOpType addNewContains();

    void removeContains(int i);

    net.opengis.ogc.BinarySpatialOpType[] getCrossesArray();

    net.opengis.ogc.BinarySpatialOpType getCrossesArray(int i);

    int sizeOfCrossesArray();

    void setCrossesArray(net.opengis.ogc.BinarySpatialOpType[] crossesArray);

    void setCrossesArray(int i, net.opengis.ogc.BinarySpatialOpType crosses);

    net.opengis.ogc.BinarySpatialOpType insertNewCrosses(int i);

    net.opengis.ogc.BinarySpatialOpType addNewCrosses();

    void removeCrosses(int i);

    /**
     * Holds DistanceBufferType like Beyond; the two lists are counted separately.
     */
    net.opengis.ogc.DistanceBufferType[] getDWithinArray();

    net.opengis.ogc.DistanceBufferType getDWithinArray(int i);

    int sizeOfDWithinArray();

    void setDWithinArray(net.opengis.ogc.DistanceBufferType[] dWithinArray);

    void setDWithinArray(int i, net.opengis.ogc.DistanceBufferType dWithin);

    net.opengis.ogc.DistanceBufferType insertNewDWithin(int i);

    net.opengis.ogc.DistanceBufferType addNewDWithin();

    void removeDWithin(int i);

    net.opengis.ogc.BinarySpatialOpType[] getDisjointArray();

    net.opengis.ogc.BinarySpatialOpType getDisjointArray(int i);

    int sizeOfDisjointArray();

    void setDisjointArray(net.opengis.ogc.BinarySpatialOpType[] disjointArray);

    void setDisjointArray(int i, net.opengis.ogc.BinarySpatialOpType disjoint);

    net.opengis.ogc.BinarySpatialOpType insertNewDisjoint(int i);

    net.opengis.ogc.BinarySpatialOpType addNewDisjoint();

    void removeDisjoint(int i);

    /**
     * These are spatial Equals children, distinct from the PropertyIsEqualTo comparison children:
     * the types and lists differ.
     */
    net.opengis.ogc.BinarySpatialOpType[] getEqualsArray();

    net.opengis.ogc.BinarySpatialOpType getEqualsArray(int i);

    int sizeOfEqualsArray();

    void setEqualsArray(net.opengis.ogc.BinarySpatialOpType[] equalsArray);

    void setEqualsArray(int i, net.opengis.ogc.BinarySpatialOpType equals);

    net.opengis.ogc.BinarySpatialOpType insertNewEquals(int i);

    net.opengis.ogc.BinarySpatialOpType addNewEquals();

    void removeEquals(int i);

    net.opengis.ogc.BinarySpatialOpType[] getIntersectsArray();

    net.opengis.ogc.BinarySpatialOpType getIntersectsArray(int i);

    int sizeOfIntersectsArray();

    void setIntersectsArray(net.opengis.ogc.BinarySpatialOpType[] intersectsArray);

    void setIntersectsArray(int i, net.opengis.ogc.BinarySpatialOpType intersects);

    net.opengis.ogc.BinarySpatialOpType insertNewIntersects(int i);

    net.opengis.ogc.BinarySpatialOpType addNewIntersects();

    void removeIntersects(int i);

    net.opengis.ogc.BinarySpatialOpType[] getOverlapsArray();

    net.opengis.ogc.BinarySpatialOpType getOverlapsArray(int i);

    int sizeOfOverlapsArray();

    void setOverlapsArray(net.opengis.ogc.BinarySpatialOpType[] overlapsArray);

    void setOverlapsArray(int i, net.opengis.ogc.BinarySpatialOpType overlaps);

    net.opengis.ogc.BinarySpatialOpType insertNewOverlaps(int i);

    net.opengis.ogc.BinarySpatialOpType addNewOverlaps();

    void removeOverlaps(int i);

    net.opengis.ogc.BinarySpatialOpType[] getTouchesArray();

    net.opengis.ogc.BinarySpatialOpType getTouchesArray(int i);

    int sizeOfTouchesArray();

    void setTouchesArray(net.opengis.ogc.BinarySpatialOpType[] touchesArray);

    void setTouchesArray(int i, net.opengis.ogc.BinarySpatialOpType touches);

    net.opengis.ogc.BinarySpatialOpType insertNewTouches(int i);

    net.opengis.ogc.BinarySpatialOpType addNewTouches();

    void removeTouches(int i);

    /**
     * Last of the spatial groups; same per-name indexing as the others.
     */
    net.opengis.ogc.BinarySpatialOpType[] getWithinArray();

    net.opengis.ogc.BinarySpatialOpType getWithinArray(int i);

    int sizeOfWithinArray();

    void setWithinArray(net.opengis.ogc.BinarySpatialOpType[] withinArray);

    void setWithinArray(int i, net.opengis.ogc.BinarySpatialOpType within);

    net.opengis.ogc.BinarySpatialOpType insertNewWithin(int i);

    net.opengis.ogc.BinarySpatialOpType addNewWithin();

    void removeWithin(int i);

    /**
     * And children are typed as the nested And class of AndDocument, not as this interface, though
     * both represent a logic operator.
     */
    net.opengis.ogc.AndDocument.And[] getAndArray();

    net.opengis.ogc.AndDocument.And getAndArray(int i);

    int sizeOfAndArray();

    void setAndArray(net.opengis.ogc.AndDocument.And[] andArray);

    void setAndArray(int i, net.opengis.ogc.AndDocument.And and);

    net.opengis.ogc.AndDocument.And insertNewAnd(int i);

    net.opengis.ogc.AndDocument.And addNewAnd();

    void removeAnd(int i);

    /**
     * Not children use UnaryLogicOpType, the single-operand logic type, so they wrap one predicate
     * rather than a list.
     */
    net.opengis.ogc.UnaryLogicOpType[] getNotArray();

    net.opengis.ogc.UnaryLogicOpType getNotArray(int i);

    int sizeOfNotArray();

    void setNotArray(net.opengis.ogc.UnaryLogicOpType[] notArray);

    void setNotArray(int i, net.opengis.ogc.UnaryLogicOpType not);

    net.opengis.ogc.UnaryLogicOpType insertNewNot(int i);

    net.opengis.ogc.UnaryLogicOpType addNewNot();

    void removeNot(int i);

    /**
     * Or children are typed as this same interface, which is what lets logic operators nest
     * recursively; each returned item exposes all of these accessor groups again.
     */
    net.opengis.ogc.BinaryLogicOpType[] getOrArray();

    net.opengis.ogc.BinaryLogicOpType getOrArray(int i);

    int sizeOfOrArray();

    void setOrArray(net.opengis.ogc.BinaryLogicOpType[] orArray);

    void setOrArray(int i, net.opengis.ogc.BinaryLogicOpType or);

    net.opengis.ogc.BinaryLogicOpType insertNewOr(int i);

    /**
     * Appends an empty nested Or. Its own children are added through the returned object, giving
     * the next level of the filter tree.
     */
    net.opengis.ogc.BinaryLogicOpType addNewOr();

    void removeOr(int i);

    /**
     * Static entry points for obtaining instances. They all delegate to the context type loader
     * with the type field, and cast the result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed as the options
         * argument.
         */
        public static net.opengis.ogc.BinaryLogicOpType newInstance() {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static net.opengis.ogc.BinaryLogicOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed input is reported as XmlException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        /**
         * The options passed here are forwarded unchanged to the loader's parse call.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * File input may also fail with IOException while reading, in addition to XmlException for
         * bad content.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * URL input is read by the loader itself and so can also raise IOException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Reads from a byte stream. The caller keeps ownership of the stream passed in.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Character-stream variant. Like the byte-stream form, it declares both XmlException and
         * IOException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * StAX reader input declares only XmlException, because no IOException appears in its
         * signature.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        public static net.opengis.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * Returns a stream that validates events against the type field as they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BinaryLogicOpType.type, null);
        }

        /**
         * Options variant of the validating stream, forwarding the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BinaryLogicOpType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
