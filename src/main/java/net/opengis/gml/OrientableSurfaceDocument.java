/*
 * Gives typed access to an XML document whose content is a single orientable surface, extending
 * SurfaceDocument so it can also be handled as a surface document. The static type handle is
 * resolved once, when the interface is initialized, and every Factory method hands that handle to
 * the context type loader, so each document it creates or parses is bound to it. Callers get a
 * document from Factory, then read, replace or newly create the contained OrientableSurfaceType
 * through the three accessors.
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
 * Because it extends SurfaceDocument, an instance can be passed wherever that parent type is
 * accepted.
 */
public interface OrientableSurfaceDocument extends SurfaceDocument
{
    /**
     * Resolves this document's schema type by handle from a type system found through the
     * interface's own class loader; every Factory method depends on this one lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrientableSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("orientablesurface7f8fdoctype");
    
    /**
     * Reads the orientable surface held by the document; setOrientableSurface and
     * addNewOrientableSurface are the two ways to change it.
     */
    net.opengis.gml.OrientableSurfaceType getOrientableSurface();
    
    void setOrientableSurface(net.opengis.gml.OrientableSurfaceType orientableSurface);
    
    /**
     * Use this to start the content from scratch: it returns a new OrientableSurfaceType for the
     * caller to fill in, instead of one having to be built and passed to setOrientableSurface.
     */
    net.opengis.gml.OrientableSurfaceType addNewOrientableSurface();
    
    /**
     * Static entry points that bind every new or parsed document to
     * OrientableSurfaceDocument.type; each overload without XmlOptions passes null, leaving the
     * loader's defaults in force.
     */
    public static final class Factory
    {
        public static net.opengis.gml.OrientableSurfaceDocument newInstance()
        {
          // The context type loader is looked up afresh on each call, so the result depends on the
          // loader current for the calling thread.
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument newInstance( XmlOptions options )
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * The cast assumes the loader returns an object of the requested type; the parse overloads
         * differ only in where the XML comes from and in which exceptions they declare.
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse( String xmlAsString ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read,
         * besides XmlException for content that cannot be parsed.
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse( File file ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( URL u ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( Reader r ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * An XMLStreamReader or DOM Node already holds structured input, so these overloads
         * declare only XmlException.
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( Node node ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming API and so may also throw its
         * XMLStreamException.
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.OrientableSurfaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read from xis are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OrientableSurfaceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OrientableSurfaceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory()
        {
        }
    }
}
