/*
 * Defines an XML element type whose content is a repeated ResourceGroupType child, plus a Factory
 * that creates or parses instances of it. The group accessors are array-style: read by index or
 * count, or change the sequence with set, insert, add and remove, which keep indexes contiguous
 * from zero. Every Factory method hands the static type handle to the XmlBeans context type
 * loader, so one schema type governs creation, parsing and validation. Callers usually get an
 * instance from Factory first, then work on its groups.
 */
package edu.ucsd.sopac.grws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceGroupCollectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader, then the handle for this type inside it. Changing either
     * string breaks every Factory call, since they all pass this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceGroupCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("resourcegroupcollectiontype04c5type");
    
    ResourceGroupType[] getResourceGroupArray();
    
    /**
     * Valid indexes run from 0 to sizeOfResourceGroupArray() minus one; the same range applies to
     * the indexed set and remove methods.
     */
    ResourceGroupType getResourceGroupArray(int i);
    
    int sizeOfResourceGroupArray();
    
    /**
     * Replaces the whole sequence of resource group children with the given array, so the count
     * afterwards equals the array length.
     */
    void setResourceGroupArray(ResourceGroupType[] resourceGroupArray);
    
    void setResourceGroupArray(int i, ResourceGroupType resourceGroup);
    
    /**
     * Creates an empty group at position i and shifts the later ones up. With three groups,
     * insertNewResourceGroup(1) moves the old second group to index 2 and makes the size four.
     */
    ResourceGroupType insertNewResourceGroup(int i);
    
    /**
     * Appends an empty group at the end, so its index equals the old size; the returned object is
     * then filled in place.
     */
    ResourceGroupType addNewResourceGroup();
    
    /**
     * Removing shifts later groups down by one, so a loop that removes by ascending index skips
     * elements; removing from the end avoids this.
     */
    void removeResourceGroup(int i);
    
    /**
     * Static entry points only; each method casts the loader's result to this interface, which
     * relies on the loader building objects for the type passed in.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType newInstance() {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Parses the text as XML against this type and throws XmlException when it cannot be
         * parsed as one.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(String xmlAsString) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read, while parse errors still arrive as XmlException.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(File file) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceGroupCollectionType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(URL u) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceGroupCollectionType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(InputStream is) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceGroupCollectionType.type, options );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(Reader r) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Takes its events from a javax.xml.stream reader instead of raw text.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(XMLStreamReader sr) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(Node node) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose read failures arrive as XMLStreamException.
         */
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceGroupCollectionType.type, null );
        }
        
        public static edu.ucsd.sopac.grws.ResourceGroupCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.ResourceGroupCollectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceGroupCollectionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceGroupCollectionType.type, options );
        }
        
        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() { } // No instance
    }
}
