/*
 * Describes an XML document whose root holds one NEUPosition element, and supplies static ways to
 * create or parse such documents. The static type handle is resolved once, when the interface is
 * first initialised. It comes from a schema type system found through this interface's own class
 * loader. Every Factory method then passes that handle to the thread's context type loader, so the
 * type and the loader that builds objects can come from different class loaders. Callers either
 * build an empty document and fill it through addNewNEUPosition or setNEUPosition, or parse
 * existing XML and read it with getNEUPosition.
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
 * An XML document. This is an element.
 */
public interface NEUPositionDocument extends XmlObject
{
    /**
     * A reference to the runtime type of the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NEUPositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("neuposition37f9doctype");
    
    /**
     * Gets the "NEUPosition" element
     */
    org.solrafen.sensorgrid.NEUPosition getNEUPosition();
    
    /**
     * Sets the "NEUPosition" element
     */
    void setNEUPosition(org.solrafen.sensorgrid.NEUPosition neuPosition);
    
    /**
     * Appends and returns a new empty "NEUPosition" element
     */
    org.solrafen.sensorgrid.NEUPosition addNewNEUPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no parsing, so it has no
         * NEUPosition element until addNewNEUPosition or setNEUPosition supplies one.
         */
        public static org.solrafen.sensorgrid.NEUPositionDocument newInstance() {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; with
         * null options the two forms act the same.
         */
        public static org.solrafen.sensorgrid.NEUPositionDocument newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold the whole XML text. The loader is told to expect this document
          // type and the result is cast to it, and text that cannot be read as such is reported
          // through the declared XmlException.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the same string parse; each one-argument overload in this
         * Factory is this call with options set to null.
         */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file, so callers handle two failure kinds: IOException for
          // reading problems and XmlException for XML or type problems.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of the File parse, with the same two exception kinds.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, and failures reach the caller as
          // IOException or XmlException, as in the File form.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream form: the XML parser works out the character encoding from the bytes and
          // the XML prolog, unlike the Reader form, which gets text that is already decoded.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character form: the text is already decoded by the Reader, so an encoding named in the
          // XML prolog plays no part in decoding it.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader instead of from raw
          // text.
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be written out and parsed again.
         */
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( Node node )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUPositionDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUPositionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUPositionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for these static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
