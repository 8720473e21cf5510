/*
 * Binds a schema simple type derived from anyURI to Java as Url. The static type handle is looked
 * up once from the schema type system that sits beside this class. Every Factory method hands that
 * handle to XmlBeans, so each result comes back typed as Url. Each creation or parse comes in a
 * pair, where the shorter form passes null options, meaning library defaults.
 */
package edu.ucsd.sopac.general;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * comprehensive definition of a URL
 */
public interface Url extends XmlAnyURI {
	/**
	 * Resolved once, when the interface is initialized, through the class loader that loaded Url.
	 * The schema type system must be reachable from that loader, or every factory call below fails
	 * with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
			.resolveHandle("urld3f0type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Turns a plain Java value into a Url through the schema type's own value conversion, not
		 * by parsing XML text.
		 */
		public static Url newValue(Object obj) {
			return (Url) type.newValue( obj );
		}

		/**
		 * Creates an empty, unattached Url through the context type loader, which resolves types
		 * through the current thread's context class loader.
		 */
		public static Url newInstance() {
			return (Url) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static Url newInstance(XmlOptions options) {
			return (Url) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static Url parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type, and malformed XML raises XmlException before the cast
			// is reached.
			return (Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static Url parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Url) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file a file containing XML text */
		public static Url parse(java.io.File file) throws XmlException, IOException {
			// Reading a file adds IOException for access failures, on top of XmlException for
			// parse errors.
			return (Url) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static Url parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Url) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u a URL that can be resolved to an XML document */
		public static Url parse(java.net.URL u) throws XmlException, IOException {
			// The document at the URL is fetched and parsed in one step, so network failures
			// surface as IOException.
			return (Url) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static Url parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Url) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is a stream containing XML text */
		public static Url parse(java.io.InputStream is) throws XmlException, IOException {
			// A byte stream leaves character decoding to the XML parser, unlike the Reader
			// overload, which receives characters already decoded.
			return (Url) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static Url parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Url) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r a stream containing XML text */
		public static Url parse(java.io.Reader r) throws XmlException, IOException {
			return (Url) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static Url parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Url) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * The StAX overloads declare no IOException, so read failures surface only as
		 * XmlException.
		 */
		public static Url parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Url) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static Url parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Url) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static Url parse(org.w3c.dom.Node node) throws XmlException {
			return (Url) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static Url parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Url) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XmlBeans stream interface, which adds its own XMLStreamException alongside
		 * XmlException.
		 */
		public static Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Url) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Url) XmlBeans.getContextTypeLoader().parse(
					xis, type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they pass through,
		 * instead of building a Url object.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
