/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * observationMember element. The outer interface offers get, set and add-new for that element. The
 * nested ObservationMember interface offers the same three operations for one PositionMessage
 * child, so a caller reaches the position data by going from document to observationMember to
 * PositionMessage. Each interface holds a static type field, resolved when the interface is
 * initialized. Every factory method passes that field to the context type loader, which builds or
 * parses the concrete object. The factories keep no state of their own; a supplied options
 * argument is passed straight through, and the overloads without options pass null.
 */
package net.opengis.om;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one observationMember element.
 *
 * This is a complex type.
 */
public interface ObservationMemberDocument extends XmlObject 
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the document type inside it. Every factory method in the outer Factory uses this
     * value, so it must resolve before any document can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("observationmember68eddoctype");
                
    /**
     * Gets the "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMember();
    
    /**
     * Sets the "observationMember" element
     */
    void setObservationMember(net.opengis.om.ObservationMemberDocument.ObservationMember observationMember);
    
    /**
     * Appends and returns a new empty "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember();
    
    /**
     * An XML observationMember.
     *
     * This is a complex type.
     */
    public interface ObservationMember extends XmlObject 
    {
        /**
         * Resolves the element type from the same type system under a different handle. The nested
         * factory uses this field rather than the document's, so an object it creates is a bare
         * observationMember value, not a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("observationmember61bfelemtype");
                    
        /**
         * Gets the "PositionMessage" element
         */
        org.solrafen.sensorgrid.PositionMessage getPositionMessage();
        
        /**
         * Sets the "PositionMessage" element
         */
        void setPositionMessage(org.solrafen.sensorgrid.PositionMessage positionMessage);
        
        /**
         * Appends and returns a new empty "PositionMessage" element
         */
        org.solrafen.sensorgrid.PositionMessage addNewPositionMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ObservationMember that is not attached to any document, using
             * default options. To make it part of a document, pass it to setObservationMember;
             * addNewObservationMember instead creates the element directly inside an existing
             * document.
             */
            public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance() {
              // The cast holds because the loader is asked for an instance of exactly the element
              // type resolved above.
              return (net.opengis.om.ObservationMemberDocument.ObservationMember) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the overload without arguments, except that the caller's options reach
             * the loader; passing null here gives the same result as that overload.
             */
            public static net.opengis.om.ObservationMemberDocument.ObservationMember newInstance(XmlOptions options) {
              return (net.opengis.om.ObservationMemberDocument.ObservationMember) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; it holds no observationMember element until one
         * is set or added.
         */
        public static net.opengis.om.ObservationMemberDocument newInstance() {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument newInstance(XmlOptions options) {
          // The options, such as a document type or character encoding hint, are handed to the
          // loader unchanged.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as a document of this type. Malformed XML, or content the
          // loader cannot map to this type, is reported as XmlException.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ObservationMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Works like the string overload, but the caller's options control how the loader
          // parses.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.ObservationMemberDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A read failure is reported as IOException
          // and a parse failure as XmlException, which is why both are declared.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so network or access problems appear as
          // IOException.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, so the loader works out the character encoding
          // from the XML itself.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads from a character stream, so the text is already decoded and the XML's encoding
          // declaration does not choose the charset.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from events pulled from a StAX reader, not from raw text. That is
          // why only XmlException is declared and not IOException.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Converts an existing DOM node into this typed view.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.ObservationMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.om.ObservationMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
