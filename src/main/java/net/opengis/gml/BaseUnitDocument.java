/*
 * Maps the BaseUnit XML document onto a typed Java interface, so a BaseUnit root element can be
 * read, replaced or appended as a BaseUnitType value, on top of the unit definition document
 * contract it extends. The static type handle ties the interface to its schema description. Every
 * Factory method passes that handle to the thread's context type loader, which builds or parses
 * the instance. Each overload without options forwards null, and its twin forwards the caller's
 * options; both then cast the loader's result back to this interface.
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
 * An XML document containing a BaseUnit(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BaseUnitDocument extends net.opengis.gml.UnitDefinitionDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle string selects this document's entry in
     * it. The factory methods below pass this value so the loader knows which schema type to
     * create or expect.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BaseUnitDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "baseunited76doctype" );

    /**
     * Gets the "BaseUnit" element
     */
    BaseUnitType getBaseUnit();

    /**
     * Sets the "BaseUnit" element
     */
    void setBaseUnit( BaseUnitType baseUnit );

    /**
     * Appends and returns a new empty "BaseUnit" element
     */
    BaseUnitType addNewBaseUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document backed by the context type loader; the BaseUnit element is
         * absent until setBaseUnit or addNewBaseUnit is called.
         */
        public static BaseUnitDocument newInstance()
        {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type; if it does not, Java raises ClassCastException here.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseUnitDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static BaseUnitDocument newInstance( XmlOptions options )
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.BaseUnitDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseUnitDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses markup held in memory against this document type; malformed input surfaces as
            // XmlException, and null options leave the loader's default parsing behaviour in
            // place.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.BaseUnitDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseUnitDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file's contents as this document type; problems reading the file surface
            // as IOException, kept separate from XmlException for parse failures.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( URL u )
                throws XmlException, IOException
        {
            // Loads the document from the given URL, so the same IO and parse exceptions as the
            // file form apply.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Consumes the byte stream; the loader handles character decoding, and the caller
            // still owns the stream.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Reads from an already decoded character source, so no byte encoding detection
            // applies.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared because no raw
            // IO is done here.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( Node node )
                throws XmlException
        {
            // Converts an existing DOM node into this typed view.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static BaseUnitDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans event stream type, which declares its own XMLStreamException.
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static BaseUnitDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.BaseUnitDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the input stream instead of parsing it, so events are checked against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseUnitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.BaseUnitDocument.type, options );
        }

        /**
         * No constructor - not allowed to instantiate this class
         */
        private Factory()
        {
		}
    }
}
