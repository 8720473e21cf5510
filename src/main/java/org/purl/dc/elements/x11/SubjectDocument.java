/*
 * Models an XML document whose root is a subject element holding a SimpleLiteral value, and offers
 * static means to create such a document or read one in. The type constant is resolved a single
 * time as the interface initializes, and each Factory method supplies it to the context type
 * loader as the type to produce. New documents start empty from newInstance and receive their
 * element through addNewSubject or setSubject, while parse overloads build a filled document from
 * various inputs. Overloads lacking options pass null for default behavior, and the returned
 * object is cast to SubjectDocument.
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
 * A document containing a subject element.
 */
public interface SubjectDocument extends org.purl.dc.elements.x11.AnyDocument
{
    /**
     * Obtains the named type system via this interface's class loader and resolves the subject
     * document type by handle; the cast narrows the general component that resolveHandle returns.
     * Being an interface field, it is static and final, so the lookup happens once, and an
     * exception here shows up as an initialization error of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("subject6718doctype");

    /**
     * Gets the "subject" element
     */
    SimpleLiteral getSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(SimpleLiteral subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    SimpleLiteral addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubjectDocument newInstance() {
          // Produces a subject document with no subject element; one must be added or set before
          // the document carries a value.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, null );
        }
        
        public static SubjectDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; null acts as in the form without options.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a subject document; XmlException signals malformed XML.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SubjectDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading their input.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content addressed by the URL, then parses it as a subject document.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        
        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream as the document's XML.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        
        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
          // Accepts character input, so byte decoding is left to whoever built the reader.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, options );
        }
        
        /** @param sr A XMLStreamReader whose current event is the START_DOCUMENT or START_ELEMENT of the xml document */
        
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        
        public static SubjectDocument parse(Node node) throws XmlException {
          // Creates the document from a DOM node already in memory rather than from serialized
          // XML.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, options );
        }
        
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Also declares XMLStreamException, covering errors from the event stream passed in.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, null );
        }
        
        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream instead of a document; each event is
          // validated against the subject document type only when read through that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validates the same way as the form above while sending the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
