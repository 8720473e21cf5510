/*
 * Gives a typed XMLBeans view of an XML document whose single root is the FeatureId element, with
 * that element's content typed as FeatureIdType. The static type field resolves the document's
 * SchemaType once, from the type system registered for the interface's class loader. Each Factory
 * method hands that SchemaType to the context type loader, which creates or parses the instance,
 * and casts the result back to FeatureIdDocument. Callers get the root through getFeatureId after
 * parsing, or create it with addNewFeatureId after newInstance.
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

/**
 * An XML document whose root is the "FeatureId" element.
 */
public interface FeatureIdDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; if the named type system cannot be loaded
     * through this class loader, the interface cannot be initialized, and neither can any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FeatureIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("featureid69d1doctype");
    
    /**
     * Gets the "FeatureId" element
     */
    net.opengis.ogc.FeatureIdType getFeatureId();
    
    /**
     * Sets the "FeatureId" element
     */
    void setFeatureId(net.opengis.ogc.FeatureIdType featureId);
    
    /**
     * Appends and returns a new empty "FeatureId" element
     */
    net.opengis.ogc.FeatureIdType addNewFeatureId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no FeatureId root yet; a null options argument keeps the
         * loader's defaults.
         */
        public static FeatureIdDocument newInstance() {
          return (FeatureIdDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureIdDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as they are; null is the same as the
         * option-less overload.
         */
        public static FeatureIdDocument newInstance(XmlOptions options) {
          return (FeatureIdDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureIdDocument parse(String xmlAsString) throws XmlException {
            // The text must be a complete XML document; malformed markup, or content the loader
            // cannot build as this type, is reported as XmlException.
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureIdDocument parse(File file) throws XmlException, IOException {
            // Errors while reading the file come back as IOException, kept apart from XML errors.
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureIdDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so access failures appear as IOException.
         */
        public static FeatureIdDocument parse(URL u) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureIdDocument.type, options );
        }
        
        /**
         * The stream belongs to the caller, who closes it after parsing returns.
         */
        public static FeatureIdDocument parse(InputStream is) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureIdDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the document's declared encoding plays no
         * part in reading them.
         */
        public static FeatureIdDocument parse(Reader r) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureIdDocument.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event, so the caller must position it at the start
         * of the content.
         */
        public static FeatureIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureIdDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view instead of reparsing text.
         */
        public static FeatureIdDocument parse(Node node) throws XmlException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureIdDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the failures.
         */
        public static FeatureIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureIdDocument.type, null );
        }
        
        public static FeatureIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureIdDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureIdDocument.type, options );
        }
        
        /**
         * Checks events against the FeatureId document type while they stream through, without
         * building a full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureIdDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options can shape validation, such as
         * where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureIdDocument.type, options );
        }
        
        /**
         * Keeps the factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
