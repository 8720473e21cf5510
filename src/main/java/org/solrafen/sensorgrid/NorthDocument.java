/*
 * Wraps an XML document whose root is a single north element, giving typed access to that root and
 * static ways to build or read such a document. Every creation path in Factory passes the shared
 * type handle to the current thread's context type loader and casts the result. The type field
 * must therefore resolve before any factory call can succeed. Callers either create an empty
 * document with newInstance and then fill it through addNewNorth or setNorth, or read one with a
 * parse overload and then descend through getNorth.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is defined by XML Schema,
 * and whose element structure is governed by the schema type.
 */
public interface NorthDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by naming a schema type system on
     * this interface's own class loader and looking up one handle inside it. The same system name
     * appears in NorthSig, NorthSigDocument and ObservationCollection, so all four types come from
     * one type system. If this initializer throws, initializing the interface fails, and so does
     * every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NorthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("north155bdoctype");
    
    /**
     * Gets the "north" element
     */
    org.solrafen.sensorgrid.North getNorth();
    
    /**
     * Sets the "north" element
     */
    void setNorth(org.solrafen.sensorgrid.North north);
    
    /**
     * Appends and returns a new empty "north" element
     */
    org.solrafen.sensorgrid.North addNewNorth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no north element
         * until addNewNorth or setNorth is called on it.
         */
        public static org.solrafen.sensorgrid.NorthDocument newInstance() {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the options on to the loader, so the settings
         * it carries shape the new instance. Passing null gives the defaults, exactly as the
         * overload above does.
         */
        public static org.solrafen.sensorgrid.NorthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.NorthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type;
          // the cast then narrows the returned XmlObject. Text that is not well-formed surfaces as
          // XmlException, the only checked exception this overload declares.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so unlike the string form it also declares IOException for a
          // missing or unreadable file. Malformed content still comes back as XmlException.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call may open a connection. Transport faults
          // and parse faults stay separate, as IOException and XmlException.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser, not the caller, works out the
          // character encoding.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the charset used to build it must
          // match the text.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already set up. Unlike the
          // byte and character sources, this overload declares no IOException.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solrafen.sensorgrid.NorthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node, such as a Document or an Element, instead
          // of from raw text.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event interface, so failures in that stream are
          // reported as its XMLStreamException, alongside XmlException for content problems.
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.solrafen.sensorgrid.NorthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.NorthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given event stream so that events read through it are
         * checked against this document type while they are consumed, which lets a caller validate
         * during streaming instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NorthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.NorthDocument.type, options );
        }
        
        /**
         * Every member is static, so a private constructor leaves Factory usable only through its
         * methods. As a class nested in an interface, it is also implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
