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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  deltaEast
 */
public interface DeltaEast extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved within the same type system as the other sensor types, using its own handle. If
     * that handle cannot be found, the interface fails to initialise. This type has the same shape
     * as DeltaEUcovar but is a distinct schema type, so instances of the two types cannot be
     * swapped by casting.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DeltaEast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "deltaeast31fbtype" );

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlToken xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom( java.lang.String uom );

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom( XmlToken uom );

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty instance whose value is a double, since the type extends XmlDouble. Its
         * uom is an XmlToken, so xsetUom takes a token value while setUom takes a plain string.
         * Null options mean loader defaults.
         */
        public static DeltaEast newInstance()
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, with the given options handed to the loader; passing
         * null gives the same result as that form.
         */
        public static DeltaEast newInstance( XmlOptions options )
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    	/** @param xmlAsString the string value to parse */
        public static DeltaEast parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing this interface's own type keeps the cast sound. Reusing a line from
            // DeltaEUcovar without changing both the cast and the type would cause a
            // ClassCastException at run time. Input that is not well-formed XML raises
            // XmlException.
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DeltaEast parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    	/** @param file the file from which to load an xml document */
        public static DeltaEast parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources can also throw IOException when
            // reading fails.
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DeltaEast parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
    	/** @param u the URL from which to load an xml document */
        public static DeltaEast parse( URL u ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DeltaEast parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    	/** @param is the InputStream from which to load an xml document */
        public static DeltaEast parse( InputStream is ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DeltaEast parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    	/** @param r the Reader from which to load an xml document */
        public static DeltaEast parse( Reader r ) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DeltaEast parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
    	/** @param sr the XMLStreamReader from which to load an xml document */
        public static DeltaEast parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DeltaEast parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
    	/** @param node the Node from which to load an xml document */
        public static DeltaEast parse( Node node ) throws XmlException
        {
            // The Node and stream-reader forms declare only XmlException, because no I/O is
            // started here.
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DeltaEast parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
    	/** @param xis the XMLInputStream from which to load an xml document */
        public static DeltaEast parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DeltaEast parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeltaEast) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks streamed events against this type without building an object tree.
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
