/*
 * Binds an XML document whose single root element holds a CurveArrayPropertyType value. Unlike the
 * cubic spline document, it extends XmlObject directly rather than another document interface. Its
 * static type handle is resolved from the same type system name as the cubic spline binding, and
 * every Factory method hands that handle to the context type loader. As a result, new instances,
 * parsed input and validating streams are all bound to this one schema type. The accessors then
 * get, replace or append the single contained element.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 A document containing one CurveArrayProperty element.

 This is a complex type.
         */
public interface CurveArrayPropertyDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization through this interface's class loader, using the
	 * same type system name as CubicSplineDocument. Only the handle differs, so both bindings
	 * depend on that one compiled schema set being on the classpath.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("curvearraypropertya3ecdoctype");

	/**
             * Gets the "CurveArrayProperty" element
             */
	net.opengis.gml.CurveArrayPropertyType getCurveArrayProperty();

	/**
             * Sets the "CurveArrayProperty" element
             */
	void setCurveArrayProperty(CurveArrayPropertyType CurveArrayProperty);

	/**
             * Appends and returns a new empty "CurveArrayProperty" element
             */
	net.opengis.gml.CurveArrayPropertyType addNewCurveArrayProperty();

	/**
             * A factory class with static methods for creating instances
             * of this type.
             */

	public static final class Factory
	{
		/**
		 * Creates a document with default loader settings, since null is passed for the options.
		 * It has no CurveArrayProperty child until addNewCurveArrayProperty or
		 * setCurveArrayProperty supplies one.
		 */
		public static net.opengis.gml.CurveArrayPropertyDocument newInstance() {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		/**
		 * The options object reaches the loader untouched; this class keeps no copy of it.
		 */
		public static net.opengis.gml.CurveArrayPropertyDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param xmlAsString
    the string value to parse */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.lang.String xmlAsString)
			throws XmlException {
			// The whole document is parsed from an in-memory string. Malformed input raises an
			// XmlException, and the result is cast to this interface.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		/**
		 * With options set to null, this is the same call as the one-argument overload.
		 */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param file
    the file from which to load an xml document */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.File file)
			throws XmlException, java.io.IOException {
			// File access problems raise an IOException, while XML problems raise an XmlException.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		/**
		 * The loader applies the options while it parses the file.
		 */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param u
    the URL from which to load an xml document */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException {
			// The content at the URL is retrieved and parsed in one step, so I/O failures appear
			// as an IOException.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param is
    the inputstream to parse */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.InputStream is)
			throws XmlException, java.io.IOException {
			// Parses raw bytes, so character decoding is left to the loader.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param r
    a reader to parse */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.Reader r)
			throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so no encoding detection applies.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param sr
    an XMLStreamReader to parse */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Reads from a StAX reader and declares only XmlException, because no IOException is
			// part of this signature.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/** @param node
    a DOM node to parse */
		public static net.opengis.gml.CurveArrayPropertyDocument parse(org.w3c.dom.Node node)
			throws XmlException {
			// Parses from an existing DOM node rather than from serialized text.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own stream type, so an XMLStreamException can be thrown in addition
			// to an XmlException.
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		public static net.opengis.gml.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type while
		 * they are consumed, and no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CurveArrayPropertyDocument.type, null);
		}

		/**
		 * This is the same as the one-argument form, except that the given options are used during
		 * validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CurveArrayPropertyDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is reached only through its
		 * static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}

}
