package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML double value with an optional "uom" attribute.
 *
 * This is a complex type.
 */
public interface DeltaUp extends XmlDouble
{
    /**
     * Resolved once at interface initialization through DeltaUp's class loader. The type system
     * name and the handle must both match schema data that loader can see, or first use of the
     * interface fails with an initialization error. It shares its type system name with
     * DeltaNorthSig, DeltaUpSig and East.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeltaUp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
        resolveHandle("deltaup3a5dtype");
    
    /**
     * Gets the "uom" attribute
     */
    String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlToken xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(XmlToken uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no double content and no uom attribute until the setters
         * run.
         */
        public static org.solrafen.sensorgrid.DeltaUp newInstance() {
          // The context type loader follows the calling thread's context class loader, not
          // necessarily the one that resolved type. The cast expects an instance of DeltaUp back.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.solrafen.sensorgrid.DeltaUp newInstance(XmlOptions options) {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.DeltaUp parse(String xmlAsString) throws XmlException {
          // Expects XML document text, not a plain number. Malformed or rejected input raises
          // XmlException.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.solrafen.sensorgrid.DeltaUp parse(String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument behaves like the one-argument overload, which itself passes
          // null.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(File file) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL for the input xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL. Connection or read failures arrive as IOException,
          // and XML problems arrive as XmlException.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL for the input xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(InputStream is) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so unlike the InputStream overloads, the document's
          // encoding declaration does not govern decoding here.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(XMLStreamReader sr) throws XmlException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(Node node) throws XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(Node node, XmlOptions options) throws XmlException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This XMLStreamException is the XmlBeans type from org.apache.xmlbeans.xml.stream.
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.DeltaUp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solrafen.sensorgrid.DeltaUp) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens while the caller pulls events through the returned stream, not up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
