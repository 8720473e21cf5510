/*
 * Defines an XML type with a string property ResourceDomainURN, which has no presence test, and an
 * integer property Id that can be absent, plus a Factory that creates, parses and validates
 * instances. Each property has a plain accessor pair using Java types and an x-prefixed pair using
 * XmlBeans typed values; both pairs read and write the same underlying value. Only Id has isSetId
 * and unsetId, so it is the one property whose presence can be tested and removed. Every Factory
 * method passes the static type handle to the XmlBeans context type loader.
 */
package edu.ucsd.sopac.grws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceGroupType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. It uses the same type system name as the collection type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("resourcegrouptypead43type");
    
    /**
     * Returns the value as a plain Java string; xgetResourceDomainURN gives the same value as an
     * XmlString, whose typed form can be validated on its own.
     */
    String getResourceDomainURN();
    
    XmlString xgetResourceDomainURN();
    
    void setResourceDomainURN(String resourceDomainURN);
    
    /**
     * Takes an XmlString, for callers already holding a typed XML value rather than a Java string.
     */
    void xsetResourceDomainURN(XmlString resourceDomainURN);
    
    /**
     * Id is an arbitrary-precision BigInteger, so values past the range of long are kept without
     * overflow.
     */
    BigInteger getId();
    
    XmlInteger xgetId();
    
    /**
     * Reports whether Id is present; check it before getId when absence must be told apart from a
     * value.
     */
    boolean isSetId();
    
    /**
     * Setting Id makes it present, so isSetId returns true afterwards.
     */
    void setId(BigInteger id);
    
    void xsetId(XmlInteger id);
    
    /**
     * Removes Id entirely; afterwards isSetId returns false until setId or xsetId is called again.
     */
    void unsetId();
    
    /**
     * Static entry points that cast the context loader's result to this interface; the overloads
     * without options pass null for default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; ResourceDomainURN and Id must be set before it holds either
         * value.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupType newInstance() {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance( ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance( ResourceGroupType.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(String xmlAsString) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceGroupType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(File file) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( file, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( file, ResourceGroupType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(URL u) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( u, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( u, ResourceGroupType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(InputStream is) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( is, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( is, ResourceGroupType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(Reader r) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( r, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( r, ResourceGroupType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader instead of raw text.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(XMLStreamReader sr) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( sr, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( sr, ResourceGroupType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(Node node) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( node, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( node, ResourceGroupType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( xis, ResourceGroupType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupType) XmlBeans.getContextTypeLoader().parse( xis, ResourceGroupType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceGroupType.type, options );
        }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance
    }
}
