/*
 * Declares an XML type whose content is a single GML ValueComponents element, plus a static
 * Factory that creates or parses values of this type. The getter, setter and addNew method all
 * work on that one child. A caller building a position therefore calls addNewValueComponents and
 * fills in the returned GML object. The SchemaType is resolved once from the compiled type system
 * through this interface's class loader, and the Factory hands it to the context type loader. For
 * this to work, the GML types it refers to must also be loadable at runtime.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NEUPosition extends XmlObject {

    /**
     * Resolved during interface initialization, so a failure here appears on first use of
     * NEUPosition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEUPosition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("neuposition99e9type");

    /**
     * getValueComponents returns the child element as the GML type. setValueComponents replaces
     * its content, and addNewValueComponents creates a new empty child and returns it.
     */
    ValueComponents getValueComponents();

    void setValueComponents(ValueComponents valuecomponents);

    ValueComponents addNewValueComponents();

    /**
     * Holds only static factory helpers, and each one casts its result to NEUPosition.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The child element is added afterwards.
         */
        public static NEUPosition newInstance() {
            return (NEUPosition) XmlBeans.getContextTypeLoader().newInstance(NEUPosition.type, null);
        }

        public static NEUPosition newInstance(XmlOptions xmloptions) {
            return (NEUPosition) XmlBeans.getContextTypeLoader().newInstance(NEUPosition.type, xmloptions);
        }

        /**
         * Single-argument overloads pass null options, meaning loader defaults. The two-argument
         * overloads forward the caller's options.
         */
        public static NEUPosition parse(String xmlString) throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlString, NEUPosition.type, null);
        }

        public static NEUPosition parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlString, NEUPosition.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static NEUPosition parse(File file) throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(file, NEUPosition.type, null);
        }

        public static NEUPosition parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(file, NEUPosition.type, xmloptions);
        }

        public static NEUPosition parse(URL url) throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(url, NEUPosition.type, null);
        }

        public static NEUPosition parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(url, NEUPosition.type, xmloptions);
        }

        public static NEUPosition parse(InputStream inputstream)
                throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(inputstream, NEUPosition.type, null);
        }

        public static NEUPosition parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(inputstream, NEUPosition.type, xmloptions);
        }

        public static NEUPosition parse(Reader reader) throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(reader, NEUPosition.type, null);
        }

        public static NEUPosition parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(reader, NEUPosition.type, xmloptions);
        }

        /**
         * StAX and DOM inputs arrive as events or an existing tree, so only XmlException is
         * declared.
         */
        public static NEUPosition parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NEUPosition.type, null);
        }

        public static NEUPosition parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NEUPosition.type, xmloptions);
        }

        public static NEUPosition parse(Node node) throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(node, NEUPosition.type, null);
        }

        public static NEUPosition parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(node, NEUPosition.type, xmloptions);
        }

        /**
         * Overloads for the older XMLBeans event stream also declare its XMLStreamException.
         */
        public static NEUPosition parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NEUPosition.type, null);
        }

        public static NEUPosition parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (NEUPosition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NEUPosition.type, xmloptions);
        }

        /**
         * Wraps the stream so each event is validated against NEUPosition as it is read. No object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NEUPosition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NEUPosition.type, xmloptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { }
    }
}
