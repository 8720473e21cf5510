/*
 * Declares the XMLBeans binding for a schema type whose content is a set of child elements drawn
 * from the sensorgrid package, such as Scale, the position and sigma blocks, and the Delta
 * elements. Each element has the same five accessors: get reads it, isSet tests whether it is
 * present, set stores a given value, addNew creates an empty child and returns it for filling, and
 * unset removes it. A static SchemaType, resolved once from a compiled type system, ties the
 * interface to its schema. The nested Factory uses that SchemaType to create empty instances or to
 * parse XML from many kinds of source into this type.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solrafen.sensorgrid.Azimuth;
import org.solrafen.sensorgrid.DeltaEUcovar;
import org.solrafen.sensorgrid.DeltaEast;
import org.solrafen.sensorgrid.DeltaEastSig;
import org.solrafen.sensorgrid.DeltaNEcovar;
import org.solrafen.sensorgrid.DeltaNUcovar;
import org.solrafen.sensorgrid.DeltaNorth;
import org.solrafen.sensorgrid.DeltaNorthSig;
import org.solrafen.sensorgrid.DeltaUp;
import org.solrafen.sensorgrid.DeltaUpSig;
import org.solrafen.sensorgrid.East;
import org.solrafen.sensorgrid.EastSig;
import org.solrafen.sensorgrid.Elevation;
import org.solrafen.sensorgrid.Ht;
import org.solrafen.sensorgrid.HtSig;
import org.solrafen.sensorgrid.Lat;
import org.solrafen.sensorgrid.LatLonHtPosition;
import org.solrafen.sensorgrid.LatLonHtSigma;
import org.solrafen.sensorgrid.LatSig;
import org.solrafen.sensorgrid.Lon;
import org.solrafen.sensorgrid.LonSig;
import org.solrafen.sensorgrid.NEUPosition;
import org.solrafen.sensorgrid.NEUSigma;
import org.solrafen.sensorgrid.North;
import org.solrafen.sensorgrid.NorthSig;
import org.solrafen.sensorgrid.PRNFlags;
import org.solrafen.sensorgrid.PRNValue;
import org.solrafen.sensorgrid.SatelliteInfoBlock;
import org.solrafen.sensorgrid.Scale;
import org.solrafen.sensorgrid.T;
import org.solrafen.sensorgrid.Up;
import org.solrafen.sensorgrid.UpSig;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.XYZTPosition;
import org.solrafen.sensorgrid.XYZVarianceBlock;
import org.solrafen.sensorgrid.Xvar;
import org.solrafen.sensorgrid.Y;
import org.solrafen.sensorgrid.YSig;
import org.solrafen.sensorgrid.YXcovar;
import org.solrafen.sensorgrid.YZcovar;
import org.solrafen.sensorgrid.Yvar;
import org.solrafen.sensorgrid.Z;
import org.solrafen.sensorgrid.ZSig;
import org.solrafen.sensorgrid.ZXcovar;
import org.solrafen.sensorgrid.Zvar;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as validate,
 * copy and save, alongside the typed accessors declared here.
 */
public interface ValueComponents extends XmlObject
{
    /**
     * Uses the same type system name as ValidTimeDocument, so both bindings resolve their types
     * from one compiled schema set, with the handle selecting this type within it. The value is
     * fixed once the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (ValueComponents.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("valuecomponents9526type");
    
    /**
     * Reads the Scale child. Because the element has isSet and unset accessors it can be absent,
     * so check isSetScale before relying on what this returns.
     */
    Scale getScale();
    
    /**
     * Reports whether a Scale element is currently present. Use this rather than testing what
     * getScale returns.
     */
    boolean isSetScale();
    
    /**
     * Stores the given value as this object's Scale element, which is the route to take when the
     * caller already holds a built Scale.
     */
    void setScale(Scale scale);
    
    /**
     * Adds an empty Scale element and returns it so the caller can fill it in place. This avoids
     * building a separate object and passing it to setScale.
     */
    Scale addNewScale();
    
