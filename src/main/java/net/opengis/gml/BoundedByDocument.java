/*
 * Binds an XML document whose root is a bounded-by element to typed Java access through XmlBeans.
 * The static type fields resolve schema types from a compiled type system found through this
 * interface's class loader. Every factory call hands that type to the context type loader, so new
 * or parsed objects come back typed as this document. A caller creates or parses a document with
 * the outer Factory, then reads, replaces or adds its single child with the bounded-by accessors.
 * The nested type holds one null value, reachable through plain and schema-typed accessors.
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

public abstract interface BoundedByDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle names the document type inside
     * the type system, and every cast in the outer Factory depends on it matching this interface.
     * It must change together with the schema type system it points into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("boundedby2569doctype");

    public net.opengis.gml.BoundedByDocument.BoundedBy getBoundedBy();

    public void setBoundedBy(net.opengis.gml.BoundedByDocument.BoundedBy newBoundedBy);

    /**
     * Creates a fresh bounded-by child in this document and returns it so the caller can fill it
     * in place. This is an alternative to building one with BoundedBy.Factory and passing it to
     * setBoundedBy.
     */
    public net.opengis.gml.BoundedByDocument.BoundedBy addNewBoundedBy();

    public abstract interface BoundedBy
        extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, which names the
         * element's own type; the casts in BoundedBy.Factory rely on it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BoundedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
                resolveHandle("boundedbyc729elemtype");

        /**
         * Gives the null child as a plain Java object, while xgetNull gives the same content as a
         * schema-typed NullType.
         */
        public Object getNull();

        public NullType xgetNull();

        /**
         * setNull takes a plain Java value, whereas xsetNull takes an existing NullType instance
         * that is already typed against the schema.
         */
        public void setNull(Object newNull);

        public void xsetNull(NullType extendedNull);

        /**
         * Builds standalone BoundedBy elements. It has no parse methods, so an element of this
         * type comes either from newInstance or from inside a parsed document.
         */
        public static final class Factory {
            public static BoundedBy newInstance() {
                return (BoundedBy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BoundedBy newInstance(XmlOptions options)
            { return (BoundedBy) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * Static entry points for the document: newInstance makes an empty one and each parse overload
     * reads one from a different source. All of them go through XmlBeans.getContextTypeLoader,
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static BoundedByDocument newInstance() {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The one-argument overloads pass null options, which gives the loader's default settings.
         */
        public static BoundedByDocument newInstance(XmlOptions options)
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be typed as this
         * document.
         */
        public static BoundedByDocument parse(String xmlAsString) throws XmlException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BoundedByDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static BoundedByDocument parse(File file) throws XmlException, IOException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BoundedByDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static BoundedByDocument parse(URL u) throws XmlException, IOException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BoundedByDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static BoundedByDocument parse(InputStream is) throws XmlException, IOException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BoundedByDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static BoundedByDocument parse(Reader r) throws XmlException, IOException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BoundedByDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static BoundedByDocument parse(XMLStreamReader sr) throws XmlException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BoundedByDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static BoundedByDocument parse(Node node) throws XmlException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BoundedByDocument parse(Node node, XmlOptions options)
        throws XmlException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static BoundedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BoundedByDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        { return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance
    }
}
