/*
 * Gives typed access to the BaseUnit complex type, which adds one unitsSystem reference on top of
 * the unit definition type it extends; getUnitsSystem, setUnitsSystem and addNewUnitsSystem read,
 * replace or append that ReferenceType child. The static type handle names the schema type, and
 * the nested Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams
 * into instances. It does this by handing input plus that handle to the context type loader. The
 * optionless overloads differ from their partners only in passing null where the options go.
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
 * An XML BaseUnitType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BaseUnitType extends net.opengis.gml.UnitDefinitionType
{
    /**
     * A constant initialized with the interface: it looks up the type system by name through this
     * interface's class loader, then resolves this type's handle within it. The Factory methods,
     * unlike this field, go through the thread's context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BaseUnitType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "baseunittype28ectype" );

    /**
     * Gets the "unitsSystem" element
     */
    net.opengis.gml.ReferenceType getUnitsSystem();

    /**
     * Sets the "unitsSystem" element
     */
    void setUnitsSystem( net.opengis.gml.ReferenceType unitsSystem );

    /**
     * Appends and returns a new empty "unitsSystem" element
     */
    net.opengis.gml.ReferenceType addNewUnitsSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty BaseUnitType with no unitsSystem child yet; callers fill it with
         * the setters or addNewUnitsSystem.
         */
        public static BaseUnitType newInstance()
        {
            // A loader that produces something not implementing this interface makes this cast
            // throw ClassCastException.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseUnitType.type, null );
        }

        /**
         * Identical to the plain newInstance except that the supplied options reach the loader.
         */
        public static BaseUnitType newInstance( XmlOptions options )
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseUnitType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseUnitType parse( String xmlAsString )
                throws XmlException
        {
            // Treats the string as markup for this type; syntax errors come back as XmlException,
            // and null options keep the loader defaults.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseUnitType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseUnitType parse( File file )
                throws XmlException, IOException
        {
            // Loading from disk can fail with IOException before any parsing occurs, and with
            // XmlException once parsing starts.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( URL u )
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, declaring the same two exceptions as the
            // file form.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( InputStream is )
                throws XmlException, IOException
        {
            // Reads raw bytes, leaving character decoding to the loader; closing the stream stays
            // with the caller.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( Reader r )
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so no byte encoding detection happens.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the instance from a StAX cursor; only XmlException is declared since no raw
            // IO happens in this method.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( Node node )
                throws XmlException
        {
            // Interprets an existing DOM node as this type.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseUnitType.type, options );
        }

        public static BaseUnitType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream, which declares XMLStreamException in addition to
            // parse errors.
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseUnitType.type, null );
        }

        public static BaseUnitType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BaseUnitType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseUnitType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper rather than a parsed object: events are validated against this
            // type as the caller pulls them through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseUnitType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseUnitType.type, options );
        }

        /**
         * No constructor - not allowed to instantiate this class
         */
        private Factory()
        {
		}
	}
}
