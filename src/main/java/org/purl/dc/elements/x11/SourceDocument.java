/*
 * Models an XML document whose root is a single source element holding a SimpleLiteral value, and
 * gives static entry points to create or load one. The type constant is looked up once, during
 * interface initialization, and each Factory method passes it to the context type loader as the
 * target type. To build a document, call newInstance and then add or set the source element; to
 * read one, use the parse overload that matches the input. Overloads without an options argument
 * forward null so that default options apply, and loaded results are cast to SourceDocument.
 */
package org.purl.dc.elements.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one source element.
 */
public interface SourceDocument extends org.purl.dc.elements.x11.AnyDocument
{
    /**
     * Loads the named type system through this interface's class loader and resolves the source
     * document type from it by handle, casting the general component it returns. The field is
     * implicitly static and final, so this runs once, and any exception thrown here appears as a
     * failure to initialize the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("source23f7doctype");

    /**
     * Gets the "source" element
     */
    SimpleLiteral getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(SimpleLiteral source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    SimpleLiteral addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SourceDocument newInstance() {
          // Yields a document of this type with no source element in it until addNewSource or
          // setSource is called.
          return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocument.type, null );
        }
        
        public static SourceDocument newInstance(XmlOptions options) {
          // Hands the caller's options to the loader; null gives the same result as the
          // no-argument form.
          return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a source document; XmlException reports malformed XML.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SourceDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException, raised when reading
          // the input fails.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocument.type, options );
        }
        
        public static SourceDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it as a source document.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        
        public static SourceDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the byte stream as the document's XML content.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        
        public static SourceDocument parse(Reader r) throws XmlException, IOException {
          // Takes the document as characters, so no byte decoding happens in this step.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocument.type, options );
        }
        
        /** @param sr A XMLStreamReader whose current event is the START_DOCUMENT or START_ELEMENT of the xml document */
        
        public static SourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        
        public static SourceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocument.type, options );
        }
        
        public static SourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException is declared as well, for failures in the supplied event stream.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream rather than a document; events are checked against the
          // source document type only as the caller reads them through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation as above, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
