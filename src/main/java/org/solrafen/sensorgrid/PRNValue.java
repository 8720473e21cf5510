/*
 * Binds, through Apache XMLBeans, a schema simple type holding an xs:int with an optional uom
 * attribute. Its methods match PRNFlags one for one, yet it resolves a different handle, so each
 * of the two has its own SchemaType. The integer comes from the inherited XmlInt accessors. The
 * uom methods expose the attribute as a String or as a typed XmlString and let code test for it or
 * remove it. The nested Factory builds and parses values against the static type field.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The integer content must lie in the xs:int range, -2147483648 through 2147483647, which a Java
 * int covers exactly.
 */
public interface PRNValue extends XmlInt {
    // Resolved from the compiled XMLBeans type system bundled with this package
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PRNValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
                    resolveHandle("prnvalue7d72type");

    /**
     * Gives the attribute text; isSetUom separates an absent attribute from a present one.
     */
    String getUom();

    /**
     * Gives the same attribute as a typed XmlString.
     */
    XmlString xgetUom();

    /**
     * True only while the attribute is present.
     */
    boolean isSetUom();

    /**
     * Adds the attribute if it is missing, otherwise overwrites it.
     */
    void setUom( String s );

    /**
     * Like setUom, but takes an XmlString.
     */
    void xsetUom( XmlString xmlstring );

    /**
     * Drops the attribute, so isSetUom turns false.
     */
    void unsetUom();

    /**
     * Static creation and parsing methods; each delegates to the context type loader with
     * PRNValue.type and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates a value with no content and no attribute, under default options.
         */
        public static PRNValue newInstance() {
            return (PRNValue) XmlBeans.getContextTypeLoader().newInstance(PRNValue.type, null);
        }

        public static PRNValue newInstance( XmlOptions options ) {
            return (PRNValue) XmlBeans.getContextTypeLoader().newInstance(PRNValue.type, options);
        }

        /**
         * XmlException signals text the parser cannot read.
         */
        public static PRNValue parse( String xmlAsString ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNValue.type, null);
        }

        public static PRNValue parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNValue.type, options);
        }

        /**
         * A file adds the chance of IOException while reading.
         */
        public static PRNValue parse( File file ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(file, PRNValue.type, null);
        }

        public static PRNValue parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(file, PRNValue.type, options);
        }

        public static PRNValue parse( URL u ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(u, PRNValue.type, null);
        }

        public static PRNValue parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(u, PRNValue.type, options);
        }

        public static PRNValue parse( InputStream is ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(is, PRNValue.type, null);
        }

        public static PRNValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(is, PRNValue.type, options);
        }

        public static PRNValue parse( Reader r ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(r, PRNValue.type, null);
        }

        public static PRNValue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(r, PRNValue.type, options);
        }

        public static PRNValue parse( XMLStreamReader sr ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(sr, PRNValue.type, null);
        }

        public static PRNValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(sr, PRNValue.type, options);
        }

        /**
         * Takes the value from an existing DOM node.
         */
        public static PRNValue parse( Node node ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(node, PRNValue.type, null);
        }

        public static PRNValue parse( Node node, XmlOptions options ) throws XmlException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(node, PRNValue.type, options);
        }

        public static PRNValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(xis, PRNValue.type, null);
        }

        public static PRNValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PRNValue) XmlBeans.getContextTypeLoader().parse(xis, PRNValue.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against PRNValue.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNValue.type, options);
        }

        /**
         * Prevents creating a Factory object.
         */
        private Factory() {
        }
    }
}
