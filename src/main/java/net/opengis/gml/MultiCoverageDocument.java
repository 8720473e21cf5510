/*
 * Describes an XML document whose root element is MultiCoverage, holding a
 * MultiSurfacePropertyType value, and supplies a Factory for creating and loading such documents.
 * All Factory methods delegate to the context type loader and pass the same static type handle, so
 * every object they return is bound to this document type. The parse overloads accept strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans streams, each
 * with or without options. Apart from the static handle there is no shared state and no required
 * order of calls.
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
 * Extending XmlObject gives instances the general XmlBeans operations such as copy, validate and
 * save next to the accessors below.
 */
public interface MultiCoverageDocument extends XmlObject
{
   /**
    * Loaded once, when the interface is initialised, from the named type system through this
    * interface's class loader; the handle picks out this document type, and each Factory method
    * relies on this one value.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "multicoverageb25cdoctype" );

   /**
    * Gets the "MultiCoverage" element
    */
   MultiSurfacePropertyType getMultiCoverage();

   /**
    * Sets the "MultiCoverage" element
    */
   void setMultiCoverage(MultiSurfacePropertyType multiCoverage);

   /**
    * Appends and returns a new empty "MultiCoverage" element
    */
   MultiSurfacePropertyType addNewMultiCoverage();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Returns a new empty document of this type, with null meaning default options; it has no
       * MultiCoverage child until set or added.
       */
      public static MultiCoverageDocument newInstance() {
        return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type, null );
      }

      /**
       * Forwards the caller's options; null here gives the same result as the no-argument form.
       */
      public static MultiCoverageDocument newInstance( XmlOptions options ) {
        return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static MultiCoverageDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The loader builds the object against MultiCoverageDocument.type, which is why the cast
        // holds; unparseable text raises XmlException.
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCoverageDocument.type, null );
      }
      /**
       * Every source below is offered in this pair of forms, one with null options and one passing
       * the caller's options through unchanged.
       */
      public static MultiCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCoverageDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static MultiCoverageDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
      {
        // Reading the file can fail with IOException, separate from XmlException for XML problems.
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( file, MultiCoverageDocument.type, options );
      }

      public static MultiCoverageDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type, null );
      }
      /**
       * Same as the URL form above but forwards the caller's options; opening or reading the URL
       * can still fail with IOException.
       */
      public static MultiCoverageDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type, options );
      }

      /**
       * Raw bytes are passed in, so the encoding is determined from the XML rather than by the
       * caller.
       */
      public static MultiCoverageDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type, options );
      }

      /**
       * The Reader hands over already-decoded characters, so the caller decides the encoding.
       */
      public static MultiCoverageDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type, options );
      }

      /**
       * Uses a StAX reader as the source and, unlike the file, URL and stream forms, declares only
       * XmlException.
       */
      public static MultiCoverageDocument parse( XMLStreamReader sr )
        throws XmlException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type, options );
      }

      /**
       * Builds the document from a DOM node rather than from text.
       */
      public static MultiCoverageDocument parse( Node node )
        throws XmlException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException may be thrown
       * besides XmlException.
       */
      public static MultiCoverageDocument parse( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type, null );
      }
      public static MultiCoverageDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MultiCoverageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type, options );
      }

      /**
       * Produces a wrapped stream that checks its events against this document type as they are
       * read, instead of building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type, options );
      }

      /**
       * Private constructor plus a final class leaves Factory usable only through its static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
