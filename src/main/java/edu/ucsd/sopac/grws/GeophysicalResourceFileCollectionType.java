/*
 * Gives typed Java access, through Apache XMLBeans, to XML content holding a repeated
 * geophysicalResourceFile element, each entry being a GeophysicalResourceFileType. The static type
 * field resolves the schema type once, and every Factory method passes it to the context type
 * loader, so creating and parsing both yield objects of this interface. Callers then work on the
 * list by index: sizeOf gives the count, get and set read or replace entries, insertNew and addNew
 * create empty entries in place, and remove drops one. Each parse source comes in a pair, with and
 * without XmlOptions.
 */
package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Valid indexes run from 0 to sizeOf minus one. insertNew at i makes the new entry the ith and
 * moves the old ith entry and every entry after it up by one, while addNew places the new entry
 * after the last. For example, with three entries at 0, 1 and 2, insertNew(1) puts the former
 * entry 1 at index 2 and the former entry 2 at index 3, and sizeOf then returns 4.
 */
public interface GeophysicalResourceFileCollectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the type is picked from it by handle.
     * Every Factory method passes this value on, so the loader knows which schema type to create
     * or bind to.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeophysicalResourceFileCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
            resolveHandle("geophysicalresourcefilecollectiontype73c4type");

    /**
     * Gets array of all "geophysicalResourceFile" elements
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType[] getGeophysicalResourceFileArray();

    /**
     * Gets ith "geophysicalResourceFile" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType getGeophysicalResourceFileArray(int i);

    /**
     * Returns number of "geophysicalResourceFile" element
     */
    int sizeOfGeophysicalResourceFileArray();

    /**
     * Sets array of all "geophysicalResourceFile" element
     */
    void setGeophysicalResourceFileArray(edu.ucsd.sopac.grws.GeophysicalResourceFileType[] geophysicalResourceFileArray);

    /**
     * Sets ith "geophysicalResourceFile" element
     */
    void setGeophysicalResourceFileArray(int i, edu.ucsd.sopac.grws.GeophysicalResourceFileType geophysicalResourceFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geophysicalResourceFile" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType insertNewGeophysicalResourceFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geophysicalResourceFile" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileType addNewGeophysicalResourceFile();

    /**
     * Removes the ith "geophysicalResourceFile" element
     */
    void removeGeophysicalResourceFile(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that no input backs, and null options means the loader's
         * defaults. getContextTypeLoader works from the current thread's context class loader,
         * which need not be the loader that resolved the type field above.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType newInstance() {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        /**
         * Same as the form above, but the caller's XmlOptions go straight to the loader instead of
         * null.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML, binds its content to this schema type, then casts the
          // result to this interface; malformed XML throws XmlException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read it comes out as IOException, kept apart
          // from XmlException for bad XML.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Opens the URL and reads its content, so both connection failures (IOException) and bad
         * XML (XmlException) can arise.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Takes raw bytes, so the text encoding comes from the XML declaration or byte-order mark
         * rather than the platform default.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Binds from the events of a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Binds the content of an existing DOM node; nothing is read from outside the tree, so no
         * IOException is declared.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        /**
         * Builds no instance: returns a stream wrapping the given one that checks the events
         * passing through it against this schema type, so content can be validated while something
         * else consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, null );
        }

        /**
         * Same wrapper, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
