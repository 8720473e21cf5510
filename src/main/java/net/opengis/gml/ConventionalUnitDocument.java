/*
 * Defines the XMLBeans binding for a document whose root is a single conventional-unit element,
 * extending the unit-definition document type. The root's content is reached through three
 * methods: get reads the current child, set puts a given value in as the child, and addNew creates
 * an empty child in place and returns it for filling in. The nested Factory builds empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams, each against the static type field. A typical flow is newInstance, then
 * addNewConventionalUnit and filling the returned object, or parse followed by
 * getConventionalUnit.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ConventionalUnitDocument extends UnitDefinitionDocument {
  /**
   * Resolved once, when the interface loads, by looking up the handle in the compiled schema type
   * system reached through this interface's class loader; every Factory call passes it to tell the
   * loader which document type to produce.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConventionalUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("conventionalunit9c8bdoctype");

  /**
   * On a fresh document from newInstance the element has not been added yet, so create it with
   * addNewConventionalUnit before reading it here.
   */
  ConventionalUnitType getConventionalUnit();

  /**
   * Use this to place an already built unit object; to fill one in place, addNewConventionalUnit
   * avoids building it separately.
   */
  void setConventionalUnit(ConventionalUnitType p0);

  /**
   * Inserts an empty element into this document and returns the object bound to it, so values set
   * on the result land in the document.
   */
  ConventionalUnitType addNewConventionalUnit();


  /**
   * Every method hands the work to the context type loader with ConventionalUnitDocument.type;
   * overloads without XmlOptions pass null, so default options apply.
   */
  public static final class Factory {
    public static ConventionalUnitDocument newInstance() {
      // The thread's context type loader is used, so which class loader the calling thread has set
      // decides where type lookups go.
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument newInstance(XmlOptions options) {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConventionalUnitDocument.type, options );
    }

    /**
     * Malformed input is reported as XmlException, and the result is cast to this interface before
     * it is returned.
     */
    public static ConventionalUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConventionalUnitDocument.type, options );
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading.
     */
    public static ConventionalUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ConventionalUnitDocument.type, options );
    }

    public static ConventionalUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ConventionalUnitDocument.type, options );
    }

    public static ConventionalUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ConventionalUnitDocument.type, options );
    }

    public static ConventionalUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ConventionalUnitDocument.type, options );
    }

    /**
     * StAX reader and DOM node sources declare only XmlException, not IOException.
     */
    public static ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ConventionalUnitDocument.type, options );
    }

    public static ConventionalUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ConventionalUnitDocument.type, options );
    }

    /**
     * The XMLBeans XMLInputStream can also fail with its own XMLStreamException.
     */
    public static ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ConventionalUnitDocument.type, null );
    }

    public static ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ConventionalUnitDocument.type, options );
    }

    /**
     * Returns a stream that validates events against the document type as they pass, rather than a
     * parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConventionalUnitDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConventionalUnitDocument.type, options );
    }

    private Factory() { } // No instance
  }
}
