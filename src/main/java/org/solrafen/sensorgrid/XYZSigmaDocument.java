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
 * An XML document holding an XYZSigma element.
 *
 * This is a complex type.
 */
public interface XYZSigmaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The factory methods below use the thread context loader instead. The type system
     * name and the handle must both match the compiled schema resources shipped with this class,
     * or every use of the type fails. The same type system name appears in the other types of this
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XYZSigmaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyzsigmaad62doctype");
    
    /**
     * Gets the XYZSigma element
     */
    XYZSigma getXYZSigma();
    
    /**
     * Sets the XYZSigma element
     */
    void setXYZSigma(XYZSigma xyzSigma);
    
    /**
     * Appends and returns a new empty XYZSigma element
     */
    XYZSigma addNewXYZSigma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context class loader's type loader, so the compiled schema types must be
         * visible from that loader too, not only from the one that resolved type.
         */
        public static XYZSigmaDocument newInstance() {
          // The new document starts without an XYZSigma element; add or set one before reading it
          // back.
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().newInstance( XYZSigmaDocument.type, null );
        }
        
        /**
         * A null options argument means the library defaults, which is exactly what the
         * one-argument overloads pass.
         */
        public static XYZSigmaDocument newInstance( XmlOptions options ) {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().newInstance( XYZSigmaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XYZSigmaDocument parse( String xmlAsString ) throws XmlException {
          // Passing type makes the result an XYZSigmaDocument. A root element that does not match
          // raises XmlException rather than a failed cast. Parsing does not check the content
          // against the schema; call validate() on the result for that.
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XYZSigmaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XYZSigmaDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( file, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( file, XYZSigmaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XYZSigmaDocument parse( URL u ) throws XmlException, IOException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( u, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( u, XYZSigmaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XYZSigmaDocument parse( InputStream is ) throws XmlException, IOException {
          // The encoding is taken from the bytes and the XML declaration.
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( is, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( is, XYZSigmaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XYZSigmaDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so any encoding in the XML declaration has no
          // effect.
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( r, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( r, XYZSigmaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XYZSigmaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( sr, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( sr, XYZSigmaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XYZSigmaDocument parse( Node node ) throws XmlException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( node, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( node, XYZSigmaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static XYZSigmaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( xis, XYZSigmaDocument.type, null );
        }
        
        public static XYZSigmaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XYZSigmaDocument) XmlBeans.getContextTypeLoader().parse( xis, XYZSigmaDocument.type, options );
        }
        
        /**
         * Validation happens as events are pulled from the returned stream, not in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZSigmaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XYZSigmaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
