/*
 * Wraps a document whose one root element is Solid as a typed XmlBeans object, so callers can
 * create, parse and edit it without walking raw XML. Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into instances: each call hands the input and the static
 * type handle to the context type loader and casts the result back. The interface extends
 * GeometricPrimitiveDocument, so an instance can be passed wherever that document type is
 * expected.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one Solid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidDocument extends net.opengis.gml.GeometricPrimitiveDocument
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
                /**
                 * Builds an empty document of this type with null options, so the loader's
                 * defaults apply. The new document holds no Solid element until addNewSolid or
                 * setSolid supplies one.
                 */
                public static SolidDocument newInstance() { return (SolidDocument)XmlBeans.getContextTypeLoader().newInstance( SolidDocument.type, null ); }

        /**
         * Every overload pair in Factory follows this pattern: the shorter form passes null
         * options, and the longer form forwards the caller's options to the loader unchanged.
         */
        public static SolidDocument newInstance(XmlOptions options) { return (SolidDocument)XmlBeans.getContextTypeLoader().newInstance( SolidDocument.type, options ); }

                /** @param xmlAsString the string value to parse */
        public static  SolidDocument parse( java.lang.String xmlAsString )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidDocument.type, null ); }
        /**
         * Parses the whole string as XML against SolidDocument.type. Malformed input surfaces as
         * XmlException, and the cast hands the caller the typed view directly.
         */
        public static  SolidDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static  SolidDocument parse( java.io.File file )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( file, SolidDocument.type, null ); }
        /**
         * The file and URL forms also declare IOException, because the loader must open and read
         * the source itself.
         */
        public static  SolidDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( file, SolidDocument.type, options ); }

        public static  SolidDocument parse( java.net.URL u )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( u, SolidDocument.type, null ); }
        public static  SolidDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( u, SolidDocument.type, options ); }

        /**
         * A byte stream lets the XML parser detect the encoding from the bytes. The Reader forms
         * below receive characters that are already decoded.
         */
        public static  SolidDocument parse( java.io.InputStream is )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( is, SolidDocument.type, null ); }
        public static  SolidDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( is, SolidDocument.type, options ); }

        public static  SolidDocument parse( java.io.Reader r )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( r, SolidDocument.type, null ); }
        public static  SolidDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( r, SolidDocument.type, options ); }

        /**
         * The StAX and DOM forms take input already supplied as events or as a tree. Unlike the
         * file and stream forms, they declare only XmlException.
         */
        public static  SolidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( sr, SolidDocument.type, null ); }
        public static  SolidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( sr, SolidDocument.type, options ); }

        public static  SolidDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( node, SolidDocument.type, null ); }
        public static  SolidDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( node, SolidDocument.type, options ); }


        /**
         * These forms read from the XmlBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static  SolidDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( xis, SolidDocument.type, null ); }
        public static  SolidDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (SolidDocument)XmlBeans.getContextTypeLoader().parse( xis, SolidDocument.type, options ); }

        /**
         * Returns a stream over xis that checks the events it passes along against
         * SolidDocument.type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Solid" element
     */
    AbstractSolidType getSolid();
    
    /**
     * Sets the "Solid" element
     */
    void setSolid(AbstractSolidType solid);
    
    /**
     * Appends and returns a new empty "Solid" element
     */
    AbstractSolidType addNewSolid();
    
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this handle, which is what
     * makes the cast to SolidDocument line up with the created object.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("solid975fdoctype");
}
