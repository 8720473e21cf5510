/*
 * Defines an XMLBeans document type whose root holds a single "title" element with SimpleLiteral
 * content, plus a Factory for creating and parsing such documents. The static type is resolved
 * once, when the interface is initialized, from the schema type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader and
 * casts the result to TitleDocument. Overloads without an options argument pass null, so the
 * loader's default options apply.
 */
package org.purl.dc.elements.x11;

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
 * An XML document containing a "title" element.
 */
public interface TitleDocument extends AnyDocument
{
    /**
     * Shared by every Factory method, this handle tells the loader which schema type to build or
     * to check parsed input against, so results are typed title documents rather than untyped XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "title79acdoctype" );
    
    /**
     * Gets the "title" element
     */
    SimpleLiteral getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( SimpleLiteral xtitle );
    
    /**
     * Appends and returns a new empty "title" element
     */
    SimpleLiteral addNewTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no title element, so call addNewTitle or setTitle before
         * reading getTitle.
         */
        public static org.purl.dc.elements.x11.TitleDocument newInstance() { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options tune how the empty document is
         * created; passing null matches the no-argument form.
         */
        public static org.purl.dc.elements.x11.TitleDocument newInstance( XmlOptions options ) { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.purl.dc.elements.x11.TitleDocument parse( String xmlAsString ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.purl.dc.elements.x11.TitleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.purl.dc.elements.x11.TitleDocument parse( File file ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Reads the whole file. IOException reports read failures, while XmlException reports
     * malformed XML or content that does not fit this type.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens the URL and reads its content, with the same split between IOException for reading and
     * XmlException for content.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( URL u ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The parser decodes the raw bytes itself, so the encoding comes from the XML content rather
     * than from the caller.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( InputStream is ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters arrive already decoded, so any encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( Reader r ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls events from a StAX reader, and unlike the stream and file overloads it declares no
     * IOException.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( XMLStreamReader sr ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( Node node ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( Node node, XmlOptions options ) throws XmlException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XMLBeans stream API, so errors from the event stream surface as XMLStreamException
     * alongside XmlException for content problems.
     */
    public static org.purl.dc.elements.x11.TitleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.purl.dc.elements.x11.TitleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.purl.dc.elements.x11.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the incoming stream so that its events are checked against this document type as they
     * are read, instead of parsing into an object first.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {} //This type cannot be instantiated
    }
}
