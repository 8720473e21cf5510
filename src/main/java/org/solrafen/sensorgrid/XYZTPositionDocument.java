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
 * An XML document holding an XYZTPosition element.
 *
 * This is a complex type.
 */
public interface XYZTPositionDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. This
     * handle names the document type: one XYZTPosition root element. It differs from the handle
     * XYZTPosition resolves for the element's content, and the two must not be swapped. The type
     * system name must match the compiled schema resources, or the type cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XYZTPositionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyztposition5ccadoctype");
    
    /**
     * Gets the XYZTPosition element
     */
    XYZTPosition getXYZTPosition();
    
    /**
     * Sets the XYZTPosition element
     */
    void setXYZTPosition(XYZTPosition xyztPosition);
    
    /**
     * Appends and returns a new empty XYZTPosition element
     */
    XYZTPosition addNewXYZTPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type loader comes from the thread context class loader. That loader must see the
         * same compiled schema types as the one that resolved type.
         */
        public static XYZTPositionDocument newInstance() {
          // The new document has no XYZTPosition root element yet. Call addNewXYZTPosition or
          // setXYZTPosition before reading it back.
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().newInstance( XYZTPositionDocument.type, null );
        }
        
        /**
         * A null options argument means library defaults. The overloads without options always
         * pass null.
         */
        public static XYZTPositionDocument newInstance( XmlOptions options ) {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().newInstance( XYZTPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XYZTPositionDocument parse( String xmlAsString ) throws XmlException {
          // Passing type makes the result an XYZTPositionDocument. A root element that is not
          // XYZTPosition raises XmlException rather than a failed cast. Parsing does not check the
          // content against the schema; call validate() on the result for that.
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZTPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XYZTPositionDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( file, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( file, XYZTPositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XYZTPositionDocument parse( URL u ) throws XmlException, IOException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( u, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( u, XYZTPositionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XYZTPositionDocument parse( InputStream is ) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration.
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( is, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( is, XYZTPositionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XYZTPositionDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so a declared encoding has no effect.
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( r, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( r, XYZTPositionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XYZTPositionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, XYZTPositionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XYZTPositionDocument parse( Node node ) throws XmlException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( node, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( node, XYZTPositionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XYZTPositionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, XYZTPositionDocument.type, null );
        }
        
        public static XYZTPositionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XYZTPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, XYZTPositionDocument.type, options );
        }
        
        /**
         * Validation against the document type happens as events are pulled from the returned
         * stream, not in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZTPositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZTPositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
