/*
 * Wraps an XML document whose root element, overlaps, holds a BinarySpatialOpType, and lets
 * callers create, parse, read and replace that element. The type constant is resolved once, when
 * the interface is initialized, from a type system found through OverlapsDocument's class loader.
 * Each method of the nested Factory passes that constant, plus null or the caller's XmlOptions, to
 * the context type loader of XmlBeans and casts the result to OverlapsDocument. Once a document
 * exists, the getOverlaps, setOverlaps and addNewOverlaps accessors read and change its one root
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

public interface OverlapsDocument
    extends XmlObject
{
    /**
     * Every Factory method uses this constant, so all documents made or parsed here share one
     * schema type; a different handle or type system name would change all of them at once, and
     * the lookup only works if OverlapsDocument's class loader can see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OverlapsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("overlaps5344doctype");

    /**
     * getOverlaps returns the BinarySpatialOpType under the root element, and setOverlaps puts the
     * given value there in its place.
     */
    public BinarySpatialOpType getOverlaps();
    void setOverlaps(BinarySpatialOpType overlaps);
    /**
     * Creates a new, empty BinarySpatialOpType under the root and returns it, so a document from
     * Factory.newInstance can be filled in place without first building a separate value for
     * setOverlaps.
     */
    BinarySpatialOpType addNewOverlaps();

    /**
     * Operations come in pairs: the plain form passes null as options so the loader's defaults
     * apply, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static OverlapsDocument newInstance()
        {
          // Returns an empty OverlapsDocument; the cast is valid because the loader is asked for
          // OverlapsDocument.type.
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, null);
        }

        public static OverlapsDocument newInstance(XmlOptions options)
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, options);
        }

        /**
         * Treats the string as XML markup rather than as a path or a URL; a parse failure is
         * raised as XmlException.
         */
        public static OverlapsDocument parse(String xmlAsString)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, OverlapsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms must open or read a source, so they may also
         * throw IOException.
         */
        public static OverlapsDocument parse(File file)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(URL u)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, OverlapsDocument.type, options);
        }

        /**
         * For an XMLStreamReader or a Node the caller has already opened or built the input, so
         * only XmlException is declared.
         */
        public static OverlapsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, OverlapsDocument.type, options);
        }

        public static OverlapsDocument parse(Node node)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, OverlapsDocument.type, options);
        }

        /**
         * Input from an XmlBeans XMLInputStream can also fail with that API's XMLStreamException.
         */
        public static OverlapsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (OverlapsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, OverlapsDocument.type, options);
        }

        /**
         * Returns a stream built by the loader from xis for OverlapsDocument.type rather than a
         * parsed document, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OverlapsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, OverlapsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
