/*
 * Declares the XmlBeans binding for the complex type xyzsigma, whose single child valueComponents
 * is typed by net.opengis.gml.ValueComponents and is read, replaced or appended through the
 * interface. It has the same shape as XYZPosition but its own schema type, resolved under a
 * separate handle, so an instance of one is not an instance of the other. The nested Factory
 * passes the type constant, the source and the options (or null) to the context type loader and
 * casts what it returns. Building an instance takes two steps: newInstance first, then
 * setValueComponents or addNewValueComponents to supply the child.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML xyzsigma.
 *
 * This is a complex type.
 */
public interface XYZSigma extends XmlObject
{
    /**
     * Computed when the interface is first initialized: the named compiled type system is loaded
     * through this interface's class loader, and the handle picks out this complex type. If
     * loading fails, the error appears at that point, and every later use of the interface fails
     * too. The system name must be the one the other bindings here use, or the types would come
     * from different systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XYZSigma.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("xyzsigma1172type");
    
    /**
     * Gets the "valueComponents" element
     */
    net.opengis.gml.ValueComponents getValueComponents();
    
    /**
     * Sets the "valueComponents" element
     */
    void setValueComponents(net.opengis.gml.ValueComponents valueComponents);
    
    /**
     * Appends and returns a new empty "valueComponents" element
     */
    net.opengis.gml.ValueComponents addNewValueComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance through the context type loader, which follows the current
         * thread's context class loader; valueComponents stays absent until set or appended.
         */
        public static org.solrafen.sensorgrid.XYZSigma newInstance() {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options unchanged; calling newInstance() is the same as passing null.
         */
        public static org.solrafen.sensorgrid.XYZSigma newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.XYZSigma parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this type; any parse failure comes back as
          // XmlException.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.XYZSigma parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // problems.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's resource, then parses it; fetch or access errors are IOException.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding is detected from the XML rather than given by the
          // caller.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the Reader fixes the encoding.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events rather than text; only XmlException is declared.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from a DOM node instead of a text or byte source.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLInputStream events, which can fail with XMLStreamException as well as
          // XmlException.
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.solrafen.sensorgrid.XYZSigma parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.solrafen.sensorgrid.XYZSigma) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives a stream that wraps xis and validates its events against this type as they are
          // read; no instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options passed along; null uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
