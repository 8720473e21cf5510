/*
 * Represents an XML document whose only content is an EastSig element, a double with an optional
 * uom attribute. It gives typed access to that root element and a nested factory for creating,
 * parsing and validating such documents. getEastSig and setEastSig read and replace the root,
 * while addNewEastSig appends a new empty one, which suits a document just made by newInstance.
 * All factory entry points pass the static type field to the XmlBeans context type loader and cast
 * the loader's result back to EastSigDocument, and each comes in a null-options and a
 * caller-options form.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * which is of type "EastSig".
 */
public interface EastSigDocument extends XmlObject
{

    /**
     * Document type shared by every factory method below. It is looked up once, during interface
     * initialization, by resolving a handle in the compiled type system that EastSigDocument's own
     * class loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EastSigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("eastsig25ecdoctype");
    
    /**
     * Gets the "EastSig" element
     */
    org.solrafen.sensorgrid.EastSig getEastSig();
    
    /**
     * Sets the "EastSig" element
     */
    void setEastSig(org.solrafen.sensorgrid.EastSig eastSig);
    
    /**
     * Appends and returns a new empty "EastSig" element
     */
    org.solrafen.sensorgrid.EastSig addNewEastSig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options. The context type loader
         * used here follows the current thread's class loader, which may differ from the loader
         * that resolved the type field.
         */
        public static org.solrafen.sensorgrid.EastSigDocument newInstance() {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        
        /**
         * Behaves like newInstance() with options forwarded unchanged, so null reproduces the
         * no-argument result.
         */
        public static org.solrafen.sensorgrid.EastSigDocument newInstance( XmlOptions options ) {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as a complete XML document of this type. Input that is not
          // well-formed raises XmlException; since nothing is read from outside memory,
          // IOException is not declared.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing options, such as recording line numbers, apply here without changing the
          // document type expected.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the file and parses it, so an unreadable file surfaces as IOException and
          // malformed XML as XmlException.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses the returned content; connection or access failures appear as
          // IOException.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Starts from bytes, leaving the parser to work out the encoding from the XML
          // declaration or a byte order mark.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Starts from characters, so decoding has already happened and the declared encoding
          // does not change how the text is read.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Assembles the document from StAX reader events and declares only XmlException.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Uses a DOM node as the source instead of serialized XML.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.solrafen.sensorgrid.EastSigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XmlBeans XMLInputStream events; that interface's own XMLStreamException
          // is declared alongside XmlException.
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.solrafen.sensorgrid.EastSigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.solrafen.sensorgrid.EastSigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: the returned stream passes on the events of xis while checking
          // them against EastSigDocument, including the double content of the EastSig root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastSigDocument.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.EastSigDocument.type, options ); 
        }
        
        /**
         * Factory is implicitly public and static inside the interface; the private constructor
         * keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
