/*
 * Provides a typed XMLBeans view of an XML document whose root element holds a time-length value.
 * The static type constant binds the interface to one schema type, and every Factory method passes
 * that constant to the thread's context type loader and casts what comes back. Callers get or
 * create a document through Factory, then read or replace the root value either as a plain Java
 * object or as the TimeLengthType wrapper. Apart from that constant no state is shared, so Factory
 * calls can come in any order.
 */
package net.opengis.gml;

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

public interface TimeLengthDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the schema
    * type system visible to this interface's class loader; the cast narrows the resolved component
    * to SchemaType. Every Factory method hands this value to the loader, so a wrong handle here
    * would make all of them build or parse the wrong type.
    */
   SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeLengthDocument.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                     .resolveHandle("timelength428bdoctype");

   /**
    * Returns the root element's content as an ordinary Java object, without the schema typing that
    * xgetTimeLength keeps.
    */
   Object getTimeLength();

   /**
    * Returns the content as a TimeLengthType, so the caller can inspect its schema type or
    * validate it.
    */
   TimeLengthType xgetTimeLength();

   /**
    * Replaces the content from a plain Java object; xsetTimeLength is the counterpart that takes
    * an already typed value.
    */
   void setTimeLength(Object timeLength);

   void xsetTimeLength(TimeLengthType timeLength);

   /**
    * Holds static methods only; each asks XmlBeans.getContextTypeLoader() for the loader tied to
    * the current thread's context class loader and passes type, with null options meaning the
    * library defaults. The cast on each result assumes the loader returns an instance of type.
    */
   final class Factory {
      /**
       * Creates an empty document that does not yet hold a time-length element.
       */
      public static TimeLengthDocument newInstance() {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().newInstance(TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument newInstance(final XmlOptions options) {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().newInstance(TimeLengthDocument.type, options);
      }

      /**
       * The string is XML text, not a file path; malformed XML raises XmlException.
       */
      public static TimeLengthDocument parse(final String xmlAsString) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLengthDocument.type,
                  options);
      }

      public static TimeLengthDocument parse(final File file) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(file, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final File file, final XmlOptions options) throws XmlException,
               IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(file, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final URL u) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(u, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(u, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final InputStream is) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(is, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
               IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(is, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final Reader r) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(r, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(r, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final XMLStreamReader sr) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final Node node) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(node, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final Node node, final XmlOptions options) throws XmlException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(node, TimeLengthDocument.type, options);
      }

      public static TimeLengthDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeLengthDocument.type, null);
      }

      public static TimeLengthDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
               XMLStreamException {
         return (TimeLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeLengthDocument.type, options);
      }

      /**
       * Wraps xis so its events are checked against type as they are read, without building an
       * object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
               XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLengthDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
               throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLengthDocument.type, options);
      }

      /**
       * Private so Factory can never be instantiated; it exists only for its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