    /**
     * Removes the Scale element. After this, isSetScale reports false until the element is set or
     * added again.
     */
    void unsetScale();
    
    /**
     * Xvar, Yvar and Zvar each repeat the Scale pattern with their own presence test. This
     * interface declares no link between them, so callers must set or check each one on its own.
     */
    Xvar getXvar();
    
    boolean isSetXvar();
    
    void setXvar(Xvar xvar);
    
    Xvar addNewXvar();
    
    void unsetXvar();
    
    Yvar getYvar();
    
    boolean isSetYvar();
    
    void setYvar(Yvar yvar);
    
    Yvar addNewYvar();
    
    void unsetYvar();
    
    Zvar getZvar();
    
    boolean isSetZvar();
    
    void setZvar(Zvar zvar);
    
    Zvar addNewZvar();
    
    void unsetZvar();
    
    /**
     * The three covar groups are likewise independent: nothing here ties them to the var groups
     * above, so a reader must not assume one is present because another is.
     */
    YXcovar getYXcovar();
    
    boolean isSetYXcovar();
    
    void setYXcovar(YXcovar yXcovar);
    
    YXcovar addNewYXcovar();
    
    void unsetYXcovar();
    
    YZcovar getYZcovar();
    
    boolean isSetYZcovar();
    
    void setYZcovar(YZcovar yZcovar);
    
    YZcovar addNewYZcovar();
    
    void unsetYZcovar();
    
    ZXcovar getZXcovar();
    
    boolean isSetZXcovar();
    
    void setZXcovar(ZXcovar zXcovar);
    
    ZXcovar addNewZXcovar();
    
    void unsetZXcovar();
    
    /**
     * PRNValue and PRNFlags each have their own isSet and unset methods, so either can appear
     * without the other.
     */
    PRNValue getPRNValue();
    
    boolean isSetPRNValue();
    
    void setPRNValue(PRNValue pRNValue);
    
    PRNValue addNewPRNValue();
    
    void unsetPRNValue();
    
    PRNFlags getPRNFlags();
    
    boolean isSetPRNFlags();
    
    void setPRNFlags(PRNFlags pRNFlags);
    
    PRNFlags addNewPRNFlags();
    
    void unsetPRNFlags();
    
    /**
     * Elevation and Azimuth are separate optional elements. Code that needs both must test
     * isSetElevation and isSetAzimuth separately.
     */
    Elevation getElevation();
    
    boolean isSetElevation();
    
    void setElevation(Elevation elevation);
    
    Elevation addNewElevation();
    
    void unsetElevation();
    
    Azimuth getAzimuth();
    
    boolean isSetAzimuth();
    
    void setAzimuth(Azimuth azimuth);
    
    Azimuth addNewAzimuth();
    
    void unsetAzimuth();
    
    X getX();
    
    boolean isSetX();
    
    void setX(X x);
    
    X addNewX();
    
    void unsetX();
    
    Y getY();
    
    boolean isSetY();
    
    void setY(Y y);
    
    Y addNewY();
    
    void unsetY();
    
    Z getZ();
    
    boolean isSetZ();
    
    void setZ(Z z);
    
    Z addNewZ();
    
    void unsetZ();
    
    T getT();
    
    boolean isSetT();
    
    void setT(T t);
    
    T addNewT();
    
    void unsetT();
    
    /**
     * XYZTPosition is declared as an element of its own, with accessors separate from those of the
     * single-letter elements above. Setting one therefore says nothing here about the presence of
     * the other.
     */
    XYZTPosition getXYZTPosition();
    
    boolean isSetXYZTPosition();
    
    void setXYZTPosition(XYZTPosition xYZTPosition);
    
    XYZTPosition addNewXYZTPosition();
    
    void unsetXYZTPosition();
    
    /**
     * The XYZVarianceBlock accessors work on the block as a whole. addNewXYZVarianceBlock hands
     * back the empty block for the caller to populate.
     */
    XYZVarianceBlock getXYZVarianceBlock();
    
    boolean isSetXYZVarianceBlock();
    
    void setXYZVarianceBlock(XYZVarianceBlock xYZVarianceBlock);
    
