package edu.ucsd.sopac.geodesy;

/**
 * An XML schema type restricting a string to "north", "east" or "up".
 * Java type: edu.ucsd.sopac.geodesy.NeuComponentsType
 */
public interface NeuComponentsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system and class
     * loader as the other types in this package. The handle must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeuComponentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("neucomponentstype533ftype");
    
    /**
     * Returns one of the shared constants below, so the result can be compared with NORTH, EAST or
     * UP using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so the value should be one of this interface's constants, not a
     * constant from another enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in table, which is built inside Enum. The lookup returns the
     * same instances that table holds, so == comparisons stay valid.
     */
    static final Enum NORTH = Enum.forString("north");
    static final Enum EAST = Enum.forString("east");
    static final Enum UP = Enum.forString("up");
    
    /**
     * These repeat the Enum codes so callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    static final int INT_NORTH = Enum.INT_NORTH;
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_UP = Enum.INT_UP;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.geodesy.NeuComponentsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three entries in table are the only instances that
         * ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 3, and 0 matches no value. forInt(0), or any code outside 1 to 3,
         * returns null.
         */
        static final int INT_NORTH = 1;
        static final int INT_EAST = 2;
        static final int INT_UP = 3;
        
        /**
         * Each string and code is paired exactly once here. Adding a value means adding both a new
         * code and an entry here, or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("north", INT_NORTH),
                new Enum("east", INT_EAST),
                new Enum("up", INT_UP),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable across rebuilds, as long as the
         * string and code pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the object is swapped for the matching instance in table. Without
         * this step, a deserialized value would fail == checks against NORTH, EAST and UP.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as the string "north", into an instance by going through
         * the schema type and its restriction, not through a bare string wrapper.
         */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.geodesy.NeuComponentsType) type.newValue( obj ); }
        
        /**
         * The new instance is empty and holds none of the three values until set is called.
         */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType newInstance() {
          // The instance comes from the thread's context class loader, and the cast holds because
          // that loader is asked for this exact schema type.
          return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader read the content as this restricted string type. Text
            // that is not well-formed ends in XmlException.
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers its content.
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the text has no effect on them.
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts wherever the stream reader is currently positioned.
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, from the stream itself.
         */
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.NeuComponentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.NeuComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /**
         * Wraps the given stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.NeuComponentsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.NeuComponentsType.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
