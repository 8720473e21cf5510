/*
 * Wraps an XML document whose root element, not, holds a UnaryLogicOpType, and lets callers
 * create, parse, read and replace that element. The type constant is resolved once, when the
 * interface is initialized, from a type system located through NotDocument's class loader. The
 * nested Factory is the entry point: each of its methods passes that constant, together with null
 * or the caller's XmlOptions, to the context type loader of XmlBeans and casts the result to
 * NotDocument. The getNot, setNot and addNewNot accessors then act on the document's one root
 * child.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotDocument
    extends XmlObject
{
    /**
     * Every creation and parse below depends on this constant; if the handle or the type system
     * name were changed, all of the Factory methods would produce and check a different schema
     * type together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("not1f2fdoctype");

    /**
     * getNot returns the UnaryLogicOpType under the root element, and setNot puts the given one
     * there instead.
     */
    public UnaryLogicOpType getNot();
    void setNot(UnaryLogicOpType not);
    /**
     * Makes a new, empty UnaryLogicOpType under the root and returns it, so the caller fills the
     * document in place instead of building a value first and passing it to setNot.
     */
    UnaryLogicOpType addNewNot();

    /**
     * Each operation appears twice: without options, null is passed and the loader's defaults
     * apply; with options, the caller's XmlOptions are forwarded as given.
     */
    public static final class Factory
    {
        public static NotDocument newInstance()
        {
          // The cast to NotDocument holds because the loader is asked for NotDocument.type.
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, null);
        }

        public static NotDocument newInstance(XmlOptions options)
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, options);
        }

        /**
         * Takes the XML markup itself as the string; a failed parse is reported as XmlException.
         */
        public static NotDocument parse(String xmlAsString)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NotDocument.type, null);
        }

        public static NotDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, NotDocument.type, options);
        }

        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, may also
         * fail with IOException.
         */
        public static NotDocument parse(File file)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, NotDocument.type, null);
        }

        public static NotDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, NotDocument.type, options);
        }

        public static NotDocument parse(URL u)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, NotDocument.type, null);
        }

        public static NotDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, NotDocument.type, options);
        }

        public static NotDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, NotDocument.type, null);
        }

        public static NotDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, NotDocument.type, options);
        }

        public static NotDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, NotDocument.type, null);
        }

        public static NotDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, NotDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node inputs come already opened or built, so only XmlException
         * is declared for them.
         */
        public static NotDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, NotDocument.type, null);
        }

        public static NotDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, NotDocument.type, options);
        }

        public static NotDocument parse(Node node)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, NotDocument.type, null);
        }

        public static NotDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, NotDocument.type, options);
        }

        /**
         * Parsing from an XmlBeans XMLInputStream can also raise that API's XMLStreamException.
         */
        public static NotDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, NotDocument.type, null);
        }

        public static NotDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (NotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, NotDocument.type, options);
        }

        /**
         * Returns a stream instead of a document, so there is no cast here; the loader builds it
         * from xis against NotDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, NotDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
