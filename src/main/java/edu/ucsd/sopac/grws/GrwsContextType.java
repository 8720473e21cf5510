/*
 * Models the context of one session as five child elements: a name restricted to the
 * ContextGroupType enumeration, a free-text description, a creation date, an owner and a
 * grwsResource. Simple values come in two forms. get and set work with plain Java values such as
 * String, Calendar or the enumeration constant, while xget and xset work with the XMLBeans
 * wrappers that hold the XML value itself. The owner and grwsResource children are complex
 * objects, either created in place with addNewOwner and addNewGrwsResource or replaced with their
 * setters. None of the five has an isSet or unset method, unlike the two optional members of
 * GrwsResourceType.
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
 * XML Schema type representing the context information
 * for a session of geophysical resource execution:
 * name, description, creation date, owner and resource.
 * 
 * This is a complex type.
 */
public interface GrwsContextType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same schema type system as
     * GrwsContextDocument but under its own handle. The Factory methods below depend on it to tell
     * the loader which type to build, and their casts hold only because the loader returns this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrwsContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("grwscontexttype610ctype");
    
    /**
     * Gets the "name" element
     */
    ContextGroupType.Enum getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    ContextGroupType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(ContextGroupType.Enum name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(ContextGroupType name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "contextCreationDate" element
     */
    java.util.Calendar getContextCreationDate();
    
    /**
     * Gets (as xml) the "contextCreationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetContextCreationDate();
    
    /**
     * Sets the "contextCreationDate" element
     */
    void setContextCreationDate(java.util.Calendar contextCreationDate);
    
    /**
     * Sets (as xml) the "contextCreationDate" element
     */
    void xsetContextCreationDate(org.apache.xmlbeans.XmlDate contextCreationDate);
    
    /**
     * Gets the "owner" element
     */
    edu.ucsd.sopac.grws.OwnerType getOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(edu.ucsd.sopac.grws.OwnerType owner);
    
    /**
     * Appends and returns a new empty "owner" element
     */
    edu.ucsd.sopac.grws.OwnerType addNewOwner();
    
    /**
     * Gets the "grwsResource" element
     */
    edu.ucsd.sopac.grws.GrwsResourceType getGrwsResource();
    
    /**
     * Sets the "grwsResource" element
     */
    void setGrwsResource(edu.ucsd.sopac.grws.GrwsResourceType grwsResource);
    
    /**
     * Appends and returns a new empty "grwsResource" element
     */
    edu.ucsd.sopac.grws.GrwsResourceType addNewGrwsResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.grws.GrwsContextType newInstance()
        {
          // Creates an empty context with none of the five children present. The caller then adds
          // them through the setters and through the two addNew methods, which hand back the new
          // owner or resource for filling.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType newInstance(XmlOptions options)
        {
          // Same as above, with the caller's options used in place of null.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().newInstance(edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.grws.GrwsContextType parse(String xmlAsString) throws XmlException
        {
          // Parses the string and binds its content to this context type, and malformed XML raises
          // XmlException. Parsing does not run schema validation, so a name outside
          // ContextGroupType or a missing child is left for validate() on the result to report.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        /**
         * The options given here apply to this one parse call only and are not stored on the type.
         */
        public static edu.ucsd.sopac.grws.GrwsContextType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.grws.GrwsContextType parse(File file) throws XmlException, IOException
        {
          // File form: disk read errors come back as IOException and content errors as
          // XmlException.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(file, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(URL u) throws XmlException, IOException
        {
          // The content behind the URL is read before parsing, so failures in reaching it also
          // appear as IOException.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(u, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, following the encoding the document declares.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(is, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding declared in the text has no effect
          // on reading.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(r, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX reader that the caller has prepared.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(sr, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(Node node) throws XmlException
        {
          // Takes a DOM node as the source, for callers that already hold a parsed tree.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(Node node, XmlOptions options) throws XmlException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(node, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Input comes through the XMLBeans streaming interface, and read problems there are
          // reported as XMLStreamException.
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static edu.ucsd.sopac.grws.GrwsContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (edu.ucsd.sopac.grws.GrwsContextType) XmlBeans.getContextTypeLoader().parse(xis, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this context type while they
          // are read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsContextType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.ucsd.sopac.grws.GrwsContextType.type, options);
        }
        
        /**
         * Keeping this private leaves the class name as the only way to reach the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
