/*
 * Binds an XML document with a single root element of open content, exposed as a plain XmlObject,
 * to an XMLBeans-generated interface. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method passes that same handle to the context type loader, so new
 * and parsed instances come back as this document type. The three accessors read, replace or
 * append the root element's content. Each Factory method has a pair of overloads: one passes null
 * options, which means library defaults, and the other passes the caller's options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Object" element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader, so the schema
     * metadata is found next to the generated classes rather than through the thread's loader.
     * resolveHandle then picks this document's type out of that system. Every method in Factory
     * refers to this field.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("objectdcbfdoctype");

    /**
     * Gets the "Object" element
     */
    XmlObject getObject();

    /**
     * Sets the "Object" element
     */
    void setObject(XmlObject object);

    /**
     * Appends and returns a new empty "Object" element
     */
    XmlObject addNewObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document in a fresh store with default options. The cast holds because
         * the loader creates an instance of exactly the type it is given.
         */
        public static ObjectDocument newInstance() {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new store is
         * created.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML against this document type. Malformed text surfaces as
         * XmlException, and nothing is returned.
         */
        public static ObjectDocument parse( String xmlAsString )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Variant of the string parse that takes caller options, for example to control parsing or
         * validation behaviour.
         */
        public static ObjectDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file from disk, so a read failure surfaces as IOException in addition to
         * XmlException for bad XML.
         */
        public static ObjectDocument parse( File file )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ObjectDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ObjectDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(  u, type, null );
        }

        public static ObjectDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static ObjectDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ObjectDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is,  type, options );
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static ObjectDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ObjectDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX reader. Only XmlException is
         * declared here, since no direct I/O is done by this method.
         */
        public static ObjectDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ObjectDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ObjectDocument parse( Node node )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ObjectDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

      /**
       * Accepts the older XMLBeans stream type, so stream errors can surface as XMLStreamException
       * as well as XmlException.
       */
      public static ObjectDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

      public static ObjectDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

      /**
       * Does not build a document. It wraps the given stream so that events are checked against
       * this document type as they are pulled from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

      /**
       * Same wrapping as the single-argument form, with caller options controlling the validation.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
