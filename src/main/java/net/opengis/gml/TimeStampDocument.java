/*
 * Defines typed XMLBeans access to a GML document whose root is the timeStamp element, and to that
 * element's own type, which holds one TimeInstantType child. A caller either creates an empty
 * document with Factory.newInstance and builds the tree through addNewTimeStamp and
 * addNewTimeInstant, or gets a filled tree from one of the Factory.parse overloads. Every factory
 * method hands its work to the context type loader, keyed by a static type field. Both type fields
 * resolve from the same type system, located through the class loader that loaded these
 * interfaces.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: timeStamp
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.TimeStampDocument
 */
public interface TimeStampDocument extends XmlObject
{
    /**
     * The element type of the timeStamp element.
     * Namespace: http://www.opengis.net/gml
     */
    public static interface TimeStamp extends XmlObject
    {
        /**
         * Reads the timeInstant child of this element. The interface has no methods for testing or
         * removing that child.
         */
        TimeInstantType getTimeInstant();
        
        /**
         * Puts an existing TimeInstantType value in as the timeInstant child, while
         * addNewTimeInstant below creates the child for the caller to fill in.
         */
        void setTimeInstant( final TimeInstantType timeInstant );
        
        /**
         * Under the usual XMLBeans pattern, this adds an empty timeInstant child and returns it,
         * so its content can be set in place.
         */
        TimeInstantType addNewTimeInstant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached timeStamp element of TimeStamp.type. The no-argument
             * overload passes null options, which means library defaults. This factory has no
             * parse methods, so a parsed element is reached through the enclosing document.
             */
            public static TimeStamp newInstance() { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type, null);  }
            public static TimeStamp newInstance(final XmlOptions options) { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type, options); }
                        private Factory() { } // No instance
            
        }
        /**
         * Resolved once, when the interface is initialised, from the type system that this
         * interface's class loader finds under the given name. The nested factory depends on this
         * field, so a handle that does not resolve breaks both newInstance overloads.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            TimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("timestampf565elemtype");
        
    }
    
    /**
     * Reads the timeStamp root element of this document. The XML element name comes from the
     * schema binding, not from this method name.
     */
    TimeStamp getTimeStamp();
    
    /**
     * Puts an existing timeStamp element in as the document root, in contrast to addNewTimeStamp,
     * which creates a new one.
     */
    void setTimeStamp( final TimeStamp timeStamp );
    
    /**
     * Adds an empty timeStamp root and returns it, which is the usual first step after
     * Factory.newInstance when building a document from scratch.
     */
    TimeStamp addNewTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each overload pair differs only in the options argument, and passing null is the same as
         * calling the shorter form. The loader result is cast to TimeStampDocument.
         */
        public static TimeStampDocument newInstance() { return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(TimeStampDocument.type, null);  }
        public static TimeStampDocument newInstance(final XmlOptions options) { return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(TimeStampDocument.type, options); }
                /**
                 * Parse overloads for strings, files, URLs, byte streams, character readers, StAX
                 * readers and DOM nodes. Each one reads the source against TimeStampDocument.type.
                 * XmlException reports XML or binding errors, and IOException covers the sources
                 * that do I/O.
                 */
                public static TimeStampDocument parse(final String xmlAsString) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStampDocument.type, options);  }
        public static TimeStampDocument parse(final java.io.File file) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, TimeStampDocument.type, null);  }
        public static TimeStampDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, TimeStampDocument.type, options);  }
        public static TimeStampDocument parse(final java.net.URL u) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(u, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(u, TimeStampDocument.type, options); }
        public static TimeStampDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, TimeStampDocument.type, options); }
        public static TimeStampDocument parse(final java.io.Reader r) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, TimeStampDocument.type, options); }
        public static TimeStampDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeStampDocument.type, options); }
        public static TimeStampDocument parse(final org.w3c.dom.Node node) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, TimeStampDocument.type, options); }
        /**
         * These overloads take the XMLBeans XMLInputStream rather than StAX, so they can also
         * throw that API's XMLStreamException.
         */
        public static TimeStampDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeStampDocument.type, null); }
        public static TimeStampDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeStampDocument.type, options); }
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStampDocument.type, options); }
                         private Factory() { } // No instance
         }
     /**
      * Document-level type handle, resolved from the same type system as TimeStamp.type. The
      * Factory methods above all key on it, so it must stay in step with the schema that was
      * compiled.
      */
     public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
           TimeStampDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683"
        ).resolveHandle(
           "timestamp7b07doctype");
        }
