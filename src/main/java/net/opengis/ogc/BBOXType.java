/*
 * Binds a schema type made of one property-name child and one GML envelope child, so such XML can
 * be built, parsed and edited as a typed Java object. The static type handle is resolved once,
 * from the type system reachable through this interface's class loader. Every Factory method
 * passes that handle to the thread's context type loader, which creates or parses the XML, and
 * then casts the result to this interface. Accessors on the returned object then read and change
 * that object's XML content.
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

public interface BBOXType extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a general schema component. The value is
     * set when the interface is first initialized, which happens at the latest on the first
     * Factory call, since every Factory method reads it. Factory passes it on each call so the
     * loader knows which type to build or to expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.opengis.ogc.BBOXType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("bboxtype3d1dtype");
    
    
    /**
     * Single property-name child. The getter reads it and the setter replaces it with the given
     * value. addNewPropertyName creates a fresh empty child and returns it, so the caller fills it
     * in place instead of building one separately and setting it.
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    
    /**
     * Single envelope child, handled the same way as the property name. Use addNewBoundingBox when
     * the envelope is to be written directly into this object.
     */
    net.opengis.gml.EnvelopeType getBoundingBox();
    void setBoundingBox(net.opengis.gml.EnvelopeType boundingBox);
    net.opengis.gml.EnvelopeType addNewBoundingBox();
    
    
    /**
     * Static entry points for obtaining instances. Each overload pair differs only in the options
     * argument: the shorter form passes null to the loader, and the longer form passes the
     * caller's options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set. Nothing is parsed, so no checked
         * exception is declared.
         */
        public static net.opengis.ogc.BBOXType newInstance() {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType newInstance(XmlOptions options) {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * Parses a whole XML text held in memory. Content the loader cannot read as this type is
         * reported as XmlException.
         */
        public static net.opengis.ogc.BBOXType
        parse(String xmlAsString) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source can fail on its own, apart from any XML problem.
         */
        public static net.opengis.ogc.BBOXType
        parse(File file) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.ogc.BBOXType.type, options);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(URL u) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.ogc.BBOXType.type, options);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.ogc.BBOXType.type, options);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(Reader r) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * Takes a StAX stream reader. Only XmlException is declared for this source.
         */
        public static net.opengis.ogc.BBOXType
        parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static net.opengis.ogc.BBOXType
        parse(Node node) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream interface, so its own XMLStreamException may also be
         * thrown.
         */
        public static net.opengis.ogc.BBOXType
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static net.opengis.ogc.BBOXType
        parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ogc.BBOXType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ogc.BBOXType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object. The caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BBOXType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.BBOXType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