    XYZVarianceBlock addNewXYZVarianceBlock();
    
    void unsetXYZVarianceBlock();
    
    /**
     * SatelliteInfoBlock follows the same pattern as the other blocks. unsetSatelliteInfoBlock
     * removes the whole block, not single values inside it.
     */
    SatelliteInfoBlock getSatelliteInfoBlock();
    
    boolean isSetSatelliteInfoBlock();
    
    void setSatelliteInfoBlock(SatelliteInfoBlock satelliteInfoBlock);
    
    SatelliteInfoBlock addNewSatelliteInfoBlock();
    
    void unsetSatelliteInfoBlock();
    
    /**
     * XSig, YSig and ZSig each have their own get, isSet, set, addNew and unset methods,
     * independent of the other groups.
     */
    XSig getXSig();
    
    boolean isSetXSig();
    
    void setXSig(XSig xSig);
    
    XSig addNewXSig();
    
    void unsetXSig();
    
    YSig getYSig();
    
    boolean isSetYSig();
    
    void setYSig(YSig ySig);
    
    YSig addNewYSig();
    
    void unsetYSig();
    
    ZSig getZSig();
    
    boolean isSetZSig();
    
    void setZSig(ZSig zSig);
    
    ZSig addNewZSig();
    
    void unsetZSig();
    
    /**
     * North, East and Up are individual elements, distinct from the NEUPosition block declared
     * further down, and each has its own presence test.
     */
    North getNorth();
    
    boolean isSetNorth();
    
    void setNorth(North north);
    
    North addNewNorth();
    
    void unsetNorth();
    
    East getEast();
    
    boolean isSetEast();
    
    void setEast(East east);
    
    East addNewEast();
    
    void unsetEast();
    
    Up getUp();
    
    boolean isSetUp();
    
    void setUp(Up up);
    
    Up addNewUp();
    
    void unsetUp();
    
    /**
     * NorthSig, EastSig and UpSig repeat the pattern, and each can be present or absent
     * independently of North, East and Up.
     */
    NorthSig getNorthSig();
    
    boolean isSetNorthSig();
    
    void setNorthSig(NorthSig northSig);
    
    NorthSig addNewNorthSig();
    
    void unsetNorthSig();
    
    EastSig getEastSig();
    
    boolean isSetEastSig();
    
    void setEastSig(EastSig eastSig);
    
    EastSig addNewEastSig();
    
    void unsetEastSig();
    
    UpSig getUpSig();
    
    boolean isSetUpSig();
    
    void setUpSig(UpSig upSig);
    
    UpSig addNewUpSig();
    
    void unsetUpSig();
    
    /**
     * Lat and Lon are individual elements, distinct from the LatLonHtPosition block declared
     * further down.
     */
    Lat getLat();
    
    boolean isSetLat();
    
    void setLat(Lat lat);
    
    Lat addNewLat();
    
    void unsetLat();
    
    Lon getLon();
    
    boolean isSetLon();
    
    void setLon(Lon lon);
    
    Lon addNewLon();
    
    void unsetLon();
    
    Ht getHt();
    
    boolean isSetHt();
    
    void setHt(Ht ht);
    
    Ht addNewHt();
    
    void unsetHt();
    
    /**
     * LatSig, LonSig and HtSig each have their own presence test, separate from the LatLonHtSigma
     * block declared further down.
     */
    LatSig getLatSig();
    
    boolean isSetLatSig();
    
    void setLatSig(LatSig latSig);
    
    LatSig addNewLatSig();
    
    void unsetLatSig();
    
    LonSig getLonSig();
    
    boolean isSetLonSig();
    
    void setLonSig(LonSig lonSig);
    
    LonSig addNewLonSig();
    
    void unsetLonSig();
    
    HtSig getHtSig();
    
    boolean isSetHtSig();
    
    void setHtSig(HtSig htSig);
    
    HtSig addNewHtSig();
    
    void unsetHtSig();
    
    /**
     * XYZPosition is a different element from XYZTPosition above. Code reading a position must
     * check whichever of the two its XML actually carries.
     */
    XYZPosition getXYZPosition();
    
