/*
 * Binds an abstract surface patch schema type to a Java interface backed by Apache XmlBeans. It
 * extends XmlObject directly rather than one of the geometry interfaces. The type constant comes
 * from the same compiled type system as the ring and solid interfaces and is resolved once, at
 * interface initialization, through this interface's class loader. The nested Factory forwards
 * each input source, with that constant and optional XmlOptions, to
 * XmlBeans.getContextTypeLoader() and casts what it returns to AbstractSurfacePatchType.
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

/**
 * No accessors are declared, so instances expose only the general XmlObject operations.
 */
public interface AbstractSurfacePatchType extends XmlObject {
  /**
   * Every Factory call hands this constant to the loader as the expected schema type.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  AbstractSurfacePatchType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                  .resolveHandle("abstractsurfacepatchtype7c84type");

  /**
   * Static entry points. Passing null options selects the XmlBeans defaults.
   */
  public static final class Factory {
    /**
     * Returns a new, empty surface patch and reads no input.
     */
    public static AbstractSurfacePatchType newInstance() {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates an empty surface patch using the caller's options.
     */
    public static AbstractSurfacePatchType newInstance(XmlOptions options) {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as a document of type and throws XmlException on bad input.
     */
    public static AbstractSurfacePatchType parse(String xmlAsString)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller options.
     */
    public static AbstractSurfacePatchType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * May throw IOException from reading the file as well as XmlException from its content.
     */
    public static AbstractSurfacePatchType parse(File file)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller options.
     */
    public static AbstractSurfacePatchType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the resource behind the URL and parses it against type.
     */
    public static AbstractSurfacePatchType parse(URL u)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static AbstractSurfacePatchType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream against type.
     */
    public static AbstractSurfacePatchType parse(InputStream is)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with caller options.
     */
    public static AbstractSurfacePatchType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the Reader against type.
     */
    public static AbstractSurfacePatchType parse(Reader r)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static AbstractSurfacePatchType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the caller's StAX reader. No IOException is declared for this source.
     */
    public static AbstractSurfacePatchType parse(XMLStreamReader sr)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static AbstractSurfacePatchType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node rather than from text.
     */
    public static AbstractSurfacePatchType parse(Node node)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static AbstractSurfacePatchType parse(Node node, XmlOptions options)
            throws XmlException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans event stream, adding XMLStreamException to the declared failures.
     */
    public static AbstractSurfacePatchType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Event stream parse with caller options.
     */
    public static AbstractSurfacePatchType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (AbstractSurfacePatchType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns the stream wrapped to validate its events against type. No surface patch is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() {
    } 

  }
  
}
