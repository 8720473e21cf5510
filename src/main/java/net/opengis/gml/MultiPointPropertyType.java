package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiPointPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPointPropertyType extends XmlObject {
    /**
     * The system name and handle must match the compiled schema resources visible to this
     * interface's class loader. The descriptor is resolved once, when the interface is first
     * initialized, so a mismatch makes that initialization fail. That failure takes every factory
     * method below with it. Each factory passes this descriptor, which is what lets its result be
     * cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MultiPointPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("multipointpropertytype2a75type");


    /**
     * Gets the "MultiPoint" element
     */
    net.opengis.gml.MultiPointType getMultiPoint();

    /**
     * True if has "MultiPoint" element
     */
    boolean isSetMultiPoint();


    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(net.opengis.gml.MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    net.opengis.gml.MultiPointType addNewMultiPoint();


    /**
     * Removes the "MultiPoint" element
     */
    void unsetMultiPoint();


    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();


    /**
     * True if has "type" attribute
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);


    /**
     * Unsets the "type" attribute
     */
    void unsetType();


    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();


    /**
     * True if has "href" attribute
     */
    boolean isSetHref();


    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);


    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);


    /**
     * Unsets the "href" attribute
     */
    void unsetHref();


    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();


    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();


    /**
     * True if has "role" attribute
     */
    boolean isSetRole();


    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);


    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);


    /**
     * Unsets the "role" attribute
     */
    void unsetRole();


    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();


    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);


    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();


    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();


    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();


    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();


    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);


    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);


    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();


    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();


    /**
     * True if has "show" attribute
     */
    boolean isSetShow();


    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);


    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);


    /**
     * Unsets the "show" attribute
     */
    void unsetShow();


    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();


    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();


    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);


    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();


    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();


    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();


    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();


    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);


    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);


    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no MultiPoint child and no attributes set. Null options
         * select the loader's defaults.
         */
        public static net.opengis.gml.MultiPointPropertyType newInstance() {
            // getContextTypeLoader follows the current thread's context class loader, while the
            // descriptor above came from this interface's own loader. If the two differ, the
            // context loader must still be able to handle this schema type.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Passes the caller's options straight through. With null this behaves exactly like the
         * no-argument form above.
         */
        public static net.opengis.gml.MultiPointPropertyType newInstance(XmlOptions options) {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told to expect this type, which is what the cast relies on. Text that
            // is not well-formed raises XmlException.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Options go to the loader unchanged. Passing null gives the same result as the
         * single-argument form.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file raise IOException, kept separate from XmlException for
            // content that does not parse.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Options form of the file parse. Null options match the overload above.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so any network wait happens on the
            // calling thread. Read failures raise IOException.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(url, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Options form of the URL parse. Null options match the overload above.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(url, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Nothing in this method closes the stream, so the caller keeps ownership of it.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Parses the XML text out of the given InputStream.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Options form of the stream parse. As above, the stream is left for the caller to
            // close.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Nothing in this method closes the reader. The reader has already decoded the
            // characters, so an encoding declaration inside the text cannot change how they are
            // read.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(reader, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Parses the XML text out of the given Reader.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Options form of the reader parse. The reader stays with the caller.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(reader, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Unlike the file, URL, stream and reader forms, this one declares no IOException.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Declares no IOException because the input is an in-memory DOM node.
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Parses the XML text out of the given DOM Node.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the StAX
         * XMLStreamReader above. They can therefore also throw that library's XMLStreamException.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        public static net.opengis.gml.MultiPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.MultiPointPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.MultiPointPropertyType.type, null);
        }

        /**
         * Options form of the validating wrapper. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.MultiPointPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
