/*
 * Gives typed Java access, through Apache XMLBeans, to a whole XML document whose content is a
 * single GeophysicalResourceFile element, with that element's content typed as
 * GeophysicalResourceFileType. The static type field is resolved from the same named schema type
 * system as the collection interface, and every Factory method hands it to the context type
 * loader. A caller parses or creates a document, then reads the one element with get, replaces it
 * with set, or creates an empty one with addNew and fills in its fields.
 */
package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exposes one element with no index, count or remove method, unlike the collection interface. A
 * document from newInstance has no element yet, so addNewGeophysicalResourceFile supplies one
 * whose format, identifier, type, date and size can then be set.
 */
public interface GeophysicalResourceFileDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as GeophysicalResourceFileCollectionType.type, so
     * both interfaces depend on the same schema classes being reachable from their class loader;
     * only the handle differs, selecting the document type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeophysicalResourceFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
            resolveHandle("geophysicalresourcefilef82cdoctype");

    /**
     * Gets the "GeophysicalResourceFile" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType getGeophysicalResourceFile();

    /**
     * Sets the "GeophysicalResourceFile" element
     */
    void setGeophysicalResourceFile( edu.ucsd.sopac.grws.GeophysicalResourceFileType geophysicalResourceFile );

    /**
     * Appends and returns a new empty "GeophysicalResourceFile" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType addNewGeophysicalResourceFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, and null options leave the loader's defaults in force. The
         * thread's context class loader is used here, not the loader that resolved the type field.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument newInstance() {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document bound to this document type and casts the
          // result; syntax errors throw XmlException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O failures raise IOException, while malformed content raises
          // XmlException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so the same two exceptions apply as for a
         * file.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the encoding to the XML declaration or byte-order mark.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Reads text the Reader has already decoded, so its decoding, not the declared encoding,
         * governs.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared for this
         * source.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Works from an already built DOM tree, so only XmlException can arise here.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Takes the XMLBeans input stream type, adding its XMLStreamException to the declared
         * errors.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against the document type instead
         * of building a document, so validation can run while another consumer reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, null );
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
