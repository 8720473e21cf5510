package edu.ucsd.sopac.geodesy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A XML Schema type that represents &quot;geographic region&quot;.
 */
public interface GeographicRegionType extends XmlString {
    /**
     * An XML Schema type that represents
     * &quot;geographic region&quot;.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicRegionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("geographicregiontype7228type");

    /**
     * Each constant is looked up by its exact string in Enum.table. The spelling here must match a
     * table entry, because a mismatch leaves the constant null instead of failing at compile time.
     */
    public final static Enum WESTERN_NORTH_AMERICA = Enum.forString("western North America");
    public final static Enum SOUTHERN_CALIFORNIA = Enum.forString("southern California");
    public final static Enum GLOBAL = Enum.forString("global");

    /**
     * These copy compile-time int constants from Enum, so they can be used in switch case labels
     * on intValue().
     */
    public final static int INT_WESTERN_NORTH_AMERICA = Enum.INT_WESTERN_NORTH_AMERICA;
    public final static int INT_SOUTHERN_CALIFORNIA = Enum.INT_SOUTHERN_CALIFORNIA;
    public final static int INT_GLOBAL = Enum.INT_GLOBAL;

    /**
     * Returns the enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for edu.ucsd.sopac.geodesy.GeographicRegionType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WESTERN_NORTH_AMERICA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Yields null, not an exception, for any string outside the table, so callers have to
            // handle null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Also yields null for ints outside 1 to 3, for example 0 or 4.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 3 without gaps. forInt resolves against them, and readResolve maps a
         * deserialized value back through them, so renumbering would turn previously serialized
         * values into another region or into null.
         */
        static final int INT_WESTERN_NORTH_AMERICA = 1;
        static final int INT_SOUTHERN_CALIFORNIA = 2;
        static final int INT_GLOBAL = 3;

        /**
         * This table holds the only instances; forString and forInt search it, and the public
         * constants above are fetched from it. A new region needs an entry here, an int code and a
         * public constant, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("western North America", INT_WESTERN_NORTH_AMERICA),
                    new Enum("southern California", INT_SOUTHERN_CALIFORNIA),
                    new Enum("global", INT_GLOBAL), });
        /**
         * Kept fixed at 1 so serialized values stay readable after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization builds a fresh object, so this swaps it for the table instance with the
         * same int and keeps == comparison valid; an int absent from the table yields null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself; the cast relies on type being bound to this
         * interface.
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType newValue(Object obj) {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) type.newValue(obj);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType newInstance() {
            // Null options means the context loader's defaults.
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType newInstance(XmlOptions options) {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a whole document against type and casts the result; input
            // that cannot be parsed raises XmlException.
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails.
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and Node sources need no further I/O here, so these overloads
            // declare only XmlException.
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream overloads also pass on XMLStreamException raised by the stream.
         */
        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static edu.ucsd.sopac.geodesy.GeographicRegionType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.GeographicRegionType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper that checks events against type as they are pulled, instead of parsing
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
