/*
 * Models a schema string type in Apache XMLBeans whose value must be one of twelve fixed strings,
 * each paired with an int code from 1 to 12. The type handle declared first is resolved when the
 * interface initializes, and every Factory method hands it to the context type loader so that
 * created or parsed objects carry this schema type. The nested Enum class owns the one table that
 * maps strings to codes. The interface's Enum constants are fetched from that table by string, and
 * its int constants copy Enum's. Instances expose the current choice through enumValue and change
 * it with set.
 */
package edu.ucsd.sopac.grws;

/**
 * An XML contextGroupType.
 *
 * This is a string type restricted to a fixed set of enumerated values.
 */
public interface ContextGroupType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. The system name and the handle are used exactly as written
     * and must match what that type system registers. Every Factory method below passes this
     * object to the loader, so a wrong handle affects every creation and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("contextgrouptypebf72type");
    
    /**
     * Returns the current value as the library's base enum class. This type's table holds only
     * Enum entries, so callers cast the result to ContextGroupType.Enum to reach intValue and
     * compare it with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum class, so its type alone does not limit it to this type's
     * values. Passing one of the Enum constants declared here keeps the value within the twelve
     * allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum.table, so it is the same object that
     * Enum.forString returns for that string and == comparisons hold. A string with no table entry
     * would leave the constant null, because forString returns null when nothing matches.
     */
    static final Enum JPL_GIPSY = Enum.forString("jplGipsy");
    static final Enum SOPAC_GLOBK = Enum.forString("sopacGlobk");
    static final Enum REASON_COMB = Enum.forString("reasonComb");
    static final Enum USGS_GLOBK = Enum.forString("usgsGlobk");
    static final Enum PBO_FINAL_COMB = Enum.forString("pbo_final_comb");
    static final Enum PBO_FINAL_CWU_GIPSY = Enum.forString("pbo_final_cwu_gipsy");
    static final Enum PBO_FINAL_BSL_GAMIT = Enum.forString("pbo_final_bsl_gamit");
    static final Enum PBO_RAPID_COMB = Enum.forString("pbo_rapid_comb");
    static final Enum PBO_RAPID_CWU_GIPSY = Enum.forString("pbo_rapid_cwu_gipsy");
    static final Enum PBO_RAPID_BSL_GAMIT = Enum.forString("pbo_rapid_bsl_gamit");
    static final Enum SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.forString("sopac_geophysical_resource_file_collection");
    static final Enum GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.forString("gsac_geophysical_resource_file_collection");
    /**
     * The int mirrors let a switch on enumValue().intValue() name its cases without the nested
     * class. For example, a value holding "reasonComb" has intValue 3, which equals
     * INT_REASON_COMB.
     */
    static final int INT_JPL_GIPSY = Enum.INT_JPL_GIPSY;
    static final int INT_SOPAC_GLOBK = Enum.INT_SOPAC_GLOBK;
    static final int INT_REASON_COMB = Enum.INT_REASON_COMB;
    static final int INT_USGS_GLOBK = Enum.INT_USGS_GLOBK;
    static final int INT_PBO_FINAL_COMB = Enum.INT_PBO_FINAL_COMB;
    static final int INT_PBO_FINAL_CWU_GIPSY = Enum.INT_PBO_FINAL_CWU_GIPSY;
    static final int INT_PBO_FINAL_BSL_GAMIT = Enum.INT_PBO_FINAL_BSL_GAMIT;
    static final int INT_PBO_RAPID_COMB = Enum.INT_PBO_RAPID_COMB;
    static final int INT_PBO_RAPID_CWU_GIPSY = Enum.INT_PBO_RAPID_CWU_GIPSY;
    static final int INT_PBO_RAPID_BSL_GAMIT = Enum.INT_PBO_RAPID_BSL_GAMIT;
    static final int INT_SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.INT_SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
    static final int INT_GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.INT_GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.grws.ContextGroupType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JPL_GIPSY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the twelve objects built in table are the only instances, which is what
         * makes identity comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 with no gaps or repeats, one per allowed string. forInt finds
         * entries by these numbers, so forInt(0) or forInt(13) returns null, since no entry
         * carries those codes.
         */
        static final int INT_JPL_GIPSY = 1;
        static final int INT_SOPAC_GLOBK = 2;
        static final int INT_REASON_COMB = 3;
        static final int INT_USGS_GLOBK = 4;
        static final int INT_PBO_FINAL_COMB = 5;
        static final int INT_PBO_FINAL_CWU_GIPSY = 6;
        static final int INT_PBO_FINAL_BSL_GAMIT = 7;
        static final int INT_PBO_RAPID_COMB = 8;
        static final int INT_PBO_RAPID_CWU_GIPSY = 9;
        static final int INT_PBO_RAPID_BSL_GAMIT = 10;
        static final int INT_SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = 11;
        static final int INT_GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = 12;
        
        /**
         * The single registry that both forString and forInt consult. Each string and each code
         * appears once, so each lookup matches at most one entry. The interface constants above
         * can safely call forString because the first such call triggers this class's static
         * initialization, which builds the table before the lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("jplGipsy", INT_JPL_GIPSY),
                new Enum("sopacGlobk", INT_SOPAC_GLOBK),
                new Enum("reasonComb", INT_REASON_COMB),
                new Enum("usgsGlobk", INT_USGS_GLOBK),
                new Enum("pbo_final_comb", INT_PBO_FINAL_COMB),
                new Enum("pbo_final_cwu_gipsy", INT_PBO_FINAL_CWU_GIPSY),
                new Enum("pbo_final_bsl_gamit", INT_PBO_FINAL_BSL_GAMIT),
                new Enum("pbo_rapid_comb", INT_PBO_RAPID_COMB),
                new Enum("pbo_rapid_cwu_gipsy", INT_PBO_RAPID_CWU_GIPSY),
                new Enum("pbo_rapid_bsl_gamit", INT_PBO_RAPID_BSL_GAMIT),
                new Enum("sopac_geophysical_resource_file_collection", INT_SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION),
                new Enum("gsac_geophysical_resource_file_collection", INT_GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable while the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and returning forInt(intValue()) swaps it for
         * the table's singleton with the same code, so == still works after a round trip. For
         * example, a serialized "usgsGlobk" carries code 4 and resolves to the USGS_GLOBK object.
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
         * Converts a plain Java object into a value of this schema type through the type's own
         * newValue, then casts the result. The cast holds because the value is created for this
         * type.
         */
        public static edu.ucsd.sopac.grws.ContextGroupType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.grws.ContextGroupType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The null second argument
         * means no options are applied.
         */
        public static edu.ucsd.sopac.grws.ContextGroupType newInstance() {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options through to the loader
         * unchanged.
         */
        public static edu.ucsd.sopac.grws.ContextGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader to type the result as this schema type
          // before the cast; malformed text surfaces as XmlException. Every parse overload follows
          // this pattern, each pairing a null-options form with one that forwards options.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures reading it and
          // XmlException covers failures parsing it.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or access failures arrive as
          // IOException.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the loader.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the loader receives text that is already decoded.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; this signature declares only XmlException.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream streaming interface, whose read errors are
          // declared as XMLStreamException.
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.grws.ContextGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ContextGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this type as they are read.
          // It returns a stream rather than an instance, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
