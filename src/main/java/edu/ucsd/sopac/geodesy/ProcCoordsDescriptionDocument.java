/*
 * Wraps a ProcCoordsDescription root element as a typed document object and gives the ways to
 * build one. Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or the library's own event stream. Each of these
 * paths hands the shared type constant to the context type loader and casts the result. Every
 * overload that takes XmlOptions forwards them unchanged, and every one without them passes null,
 * so the two forms of a pair differ only in options. Once a document exists, its root content is
 * read, replaced or created as a ProcCoordsDescriptionType through the three accessors.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the XML element.
 * Localname: ProcCoordsDescription
 */
public interface ProcCoordsDescriptionDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The type system is found by its resource
     * name through this interface's own class loader, and the handle then selects this document
     * type within it. A type system that cannot be found therefore fails on first use of the
     * interface rather than inside a particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcCoordsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle( "proccoordsdescriptione5c9doctype");

	/**
	 * Returns the value of ProcCoordsDescription(@edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) element
	 */
	edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType getProcCoordsDescription();

	/**
	 * Sets the value for ProcCoordsDescription(@edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) element
	 */
	void setProcCoordsDescription( edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType procCoordsDescription);

	/**
	 * Adds and returns a new empty value (as xml) for ProcCoordsDescription(@edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) element
	 */
	edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType addNewProcCoordsDescription();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	
    public static final class Factory {
        /**
         * Gives a document with no root element yet; getProcCoordsDescription returns null on it
         * until setProcCoordsDescription or addNewProcCoordsDescription supplies one.
         */
        public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used for type above; the cast holds because the new instance is
          // created for that type.
          return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options );
        }
        
    
    /** @param xmlAsString the string value to parse */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Reads the whole string as one XML document; malformed text, or a root element that does
        // not match this document type, is reported as XmlException. Loading does not check the
        // content against the schema, so call validate() on the result when that matters.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Besides XmlException for bad content, a missing or unreadable file surfaces as
        // IOException.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL's content is fetched before parsing, so connection and protocol failures come
        // back as IOException rather than XmlException.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
        // detects it, whereas the Reader overload below receives characters already decoded.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Because characters arrive already decoded, an encoding named in the XML declaration does
        // not change how this input is read.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared because no java.io source is opened here; the events come
        // from the caller's StAX reader.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Loads from an existing DOM tree, taking the given node as the starting point instead of
        // reading text.
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /**
     * Reads the library's own XMLInputStream events, which, unlike the StAX overloads, can also
     * fail with XMLStreamException.
     */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null);
    }
    
    /**
     * As in each pair above, the only difference from the previous overload is that options reach
     * the loader instead of null.
     */
    public static edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options);
    }
    
    /**
     * Returns a stream over the same events as xis that checks them against this document type
     * while they are read. Content that breaks the type is reported during consumption rather than
     * when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, null );
    }
    /**
     * Same validating wrapper, with options forwarded to the loader as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument.type, options );
    }
    
    /**
     * A final class with only a private constructor can be neither subclassed nor instantiated
     * outside itself, leaving Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
