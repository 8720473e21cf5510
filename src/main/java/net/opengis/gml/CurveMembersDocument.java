/*
 * Declares the typed XmlBeans view of a document whose root is the GML curveMembers element,
 * holding one CurveArrayPropertyType value. The static type field ties the interface to its
 * compiled schema type. Every Factory method hands that field to the calling thread's context type
 * loader, so new, parsed and validated documents all share one schema type. An instance comes from
 * Factory, and its child element is then read, replaced or created through the three accessors.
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
 * An XML curveMembers(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveMembersDocument extends XmlObject
{
    /**
     * This is resolved once, during interface initialisation: the named type system is loaded with
     * this interface's own class loader, and the handle is resolved inside it. Because this is a
     * static initialiser, any failure appears the first time the interface or its Factory is
     * touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurveMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("curvemembers3fc1doctype");
    
    /**
     * Gets the "curveMembers" element
     */
    net.opengis.gml.CurveArrayPropertyType getCurveMembers();
    
    /**
     * Sets the "curveMembers" element
     */
    void setCurveMembers(net.opengis.gml.CurveArrayPropertyType curveMembers);
    
    /**
     * Appends and returns a new empty "curveMembers" element
     */
    net.opengis.gml.CurveArrayPropertyType addNewCurveMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It uses the calling
         * thread's context type loader rather than the loader behind type, so the outcome depends
         * on that thread's current loader.
         */
        public static net.opengis.gml.CurveMembersDocument newInstance() {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        /**
         * Same creation as above, but the options control it; null options match the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.gml.CurveMembersDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CurveMembersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it as this document type. Malformed input
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // type.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing; each one-argument parse overload in Factory equals this call
          // with null options.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CurveMembersDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the file. XML errors are raised as XmlException, and failures
          // to open or read the file are raised as IOException.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller-supplied options instead of the defaults.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the content behind the URL before parsing, so connection or resource
          // failures show up as IOException.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, leaving detection of the character encoding to the parser.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded; decoding was fixed by the Reader, not by
          // any encoding named in the XML declaration.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's event sequence; no IOException is declared
          // here, unlike the file and stream forms.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized XML text.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans event-stream type; its stream errors use that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static net.opengis.gml.CurveMembersDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CurveMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it returns a wrapping stream that validates events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveMembersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CurveMembersDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
