package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one azimuth element.
 *
 * This is a complex type.
 */
public interface AzimuthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Azimuth, but a different handle. The document type and the
     * element's type must therefore come from the same compiled schema, or resolving this handle
     * fails when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AzimuthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "azimuth4b14doctype" );

    /**
     * Gets the "azimuth" element
     */
    Azimuth getAzimuth();

    /**
     * Sets the "azimuth" element
     */
    void setAzimuth( Azimuth azimuth );

    /**
     * Appends and returns a new empty "azimuth" element
     */
    Azimuth addNewAzimuth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Builds an empty document that does not yet hold an azimuth element. Call addNewAzimuth
         * or setAzimuth to give it one, because the document type holds exactly one azimuth
         * element.
         */
        public static AzimuthDocument newInstance()
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form with the options passed through to the loader; passing
         * null gives the same result as that form.
         */
        public static AzimuthDocument newInstance( XmlOptions options )
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    	/** @param xmlAsString the string value to parse */
        public static AzimuthDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects a whole XML document whose root is the azimuth element, not just an element
            // value. To reach the int value and uom after parsing, call getAzimuth on the result.
            // Input that is not well-formed XML raises XmlException.
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AzimuthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    	/** @param file the file from which to load an xml document */
        public static AzimuthDocument parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also fail with IOException during
            // reading; this happens before any XML is examined.
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AzimuthDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
    	/** @param u the URL from which to load an xml document */
        public static AzimuthDocument parse( URL u ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AzimuthDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    	/** @param is the InputStream from which to load an xml document */
        public static AzimuthDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AzimuthDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    	/** @param r the Reader from which to load an xml document */
        public static AzimuthDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AzimuthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
    	/** @param sr the XMLStreamReader from which to load an xml document */
        public static AzimuthDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The stream and node forms take only XmlException, because the reading is already
            // done by the caller's reader or DOM.
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AzimuthDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
    	/** @param node the Node from which to load an xml document */
        public static AzimuthDocument parse( Node node ) throws XmlException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AzimuthDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
    	/** @param xis the XMLInputStream from which to load an xml document */
        public static AzimuthDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AzimuthDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AzimuthDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks streamed events against the document type, so the azimuth element and its
         * attribute are checked as part of the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
