/*
 * Gives typed access to an XML document whose single root element holds an OrientableCurveType.
 * Because the interface extends CurveDocument, an instance can be passed wherever that interface
 * is expected. Its own static type handle is resolved once, at interface initialization, from the
 * same compiled type system name as the other generated documents. Every Factory method creates,
 * parses or validates against that handle through the context type loader and casts the result.
 * The accessors get, replace or append the root element. Each single-argument method passes null
 * options, and its overload passes the caller's options instead.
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
 * A document containing one "OrientableCurve" element.
 *
 * This is a complex type.
 */
public interface OrientableCurveDocument extends CurveDocument
{
    /**
     * Uses this interface's class loader to locate the compiled type system, then resolves this
     * document's type by its handle. Inside Factory, the unqualified name type binds to this
     * field, the nearest declaration, so every factory method targets this document type rather
     * than anything inherited from CurveDocument.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OrientableCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("orientablecurve980ddoctype");

    /**
     * Gets the "OrientableCurve" element
     */
    OrientableCurveType getOrientableCurve();

    /**
     * Sets the "OrientableCurve" element
     */
    void setOrientableCurve(OrientableCurveType orientableCurve);

    /**
     * Appends and returns a new empty "OrientableCurve" element
     */
    OrientableCurveType addNewOrientableCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document in a new store with library defaults. The loader builds an
         * instance of the type it is handed, which is what makes the cast hold.
         */
        public static OrientableCurveDocument newInstance() {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document using caller-supplied options for the new store.
         */
        public static OrientableCurveDocument newInstance(XmlOptions options) {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the complete string against this document type. Text that is not well-formed XML
         * raises XmlException instead of returning a value.
         */
        public static OrientableCurveDocument parse( String xmlAsString )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options, for example to adjust parsing or validation.
         */
        public static OrientableCurveDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the named file before parsing, so file access problems surface as IOException
         * alongside XmlException.
         */
        public static OrientableCurveDocument parse( File file )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options applied to loading.
         */
        public static OrientableCurveDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource behind the URL first, so a failed fetch surfaces as IOException.
         */
        public static OrientableCurveDocument parse( URL u )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(  u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static OrientableCurveDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses undecoded bytes, leaving character encoding detection to the XML content.
         */
        public static OrientableCurveDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static OrientableCurveDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is,  type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static OrientableCurveDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static OrientableCurveDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls StAX events from the given reader to build the document. Only XmlException is
         * declared, because this method does no direct I/O.
         */
        public static OrientableCurveDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static OrientableCurveDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from a DOM node rather than from serialized text.
         */
        public static OrientableCurveDocument parse( Node node )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static OrientableCurveDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

      /**
       * Accepts the older XMLBeans stream type, so errors from reading the stream arrive as
       * XMLStreamException.
       */
      public static OrientableCurveDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

      /**
       * Older-stream parse with caller options.
       */
      public static OrientableCurveDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

      /**
       * Returns a wrapper instead of a document: events pulled through the returned stream are
       * checked against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

      /**
       * Validating wrapper whose checking is controlled by the caller's options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
