/*
 * Gives typed access to an XML document whose root is a single elevation element of type
 * Elevation, built on XmlBeans. The schema type is resolved once into the type field. Each Factory
 * method passes that handle, with optional XmlOptions, to the current thread's context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast back to this
 * interface. Callers then read or replace the root through the get, set and addNew accessors.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElevationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory below loads instances through the thread's context type loader instead,
     * so both loaders must see the same schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElevationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("elevationd283doctype");

    /**
     * Gets the "elevation" element
     */
    Elevation getElevation();

    /**
     * Sets the "elevation" element
     */
    void setElevation(Elevation elevation);

    /**
     * Appends and returns a new empty "elevation" element
     */
    Elevation addNewElevation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with no elevation root yet; addNewElevation or setElevation has
         * to run before the document holds an element to read.
         */
        public static ElevationDocument newInstance()
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance( ElevationDocument.type, null );
        }

        /**
         * The no-argument form passes null here, so a null options argument behaves exactly like
         * it.
         */
        public static ElevationDocument newInstance( XmlOptions options )
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().newInstance( ElevationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ElevationDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against this type; malformed text raises XmlException,
          // and the loader's result is cast straight to ElevationDocument.
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElevationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ElevationDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( file, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( file, ElevationDocument.type, options );
        }

        public static ElevationDocument parse( URL u ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( u, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( u, ElevationDocument.type, options );
        }

        public static ElevationDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser itself, using the document's declared or detected
          // encoding, whereas the Reader overloads receive characters the caller has already
          // decoded.
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( is, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( is, ElevationDocument.type, options );
        }

        public static ElevationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( r, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( r, ElevationDocument.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader rather than raw text; unlike the text
         * overloads it declares no IOException.
         */
        public static ElevationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( sr, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( sr, ElevationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ElevationDocument parse( Node node ) throws XmlException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( node, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( node, ElevationDocument.type, options );
        }

        /**
         * XMLStreamException here is the XmlBeans stream-package class imported above, not the
         * javax.xml.stream exception of the same name.
         */
        public static ElevationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( xis, ElevationDocument.type, null );
        }

        public static ElevationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ElevationDocument) XmlBeans.getContextTypeLoader().parse( xis, ElevationDocument.type, options );
        }

        /**
         * Returns a wrapped stream that is checked against this type as it is read, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElevationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElevationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
