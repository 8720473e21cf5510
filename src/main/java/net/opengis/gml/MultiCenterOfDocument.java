/*
 * Describes an XML document whose root element is MultiCenterOf, holding a MultiPointPropertyType
 * value, and supplies a Factory that creates or parses such documents. Every Factory method goes
 * through the context type loader with the shared static type handle, so each object it returns is
 * bound to this document type. The overloads differ only in where the XML comes from and whether
 * caller options are passed on. No state is kept beyond that handle, and no call order is
 * required.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * copy, validate and save alongside the three accessors declared here.
 */
public interface MultiCenterOfDocument extends XmlObject
{
   /**
    * Resolved once when the interface is initialised: the named type system is loaded through this
    * interface's own class loader, and the handle selects this document type from it. Every
    * Factory method below passes this same value.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCenterOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "multicenterofbcb8doctype" );

   /**
    * Gets the "MultiCenterOf" element
    */
   MultiPointPropertyType getMultiCenterOf();

   /**
    * Sets the "MultiCenterOf" element
    */
   void setMultiCenterOf(MultiPointPropertyType multiCenterOf);

   /**
    * Appends and returns a new empty "MultiCenterOf" element
    */
   MultiPointPropertyType addNewMultiCenterOf();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty document of this type, with null meaning default options; the result has
       * no MultiCenterOf child until one is set or added.
       */
      public static MultiCenterOfDocument newInstance() {
        return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCenterOfDocument.type, null );
      }

      /**
       * Same call as the no-argument form but forwards the caller's options, so passing null here
       * behaves exactly like newInstance().
       */
      public static MultiCenterOfDocument newInstance( XmlOptions options ) {
        return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCenterOfDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static MultiCenterOfDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The cast holds because the loader builds the object against MultiCenterOfDocument.type;
        // text that cannot be parsed is reported as XmlException.
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCenterOfDocument.type, null );
      }
      /**
       * Each parse overload comes in this pair, one passing null options and one forwarding the
       * caller's options unchanged.
       */
      public static MultiCenterOfDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCenterOfDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static MultiCenterOfDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
      {
        // Reads from the file, so failures to open or read it surface as IOException while XML
        // problems surface as XmlException.
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCenterOfDocument.type, options );
      }

      /**
       * Reading from the URL can fail with IOException before any XML is seen.
       */
      public static MultiCenterOfDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCenterOfDocument.type, options );
      }

      /**
       * The stream supplies raw bytes, so the character encoding is taken from the XML itself
       * rather than chosen by the caller.
       */
      public static MultiCenterOfDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCenterOfDocument.type, options );
      }

      /**
       * The Reader supplies characters that are already decoded, so the caller controls the
       * character encoding.
       */
      public static MultiCenterOfDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCenterOfDocument.type, options );
      }

      /**
       * Builds the document from a StAX reader; unlike the file, URL and stream forms it declares
       * only XmlException.
       */
      public static MultiCenterOfDocument parse( XMLStreamReader sr )
        throws XmlException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCenterOfDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static MultiCenterOfDocument parse( Node node )
        throws XmlException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCenterOfDocument.type, options );
      }

      /**
       * Takes the XmlBeans XMLInputStream type, whose stream errors arrive as that package's own
       * XMLStreamException in addition to XmlException.
       */
      public static MultiCenterOfDocument parse( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCenterOfDocument.type, null );
      }
      public static MultiCenterOfDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCenterOfDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCenterOfDocument.type, options );
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * read, rather than a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCenterOfDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCenterOfDocument.type, options );
      }

      /**
       * With the class final and this constructor private, Factory can only be used through its
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
