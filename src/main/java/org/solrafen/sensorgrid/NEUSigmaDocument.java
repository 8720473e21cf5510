/*
 * Describes an XML document whose root holds one NEUSigma element, and supplies static ways to
 * create or parse such documents. The document type handle is resolved once from the shared schema
 * type system name through this interface's class loader. Factory methods pass that handle, with
 * optional options, to the thread's context type loader. The data forms a chain: this document
 * contains a NEUSigma, which contains a ValueComponents element. For example, newInstance followed
 * by addNewNEUSigma, then addNewValueComponents on the returned NEUSigma, builds that chain from
 * nothing.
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
public interface NEUSigmaDocument extends XmlObject
{
    /**
     * A reference to the runtime type of the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NEUSigmaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("neusigmaaf27doctype");
    
    /**
     * Gets the "NEUSigma" element
     */
    org.solrafen.sensorgrid.NEUSigma getNEUSigma();
    
    /**
     * Sets the "NEUSigma" element
     */
    void setNEUSigma(org.solrafen.sensorgrid.NEUSigma neuSigma);
    
    /**
     * Appends and returns a new empty "NEUSigma" element
     */
    org.solrafen.sensorgrid.NEUSigma addNewNEUSigma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, with no NEUSigma root yet, so
         * getNEUSigma has nothing to return until one is added or set.
         */
        public static org.solrafen.sensorgrid.NEUSigmaDocument newInstance() {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        /**
         * Options form of newInstance; null options make it the same as the no-argument call.
         */
        public static org.solrafen.sensorgrid.NEUSigmaDocument newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must be a complete XML document. The loader is asked for this document type
          // and the result is cast to it, and failures are reported as XmlException.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        /**
         * Same string parse with the caller's options; every one-argument parse here passes null
         * in this place.
         */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading errors come back as IOException and XML or type errors as XmlException, so
          // callers handle both kinds.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, with the same two exception kinds as the
          // File form.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream form: the parser finds the character encoding from the bytes and the XML
          // prolog.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader form: characters are already decoded, so the prolog's encoding name does not
          // drive decoding.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader instead of from raw
          // text.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the library's XMLInputStream, which adds XMLStreamException to what callers
          // must handle.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and validates its events against this document type,
          // instead of building the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options given to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory, so XML held as DOM does not
          // need to be written out and parsed again.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUSigmaDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NEUSigmaDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options, such as settings that affect how the node is loaded.
          return (org.solrafen.sensorgrid.NEUSigmaDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NEUSigmaDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
