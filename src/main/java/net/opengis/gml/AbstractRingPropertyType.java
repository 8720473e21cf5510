/*
 * Binds a schema type that holds one ring to a Java interface backed by Apache XmlBeans. The
 * constant type is looked up once, when the interface is initialized, from a compiled type system
 * reached through this interface's own class loader. Every Factory method then passes that same
 * SchemaType to XmlBeans.getContextTypeLoader(), which builds or parses the XML against it, and
 * casts the result back to this interface. Callers get instances only from Factory and then read
 * or replace the ring through the three accessors.
 */
package net.opengis.gml;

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
 * Extends XmlObject directly, so the general XmlBeans operations such as validate, copy and save
 * work on every instance alongside the ring accessors.
 */
public interface AbstractRingPropertyType extends XmlObject {
    /**
     * Resolved by handle inside the named type system. Each Factory overload below passes this
     * constant as the expected type, so it must name the type this interface models.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractRingPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("abstractringpropertytype16batype");

    /**
     * The declared result is the abstract ring type, so a caller that needs a specific kind of
     * ring must test or cast the value itself.
     */
    AbstractRingType getRing();

    /**
     * Takes the abstract type, so a value of any ring subtype from the same type system can be
     * passed.
     */
    void setRing(AbstractRingType abstractRingType);

    /**
     * Takes no argument and returns the ring. The caller fills in the returned object instead of
     * building one first and passing it to setRing.
     */
    AbstractRingType addNewRing();

    /**
     * Holds the only entry points for getting instances. The overloads differ only in the input
     * source and in whether caller options are given. Where none are given, null is passed for the
     * default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of type. Nothing is parsed, so no XmlException is declared.
         */
        public static AbstractRingPropertyType newInstance() {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractRingPropertyType newInstance(XmlOptions options) {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one XML document of type. Malformed input is reported as
         * XmlException.
         */
        public static AbstractRingPropertyType parse(String xmlAsString)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractRingPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static AbstractRingPropertyType parse(File file)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractRingPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AbstractRingPropertyType parse(URL u)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractRingPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractRingPropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractRingPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractRingPropertyType parse(Reader r)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractRingPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds. No IOException is declared for this
         * source.
         */
        public static AbstractRingPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractRingPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AbstractRingPropertyType parse(Node node)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractRingPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * package.
         */
        public static AbstractRingPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractRingPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the passing events against type, rather than an instance of
         * this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
