/*
 * Restricts an XML string to five permitted values and pairs each with an immutable singleton and
 * an int code, so values can be compared with == and used in switch statements. The nested Enum
 * owns the lookup table: forString and forInt read it, and the interface's Enum and int constants
 * are taken from it. readResolve sends deserialised copies back through the table so the
 * singletons survive a round trip. enumValue and set move between an instance's text and those
 * constants. Factory builds instances from a Java value, empty, or by parsing, always against the
 * type resolved from the same type system resource as ProcCoordsDescriptionType.
 */
package edu.ucsd.sopac.geodesy;

/**
 * An XML ProcSoftwareNameType(@edu.ucsd.sopac.geodesy).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ProcSoftwareNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from that shared resource by this interface's
     * class loader; newValue, newInstance and every parse call depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcSoftwareNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("procsoftwarenametypea9e5type");
    
    /**
     * Returns the singleton matching the instance's current text, typed as the common base class.
     * Cast it to ProcSoftwareNameType.Enum to compare it with the constants below or to read the
     * int codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of e as the instance's text, the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table when the interface initialises. It is therefore
     * the very object forString and forInt later return for the same value, which is what makes ==
     * comparison valid.
     */
    static final Enum ST_FILTER = Enum.forString("st_filter");
    static final Enum GLOBK = Enum.forString("globk");
    static final Enum GIPSY = Enum.forString("gipsy");
    static final Enum GAMIT = Enum.forString("gamit");
    static final Enum BERNESE = Enum.forString("bernese");
    
    /**
     * Copies of the Enum codes at interface level. Because each is initialised from a compile-time
     * constant, they are constants too and can serve as case labels in a switch on intValue().
     */
    static final int INT_ST_FILTER = Enum.INT_ST_FILTER;
    static final int INT_GLOBK = Enum.INT_GLOBK;
    static final int INT_GIPSY = Enum.INT_GIPSY;
    static final int INT_GAMIT = Enum.INT_GAMIT;
    static final int INT_BERNESE = Enum.INT_BERNESE;
    
    /**
     * Enumeration value class for edu.ucsd.sopac.geodesy.ProcSoftwareNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ST_FILTER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
   
	final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 with no gap; 0, the default value of an int field, matches no
         * entry, so forInt(0) finds nothing.
         */
        static final int INT_ST_FILTER = 1;
        static final int INT_GLOBK = 2;
        static final int INT_GIPSY = 3;
        static final int INT_GAMIT = 4;
        static final int INT_BERNESE = 5;
        
        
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
         * Private, so the five entries built in the table are the only instances the constructor
         * ever makes; super stores the string and code that toString() and intValue() later
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built once when Enum initialises; the Table indexes the entries by both string and code,
         * and all registered strings are lowercase. Worked example: forInt(4) returns the fourth
         * entry, whose intValue() is 4 and which is the same object as the interface constant
         * initialised with the fourth listed string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("st_filter", INT_ST_FILTER),
                new Enum("globk", INT_GLOBK),
                new Enum("gipsy", INT_GIPSY),
                new Enum("gamit", INT_GAMIT),
                new Enum("bernese", INT_BERNESE),
            }
        );
        /**
         * Fixing the UID keeps the serialised form's identity from depending on the default value
         * the runtime would otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation otherwise yields a new Enum object that fails == against the constants.
         * Resolving its code through forInt swaps in the canonical singleton, so a deserialised
         * value with code 3 becomes the same object as the constant with code 3.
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
         * Converts obj through the SchemaType directly rather than the context type loader, so it
         * does not depend on the thread's context class loader.
         */
        public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType newValue(java.lang.Object obj) { 
      	  return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) type.newValue(obj);
       }
        
        /**
         * Creates an empty instance through the context type loader, with no initial value, unlike
         * newValue.
         */
        public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType newInstance() {
          return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */

        public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this simple type. Loading does not itself confirm that the text is
            // one of the five permitted strings; validate() on the result checks it against the
            // restriction.
            return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
        }
        
   
        /**
         * Options go to the loader unchanged; each other pair below follows the same pattern.
         */
        public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
        }
        
    /** @param file the file from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read failures surface as IOException, distinct from XmlException for bad content.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL's content is fetched first, so network errors come back as IOException.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser decodes these bytes itself, from the XML declaration or by detection.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so a declared encoding has no effect here.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared; events come from the caller's StAX reader and no java.io
        // source is opened.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Reads from an existing DOM node instead of text.
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own XMLInputStream source, which can also fail with XMLStreamException.
      return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null);
    }
    
    public static edu.ucsd.sopac.geodesy.ProcSoftwareNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.ucsd.sopac.geodesy.ProcSoftwareNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options);
    }
    
    /**
     * Returns a stream over the events of xis that checks them against this restricted string type
     * as they are read, so content that breaks the type is reported during consumption.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.ProcSoftwareNameType.type, options );
    }
    
    /**
     * Factory is final and has only this private constructor, so its static methods are the only
     * way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
