/*
 * Represents a whole XML document whose root is the grwsContext element, and lets callers create
 * an empty one or load one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans input stream. Every Factory method passes the shared static type to the
 * XMLBeans context type loader and casts the returned object back to this interface. Once a
 * document exists, its content is read with getGrwsContext and replaced with setGrwsContext or
 * addNewGrwsContext, all of which work with GrwsContextType.
 */
package edu.ucsd.sopac.grws;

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
 * An XML document.
 * This is a document type.
 * It is the container element for the "grwsContext" element.
 * <p>
 * This is a complex type.
 */
public interface GrwsContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader, so that type system must be
     * reachable from that loader. Every Factory call passes this value, so the loader builds or
     * parses exactly this document type, and that is what lets the casts succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrwsContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("grwscontext8736doctype");
    
    /**
     * Gets the "grwsContext" element
     */
    GrwsContextType getGrwsContext();
    
    /**
     * Sets the "grwsContext" element
     */
    void setGrwsContext(GrwsContextType grwsContext);
    
    /**
     * Appends and returns a new empty "grwsContext" element
     */
    GrwsContextType addNewGrwsContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.grws.GrwsContextDocument newInstance()
        {
          // Returns a document with no grwsContext child yet, which the caller fills with
          // addNewGrwsContext or setGrwsContext. A null options argument leaves the loader's
          // defaults in place. The loader is the one tied to the current thread's context class
          // loader.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument newInstance(XmlOptions options)
        {
          // Same creation path as the no-argument form, with the caller's options passed through
          // instead of null.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the complete string as XML and binds the tree to this document type, and
          // malformed input ends in XmlException. Parsing does not run schema validation, so call
          // validate() on the result when rules such as a required child matter.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk; read failures surface as IOException and bad XML as
          // XmlException.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content the URL points to and parses it, with the same two exception kinds
          // as the file form.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, so the encoding declared in the document decides
          // how they become characters.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the tree from the events of a StAX reader that the caller has already created,
          // instead of from raw text.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(Node node) throws XmlException
        {
          // Uses an existing DOM node as the source instead of text, so there is no character
          // decoding step.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, and its own read failures come out as
          // XMLStreamException next to XmlException.
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.GrwsContextDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no tree: it returns a stream that checks each event against this document type
          // as the caller pulls it, so problems show up while reading rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsContextDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsContextDocument.type, options);
        }
        
        /**
         * All members are static and are used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
