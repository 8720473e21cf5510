/*
 * Wraps an XML document whose single root element, mul, carries a BinaryOperatorType, and lets
 * callers create, parse, read and replace that element. The type field fixes the schema type once,
 * when the interface is first initialized, by looking up a type system through the interface's own
 * class loader. Every method of the nested Factory hands that same type, plus either null or the
 * caller's XmlOptions, to the context type loader of XmlBeans and casts what comes back. Once a
 * document exists, getMul, setMul and addNewMul work on its one root child.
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

public interface MulDocument
    extends XmlObject
{
    /**
     * Every Factory method below uses this one value, so changing the type system name or the
     * handle changes what all of them create and accept; because the lookup goes through
     * MulDocument's class loader, that loader must be able to see the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MulDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("mul939edoctype");

    /**
     * getMul reads the root element's content and setMul replaces it with the given value;
     * addNewMul creates a fresh BinaryOperatorType there and returns it. A new document is
     * therefore built by calling Factory.newInstance and then filling the object that addNewMul
     * returns.
     */
    public BinaryOperatorType getMul();
    void setMul(BinaryOperatorType mul);
    BinaryOperatorType addNewMul();

    /**
     * The static entry points come in pairs: the one-argument form passes null as options, so the
     * loader's defaults apply, and the two-argument form passes the caller's XmlOptions on
     * unchanged.
     */
    public static final class Factory
    {
        public static MulDocument newInstance()
        {
          // Yields an empty MulDocument; the cast holds because the loader is asked for
          // MulDocument.type itself.
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MulDocument.type, null);
        }

        public static MulDocument newInstance(XmlOptions options)
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MulDocument.type, options);
        }

        /**
         * The string is read as XML text, not as a file name or a URL; input that cannot be parsed
         * surfaces as XmlException.
         */
        public static MulDocument parse(String xmlAsString)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MulDocument.type, null);
        }

        public static MulDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MulDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static MulDocument parse(File file)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MulDocument.type, null);
        }

        public static MulDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MulDocument.type, options);
        }

        public static MulDocument parse(URL u)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MulDocument.type, null);
        }

        public static MulDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MulDocument.type, options);
        }

        public static MulDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MulDocument.type, null);
        }

        public static MulDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MulDocument.type, options);
        }

        public static MulDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MulDocument.type, null);
        }

        public static MulDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MulDocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static MulDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MulDocument.type, null);
        }

        public static MulDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MulDocument.type, options);
        }

        public static MulDocument parse(Node node)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MulDocument.type, null);
        }

        public static MulDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MulDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException, which belongs to that stream
         * API and is separate from IOException.
         */
        public static MulDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MulDocument.type, null);
        }

        public static MulDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (MulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, MulDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a MulDocument, so it needs no cast; the
         * loader builds that stream from xis for MulDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MulDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MulDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
