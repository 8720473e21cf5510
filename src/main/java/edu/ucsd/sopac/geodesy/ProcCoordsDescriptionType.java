/*
 * Describes the complex content held inside a ProcCoordsDescription document: four child elements,
 * ProcSoftware, GeographicRegion, CoordType and CoordFeatures. Three of them are complex children
 * reached through get, set and addNew, where addNew appends a fresh empty child that the caller
 * then fills in. GeographicRegion is an enumerated simple value, read or written either as a
 * GeographicRegionType.Enum constant or, through xgetGeographicRegion and xsetGeographicRegion, as
 * its XML object form. Instances come from Factory, which binds every creation and parse call to
 * the type constant resolved from the same type system resource as the document interface. A value
 * of this type can therefore be built or parsed on its own, as well as obtained from a document's
 * getProcCoordsDescription.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcCoordsDescriptionType(@edu.ucsd.sopac.geodesy).
 *
 * This is a complex type.
 */
public interface ProcCoordsDescriptionType extends XmlObject
{
    /**
     * Resolves this complex type's handle from the same type system resource the document
     * interface loads, once at interface initialisation. Every Factory method below passes this
     * constant, so all of them produce instances of this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcCoordsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("proccoordsdescriptiontype7033type");
    
    /**
     * Gets the "ProcSoftware" element
     */
    edu.ucsd.sopac.geodesy.ProcSoftwareType getProcSoftware();
    
    /**
     * Sets the "ProcSoftware" element
     */
    void setProcSoftware(edu.ucsd.sopac.geodesy.ProcSoftwareType procSoftware);
    
    /**
     * Appends and returns a new empty "ProcSoftware" element
     */
    edu.ucsd.sopac.geodesy.ProcSoftwareType addNewProcSoftware();
    
    /**
     * Gets the "GeographicRegion" element
     */
    edu.ucsd.sopac.geodesy.GeographicRegionType.Enum getGeographicRegion();
    
    /**
     * Gets (as xml) the "GeographicRegion" element
     */
    edu.ucsd.sopac.geodesy.GeographicRegionType xgetGeographicRegion();
    
    /**
     * Sets the "GeographicRegion" element
     */
    void setGeographicRegion(edu.ucsd.sopac.geodesy.GeographicRegionType.Enum geographicRegion);
    
    /**
     * Sets (as xml) the "GeographicRegion" element
     */
    void xsetGeographicRegion(edu.ucsd.sopac.geodesy.GeographicRegionType geographicRegion);
    
    /**
     * Gets the "CoordType" element
     */
    edu.ucsd.sopac.geodesy.CoordTypeType getCoordType();
    
    /**
     * Sets the "CoordType" element
     */
    void setCoordType(edu.ucsd.sopac.geodesy.CoordTypeType coordType);
    
    /**
     * Appends and returns a new empty "CoordType" element
     */
    edu.ucsd.sopac.geodesy.CoordTypeType addNewCoordType();
    
    /**
     * Gets the "CoordFeatures" element
     */
    edu.ucsd.sopac.geodesy.CoordFeaturesType getCoordFeatures();
    
    /**
     * Sets the "CoordFeatures" element
     */
    void setCoordFeatures(edu.ucsd.sopac.geodesy.CoordFeaturesType coordFeatures);
    
    /**
     * Appends and returns a new empty "CoordFeatures" element
     */
    edu.ucsd.sopac.geodesy.CoordFeaturesType addNewCoordFeatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	
    public static final class Factory {
        /**
         * Produces a standalone value with none of the four children present; their getters return
         * null until the matching set or addNew call fills them.
         */
        public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType newInstance() {
          // The new value is not attached to any document; to place it under a root, pass it to
          // setProcCoordsDescription on a ProcCoordsDescriptionDocument.
          return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null );
        }
        
        /**
         * With null options this is the same call as the no-argument form.
         */
        public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options );
        }
        
    
    /** @param xmlAsString the string value to parse */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Loads text typed with this complex type rather than the document type, and reports
        // malformed XML as XmlException. Loading does not confirm that the children follow the
        // schema; validate() on the result checks that.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options are forwarded unchanged, and null here matches the single-argument parse.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A missing or unreadable file fails with IOException, separate from XmlException for bad
        // content.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The content is fetched from the URL first, so network errors appear as IOException.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser decodes these bytes itself, using the encoding in the XML declaration or
        // detecting one.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters are taken as already decoded; the declared encoding plays no part here.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from the caller's StAX reader; only XmlException is declared since no java.io
        // source is opened.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node rather than from text.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /**
     * Uses the library's own XMLInputStream, which can additionally throw XMLStreamException.
     */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null);
    }
    
    /**
     * Differs from the previous overload only in forwarding options instead of null, like every
     * pair in this Factory.
     */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options);
    }
    
    /**
     * The returned stream yields the events of xis while checking them against this complex type,
     * so violations surface as the caller reads, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, null );
    }
    /**
     * Same validating wrapper, with options handed to the loader as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType.type, options );
    }
    
    /**
     * Final class with a private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
