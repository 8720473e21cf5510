/*
 * Defines the XMLBeans binding for a cone surface element of the GML schema. It adds two optional
 * curve-interpolation settings, horizontal and vertical, on top of the gridded-surface base type.
 * Each setting has six methods: an enum getter and setter, an "x" pair that works on the
 * schema-typed wrapper, and isSet and unset for whether the element is present. The nested Factory
 * builds empty instances or parses them from a source, always against the schema type held in the
 * static type field.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ConeType extends AbstractGriddedSurfaceType {
  /**
   * Resolved once, when the interface loads, by looking up the handle in the compiled schema type
   * system found through this interface's own class loader; every Factory method passes it so the
   * loader knows which schema type to build or check against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("conetype5b7etype");

  /**
   * To tell an absent element from a present one, use isSetHorizontalCurveType rather than this
   * result.
   */
  CurveInterpolationType.Enum getHorizontalCurveType();

  /**
   * Returns the same setting as the schema-typed XMLBeans object instead of the enum constant.
   */
  CurveInterpolationType xgetHorizontalCurveType();

  boolean isSetHorizontalCurveType();

  /**
   * Fills the same element as xsetHorizontalCurveType, but from an enum constant instead of a
   * typed object.
   */
  void setHorizontalCurveType(CurveInterpolationType.Enum p0);

  void xsetHorizontalCurveType(CurveInterpolationType p0);

  /**
   * Removes the element, so isSetHorizontalCurveType reports false afterwards.
   */
  void unsetHorizontalCurveType();

  /**
   * Mirrors the horizontal group method for method but works on its own element, so setting or
   * removing one leaves the other as it was.
   */
  CurveInterpolationType.Enum getVerticalCurveType();

  CurveInterpolationType xgetVerticalCurveType();

  boolean isSetVerticalCurveType();

  void setVerticalCurveType(CurveInterpolationType.Enum p0);

  void xsetVerticalCurveType(CurveInterpolationType p0);

  void unsetVerticalCurveType();


  /**
   * Each overload has a twin that takes XmlOptions; the shorter one passes null, so the loader's
   * default options apply.
   */
  public static final class Factory {
    public static ConeType newInstance() {
      // Goes through the current thread's context type loader, so the result depends on the class
      // loader set on the calling thread.
      return (ConeType) XmlBeans.getContextTypeLoader().newInstance(ConeType.type, null );
    }

    public static ConeType newInstance(XmlOptions options) {
      return (ConeType) XmlBeans.getContextTypeLoader().newInstance(ConeType.type, options );
    }

    /**
     * Malformed XML comes back as XmlException; the file, URL, stream and reader overloads can
     * also throw IOException.
     */
    public static ConeType parse(java.lang.String xmlAsString) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeType.type, null );
    }

    public static ConeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeType.type, options );
    }

    public static ConeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(file, ConeType.type, null );
    }

    public static ConeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(file, ConeType.type, options );
    }

    public static ConeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(u, ConeType.type, null );
    }

    public static ConeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(u, ConeType.type, options );
    }

    public static ConeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(is, ConeType.type, null );
    }

    public static ConeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(is, ConeType.type, options );
    }

    public static ConeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(r, ConeType.type, null );
    }

    public static ConeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(r, ConeType.type, options );
    }

    public static ConeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(sr, ConeType.type, null );
    }

    public static ConeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(sr, ConeType.type, options );
    }

    public static ConeType parse(org.w3c.dom.Node node) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(node, ConeType.type, null );
    }

    public static ConeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(node, ConeType.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can surface alongside
     * XmlException.
     */
    public static ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(xis, ConeType.type, null );
    }

    public static ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConeType) XmlBeans.getContextTypeLoader().parse(xis, ConeType.type, options );
    }

    /**
     * Returns a wrapped stream that checks passing events against this type, rather than building
     * a ConeType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeType.type, options );
    }

    private Factory() { } // No instance
  }
}
