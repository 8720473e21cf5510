/*
 * Represents the GML TimeType schema type as an XMLBeans interface. It adds no accessors of its
 * own, so all of its content and attributes come through MeasureType. Its Factory creates or
 * parses instances by passing the static type field to the context type loader, and TimeType.type
 * is resolved from the same named type system as the timeStamp types.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema Type: TimeType
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.TimeType
 */
public interface TimeType extends MeasureType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TimeType instance. The no-argument overload passes null options,
         * meaning library defaults. The instance is not attached to any parent element.
         */
        public static TimeType newInstance() { return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, null);  }
        public static TimeType newInstance(final XmlOptions options) { return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, options); }
                /**
                 * Parses a fragment or document whose content is read as a TimeType value, not as
                 * a whole named document. This is the same pattern as TimeStampDocument.Factory
                 * but with a different target type. Each overload pair differs only in options,
                 * where null means defaults.
                 */
                public static TimeType parse(final String xmlAsString) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, null); }
        public static TimeType parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, options);  }
        /**
         * File, URL, stream and reader sources can fail while reading, so these overloads add
         * IOException to XmlException.
         */
        public static TimeType parse(final java.io.File file) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, null);  }
        public static TimeType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, options);  }
        public static TimeType parse(final java.net.URL u) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, null); }
        public static TimeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, options); }
        public static TimeType parse(final java.io.InputStream is) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, null); }
        public static TimeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, options); }
        public static TimeType parse(final java.io.Reader r) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, null); }
        public static TimeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, options); }
        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static TimeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, null); }
        public static TimeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, options); }
        public static TimeType parse(final org.w3c.dom.Node node) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, null); }
        public static TimeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, options); }
        /**
         * These overloads use the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static TimeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, null); }
        public static TimeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, options); }
        /**
         * Wraps the given stream so that its events are validated against TimeType as they are
         * consumed. Null options in the shorter form mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, options); }
                         private Factory() { } // No instance
         }
     /**
      * Resolved once, at interface initialisation, through this interface's class loader. Every
      * Factory method above depends on it, so a handle that fails to resolve makes all of them
      * unusable.
      */
     public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
           TimeType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683"
        ).resolveHandle(
           "timetypec294type");
        }
