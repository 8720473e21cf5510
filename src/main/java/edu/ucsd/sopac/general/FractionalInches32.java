/*
 * Models a string value restricted to the 31 fractions of an inch from 1/32 to 31/32, each written
 * in lowest terms, and offers static ways to create or parse one. The nested Enum keeps one shared
 * instance per allowed text, each paired with an integer code equal to the fraction's size in
 * thirty-seconds, and the interface constants fetch those shared instances by text so that ==
 * comparison holds wherever they are used. enumValue and set move between an XML value and these
 * instances. Factory routes each creation and parse through the schema type handle resolved here.
 */
package edu.ucsd.sopac.general;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML fractionalinches32.
 *
 * This is an atomic type that is a restriction of an XML string.
 */
public interface FractionalInches32 extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once through this interface's class loader; Factory methods and the loaders use it
     * to know which restricted string type they are producing or checking.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FractionalInches32.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle(
                    "fractionalinches32595atype");

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its text rather than constructed, so it is
     * the very instance forString and forInt return; a text missing from the table would leave the
     * constant null.
     */
    public static final Enum X_1_32 = Enum.forString("1/32");
    public static final Enum X_1_16 = Enum.forString("1/16");
    public static final Enum X_3_32 = Enum.forString("3/32");
    public static final Enum X_1_8 = Enum.forString("1/8");
    public static final Enum X_5_32 = Enum.forString("5/32");
    public static final Enum X_3_16 = Enum.forString("3/16");
    public static final Enum X_7_32 = Enum.forString("7/32");
    public static final Enum X_1_4 = Enum.forString("1/4");
    public static final Enum X_9_32 = Enum.forString("9/32");
    public static final Enum X_5_16 = Enum.forString("5/16");
    public static final Enum X_11_32 = Enum.forString("11/32");
    public static final Enum X_3_8 = Enum.forString("3/8");
    public static final Enum X_13_32 = Enum.forString("13/32");
    public static final Enum X_7_16 = Enum.forString("7/16");
    public static final Enum X_15_32 = Enum.forString("15/32");
    public static final Enum X_1_2 = Enum.forString("1/2");
    public static final Enum X_17_32 = Enum.forString("17/32");
    public static final Enum X_9_16 = Enum.forString("9/16");
    public static final Enum X_19_32 = Enum.forString("19/32");
    public static final Enum X_5_8 = Enum.forString("5/8");
    public static final Enum X_21_32 = Enum.forString("21/32");
    public static final Enum X_11_16 = Enum.forString("11/16");
    public static final Enum X_23_32 = Enum.forString("23/32");
    public static final Enum X_3_4 = Enum.forString("3/4");
    public static final Enum X_25_32 = Enum.forString("25/32");
    public static final Enum X_13_16 = Enum.forString("13/16");
    public static final Enum X_27_32 = Enum.forString("27/32");
    public static final Enum X_7_8 = Enum.forString("7/8");
    public static final Enum X_29_32 = Enum.forString("29/32");
    public static final Enum X_15_16 = Enum.forString("15/16");
    public static final Enum X_31_32 = Enum.forString("31/32");
    /**
     * Copies of the Enum codes, exposed here so callers can switch on intValue() without naming
     * the nested class; each equals the numerator once the fraction is scaled to 32nds.
     */
    public static final int INT_X_1_32 = Enum.INT_X_1_32;
    public static final int INT_X_1_16 = Enum.INT_X_1_16;
    public static final int INT_X_3_32 = Enum.INT_X_3_32;
    public static final int INT_X_1_8 = Enum.INT_X_1_8;
    public static final int INT_X_5_32 = Enum.INT_X_5_32;
    public static final int INT_X_3_16 = Enum.INT_X_3_16;
    public static final int INT_X_7_32 = Enum.INT_X_7_32;
    public static final int INT_X_1_4 = Enum.INT_X_1_4;
    public static final int INT_X_9_32 = Enum.INT_X_9_32;
    public static final int INT_X_5_16 = Enum.INT_X_5_16;
    public static final int INT_X_11_32 = Enum.INT_X_11_32;
    public static final int INT_X_3_8 = Enum.INT_X_3_8;
    public static final int INT_X_13_32 = Enum.INT_X_13_32;
    public static final int INT_X_7_16 = Enum.INT_X_7_16;
    public static final int INT_X_15_32 = Enum.INT_X_15_32;
    public static final int INT_X_1_2 = Enum.INT_X_1_2;
    public static final int INT_X_17_32 = Enum.INT_X_17_32;
    public static final int INT_X_9_16 = Enum.INT_X_9_16;
    public static final int INT_X_19_32 = Enum.INT_X_19_32;
    public static final int INT_X_5_8 = Enum.INT_X_5_8;
    public static final int INT_X_21_32 = Enum.INT_X_21_32;
    public static final int INT_X_11_16 = Enum.INT_X_11_16;
    public static final int INT_X_23_32 = Enum.INT_X_23_32;
    public static final int INT_X_3_4 = Enum.INT_X_3_4;
    public static final int INT_X_25_32 = Enum.INT_X_25_32;
    public static final int INT_X_13_16 = Enum.INT_X_13_16;
    public static final int INT_X_27_32 = Enum.INT_X_27_32;
    public static final int INT_X_7_8 = Enum.INT_X_7_8;
    public static final int INT_X_29_32 = Enum.INT_X_29_32;
    public static final int INT_X_15_16 = Enum.INT_X_15_16;
    public static final int INT_X_31_32 = Enum.INT_X_31_32;

    /**
     * Enumeration value class for edu.ucsd.sopac.general.FractionalInches32.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_32
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the table built below; matching is on the exact text, so "1/4"
            // finds X_1_4 while "8/32" or " 1/4" find nothing and give null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Finds the instance by code; valid codes run from 1 to 31 with no gaps, so 0, 32 or
            // any negative value give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table below is the only place instances are made, which is what
         * keeps == comparison sound.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Code rule: the value equals the fraction's size in thirty-seconds; for example 1/32 is
         * 1.
         */
        static final int INT_X_1_32 = 1;
        static final int INT_X_1_16 = 2;
        static final int INT_X_3_32 = 3;
        static final int INT_X_1_8 = 4;
        static final int INT_X_5_32 = 5;
        static final int INT_X_3_16 = 6;
        static final int INT_X_7_32 = 7;
        static final int INT_X_1_4 = 8;
        static final int INT_X_9_32 = 9;
        /**
         * 5/16 equals 10/32, so its code is 10.
         */
        static final int INT_X_5_16 = 10;
        static final int INT_X_11_32 = 11;
        static final int INT_X_3_8 = 12;
        static final int INT_X_13_32 = 13;
        static final int INT_X_7_16 = 14;
        static final int INT_X_15_32 = 15;
        /**
         * 1/2 equals 16/32, which places it exactly midway in the 1 to 31 range.
         */
        static final int INT_X_1_2 = 16;
        static final int INT_X_17_32 = 17;
        static final int INT_X_9_16 = 18;
        static final int INT_X_19_32 = 19;
        static final int INT_X_5_8 = 20;
        static final int INT_X_21_32 = 21;
        static final int INT_X_11_16 = 22;
        static final int INT_X_23_32 = 23;
        static final int INT_X_3_4 = 24;
        static final int INT_X_25_32 = 25;
        static final int INT_X_13_16 = 26;
        static final int INT_X_27_32 = 27;
        static final int INT_X_7_8 = 28;
        static final int INT_X_29_32 = 29;
        static final int INT_X_15_16 = 30;
        static final int INT_X_31_32 = 31;

        /**
         * Holds every allowed instance, one per fraction, in ascending order of size; forString
         * and forInt both depend on it, and the int codes above must stay unique for forInt to map
         * back to one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("1/32", INT_X_1_32), new Enum("1/16", INT_X_1_16),
                        new Enum("3/32", INT_X_3_32), new Enum("1/8", INT_X_1_8), new Enum("5/32", INT_X_5_32),
                        new Enum("3/16", INT_X_3_16), new Enum("7/32", INT_X_7_32), new Enum("1/4", INT_X_1_4),
                        new Enum("9/32", INT_X_9_32), new Enum("5/16", INT_X_5_16), new Enum("11/32", INT_X_11_32),
                        new Enum("3/8", INT_X_3_8), new Enum("13/32", INT_X_13_32), new Enum("7/16", INT_X_7_16),
                        new Enum("15/32", INT_X_15_32), new Enum("1/2", INT_X_1_2), new Enum("17/32", INT_X_17_32),
                        new Enum("9/16", INT_X_9_16), new Enum("19/32", INT_X_19_32), new Enum("5/8", INT_X_5_8),
                        new Enum("21/32", INT_X_21_32), new Enum("11/16", INT_X_11_16), new Enum("23/32", INT_X_23_32),
                        new Enum("3/4", INT_X_3_4), new Enum("25/32", INT_X_25_32), new Enum("13/16", INT_X_13_16),
                        new Enum("27/32", INT_X_27_32), new Enum("7/8", INT_X_7_8), new Enum("29/32", INT_X_29_32),
                        new Enum("15/16", INT_X_15_16), new Enum("31/32", INT_X_31_32), });
        /**
         * Fixed so that serialized Enum values remain readable as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization a fresh object would break == comparison, so it is swapped for the
         * shared table instance with the same code; a code not in the table would resolve to null.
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
         * Builds a value of this type from the given Java object through the schema type itself,
         * without going through the context type loader.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 newValue(Object obj) {
            return (edu.ucsd.sopac.general.FractionalInches32) type.newValue(obj);
        }

        /**
         * Creates an empty value using the thread's context type loader; the null options mean
         * library defaults.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 newInstance() {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the text as XML of this restricted type and casts the loader's result to this
         * interface; malformed XML surfaces as XmlException.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses the file's contents; reading failures surface as IOException, bad XML
         * as XmlException.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the byte stream as XML of this type; the options overload below lets the caller
         * steer parsing.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character-based counterpart of the stream overloads, for text that is already decoded.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled through the StAX reader instead of raw text.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized XML.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the checked
         * exceptions.
         */
        public static edu.ucsd.sopac.general.FractionalInches32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.ucsd.sopac.general.FractionalInches32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.general.FractionalInches32) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this restricted type as they
         * are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only ever serves as a holder of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
