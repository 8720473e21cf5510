/*
 * Gives typed access to a double-valued XML value that may carry a uom attribute. Because the
 * interface extends XmlDouble, the numeric content is read and written through the inherited
 * double accessors. The uom methods handle the attribute either as a plain string or as an
 * XmlToken. The Factory methods feed the resolved schema type, with optional XmlOptions, to the
 * context type loader, which creates an empty Ht or parses one from any supported input, and each
 * result is cast to Ht.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The uom attribute is optional: isSetUom tells whether it is present and unsetUom removes it. The
 * x-prefixed forms exchange it as an XmlToken, whose xs:token value space collapses runs of
 * whitespace, rather than as a Java String.
 */
public interface Ht extends XmlDouble
{
    /**
     * Resolved from the same named type system as the other schema types here; the handle stays
     * fixed for the life of the loaded interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("htf5b2type");

    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUom();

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
    void xsetUom( org.apache.xmlbeans.XmlToken uom );

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh Ht starts without a uom attribute, so isSetUom is false until setUom or xsetUom
         * runs.
         */
        public static Ht newInstance()
        {
          return (Ht) XmlBeans.getContextTypeLoader().newInstance( Ht.type, null );
        }

        public static Ht newInstance( XmlOptions options )
        {
          return (Ht) XmlBeans.getContextTypeLoader().newInstance( Ht.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Ht parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against Ht.type; XML that cannot be parsed raises XmlException, and
          // the loader's result is cast to Ht.
          return (Ht) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ht.type, null );
        }

        public static Ht parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ht.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Ht parse( File file ) throws XmlException, IOException
        {
          // File access problems are reported as IOException, distinct from the XmlException
          // raised for content that cannot be parsed.
          return (Ht) XmlBeans.getContextTypeLoader().parse( file, Ht.type, null );
        }

        public static Ht parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( file, Ht.type, options );
        }

        public static Ht parse( URL u ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( u, Ht.type, null );
        }

        public static Ht parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( u, Ht.type, options );
        }

        /**
         * The parser decodes the bytes itself, using the encoding the XML declares or implies.
         */
        public static Ht parse( InputStream is ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( is, Ht.type, null );
        }

        public static Ht parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( is, Ht.type, options );
        }

        public static Ht parse( Reader r ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( r, Ht.type, null );
        }

        public static Ht parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( r, Ht.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader; no IOException is declared on this path.
         */
        public static Ht parse( XMLStreamReader sr ) throws XmlException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( sr, Ht.type, null );
        }

        public static Ht parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( sr, Ht.type, options );
        }

        public static Ht parse( Node node ) throws XmlException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( node, Ht.type, null );
        }

        public static Ht parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( node, Ht.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans class
         * rather than the javax.xml.stream one.
         */
        public static Ht parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( xis, Ht.type, null );
        }

        public static Ht parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Ht) XmlBeans.getContextTypeLoader().parse( xis, Ht.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against Ht.type as they pass, not a
         * parsed Ht.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ht.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ht.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