    boolean isSetXYZPosition();
    
    void setXYZPosition(XYZPosition xYZPosition);
    
    XYZPosition addNewXYZPosition();
    
    void unsetXYZPosition();
    
    /**
     * XYZSigma is a block element with its own presence test, separate from the XSig, YSig and
     * ZSig elements.
     */
    XYZSigma getXYZSigma();
    
    boolean isSetXYZSigma();
    
    void setXYZSigma(XYZSigma xYZSigma);
    
    XYZSigma addNewXYZSigma();
    
    void unsetXYZSigma();
    
    /**
     * NEUPosition and NEUSigma are paired by name only. This interface keeps them as independent
     * optional elements.
     */
    NEUPosition getNEUPosition();
    
    boolean isSetNEUPosition();
    
    void setNEUPosition(NEUPosition nEUPosition);
    
    NEUPosition addNewNEUPosition();
    
    void unsetNEUPosition();
    
    NEUSigma getNEUSigma();
    
    boolean isSetNEUSigma();
    
    void setNEUSigma(NEUSigma nEUSigma);
    
    NEUSigma addNewNEUSigma();
    
    void unsetNEUSigma();
    
    /**
     * LatLonHtPosition and LatLonHtSigma follow the same block pattern, separate from the
     * individual Lat and Lon accessors above.
     */
    LatLonHtPosition getLatLonHtPosition();
    
    boolean isSetLatLonHtPosition();
    
    void setLatLonHtPosition(LatLonHtPosition latLonHtPosition);
    
    LatLonHtPosition addNewLatLonHtPosition();
    
    void unsetLatLonHtPosition();
    
    LatLonHtSigma getLatLonHtSigma();
    
    boolean isSetLatLonHtSigma();
    
    void setLatLonHtSigma(LatLonHtSigma latLonHtSigma);
    
    LatLonHtSigma addNewLatLonHtSigma();
    
    void unsetLatLonHtSigma();
    
    /**
     * The Delta element groups each repeat the five-method pattern. Setting one Delta element does
     * not create or require any other.
     */
    DeltaNorth getDeltaNorth();
    
    boolean isSetDeltaNorth();
    
    void setDeltaNorth(DeltaNorth deltaNorth);
    
    DeltaNorth addNewDeltaNorth();
    
    void unsetDeltaNorth();
    
    DeltaEast getDeltaEast();
    
    boolean isSetDeltaEast();
    
    void setDeltaEast(DeltaEast deltaEast);
    
    DeltaEast addNewDeltaEast();
    
    void unsetDeltaEast();
    
    DeltaUp getDeltaUp();
    
    boolean isSetDeltaUp();
    
    void setDeltaUp(DeltaUp deltaUp);
    
    DeltaUp addNewDeltaUp();
    
    void unsetDeltaUp();
    
    /**
     * The DeltaNorthSig, DeltaEastSig and DeltaUpSig groups are independent of DeltaNorth,
     * DeltaEast and DeltaUp, so each must be tested with its own isSet method.
     */
    DeltaNorthSig getDeltaNorthSig();
    
    boolean isSetDeltaNorthSig();
    
    void setDeltaNorthSig(DeltaNorthSig deltaNorthSig);
    
    DeltaNorthSig addNewDeltaNorthSig();
    
    void unsetDeltaNorthSig();
    
    DeltaEastSig getDeltaEastSig();
    
    boolean isSetDeltaEastSig();
    
    void setDeltaEastSig(DeltaEastSig deltaEastSig);
    
    DeltaEastSig addNewDeltaEastSig();
    
    void unsetDeltaEastSig();
    
    DeltaUpSig getDeltaUpSig();
    
    boolean isSetDeltaUpSig();
    
    void setDeltaUpSig(DeltaUpSig deltaUpSig);
    
    DeltaUpSig addNewDeltaUpSig();
    
    void unsetDeltaUpSig();
    
