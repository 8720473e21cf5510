/*
 * Defines an XML string type whose known values are the two strings in the Enum table, procCoords
 * and geophysicalResourceFileCollection. A nested Enum class gives each value one shared object
 * and an int code. The interface constants point at those shared objects and codes, so callers can
 * compare with == or switch on the int. enumValue and set read and write the value as an enum, and
 * Factory creates, converts or parses instances using the static type handle.
 */
package edu.ucsd.sopac.grws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceNameType extends XmlString
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("resourcenametype54a9type");
    
    /**
     * Both constants come from Enum.forString, so they are the same objects held in the Enum
     * table, not new ones.
     */
    Enum PROC_COORDS = Enum.forString("procCoords");
    Enum GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.forString("geophysicalResourceFileCollection");
    /**
     * Mirror the Enum codes so a switch on enumValue().intValue() can use them; a value of
     * geophysicalResourceFileCollection yields 2 and matches
     * INT_GEOPHYSICAL_RESOURCE_FILE_COLLECTION.
     */
    int INT_PROC_COORDS = Enum.INT_PROC_COORDS;
    int INT_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = Enum.INT_GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
    
    /**
     * Returns the current value as the shared enum object; cast it to ResourceNameType.Enum to
     * compare it with this type's constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object such as PROC_COORDS.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Instances are made only in the table below, because the constructor is private, so each
     * string maps to exactly one object.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        
        // Enum constants for the simple type's values
        static final int INT_PROC_COORDS = 1;
        /**
         * Codes start at 1 and follow table order: forInt(1) gives procCoords and forInt(2) gives
         * geophysicalResourceFileCollection.
         */
        static final int INT_GEOPHYSICAL_RESOURCE_FILE_COLLECTION = 2;
        
        
        /**
         * Indexes both the string and the int of each entry, which forString and forInt look up; a
         * new value needs an entry here and a matching INT constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("procCoords", INT_PROC_COORDS),
            new Enum("geophysicalResourceFileCollection", INT_GEOPHYSICAL_RESOURCE_FILE_COLLECTION),
            }
        );
        /**
         * Fixed version tag for Java serialization; readResolve below maps the deserialized form
         * back to the shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, so case must match; an unknown string yields null, so
         * forString("proccoords") returns null.
         */
        public static Enum forString(String s)
        {
          return (Enum) table.forString(s);
        }
        
        /**
         * Looks up by code, using the numbers 1 and 2 defined above.
         */
        public static Enum forInt(int i)
        {
          return (Enum) table.forInt(i);
        }
        
        /**
         * Passes the string and code to StringEnumAbstractBase, which returns them through
         * toString and intValue.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Called by Java deserialization; replacing the read object with forInt(intValue()) keeps
         * one instance per value, so == comparisons with PROC_COORDS still hold afterwards.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
    }
    /**
     * Static entry points; the overloads without options pass null for default settings.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context loader that the other methods use.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType newValue(Object obj) {
          return (edu.ucsd.sopac.grws.ResourceNameType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with default options.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType newInstance() {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().newInstance( ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().newInstance( ResourceNameType.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType parse(String xmlAsString) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNameType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType parse(File file) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( file, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( file, ResourceNameType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(URL u) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( u, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( u, ResourceNameType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(InputStream is) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( is, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( is, ResourceNameType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(Reader r) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( r, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( r, ResourceNameType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader instead of raw text.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType parse(XMLStreamReader sr) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( sr, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( sr, ResourceNameType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static edu.ucsd.sopac.grws.ResourceNameType parse(Node node) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( node, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( node, ResourceNameType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( xis, ResourceNameType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceNameType) XmlBeans.getContextTypeLoader().parse( xis, ResourceNameType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNameType.type, options );
        }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance
    }
}
