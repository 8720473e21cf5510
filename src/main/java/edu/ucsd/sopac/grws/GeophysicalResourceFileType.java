package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of one resource file entry. It has five child elements: format, identifier, type, date
 * and size. Each has an isSet and unset pair, so any of them may be absent. The first four hold
 * SimpleLiteral values; size holds a FileSizeType. The static field type and the getType and
 * setType accessors are unrelated. The field is this interface's schema type, while the accessors
 * read and write the "type" child element.
 */
public interface GeophysicalResourceFileType extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system as the collection
     * and document types. Both of those embed this type, so a mismatch here breaks them too.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeophysicalResourceFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
            resolveHandle("geophysicalresourcefiletypeff02type");

    /**
     * Gets the "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getFormat();

    /**
     * True if has "format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "format" element
     */
    void setFormat(org.purl.dc.elements.x11.SimpleLiteral format);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewFormat();

    /**
     * Unsets the "format" element
     */
    void unsetFormat();

    /**
     * Gets the "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getIdentifier();

    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(org.purl.dc.elements.x11.SimpleLiteral identifier);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewIdentifier();

    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();

    /**
     * Gets the "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(org.purl.dc.elements.x11.SimpleLiteral type);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "date" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(org.purl.dc.elements.x11.SimpleLiteral date);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewDate();

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "size" element
     */
    edu.ucsd.sopac.general.FileSizeType getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(edu.ucsd.sopac.general.FileSizeType size);

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    edu.ucsd.sopac.general.FileSizeType addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of the five child elements set. Fill them with the addNew
         * or set accessors.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType newInstance() {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        /**
         * Same as newInstance(), with options applied. A null options argument means defaults.
         */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of this type, not as a "GeophysicalResourceFile" document;
          // use GeophysicalResourceFileDocument for that. XmlException is thrown when the text is
          // malformed or does not fit this type.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form. A null options argument behaves like that form.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from XmlException for bad content.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the encoding the XML itself declares or implies.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not affect reading.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position. Only XmlException is declared.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance from an existing DOM node. No I/O takes place.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX. Stream errors arrive as
          // XMLStreamException.
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static edu.ucsd.sopac.grws.GeophysicalResourceFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.GeophysicalResourceFileType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this type. It does not
          // build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.GeophysicalResourceFileType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
