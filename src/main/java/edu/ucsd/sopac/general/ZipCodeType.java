/*
 * Binds a string-based schema type to Java as ZipCodeType, following the same pattern as Url but
 * over XmlString, so the value is held as text. One static type handle, resolved from the shared
 * schema type system, drives every Factory method. Each method passes the handle to the context
 * type loader and casts the result. The overloads differ only in the input source and in whether
 * XmlOptions are given. No state is kept between calls, and no call order is required.
 */
package edu.ucsd.sopac.general;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Zip Code
 */
public interface ZipCodeType extends XmlString {
	/**
	 * Looked up from the same schema type system name as Url, but under a different handle. Both
	 * types therefore depend on one type system being loadable from this class's loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ZipCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
			.resolveHandle("zipcodetype52c9type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java value, such as a String of digits, straight into a ZipCodeType through
		 * the schema type's value conversion, without parsing XML text.
		 */
		public static ZipCodeType newValue(Object obj) {
			return (ZipCodeType) type.newValue( obj );
		}

		/**
		 * Null options here means XmlBeans defaults, so this behaves like newInstance(XmlOptions)
		 * when that is passed null.
		 */
		public static ZipCodeType newInstance() {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * The options control creation settings, such as the document type or the character
		 * encoding used later when saving.
		 */
		public static ZipCodeType newInstance(XmlOptions options) {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ZipCodeType parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be XML text, not a bare zip code value; a bare value goes through
			// newValue instead.
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static ZipCodeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file a file containing XML text */
		public static ZipCodeType parse(java.io.File file) throws XmlException, IOException {
			// IOException covers trouble opening or reading the file, while XmlException covers
			// text that cannot be parsed as this type.
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static ZipCodeType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u a URL that can be resolved to an XML document */
		public static ZipCodeType parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read by the parser itself, so connection errors arrive as
			// IOException.
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static ZipCodeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is a stream containing XML text */
		public static ZipCodeType parse(java.io.InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the XML parser, which can honour the encoding stated in the XML
			// declaration.
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static ZipCodeType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r a stream containing XML text */
		public static ZipCodeType parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding in the XML declaration does
			// not change how they are read.
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static ZipCodeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Parses from a StAX reader, so no IOException is declared, and failures are reported as
		 * XmlException.
		 */
		public static ZipCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static ZipCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Binds an existing DOM node as this type instead of reading text, so a document already
		 * in memory can be typed without serializing it first.
		 */
		public static ZipCodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static ZipCodeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Takes the XmlBeans stream interface and can also raise its XMLStreamException.
		 */
		public static ZipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static ZipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ZipCodeType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options );
		}

		/**
		 * Returns a wrapped stream that validates events against this type as they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps callers from creating a Factory, so it is reached only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
