/*
 * Declares the typed XmlBeans view of a document whose root is the GML curveMember element,
 * holding a single CurvePropertyType value. The static type field binds the interface to its
 * compiled schema type, and every Factory method passes that same field to the calling thread's
 * context type loader. Creating, parsing and validating therefore all work against one schema
 * type. Callers get an instance from Factory, then read, replace or create the child element
 * through the three accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML curveMember(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveMemberDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Because
     * it is a static field initialiser, a failure here surfaces on first use of the interface or
     * its Factory, not at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurveMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("curvememberc174doctype");
    
    /**
     * Gets the "curveMember" element
     */
    net.opengis.gml.CurvePropertyType getCurveMember();
    
    /**
     * Sets the "curveMember" element
     */
    void setCurveMember(net.opengis.gml.CurvePropertyType curveMember);
    
    /**
     * Appends and returns a new empty "curveMember" element
     */
    net.opengis.gml.CurvePropertyType addNewCurveMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader is the calling
         * thread's context type loader, not the class loader used for type above, so the result
         * depends on which loader is current on that thread.
         */
        public static net.opengis.gml.CurveMemberDocument newInstance() {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * gives the same result as that form, which itself passes null.
         */
        public static net.opengis.gml.CurveMemberDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CurveMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException, and the cast expects the loader to hand back an instance of
          // this type.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here tune the parse; each one-argument parse overload in Factory is this
          // pairing with null options.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CurveMemberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file. Bad XML comes back as XmlException, while I/O
          // failures such as an unreadable file come back as IOException.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the content at the URL, so network or resource errors arrive as
          // IOException.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the parser rather than the caller works out the character
          // encoding.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, so the Reader, not any encoding named in
          // the XML declaration, decides how the text was decoded.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream and file
          // overloads, it declares no IOException.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads the document from the older XmlBeans event-stream type; stream errors surface as
          // that package's XMLStreamException, not the javax.xml.stream one.
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMemberDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CurveMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the event stream so that events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveMemberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveMemberDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
