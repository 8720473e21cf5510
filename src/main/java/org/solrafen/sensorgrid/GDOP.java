/*
 * Gives typed access to an XML value whose content is one GML Quantity element, reached through
 * the Quantity accessors as a QuantityDocument.Quantity. The schema handle in type is resolved a
 * single time. Every Factory method hands that handle, with XmlOptions or null, to the context
 * type loader, which creates an empty instance or parses one from any of the supported inputs. The
 * loader's result is then cast to GDOP.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GDOP extends XmlObject
{
    /**
     * Shares its type-system name with ElevationDocument, Ht and HtDocument, so that one compiled
     * schema set must be visible to this interface's class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GDOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("gdop18e0type");

    /**
     * Gets the "Quantity" element
     */
    QuantityDocument.Quantity getQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityDocument.Quantity quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityDocument.Quantity addNewQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Quantity child; that child exists only after addNewQuantity
         * or setQuantity has run.
         */
        public static GDOP newInstance()
        {
          return (GDOP) XmlBeans.getContextTypeLoader().newInstance( GDOP.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static GDOP newInstance( XmlOptions options )
        {
          return (GDOP) XmlBeans.getContextTypeLoader().newInstance( GDOP.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GDOP parse( String xmlAsString ) throws XmlException
        {
          // Any text that is not well-formed XML surfaces as XmlException; on success the loader's
          // object is cast to GDOP.
          return (GDOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, GDOP.type, null );
        }

        public static GDOP parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( xmlAsString, GDOP.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GDOP parse( File file ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( file, GDOP.type, null );
        }

        public static GDOP parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( file, GDOP.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static GDOP parse( URL u ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( u, GDOP.type, null );
        }

        public static GDOP parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( u, GDOP.type, options );
        }

        public static GDOP parse( InputStream is ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( is, GDOP.type, null );
        }

        public static GDOP parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( is, GDOP.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding declared inside the XML text is not
         * used to decode them.
         */
        public static GDOP parse( Reader r ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( r, GDOP.type, null );
        }

        public static GDOP parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( r, GDOP.type, options );
        }

        public static GDOP parse( XMLStreamReader sr ) throws XmlException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( sr, GDOP.type, null );
        }

        public static GDOP parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( sr, GDOP.type, options );
        }

        /**
         * Loads the content of a DOM node as this type rather than parsing text.
         */
        public static GDOP parse( Node node ) throws XmlException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( node, GDOP.type, null );
        }

        public static GDOP parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( node, GDOP.type, options );
        }

        public static GDOP parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( xis, GDOP.type, null );
        }

        public static GDOP parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GDOP) XmlBeans.getContextTypeLoader().parse( xis, GDOP.type, options );
        }

        /**
         * Does not build a GDOP; it wraps the given stream so events are validated against
         * GDOP.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GDOP.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GDOP.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
