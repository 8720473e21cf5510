/*
 * Wraps a document whose one root element is SolidMember, holding a SolidPropertyType value, as a
 * typed XmlBeans object. Factory's creation, parsing and validating-stream methods all delegate to
 * the context type loader with the static type handle and cast the result to this interface.
 * Unlike SolidDocument, the interface extends XmlObject directly, so apart from its own accessors
 * it offers only the generic XmlBeans API. Callers get an instance from Factory, then read,
 * replace or append the SolidMember child through the accessors.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one SolidMember(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SolidMemberDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
                /**
                 * Produces a fresh, empty document with default options; getSolidMember has
                 * nothing to return until addNewSolidMember or setSolidMember fills the root.
                 */
                public static SolidMemberDocument newInstance() { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().newInstance( SolidMemberDocument.type, null ); }

        /**
         * Same creation path, but the caller's options reach the loader as given rather than null.
         */
        public static SolidMemberDocument newInstance(XmlOptions options) { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().newInstance( SolidMemberDocument.type, options ); }

                /** @param xmlAsString the string value to parse */
        public static  SolidMemberDocument parse( java.lang.String xmlAsString )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidMemberDocument.type, null ); }
        /**
         * The text is parsed as a complete XML document typed by SolidMemberDocument.type. Any
         * syntax error comes back as XmlException rather than a partially built object.
         */
        public static  SolidMemberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SolidMemberDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static  SolidMemberDocument parse( java.io.File file )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( file, SolidMemberDocument.type, null ); }
        /**
         * Reading from a file adds IOException to the signature, since opening and reading the
         * file happens inside the loader.
         */
        public static  SolidMemberDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( file, SolidMemberDocument.type, options ); }

        public static  SolidMemberDocument parse( java.net.URL u )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( u, SolidMemberDocument.type, null ); }
        /**
         * The URL is fetched by the loader, so network or access failures reach the caller as
         * IOException alongside parse errors.
         */
        public static  SolidMemberDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( u, SolidMemberDocument.type, options ); }

        public static  SolidMemberDocument parse( java.io.InputStream is )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( is, SolidMemberDocument.type, null ); }
        /**
         * With raw bytes the parser works out the character encoding itself. A Reader, as in the
         * next pair, hands over characters that are already decoded.
         */
        public static  SolidMemberDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( is, SolidMemberDocument.type, options ); }

        public static  SolidMemberDocument parse( java.io.Reader r )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( r, SolidMemberDocument.type, null ); }
        public static  SolidMemberDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( r, SolidMemberDocument.type, options ); }

        public static  SolidMemberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( sr, SolidMemberDocument.type, null ); }
        /**
         * The input here is already parsed, as StAX events or as a DOM tree, so only XmlException
         * is declared and no IOException.
         */
        public static  SolidMemberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( sr, SolidMemberDocument.type, options ); }

        public static  SolidMemberDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( node, SolidMemberDocument.type, null ); }
        public static  SolidMemberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( node, SolidMemberDocument.type, options ); }


        public static  SolidMemberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( xis, SolidMemberDocument.type, null ); }
        /**
         * Reading XmlBeans' own XMLInputStream brings its XMLStreamException into the signature in
         * addition to XmlException.
         */
        public static  SolidMemberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (SolidMemberDocument)XmlBeans.getContextTypeLoader().parse( xis, SolidMemberDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidMemberDocument.type, null ); }
        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * SolidMemberDocument.type; no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolidMemberDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SolidMember" element
     */
    SolidPropertyType getSolidMember();
    
    /**
     * Sets the "SolidMember" element
     */
    void setSolidMember(SolidPropertyType solidMember);
    
    /**
     * Appends and returns a new empty "SolidMember" element
     */
    SolidPropertyType addNewSolidMember();
    
    /**
     * Looked up a single time, when the interface is initialized, in the type system found through
     * this interface's class loader. Each Factory method passes this handle, so the objects it
     * creates and parses match the SolidMemberDocument cast.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SolidMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("solidmemberc338doctype");
}
