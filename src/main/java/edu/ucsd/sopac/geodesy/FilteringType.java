/*
 * Wraps an XML schema type whose only content in this interface is the boolean attribute
 * regionallyFiltered, mapped through Apache XMLBeans. The value can be read and written as a Java
 * boolean, or through the x-prefixed methods as an XmlBoolean holding its XML form. No isSet or
 * unset pair is declared for this attribute, unlike the attributes of DecDegLatLonHtType. The
 * nested Factory creates empty instances and parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams into this type.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FilteringType.
 */
public interface FilteringType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package; only the
     * handle string distinguishes this type from its neighbours.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilteringType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("filteringtype7f55type");

    /**
     * Gets the "regionallyFiltered" attribute
     */
    boolean getRegionallyFiltered();

    /**
     * Gets (as xml) the "regionallyFiltered" attribute
     */
    XmlBoolean xgetRegionallyFiltered();

    /**
     * Sets the "regionallyFiltered" attribute
     */
    void setRegionallyFiltered(boolean regionallyFiltered);

    /**
     * Sets (as xml) the "regionallyFiltered" attribute
     */
    void xsetRegionallyFiltered(XmlBoolean regionallyFiltered);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance from the context type loader; the regionallyFiltered attribute
         * is not present until setRegionallyFiltered or xsetRegionallyFiltered writes it.
         */
        public static edu.ucsd.sopac.geodesy.FilteringType newInstance() {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        /**
         * Null options act exactly like the no-argument overload, which itself passes null.
         */
        public static edu.ucsd.sopac.geodesy.FilteringType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text such as an element carrying regionallyFiltered="true"; the XML Schema
          // boolean forms true, false, 1 and 0 are what getRegionallyFiltered turns into a Java
          // boolean.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; every option overload below passes its options through
          // to the loader unchanged in the same way.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this type.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the parser decides the encoding itself from the document.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters already decoded by the Reader's creator, so the encoding declared inside
          // the XML is not used to read them.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader the caller supplies.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns DOM content already in memory into this type without the caller serializing it
          // first.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface; stream faults come out as XMLStreamException.
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.FilteringType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this type while the caller reads,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.FilteringType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.FilteringType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