    /**
     * DeltaNEcovar, DeltaNUcovar and DeltaEUcovar are the last groups of accessors. As with every
     * group here, unset removes only that one element.
     */
    DeltaNEcovar getDeltaNEcovar();
    
    boolean isSetDeltaNEcovar();
    
    void setDeltaNEcovar(DeltaNEcovar deltaNEcovar);
    
    DeltaNEcovar addNewDeltaNEcovar();
    
    void unsetDeltaNEcovar();
    
    DeltaNUcovar getDeltaNUcovar();
    
    boolean isSetDeltaNUcovar();
    
    void setDeltaNUcovar(DeltaNUcovar deltaNUcovar);
    
    DeltaNUcovar addNewDeltaNUcovar();
    
    void unsetDeltaNUcovar();
    
    DeltaEUcovar getDeltaEUcovar();
    
    boolean isSetDeltaEUcovar();
    
    void setDeltaEUcovar(DeltaEUcovar deltaEUcovar);
    
    DeltaEUcovar addNewDeltaEUcovar();
    
    void unsetDeltaEUcovar();
    
    /**
     * Every method names ValueComponents.type explicitly, so all creation and parsing through this
     * class is bound to this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. No child
         * element is present until one of the set or addNew methods supplies it.
         */
        public static ValueComponents newInstance()
          { return (ValueComponents) XmlBeans.getContextTypeLoader().newInstance( ValueComponents.type, null ); }
    
        /**
         * Forwards the caller's options to the loader instead of null, so they can change how the
         * new instance is created.
         */
        public static ValueComponents newInstance(XmlOptions options)
          { return (ValueComponents) XmlBeans.getContextTypeLoader().newInstance( ValueComponents.type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static ValueComponents parse(java.lang.String xmlAsString) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueComponents.type, null ); }
        
        /**
         * Parses the string into this type with the caller's options, casting the result to this
         * interface. Unparseable text raises XmlException.
         */
        public static ValueComponents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueComponents.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValueComponents parse(File file) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( file, ValueComponents.type, null ); }
        
        /**
         * The file forms also declare IOException for read failures, alongside XmlException for
         * content that cannot be parsed.
         */
        public static ValueComponents parse(File file, XmlOptions options) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( file, ValueComponents.type, options ); }
        
        /**
         * The URL forms declare the same exceptions as the file forms, because the content is
         * fetched before it is parsed.
         */
        public static ValueComponents parse(java.net.URL u) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( u, ValueComponents.type, null ); }
        
        public static ValueComponents parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( u, ValueComponents.type, options ); }
        
        /**
         * Byte-stream forms leave the character encoding to the loader, whereas the Reader forms
         * below take characters that are already decoded.
         */
        public static ValueComponents parse(java.io.InputStream is) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( is, ValueComponents.type, null ); }
        
        public static ValueComponents parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( is, ValueComponents.type, options ); }
        
        public static ValueComponents parse(java.io.Reader r) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( r, ValueComponents.type, null ); }
        
        public static ValueComponents parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( r, ValueComponents.type, options ); }
        
        /**
         * Stream-reader forms declare only XmlException, because they consume a reader the caller
         * has already opened.
         */
        public static ValueComponents parse(XMLStreamReader sr) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( sr, ValueComponents.type, null ); }
        
        public static ValueComponents parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( sr, ValueComponents.type, options ); }
        
        /**
         * Node forms bind an existing DOM node to this type, with no conversion to text before the
         * loader sees it.
         */
        public static ValueComponents parse(Node node) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( node, ValueComponents.type, null ); }
        
        public static ValueComponents parse(Node node, XmlOptions options) throws XmlException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( node, ValueComponents.type, options ); }
        
        /**
         * XMLInputStream forms also declare XMLStreamException, which the stream itself may raise
         * while the loader reads it.
         */
        public static ValueComponents parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( xis, ValueComponents.type, null ); }
        
        public static ValueComponents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (ValueComponents) XmlBeans.getContextTypeLoader().parse( xis, ValueComponents.type, options ); }
        
        /**
         * Returns a wrapped stream that validates its events against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueComponents.type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueComponents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
