package org.purl.dc.elements.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A base definition for simple Dublin Core values.
 */
public interface SimpleLiteral extends XmlAnySimpleType
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("simpleliteral7f17type");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SimpleLiteral newInstance() {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().newInstance( SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral newInstance(XmlOptions options) {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().newInstance( SimpleLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SimpleLiteral parse(java.lang.String xmlAsString) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SimpleLiteral parse(File file) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( file, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse(URL u) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( u, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( u, SimpleLiteral.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        
        public static SimpleLiteral parse(InputStream is) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( is, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( is, SimpleLiteral.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        
        public static SimpleLiteral parse(Reader r) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( r, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( r, SimpleLiteral.type, options );
        }
        
        /** @param sr A XMLStreamReader whose current event is the START_DOCUMENT or START_ELEMENT of the xml document */
        
        public static SimpleLiteral parse(XMLStreamReader sr) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( sr, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( sr, SimpleLiteral.type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        
        public static SimpleLiteral parse(Node node) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( node, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(Node node, XmlOptions options) throws XmlException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( node, SimpleLiteral.type, options );
        }
        
        public static SimpleLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xis, SimpleLiteral.type, null );
        }
        
        public static SimpleLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SimpleLiteral) XmlBeans.getContextTypeLoader().parse( xis, SimpleLiteral.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleLiteral.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleLiteral.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
