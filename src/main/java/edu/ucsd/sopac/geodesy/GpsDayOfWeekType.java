/*
 * Binds a schema integer type to a Java interface and offers static ways to build values of it or
 * read them from XML. The type constant is resolved once, when the interface is initialized, by
 * loading a named type system through the interface's own class loader and picking one type from
 * it by handle. Every Factory method passes that constant to the library, either to
 * SchemaType.newValue or to the XMLBeans context type loader. Creating, parsing and validating
 * therefore all work against the same schema type, and the result is cast to this interface.
 */
package edu.ucsd.sopac.geodesy;

import java.io.File;

import org.apache.xmlbeans.XmlInteger;

/**
 * Extending XmlInteger also brings the inherited BigInteger accessors, which cover any xs:integer
 * value. The int accessors declared here are narrower, because an int holds only 32-bit values.
 */
public interface GpsDayOfWeekType extends XmlInteger
{
    /**
     * The lookup uses the class loader of this interface, while the Factory methods below use the
     * context type loader, which follows the thread's context class loader. The type system must
     * therefore be reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GpsDayOfWeekType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                    .resolveHandle("gpsdayofweektype5d7atype");

    /**
     * Returns the current value as an int. Both getIntValue and intValue are declared, so callers
     * may use either name.
     */
    int getIntValue();

    /**
     * Replaces the current value with an int. set(int) below declares the same operation under a
     * second name.
     */
    void setIntValue(int value);

    int intValue();

    //set int value
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue
         * rather than parsing XML. For example, newValue(Integer.valueOf(3)) gives an instance
         * whose getIntValue() returns 3.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType newValue(java.lang.Object obj)
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) type.newValue( obj ); }

        /**
         * Creates an empty instance with a null XmlOptions, which stands for default options.
         * Callers then fill it with set or setIntValue.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType newInstance()
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType newInstance( final org.apache.xmlbeans.XmlOptions options )
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the string as XML markup, not as a bare lexical value. Input that is not
         * well-formed XML raises XmlException, and no object is returned.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The parse overloads come in pairs: the one-argument form passes null for default
         * options, and the two-argument form forwards the caller's XmlOptions.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading from a file adds IOException for file access failures, apart from XmlException
         * for bad content.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final File xmlAsFile )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final File xmlAsFile, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, type, options ); }

        /**
         * Fetches the document from a URL, so failures to open or read it surface as IOException.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream is decoded by the XML parser itself, unlike the Reader form below.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is involved
         * at this step.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, which is separate from javax.xml.stream. Its
         * stream errors arrive as XMLStreamException.
         */
        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static edu.ucsd.sopac.geodesy.GpsDayOfWeekType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.ucsd.sopac.geodesy.GpsDayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped XMLInputStream that checks the events read through it against this
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options form of the validating wrapper; the options reach the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
