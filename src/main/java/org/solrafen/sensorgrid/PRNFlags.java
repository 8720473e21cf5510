/*
 * Binds, through Apache XMLBeans, a schema simple type whose content is an xs:int and which may
 * carry a uom attribute. The integer is read and written with the inherited XmlInt accessors, such
 * as getIntValue and setIntValue. The six uom methods follow the XMLBeans pattern for an optional
 * attribute: the plain pair works with a Java String, the x-prefixed pair with a typed XmlString,
 * and isSet and unset test for the attribute and remove it. The nested Factory creates or parses
 * instances against the static schema type field.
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
 * Because the content is an xs:int, it spans -2147483648 to 2147483647, the same range as a Java
 * int, so a text value such as 2147483648 does not fit this type.
 */
public interface PRNFlags extends XmlInt {
    // Resolved from the compiled XMLBeans type system bundled with this package
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PRNFlags.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
                    resolveHandle("prnflags4ba3type");

    /**
     * Returns the attribute text; call isSetUom to tell an absent attribute from a present one.
     */
    String getUom();

    /**
     * Returns the attribute as an XmlString for typed handling such as validation.
     */
    XmlString xgetUom();

    /**
     * Reports only whether the attribute is present, not what it holds.
     */
    boolean isSetUom();

    /**
     * Writes the attribute, adding it when it was absent.
     */
    void setUom( String s );

    void xsetUom( XmlString xmlstring );

    /**
     * Removes the attribute; afterwards isSetUom reports false.
     */
    void unsetUom();

    /**
     * Creates or parses instances of this type; every overload delegates to the context type
     * loader with PRNFlags.type and casts the result.
     */
    final class Factory {
        /**
         * Starts with no integer content and no uom attribute.
         */
        public static PRNFlags newInstance() {
            return (PRNFlags) XmlBeans.getContextTypeLoader().newInstance(PRNFlags.type, null);
        }

        public static PRNFlags newInstance( XmlOptions options ) {
            return (PRNFlags) XmlBeans.getContextTypeLoader().newInstance(PRNFlags.type, options);
        }

        /**
         * Errors the parser finds in the text surface as XmlException.
         */
        public static PRNFlags parse( String xmlAsString ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNFlags.type, null);
        }

        public static PRNFlags parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRNFlags.type, options);
        }

        public static PRNFlags parse( File file ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(file, PRNFlags.type, null);
        }

        public static PRNFlags parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(file, PRNFlags.type, options);
        }

        public static PRNFlags parse( URL u ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(u, PRNFlags.type, null);
        }

        public static PRNFlags parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(u, PRNFlags.type, options);
        }

        /**
         * The parser decodes byte streams itself.
         */
        public static PRNFlags parse( InputStream is ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(is, PRNFlags.type, null);
        }

        public static PRNFlags parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(is, PRNFlags.type, options);
        }

        public static PRNFlags parse( Reader r ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(r, PRNFlags.type, null);
        }

        public static PRNFlags parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(r, PRNFlags.type, options);
        }

        public static PRNFlags parse( XMLStreamReader sr ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(sr, PRNFlags.type, null);
        }

        public static PRNFlags parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(sr, PRNFlags.type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static PRNFlags parse( Node node ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(node, PRNFlags.type, null);
        }

        public static PRNFlags parse( Node node, XmlOptions options ) throws XmlException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(node, PRNFlags.type, options);
        }

        public static PRNFlags parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(xis, PRNFlags.type, null);
        }

        public static PRNFlags parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PRNFlags) XmlBeans.getContextTypeLoader().parse(xis, PRNFlags.type, options);
        }

        /**
         * Validates the events of the given stream against PRNFlags.type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNFlags.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRNFlags.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
