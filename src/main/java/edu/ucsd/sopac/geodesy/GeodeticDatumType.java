/*
 * Defines an enumerated XML string type for geodetic datums with seven allowed values, each paired
 * with an int code from 1 to 7. The nested Enum class holds one shared instance per value in a
 * table that maps both the string and the int to that instance. Values can therefore be compared
 * with == and switched on by code. The interface repeats the int codes and exposes each instance
 * as a constant looked up by its string, while enumValue and set convert between an XML instance
 * and these constants. The Factory creates, converts and parses values of this type.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML geodeticDatumType.
 * This is an enumerated string type.
 */
public interface GeodeticDatumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Same schema type system as the other types in this package; the handle picks out this
     * enumerated string type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeodeticDatumType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("geodeticdatumtypea23etype");

    /**
     * Enumeration value class for edu.ucsd.sopac.geodesy.GeodeticDatumType
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries below. Each must equal the
         * interface-level constant of the same name, since callers may switch on either set.
         */
        static final int INT_WGS_84 = 1;
        static final int INT_NAD_83 = 2;
        static final int INT_NAD_27 = 3;
        static final int INT_CLI_80 = 4;
        static final int INT_CLK_80 = 5;
        static final int INT_X_INT_24 = 6;
        static final int INT_WGS_72 = 7;

        /**
         * Returns an enum instance for the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns an enum instance for the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the seven built into the table below; the string is
         * the XML value and the int is its code.
         */
        private Enum(java.lang.String s, int i) { super(s,i); }
        /**
         * On deserialization, replaces the copy just read with the table's instance for the same
         * code, so identity comparison keeps working; for example, a serialized NAD27 value comes
         * back as the very object NAD_27.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Lookup table behind forString and forInt. For instance, forString("CLK80") and forInt(5)
         * both return the entry built here with code INT_CLK_80, and the string "INT24" maps to
         * code INT_X_INT_24, which is 6. A string outside the seven listed has no entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("WGS84", INT_WGS_84),
              new Enum("NAD83", INT_NAD_83),
              new Enum("NAD27", INT_NAD_27),
              new Enum("CLI80", INT_CLI_80),
              new Enum("CLK80", INT_CLK_80),
              new Enum("INT24", INT_X_INT_24),
              new Enum("WGS72", INT_WGS_72),
            }
        );
        /**
         * Fixed so the serialized form does not depend on a UID computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Interface-level copies of the Enum codes, for switching on intValue() of an enumValue result
     * without naming the nested class.
     */
    final static int INT_WGS_84 = 1;
    final static int INT_NAD_83 = 2;
    final static int INT_NAD_27 = 3;
    final static int INT_CLI_80 = 4;
    final static int INT_CLK_80 = 5;
    final static int INT_X_INT_24 = 6;
    final static int INT_WGS_72 = 7;

    /**
     * Each constant is looked up by string, so it is the same object the table holds. Evaluating
     * the first of them initializes Enum, and with it the table, before any lookup runs.
     */
    final static Enum WGS_84 = Enum.forString("WGS84");
    final static Enum NAD_83 = Enum.forString("NAD83");
    final static Enum NAD_27 = Enum.forString("NAD27");
    final static Enum CLI_80 = Enum.forString("CLI80");
    final static Enum CLK_80 = Enum.forString("CLK80");
    final static Enum X_INT_24 = Enum.forString("INT24");
    final static Enum WGS_72 = Enum.forString("WGS72");


    /**
     * Returns the enum value of this instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context loader; for
         * example, newValue("WGS84") yields an instance whose enumValue is WGS_84.
         */
        public static edu.ucsd.sopac.geodesy.GeodeticDatumType newValue(Object obj) {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) type.newValue( obj ); }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType newInstance() {
          // Empty instance with no datum yet; give it one with set(...) using one of the constants
          // above.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text holding one datum value; calling validate() on the result checks
          // whether the content is one of the seven listed strings.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream, so the parser reads the encoding from the document itself.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so the encoding in the XML declaration does
          // not affect reading.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from events of a caller-positioned StAX reader.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node holding a datum value into this type.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans streaming input; read faults surface as XMLStreamException.
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static edu.ucsd.sopac.geodesy.GeodeticDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumerated type as they are read,
          // instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.GeodeticDatumType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
