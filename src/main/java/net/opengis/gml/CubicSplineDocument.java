/*
 * Binds an XML document whose single root element holds a CubicSplineType value, and makes it a
 * kind of CurveSegmentDocument. The static type handle is what ties everything together: each
 * Factory method passes it to the XMLBeans context type loader, so creating, parsing and stream
 * validation all produce or check instances of this one schema type. Once a document exists, the
 * accessors read, replace or append its one contained element. Each Factory overload without
 * options passes null, which leaves the loader's default settings in force.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 A document containing one cubicSpline(@http://www.opengis.net/gml) element.

 This is a complex type.
         */
public interface CubicSplineDocument extends net.opengis.gml.CurveSegmentDocument
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system located through
	 * this interface's own class loader. Every Factory method hands this value to the loader, so
	 * if the lookup string and the compiled type system ever drift apart, every create and parse
	 * call in this file is affected together.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubicSplineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("cubicspline1b02doctype");

	/**
             * Gets the "CubicSpline" element
             */
	net.opengis.gml.CubicSplineType getCubicSpline();

	/**
             * Sets the "CubicSpline" element
             */
	void setCubicSpline(CubicSplineType CubicSpline);

	/**
             * Appends and returns a new empty "CubicSpline" element
             */
	net.opengis.gml.CubicSplineType addNewCubicSpline();

	/**
             * A factory class with static methods for creating instances
             * of this type.
             */

	public static final class Factory
	{
		/**
		 * The new document starts with no CubicSpline child. Call addNewCubicSpline or
		 * setCubicSpline before reading it with getCubicSpline.
		 */
		public static net.opengis.gml.CubicSplineDocument newInstance() {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CubicSplineDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed through to the
		 * loader unchanged.
		 */
		public static net.opengis.gml.CubicSplineDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param xmlAsString
    the string value to parse */
		public static net.opengis.gml.CubicSplineDocument parse(java.lang.String xmlAsString)
			throws XmlException {
			// Malformed XML is reported as an XmlException. The loader's result is cast to this
			// interface before it is returned.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CubicSplineDocument.type, null);
		}

		/**
		 * Passing null for options behaves exactly like the single-argument overload.
		 */
		public static net.opengis.gml.CubicSplineDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param file
    the file from which to load an xml document */
		public static net.opengis.gml.CubicSplineDocument parse(java.io.File file)
			throws XmlException, java.io.IOException {
			// Reading the file can fail with an IOException, which is separate from the
			// XmlException raised for XML problems.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param u
    the URL from which to load an xml document */
		public static net.opengis.gml.CubicSplineDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException {
			// The URL's content is fetched and parsed in one call, so network errors surface as an
			// IOException.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param is
    the inputstream to parse */
		public static net.opengis.gml.CubicSplineDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Parses the bytes of the stream, leaving encoding detection to the loader.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param r
    a reader to parse */
		public static net.opengis.gml.CubicSplineDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException {
			// Parses characters that are already decoded, so no byte-encoding detection takes
			// place.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param sr
    an XMLStreamReader to parse */
		public static net.opengis.gml.CubicSplineDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Reads from a StAX reader; unlike the File, URL and stream overloads, this declares
			// only XmlException.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/** @param node
    a DOM node to parse */
		public static net.opengis.gml.CubicSplineDocument parse(org.w3c.dom.Node node)
			throws XmlException {
			// Builds the bean view from an existing DOM node instead of from text.
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own stream type, which adds XMLStreamException to the failures that can
		 * be thrown.
		 */
		public static net.opengis.gml.CubicSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static net.opengis.gml.CubicSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.CubicSplineDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CubicSplineDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CubicSplineDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}

}
