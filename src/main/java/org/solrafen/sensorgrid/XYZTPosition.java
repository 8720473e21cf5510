package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XYZTPosition.
 *
 * This is a complex type.
 */
public interface XYZTPosition extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. This
     * handle names the content type of the element. XYZTPositionDocument resolves a different
     * handle for the whole document, so the two must not be swapped. Both must match the compiled
     * type system named here, or the type cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XYZTPosition.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyztposition38datype");
    
    /**
     * Gets the value components element
     */
    ValueComponents getValueComponents();
    
    /**
     * Sets the value components element
     */
    void setValueComponents(ValueComponents valueComponents);
    
    /**
     * Appends and returns a new empty value components element
     */
    ValueComponents addNewValueComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XYZTPosition with no value components element yet. Add or set one
         * before reading it back. The type comes from the thread context loader, which must see
         * the same compiled schema types.
         */
        public static XYZTPosition newInstance() {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().newInstance( XYZTPosition.type, null );
        }
        
        /**
         * A null options argument means library defaults. The overloads without options always
         * pass null.
         */
        public static XYZTPosition newInstance( XmlOptions options ) {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().newInstance( XYZTPosition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XYZTPosition parse( String xmlAsString ) throws XmlException {
          // The result is always cast to XYZTPosition because type is passed to the parser.
          // Malformed XML raises XmlException. Content is not checked against the schema until
          // validate() is called on the result.
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZTPosition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XYZTPosition parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( file, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( file, XYZTPosition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XYZTPosition parse( URL u ) throws XmlException, IOException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( u, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( u, XYZTPosition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XYZTPosition parse( InputStream is ) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration.
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( is, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( is, XYZTPosition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XYZTPosition parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so a declared encoding has no effect.
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( r, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( r, XYZTPosition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XYZTPosition parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here. Stream read errors surface through it.
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( sr, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( sr, XYZTPosition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XYZTPosition parse( Node node ) throws XmlException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( node, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( Node node, XmlOptions options ) throws XmlException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( node, XYZTPosition.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XYZTPosition parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( xis, XYZTPosition.type, null );
        }
        
        public static XYZTPosition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XYZTPosition) XmlBeans.getContextTypeLoader().parse( xis, XYZTPosition.type, options );
        }
        
        /**
         * Validation against XYZTPosition happens as events are pulled from the returned stream,
         * not in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZTPosition.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZTPosition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
