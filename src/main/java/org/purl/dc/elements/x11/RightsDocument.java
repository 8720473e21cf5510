/*
 * Models an XML document whose root is a single rights element holding a SimpleLiteral value, and
 * supplies static ways to build or load such a document. The type constant is resolved once, when
 * the interface is initialized, and every Factory method hands it to the context type loader so
 * the loader knows which schema type to build or parse against. A caller either creates an empty
 * document with newInstance and fills it through addNewRights or setRights, or obtains a filled
 * one from a parse overload. Each overload without options forwards null so the loader's defaults
 * apply, and every loaded result is cast back to RightsDocument.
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
 * A document containing one rights element.
 */
public interface RightsDocument extends org.purl.dc.elements.x11.AnyDocument
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the rights document type from it by handle; the cast is needed because
     * resolveHandle returns a general schema component. As an interface field it is implicitly
     * static and final, so the lookup runs once, and any exception it throws surfaces as an
     * initialization error of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("rights31bbdoctype");

    /**
     * Gets the "rights" element
     */
    SimpleLiteral getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(SimpleLiteral rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    SimpleLiteral addNewRights();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no rights element yet; the loader comes from
         * the current thread's context class loader at each call.
         */
        public static RightsDocument newInstance() {
          return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; passing null behaves like the
         * no-argument form.
         */
        public static RightsDocument newInstance(XmlOptions options) {
          return (RightsDocument) XmlBeans.getContextTypeLoader().newInstance( RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static RightsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the rights document type; malformed XML raises XmlException
          // before any cast takes place.
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static RightsDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException, which covers failures
          // in reading the source as well as in parsing it.
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( file, RightsDocument.type, options );
        }
        
        /**
         * Reads the XML from the location the URL points to before parsing it as a rights
         * document.
         */
        public static RightsDocument parse(URL u) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( u, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( u, RightsDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        
        public static RightsDocument parse(InputStream is) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( is, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( is, RightsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        
        public static RightsDocument parse(Reader r) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( r, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( r, RightsDocument.type, options );
        }
        
        /** @param sr A XMLStreamReader whose current event is the START_DOCUMENT or START_ELEMENT of the xml document */
        
        public static RightsDocument parse(XMLStreamReader sr) throws XmlException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        
        public static RightsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( node, RightsDocument.type, options );
        }
        
        /**
         * This form also declares XMLStreamException, which covers errors raised by the event
         * stream itself.
         */
        public static RightsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsDocument.type, null );
        }
        
        public static RightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a document; validation against the rights document type
         * happens only as events are read through that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsDocument.type, null );
        }
        
        /**
         * Validates like the form above while passing the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
