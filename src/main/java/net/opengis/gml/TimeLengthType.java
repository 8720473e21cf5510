/*
 * Describes a simple-valued XML type for time lengths whose content is exposed only as a Java
 * Object, not as a narrower Java type. Two accessor pairs with the same Object signatures,
 * getObjectValue/setObjectValue and objectValue/objectSet, handle that content, and instanceType
 * reports the schema type the value has at run time. Its Factory mirrors TimeLengthDocument's,
 * routing each parse and creation through the context type loader with this interface's type
 * constant, and adds newValue for building a value straight from a Java object.
 * TimeLengthDocument's typed accessors return and accept this type.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeLengthType extends XmlAnySimpleType {
   /**
    * Uses the same type-system name as TimeLengthDocument.type but a different handle, so both
    * constants come from one schema type system reached through this interface's class loader.
    */
   SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeLengthType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                     .resolveHandle("timelengthtypec34etype");

   /**
    * Returns the value as whatever Java object the library maps it to, so callers should check its
    * runtime class before casting.
    */
   Object getObjectValue();

   void setObjectValue(Object objectValue);

   Object objectValue();

   void objectSet(Object objectValue);

   /**
    * Reports the schema type of this particular value, which may be more specific than the static
    * type constant, for instance when a derived type was used.
    */
   SchemaType instanceType();

   final class Factory {
      /**
       * Builds the value through the schema type itself rather than through the context loader, so
       * no XML text is involved.
       */
      public static TimeLengthType newValue(final Object obj) {
         return (TimeLengthType) TimeLengthType.type.newValue(obj);
      }

      /**
       * Creates a value with no content yet; setObjectValue can then fill it.
       */
      public static TimeLengthType newInstance() {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().newInstance(TimeLengthType.type, null);
      }

      public static TimeLengthType newInstance(final XmlOptions options) {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().newInstance(TimeLengthType.type, options);
      }

      /**
       * Expects XML text whose content is a time-length value; malformed XML raises XmlException.
       */
      public static TimeLengthType parse(final String xmlAsString) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final File file) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(file, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(file, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final URL u) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(u, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(u, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final InputStream is) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(is, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final InputStream is, final XmlOptions options) throws XmlException,
               IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(is, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final Reader r) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(r, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(r, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final XMLStreamReader sr) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(sr, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(sr, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final Node node) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(node, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final Node node, final XmlOptions options) throws XmlException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(node, TimeLengthType.type, options);
      }

      public static TimeLengthType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(xis, TimeLengthType.type, null);
      }

      public static TimeLengthType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
               XMLStreamException {
         return (TimeLengthType) XmlBeans.getContextTypeLoader().parse(xis, TimeLengthType.type, options);
      }

      /**
       * Returns a stream that checks each event read from xis against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
               XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLengthType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
               throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLengthType.type, options);
      }

      /**
       * Private to keep Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
