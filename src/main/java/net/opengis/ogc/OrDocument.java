/*
 * Wraps an XML document whose root element, or, holds a BinaryLogicOpType, and lets callers
 * create, parse, read and replace that element. Its type constant is looked up once, during
 * interface initialization, through the class loader that loaded OrDocument. The nested Factory
 * creates and parses documents by handing that constant, with null or the caller's XmlOptions, to
 * the context type loader of XmlBeans and casting the result to OrDocument. The getOr, setOr and
 * addNewOr accessors then work on the single root child.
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

public interface OrDocument
    extends XmlObject
{
    /**
     * All the Factory methods share this constant, so every document they create or parse is bound
     * to the same schema type; the type system must be reachable through OrDocument's class loader
     * for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("or9d4ddoctype");

    /**
     * getOr returns the BinaryLogicOpType under the root, and setOr replaces it with the given
     * value.
     */
    public BinaryLogicOpType getOr();
    void setOr(BinaryLogicOpType or);
    /**
     * Creates an empty BinaryLogicOpType under the root and returns it for the caller to fill,
     * which is the usual next step after Factory.newInstance.
     */
    BinaryLogicOpType addNewOr();

    /**
     * For each operation there is a form without options, which passes null so that the loader's
     * defaults apply, and a form that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static OrDocument newInstance()
        {
          // Returns a fresh, empty OrDocument; the cast holds because the loader is asked for
          // OrDocument.type.
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrDocument.type, null);
        }

        public static OrDocument newInstance(XmlOptions options)
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrDocument.type, options);
        }

        /**
         * Parses the string's content as XML markup; anything the loader cannot parse comes back
         * as XmlException.
         */
        public static OrDocument parse(String xmlAsString)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrDocument.type, null);
        }

        public static OrDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OrDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on I/O before parsing starts, hence
         * IOException.
         */
        public static OrDocument parse(File file)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, OrDocument.type, null);
        }

        public static OrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, OrDocument.type, options);
        }

        public static OrDocument parse(URL u)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, OrDocument.type, null);
        }

        public static OrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, OrDocument.type, options);
        }

        public static OrDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, OrDocument.type, null);
        }

        public static OrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, OrDocument.type, options);
        }

        public static OrDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, OrDocument.type, null);
        }

        public static OrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, OrDocument.type, options);
        }

        /**
         * The caller supplies an XMLStreamReader or a Node that is already open or built, so only
         * XmlException is declared.
         */
        public static OrDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, OrDocument.type, null);
        }

        public static OrDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, OrDocument.type, options);
        }

        public static OrDocument parse(Node node)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, OrDocument.type, null);
        }

        public static OrDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, OrDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants may additionally throw XMLStreamException from that
         * stream API.
         */
        public static OrDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, OrDocument.type, null);
        }

        public static OrDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (OrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, OrDocument.type, options);
        }

        /**
         * Yields an XMLInputStream rather than an OrDocument, so no cast is needed; the loader
         * derives it from xis using OrDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OrDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
