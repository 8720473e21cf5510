/*
 * Gives typed access to an XML value that pairs a base curve property with an optional sign,
 * adding both to everything AbstractCurveType already offers. The static type handle is resolved
 * once, when the interface is initialized, and every Factory method passes that same handle to the
 * context type loader, so objects that are created or parsed are bound to it. Callers get an
 * instance from Factory, then read or change the base curve and the orientation through the
 * accessor groups.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are used through this interface, and the same object also serves wherever an
 * AbstractCurveType is expected.
 */
public interface OrientableCurveType extends AbstractCurveType
{
    /**
     * Looks the schema type up by handle in a type system reached through this interface's own
     * class loader; every Factory call below shares whatever this single lookup yields.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrientableCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("orientablecurvetype1de3type");
    
    /**
     * Reads the base curve property; setBaseCurve and addNewBaseCurve are the two ways to change
     * it.
     */
    net.opengis.gml.CurvePropertyType getBaseCurve();
    
    void setBaseCurve(net.opengis.gml.CurvePropertyType baseCurve);
    
    /**
     * Instead of building a CurvePropertyType first and handing it to setBaseCurve, the caller
     * receives a new one to fill in.
     */
    net.opengis.gml.CurvePropertyType addNewBaseCurve();
    
    /**
     * Returns the orientation as a SignType.Enum constant, while xgetOrientation returns the same
     * value as a SignType object, which can be validated or handed to xsetOrientation on another
     * instance.
     */
    net.opengis.gml.SignType.Enum getOrientation();
    
    net.opengis.gml.SignType xgetOrientation();
    
    /**
     * The orientation can be absent, so test it with this method before relying on getOrientation;
     * unsetOrientation returns it to the absent state.
     */
    boolean isSetOrientation();
    
    /**
     * Takes the plain enum constant; xsetOrientation below takes the typed SignType form instead.
     */
    void setOrientation(net.opengis.gml.SignType.Enum orientation);
    
    void xsetOrientation(net.opengis.gml.SignType orientation);
    
    void unsetOrientation();
    
    /**
     * Static entry points that bind each new or parsed object to OrientableCurveType.type; each
     * one-argument overload passes null options, which keeps the loader's default behaviour.
     */
    public static final class Factory
    {
        public static net.opengis.gml.OrientableCurveType newInstance()
        {
          // The context type loader is fetched on each call rather than kept, so the result
          // follows whichever loader is current for the calling thread.
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType newInstance( XmlOptions options )
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * The cast relies on the loader building an object of the requested type; the parse
         * overloads differ only in the input source they read and in the exceptions they declare.
         */
        public static net.opengis.gml.OrientableCurveType parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for content that cannot be parsed.
         */
        public static net.opengis.gml.OrientableCurveType parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open structures, so these overloads
         * declare only XmlException.
         */
        public static net.opengis.gml.OrientableCurveType parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( Node node ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming API and can additionally throw
         * its XMLStreamException.
         */
        public static net.opengis.gml.OrientableCurveType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static net.opengis.gml.OrientableCurveType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the events of xis are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OrientableCurveType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OrientableCurveType.type, options );
        }
        
        /**
         * With its only constructor private, Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
