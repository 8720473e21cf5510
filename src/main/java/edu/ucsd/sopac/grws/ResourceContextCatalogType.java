/*
 * Gives typed XmlBeans access to the body of a resource catalog, an ordered list of Resource child
 * elements. The list is used by index. sizeOfResourceArray gives the count, so a loop from 0 to
 * count minus 1 with getResourceArray(i) visits each entry in document order. insertNewResource(i)
 * and removeResource(i) shift the positions of the later entries, so an index taken before such a
 * call may point at a different element afterwards. The Factory creates or parses a standalone
 * catalog body against the type field. Inside a full document, the same body is reached through
 * ResourceContextCatalogDocument.
 */
package edu.ucsd.sopac.grws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type that contains a collection of resources.
 *
 * This is a complex type.
 */
public interface ResourceContextCatalogType extends XmlObject
{
    /**
     * Resolves the catalog's complex type from the package's shared compiled type system using
     * this interface's class loader. The value is computed once during interface initialization
     * and then read by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceContextCatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("resourcecontextcatalogtypeacaatype");
    
    /**
     * Gets array of all "Resource" elements
     */
    edu.ucsd.sopac.grws.ResourceType[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    edu.ucsd.sopac.grws.ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(edu.ucsd.sopac.grws.ResourceType[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, edu.ucsd.sopac.grws.ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    edu.ucsd.sopac.grws.ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    edu.ucsd.sopac.grws.ResourceType addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty catalog body holding zero Resource elements, so sizeOfResourceArray on
         * the result starts at 0.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType newInstance() {
          // Passes the resolved complex type and null options to the context type loader. The cast
          // narrows the returned XmlObject to this interface.
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller options; null options make the two calls
         * identical.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Parses a string whose content is a catalog body rather than a whole document. Only
         * malformed XML raises XmlException here, and validate() on the result is needed to
         * confirm that every child is a legal Resource.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds only if the loader produced an object implementing this interface;
          // otherwise ClassCastException is thrown at this point.
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * String parse with caller-supplied parsing options; null reduces it to the overload
         * above.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Loads the catalog body from a file. Read failures appear as IOException, separate from
         * XmlException for malformed content.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Loads and parses the catalog body from a URL. Problems reaching the resource appear as
         * IOException.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Parses from bytes, leaving encoding detection to the XML parser.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Parses from already-decoded characters.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Builds the catalog body from a StAX reader's events. No IOException is declared for this
         * source.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Builds the catalog body from an in-memory DOM node, avoiding serialization to text
         * first.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so its XMLStreamException may also escape.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.ucsd.sopac.grws.ResourceContextCatalogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.grws.ResourceContextCatalogType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
         }
        
        /**
         * Returns a stream that checks each event against the catalog type as it is consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.grws.ResourceContextCatalogType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated and stays a set of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
