/*
 * Specifies the resource that a service runs on: a resourceName whose values come from the
 * ResourceNameType enumeration, plus two children that come with isSet and unset methods, a
 * procCoordsDescription from the geodesy package and a geophysicalResourceFileCollection. Because
 * those two can be absent, code reading a parsed resource should check isSetProcCoordsDescription
 * or isSetGeophysicalResourceFileCollection before it relies on the matching getter. resourceName
 * has get and set for the enumeration constant, and xget and xset for the XML wrapper. Instances
 * are made or loaded through the nested Factory, which passes the shared static type to the
 * XMLBeans context type loader and casts the result to this interface.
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

/**
 * XML Schema type for the specification of a geophysical resource for
 * service execution.
 * 
 * This is a complex type.
 */
public interface GrwsResourceType extends XmlObject
{
    /**
     * Found once, at interface initialization, in the same schema type system used by
     * GrwsContextType, under the handle for this type. Every Factory method hands it to the
     * loader, and the casts rely on the loader producing this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrwsResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("grwsresourcetype42adtype");
    
    /**
     * Gets the "resourceName" element
     */
    edu.ucsd.sopac.grws.ResourceNameType.Enum getResourceName();
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    edu.ucsd.sopac.grws.ResourceNameType xgetResourceName();
    
    /**
     * Sets the "resourceName" element
     */
    void setResourceName(edu.ucsd.sopac.grws.ResourceNameType.Enum resourceName);
    
    /**
     * Sets (as xml) the "resourceName" element
     */
    void xsetResourceName(edu.ucsd.sopac.grws.ResourceNameType resourceName);
    
    /**
     * Gets the "procCoordsDescription" element
     */
    edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType getProcCoordsDescription();
    
    /**
     * True if has "procCoordsDescription" element
     */
    boolean isSetProcCoordsDescription();
    
    /**
     * Sets the "procCoordsDescription" element
     */
    void setProcCoordsDescription(edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType procCoordsDescription);
    
    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType addNewProcCoordsDescription();
    
    /**
     * Unsets the "procCoordsDescription" element
     */
    void unsetProcCoordsDescription();
    
    /**
     * Gets the "geophysicalResourceFileCollection" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection();
    
    /**
     * True if has "geophysicalResourceFileCollection" element
     */
    boolean isSetGeophysicalResourceFileCollection();
    
    /**
     * Sets the "geophysicalResourceFileCollection" element
     */
    void setGeophysicalResourceFileCollection(edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType geophysicalResourceFileCollection);
    
    /**
     * Appends and returns a new empty "geophysicalResourceFileCollection" element
     */
    edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType addNewGeophysicalResourceFileCollection();
    
    /**
     * Unsets the "geophysicalResourceFileCollection" element
     */
    void unsetGeophysicalResourceFileCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.grws.GrwsResourceType newInstance()
        {
          // Creates a resource with no children. The caller sets resourceName and adds the two
          // optional children only if needed, and unset can take them out again.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType newInstance(XmlOptions options)
        {
          // The options are passed to the loader unchanged. With null, as in the form above, the
          // loader's defaults apply.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(String xmlAsString) throws XmlException
        {
          // Binds the parsed string to this resource type, and malformed XML raises XmlException.
          // Schema checks, such as whether resourceName holds an allowed value, are left for
          // validate() on the result, because parsing does not run them.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        /**
         * The options given here affect only this parse call.
         */
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(File file) throws XmlException, IOException
        {
          // Disk read errors come back as IOException, and content that is not well-formed XML
          // comes back as XmlException.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(URL u) throws XmlException, IOException
        {
          // The content behind the URL is read before parsing, so failures in reaching it appear
          // as IOException.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(InputStream is) throws XmlException, IOException
        {
          // The bytes are decoded by the parser according to the encoding the document declares.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(Reader r) throws XmlException, IOException
        {
          // The characters are already decoded by the Reader, so a declared encoding does not
          // change how they are read.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX reader that the caller has already positioned and owns.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(Node node) throws XmlException
        {
          // Uses a DOM node as input, for callers that already hold a parsed tree.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Input comes through the XMLBeans streaming interface, whose read problems are reported
          // as XMLStreamException.
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.GrwsResourceType) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this resource type as it is
          // pulled, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsResourceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsResourceType.type, options);
        }
        
        /**
         * The Factory holds only static methods, so creating an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
