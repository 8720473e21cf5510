/*
 * Binds an XML document whose single root element, Beyond, carries a distance-buffer value, so the
 * whole document can be created, parsed and edited as one typed object. The static type handle is
 * resolved once, from the type system found through this interface's class loader. Each Factory
 * method hands that handle and optional settings to the context type loader of the current thread.
 * That loader creates an empty document or parses one from a source, and the result is cast back
 * to this interface. Callers reach the root content through the Beyond accessors.
 */
package net.opengis.ogc;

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

public interface BeyondDocument extends XmlObject
{
    /**
     * The cast is required because resolveHandle returns a general schema component. The field is
     * filled when the interface is initialized, and every Factory method reads it, so the first
     * Factory call is enough to trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.ogc.BeyondDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("beyond3221doctype");
    
    
    /**
     * Accessors for the root element's content. The setter replaces the current value with the
     * given one. addNewBeyond creates an empty distance-buffer element and returns it for the
     * caller to fill in place, which is the usual way to start a new document from newInstance.
     */
    net.opengis.ogc.DistanceBufferType getBeyond();
    void setBeyond(net.opengis.ogc.DistanceBufferType beyond);
    net.opengis.ogc.DistanceBufferType addNewBeyond();
    
    
    /**
     * Static creation and parsing helpers. Each method exists in two forms: one without options,
     * which passes null to the loader, and one that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet. Call addNewBeyond or setBeyond
         * before the document is used.
         */
        public static net.opengis.ogc.BeyondDocument newInstance() {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument newInstance(XmlOptions options) {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Parses XML text already held in memory. Text the loader cannot read as this document
         * type results in XmlException.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Reads from a file. IOException covers failures of the file access itself, while
         * XmlException covers problems with its content.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Loads the document from a URL. Fetching can fail with IOException before any XML is
         * checked.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(URL u) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Reads from a byte stream. The stream is supplied by the caller.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Reads from a character stream, for input that is already decoded into characters.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(Reader r) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Takes a StAX stream reader. No IOException is declared for this source.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(Node node) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream interface, whose XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static net.opengis.ogc.BeyondDocument
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static net.opengis.ogc.BeyondDocument
        parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BeyondDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type while they are
         * read. No object is built; the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BeyondDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BeyondDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
