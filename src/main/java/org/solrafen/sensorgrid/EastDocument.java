/*
 * Represents an XML document whose content is a single East element, with typed access to that
 * element and a nested factory that creates, parses or validates such documents. Every factory
 * method hands the static type field to the XmlBeans context type loader and casts what the loader
 * returns to EastDocument. Each entry point comes in a pair: one passes null options and the other
 * forwards the caller's XmlOptions unchanged. getEast, setEast and addNewEast all act on that one
 * root element, so addNewEast is one way to give a document from newInstance its root.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * which is of type "East".
 */
public interface EastDocument extends XmlObject
{

    /**
     * Schema type that every factory method below passes to the loader. It is set once, when the
     * interface is initialized, by loading a compiled type system through this interface's own
     * class loader and resolving a handle in it. The lookup therefore depends on what that class
     * loader can see, not on the caller's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EastDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("easteb91doctype");
    
    /**
     * Gets the "East" element
     */
    org.solrafen.sensorgrid.East getEast();
    
    /**
     * Sets the "East" element
     */
    void setEast(org.solrafen.sensorgrid.East east);
    
    /**
     * Appends and returns a new empty "East" element
     */
    org.solrafen.sensorgrid.East addNewEast();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader used here
         * belongs to the current thread's context class loader, which need not be the loader that
         * resolved the type field.
         */
        public static org.solrafen.sensorgrid.EastDocument newInstance() {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        
        /**
         * Same as newInstance(), but forwards options to the loader; passing null gives exactly
         * the no-argument behaviour, because that overload passes null itself.
         */
        public static org.solrafen.sensorgrid.EastDocument newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.EastDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML into a document of this type. Text that is not
          // well-formed XML raises XmlException, and no IOException is declared because the input
          // is already in memory.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options let the caller adjust how the loader parses, for example asking it to record
          // line numbers, while the expected type stays fixed.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it; a failure to read shows up as IOException, a failure to
          // parse as XmlException.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content at the URL and parses it, so network or access errors surface as
          // IOException.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte order mark, not from the caller.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its content from an existing DOM node rather than from text or bytes.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event interface, whose own errors are declared
          // separately as XMLStreamException.
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.solrafen.sensorgrid.EastDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream that wraps xis and checks the events read
          // through it against this document type, so a caller can validate while passing the
          // events on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastDocument.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastDocument.type, options ); 
        }
        
        /**
         * As a member of an interface, Factory is implicitly public and static. The private
         * constructor leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
