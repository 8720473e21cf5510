/*
 * Binds a schema string type whose value is limited to eight reference-frame names, and gives
 * typed access to it through a fixed set of enum instances. The type field is resolved once from
 * the compiled schema type system loaded through this interface's class loader, and every Factory
 * method passes it to XmlBeans so that created or parsed objects are bound to this schema type.
 * Enum holds the canonical instances in one table that is keyed both by string and by int code.
 * The interface-level constants are looked up from that table, so code can compare values by
 * identity or switch on intValue().
 */
package edu.ucsd.sopac.geodesy;

/**
 * Extends XmlString, so the value can also be read and written as plain text; enumValue and set
 * are a typed view over that text.
 */
public interface ReferenceFrameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; every Factory method hands this schema type
     * to the type loader so that the objects it returns are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("referenceframetypebf3ftype");
    
    /**
     * The declared return type is the library base class, so a cast to ReferenceFrameType.Enum is
     * needed before the result can be compared with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the value; for example, passing ITRF_93 stores the text
     * ITRF93.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * that forString and forInt return later; the string must match a table entry exactly, case
     * included.
     */
    static final Enum ITRF_2000 = Enum.forString("ITRF2000");
    static final Enum ITRF_93 = Enum.forString("ITRF93");
    static final Enum ITRF_94 = Enum.forString("ITRF94");
    static final Enum ITRF_96 = Enum.forString("ITRF96");
    static final Enum ITRF_97 = Enum.forString("ITRF97");
    static final Enum SNARF = Enum.forString("SNARF");
    static final Enum PBO_LOOSE = Enum.forString("PBO_LOOSE");
    static final Enum PBO_FRAME = Enum.forString("PBO_FRAME");
    /**
     * Int codes mirrored from Enum so callers can switch on enumValue().intValue() without naming
     * the nested class; they run from 1 to 8 in declaration order.
     */
    static final int INT_ITRF_2000 = Enum.INT_ITRF_2000;
    static final int INT_ITRF_93 = Enum.INT_ITRF_93;
    static final int INT_ITRF_94 = Enum.INT_ITRF_94;
    static final int INT_ITRF_96 = Enum.INT_ITRF_96;
    static final int INT_ITRF_97 = Enum.INT_ITRF_97;
    static final int INT_SNARF = Enum.INT_SNARF;
    static final int INT_PBO_LOOSE = Enum.INT_PBO_LOOSE;
    static final int INT_PBO_FRAME = Enum.INT_PBO_FRAME;
    
    /**
     * Closed set of allowed values: the constructor is private, so the only instances are the
     * eight created in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Looks the string up in the table; for example, forString("SNARF") returns the instance
         * whose intValue() is 6.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example, forInt(7) returns the same instance as the constant
         * PBO_LOOSE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * These codes are the second constructor argument of each table entry and the values that
         * intValue() reports; each code is used once, so forInt finds a single instance.
         */
        static final int INT_ITRF_2000 = 1;
        static final int INT_ITRF_93 = 2;
        static final int INT_ITRF_94 = 3;
        static final int INT_ITRF_96 = 4;
        static final int INT_ITRF_97 = 5;
        static final int INT_SNARF = 6;
        static final int INT_PBO_LOOSE = 7;
        static final int INT_PBO_FRAME = 8;
        
        /**
         * Built during Enum's class initialization, before forString or forInt can run, since both
         * read this field. Adding a value means adding a code above, an entry here and a matching
         * interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
            new Enum("ITRF2000", INT_ITRF_2000),
            new Enum("ITRF93", INT_ITRF_93),
            new Enum("ITRF94", INT_ITRF_94),
            new Enum("ITRF96", INT_ITRF_96),
            new Enum("ITRF97", INT_ITRF_97),
            new Enum("SNARF", INT_SNARF),
            new Enum("PBO_LOOSE", INT_PBO_LOOSE),
            new Enum("PBO_FRAME", INT_PBO_FRAME),
            }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code; mapping it
         * back through forInt keeps one instance per value, so identity comparisons still hold
         * after a round trip.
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
         * Converts a plain Java value, such as one of the allowed strings, into an instance of
         * this simple type through the schema type's newValue.
         */
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType newValue(java.lang.Object obj) {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) type.newValue( obj ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType newInstance() {
          // Creates an instance bound to type from the context type loader with default options,
          // passed as null.
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this type; parse failures are reported as
          // XmlException.
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException for read
          // failures, separately from XmlException for content problems.
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take sources that are already open or built, so
         * only XmlException is declared.
         */
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.ucsd.sopac.geodesy.ReferenceFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.ReferenceFrameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // type; no ReferenceFrameType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
