/*
 * Gives typed access to an XML document whose root is a single ht element, whose content is the
 * double-with-uom type Ht. A caller creates or parses an HtDocument through its Factory, then
 * gets, replaces or adds the ht root. The number and its uom are then handled on the returned Ht.
 * Every Factory method passes the resolved schema type, plus XmlOptions or null, to the thread's
 * context type loader and casts the loader's result to HtDocument.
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

/**
 * The document wraps Ht as its root element: Ht describes the element's value and attribute, and
 * HtDocument describes the document holding that element.
 */
public interface HtDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, while
     * instances come from the context type loader, so both must see this type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("ht45a2doctype");

    /**
     * Gets the "ht" element
     */
    Ht getHt();

    /**
     * Sets the "ht" element
     */
    void setHt( Ht ht );

    /**
     * Appends and returns a new empty "ht" element
     */
    Ht addNewHt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ht root until addNewHt or setHt is called; addNewHt returns the
         * new Ht so its value and uom can be set.
         */
        public static HtDocument newInstance()
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().newInstance( HtDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static HtDocument newInstance( XmlOptions options )
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().newInstance( HtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HtDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against HtDocument.type; unparseable XML raises XmlException, and the
          // result is cast to HtDocument.
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HtDocument.type, null );
        }

        public static HtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HtDocument parse( File file ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( file, HtDocument.type, null );
        }

        public static HtDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( file, HtDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static HtDocument parse( URL u ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( u, HtDocument.type, null );
        }

        public static HtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( u, HtDocument.type, options );
        }

        public static HtDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( is, HtDocument.type, null );
        }

        public static HtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( is, HtDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, unlike the InputStream overloads, where
         * the parser decodes the bytes.
         */
        public static HtDocument parse( Reader r ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( r, HtDocument.type, null );
        }

        public static HtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( r, HtDocument.type, options );
        }

        public static HtDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( sr, HtDocument.type, null );
        }

        public static HtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( sr, HtDocument.type, options );
        }

        /**
         * Loads the document from a DOM node rather than from serialized text.
         */
        public static HtDocument parse( Node node ) throws XmlException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( node, HtDocument.type, null );
        }

        public static HtDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( node, HtDocument.type, options );
        }

        /**
         * Both XmlException and the XmlBeans-package XMLStreamException may be thrown here.
         */
        public static HtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( xis, HtDocument.type, null );
        }

        public static HtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HtDocument) XmlBeans.getContextTypeLoader().parse( xis, HtDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against HtDocument.type as they are read;
         * no HtDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
