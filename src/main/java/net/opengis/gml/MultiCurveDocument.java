/*
 * Describes an XML document whose root element is MultiCurve, holding a MultiCurveType value, and
 * supplies a Factory for creating and loading such documents. The interface extends
 * GeometricAggregateDocument, so such a document can be used wherever that type is expected. Each
 * Factory method delegates to the context type loader with the same static type handle, so
 * returned objects are bound to this document type. The overloads differ only in input source and
 * whether caller options are forwarded; nothing else is shared and no call order is required.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because this extends GeometricAggregateDocument rather than XmlObject directly, any variable or
 * parameter of that type can hold a MultiCurveDocument.
 */
public interface MultiCurveDocument extends GeometricAggregateDocument
{
   /**
    * Resolved once at interface initialisation from the named type system via this interface's
    * class loader; the handle picks out this document type, and all Factory methods pass this one
    * value.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "multicurvec3d5doctype" );

   /**
    * Gets the "MultiCurve" element
    */
   MultiCurveType getMultiCurve();

   /**
    * Sets the "MultiCurve" element
    */
   void setMultiCurve(MultiCurveType multiCurve);

   /**
    * Appends and returns a new empty "MultiCurve" element
    */
   MultiCurveType addNewMultiCurve();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty document of this type with default options (null); it has no MultiCurve
       * child until one is set or added.
       */
      public static MultiCurveDocument newInstance() {
        return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, null );
      }

      /**
       * Forwards the caller's options, so null gives the same result as newInstance().
       */
      public static MultiCurveDocument newInstance( XmlOptions options ) {
        return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static MultiCurveDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The cast holds because the loader builds the object against MultiCurveDocument.type;
        // unparseable text raises XmlException.
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, null );
      }
      /**
       * Every source is offered in this pair of forms: one passing null options, the other
       * forwarding the caller's options unchanged.
       */
      public static MultiCurveDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static MultiCurveDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
      {
        // Reading the file can fail with IOException; XML problems come as XmlException.
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, options );
      }

      public static MultiCurveDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        // Opening or reading the URL can fail with IOException before any XML is parsed.
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, options );
      }

      /**
       * Takes raw bytes, so the encoding comes from the XML itself rather than from the caller.
       */
      public static MultiCurveDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, options );
      }

      /**
       * The Reader delivers already-decoded characters, so the caller fixes the encoding.
       */
      public static MultiCurveDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, options );
      }

      /**
       * Uses a StAX reader as the source; unlike the file, URL and stream forms it declares only
       * XmlException.
       */
      public static MultiCurveDocument parse( XMLStreamReader sr )
        throws XmlException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static MultiCurveDocument parse( Node node )
        throws XmlException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, which may also raise that package's
       * XMLStreamException.
       */
      public static MultiCurveDocument parse( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, null );
      }
      public static MultiCurveDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCurveDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, options );
      }

      /**
       * Returns a wrapped stream that checks events against this document type while reading,
       * instead of a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, options );
      }

      /**
       * The private constructor and final class mean Factory is only used through its static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
