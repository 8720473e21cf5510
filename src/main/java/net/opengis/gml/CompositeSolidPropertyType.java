package net.opengis.gml;

/**
 * Typed view of a property holding an optional CompositeSolid element plus a set of link
 * attributes. Plain getters and setters work on Java values, the x-variants work on the XmlBeans
 * value objects, and the isSet/unset pairs tell an absent item apart from one that holds a value.
 */
public interface CompositeSolidPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * As an interface field this is static and final, so the lookup runs once, when the interface is
   * initialized. It uses this interface's own class loader, so the schema resources must be
   * visible there. Both the system name and the handle must match those resources. If the lookup
   * throws, initialization fails and every later use of the interface fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      net.opengis.gml.CompositeSolidPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
      .resolveHandle("compositesolidpropertytype5dc8type");

  /**
   * Gets the "CompositeSolid" element
   */
  net.opengis.gml.CompositeSolidType getCompositeSolid();

  /**
   * True if has "CompositeSolid" element
   */
  boolean isSetCompositeSolid();

  /**
   * Sets the "CompositeSolid" element
   */
  void setCompositeSolid(net.opengis.gml.CompositeSolidType compositeSolid);

  /**
   * Appends and returns a new empty "CompositeSolid" element
   */
  net.opengis.gml.CompositeSolidType addNewCompositeSolid();

  /**
   * Unsets the "CompositeSolid" element
   */
  void unsetCompositeSolid();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The factory goes through the thread's context type loader, not the class loader used for
     * type above. Where several class loaders are in play, both must see the same schema. Passing
     * type makes the loader build an instance of this type, which is what lets the cast hold. Null
     * options means defaults.
     */
    public static net.opengis.gml.CompositeSolidPropertyType newInstance() {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    /**
     * Same as the no-argument variant, but with caller options. Passing null gives exactly the
     * no-options overload.
     */
    public static net.opengis.gml.CompositeSolidPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one instance of this type. Malformed XML surfaces as
      // XmlException.
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file adds IOException, which is separate from XmlException for bad content, so
      // callers can tell an access failure from a parse failure.
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * The URL is opened and read by the loader. Fetch failures surface as IOException.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * Bytes are decoded by the parser, so the encoding comes from the document itself.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding declared in the prolog
     * plays no part in decoding here.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * Builds the instance from an existing StAX reader. Only XmlException is declared, since no
     * raw I/O is done here.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * Builds the instance from a DOM node instead of from text.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * Uses the XMLBeans stream API, which also declares its own XMLStreamException.
     */
    public static net.opengis.gml.CompositeSolidPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    public static net.opengis.gml.CompositeSolidPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.CompositeSolidPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * Returns a stream that is checked against this type while it is read. The input stream itself
     * is passed through as given, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CompositeSolidPropertyType.type, null);
    }

    /**
     * Same check as the variant above, with caller options. Null matches the variant without
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CompositeSolidPropertyType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
