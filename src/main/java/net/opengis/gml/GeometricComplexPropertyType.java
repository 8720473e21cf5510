package net.opengis.gml;

/**
 * A property holding a GeometricComplex or one of the composite
 * geometries, together with the xlink attributes.
 */
public interface GeometricComplexPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, at interface initialization, through this interface's class
     * loader, and the handle must exist in that schema type system. Unlike the two Document
     * interfaces, this is a complex type and not a document element, so instances carry property
     * content without a fixed root element name. The interface gives four geometry element slots:
     * GeometricComplex, CompositeCurve, CompositeSurface and CompositeSolid. Each slot has get,
     * isSet, set, addNew and unset. Use isSet to tell an absent element from one that is present.
     * The xlink attributes (type, href, role, arcrole, title, show, actuate) and remoteSchema each
     * have two paired setter forms. set takes a plain Java value or an enum constant. xset takes
     * the typed XML object (XmlString, XmlAnyURI, or the ShowAttribute and ActuateAttribute
     * types), which keeps the XML typing of the value. The same pairing holds for get and xget.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometricComplexPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("geometriccomplexpropertytyped8ddtype");

    /**
     * Gets the "GeometricComplex" element
     * 
     * @return the geometricComplexType.
     */
    GeometricComplexType getGeometricComplex();

    /**
     * True if has "GeometricComplex" element
     */
    boolean isSetGeometricComplex();

    /**
     * Sets the "GeometricComplex" element
     * 
     * @param geometricComplex
     *            the geometricComplexType to set.
     */
    void setGeometricComplex(GeometricComplexType geometricComplex);

    /**
     * Appends and returns a new empty "GeometricComplex" element
     * 
     * @return the geometricComplexType.
     */
    GeometricComplexType addNewGeometricComplex();

    /**
     * Unsets the "GeometricComplex" element
     */
    void unsetGeometricComplex();

    /**
     * Gets the "CompositeCurve" element
     * 
     * @return the compositeCurveType.
     */
    CompositeCurveType getCompositeCurve();

    /**
     * True if has "CompositeCurve" element
     */
    boolean isSetCompositeCurve();

    /**
     * Sets the "CompositeCurve" element
     * 
     * @param compositeCurve
     *            the compositeCurveType to set.
     */
    void setCompositeCurve(CompositeCurveType compositeCurve);

    /**
     * Appends and returns a new empty "CompositeCurve" element
     * 
     * @return the compositeCurveType.
     */
    CompositeCurveType addNewCompositeCurve();

    /**
     * Unsets the "CompositeCurve" element
     */
    void unsetCompositeCurve();

    /**
     * Gets the "CompositeSurface" element
     * 
     * @return the compositeSurfaceType.
     */
    CompositeSurfaceType getCompositeSurface();

    /**
     * True if has "CompositeSurface" element
     */
    boolean isSetCompositeSurface();

    /**
     * Sets the "CompositeSurface" element
     * 
     * @param compositeSurface
     *            the compositeSurfaceType to set.
     */
    void setCompositeSurface(CompositeSurfaceType compositeSurface);

    /**
     * Appends and returns a new empty "CompositeSurface" element
     * 
     * @return the compositeSurfaceType.
     */
    CompositeSurfaceType addNewCompositeSurface();

    /**
     * Unsets the "CompositeSurface" element
     */
    void unsetCompositeSurface();

    /**
     * Gets the "CompositeSolid" element
     * 
     * @return the compositeSolidType.
     */
    CompositeSolidType getCompositeSolid();

    /**
     * True if has "CompositeSolid" element
     */
    boolean isSetCompositeSolid();

    /**
     * Sets the "CompositeSolid" element
     * 
     * @param compositeSolid
     *            the compositeSolidType to set.
     */
    void setCompositeSolid(CompositeSolidType compositeSolid);

    /**
     * Appends and returns a new empty "CompositeSolid" element
     * 
     * @return the compositeSolidType.
     */
    CompositeSolidType addNewCompositeSolid();

    /**
     * Unsets the "CompositeSolid" element
     */
    void unsetCompositeSolid();

    /**
     * Gets the "type" attribute
     * 
     * @return the type.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     * 
     * @return the xlinkTypeType.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     * 
     * @param type
     *            the type to set.
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     * 
     * @param xlinkTypeType
     *            the xlinkTypeType to set.
     */
    void xsetType(org.apache.xmlbeans.XmlString xlinkTypeType);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     * 
     * @return the href.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * 
     * @return the xlinkHrefType.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * 
     * @param href
     *            the href to set.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     * 
     * @param xlinkHrefType
     *            the xlinkHrefType to set.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI xlinkHrefType);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     * 
     * @return the role.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     * 
     * @return the xlinkRoleType.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     * 
     * @param role
     *            the role to set.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     * 
     * @param xlinkRoleType
     *            the xlinkRoleType to set.
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI xlinkRoleType);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     * 
     * @return the arcrole.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     * 
     * @return the xlinkArcroleType.
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     * 
     * @param arcrole
     *            the arcrole to set.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     * 
     * @param xlinkArcroleType
     *            the xlinkArcroleType to set.
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI xlinkArcroleType);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     * 
     * @return the title.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     * 
     * @return the xlinkTitleAttrType.
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     * 
     * @param title
     *            the title to set.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     * 
     * @param xlinkTitleAttrType
     *            the xlinkTitleAttrType to set.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString xlinkTitleAttrType);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     * 
     * @return the show.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     * 
     * @return the xlinkShowType.
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     * 
     * @param show
     *            the show to set.
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     * 
     * @param xlinkShowType
     *            the xlinkShowType to set.
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show xlinkShowType);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     * 
     * @return the actuate.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     * 
     * @return the xlinkActuateType.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     * 
     * @param actuate
     *            the actuate to set.
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     * 
     * @param xlinkActuateType
     *            the xlinkActuateType to set.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate xlinkActuateType);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     * 
     * @return the remoteSchema.
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     * 
     * @return the remoteSchema.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     * 
     * @param remoteSchema
     *            the remoteSchema to set.
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     * 
     * @param remoteSchema
     *            the remoteSchema to set.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this property type. The lookup goes through the thread's
         * context type loader, which must see the same schema resources as the class loader used
         * to resolve the type field.
         */
        public static GeometricComplexPropertyType newInstance()
        {
            // Null options select the loader's defaults. The cast assumes the loader returns an
            // object implementing this interface.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexPropertyType.type, null);
        }

        /**
         * Caller options are passed straight through to the loader.
         */
        public static GeometricComplexPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeometricComplexPropertyType.type, options);
        }

        /** @param xmlAsString
                the string value to parse */
        public static GeometricComplexPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as content of this complex type. Content that does not load as
            // this type fails here rather than producing a mistyped object.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricComplexPropertyType.type, options);
        }

        /** @param file
                the file from which to load an xml document */
        public static GeometricComplexPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both File overloads declare IOException because opening or reading the file can fail
            // before parsing starts.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeometricComplexPropertyType.type, options);
        }

        /**
         * Reading from the URL can fail with IOException on its own, separately from any
         * XmlException raised while parsing.
         */
        public static GeometricComplexPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeometricComplexPropertyType.type, options);
        }

        /** @param is
                a stream to load xml from */
        public static GeometricComplexPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is read from the stream's current position; positioning the stream is the
            // caller's responsibility.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeometricComplexPropertyType.type, options);
        }

        /** @param r
                a reader to load xml from */
        public static GeometricComplexPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded, so byte-level encoding
            // detection is not involved.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeometricComplexPropertyType.type, options);
        }

        /** @param sr
                an xml stream reader to pull from */
        public static GeometricComplexPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Events are consumed from the StAX reader's current position. This source declares
            // XmlException only.
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeometricComplexPropertyType.type, options);
        }

        /**
         * The DOM node is loaded as this type; its content must match the property's element slots
         * and attributes.
         */
        public static GeometricComplexPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeometricComplexPropertyType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so the declared
         * stream exception is the XMLBeans one.
         */
        public static GeometricComplexPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexPropertyType.type, null);
        }

        public static GeometricComplexPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeometricComplexPropertyType.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it is pulled, without
         * building an object. Errors appear while the returned stream is being read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricComplexPropertyType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
