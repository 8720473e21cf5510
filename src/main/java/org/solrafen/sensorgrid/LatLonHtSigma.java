/*
 * Declares an XML-bound type that has the same shape as LatLonHtPosition (one ValueComponents
 * child) but is bound to its own schema type, along with static factories that create or parse it.
 * Every Factory method passes its input to the XMLBeans context type loader with this interface's
 * `type`; the methods that build objects cast the result to this interface. The caller then reads
 * or builds the child through the accessors. Apart from the `type` constant, no state is shared.
 */
package org.solrafen.sensorgrid;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LatLonHtSigma extends XmlObject {
	/**
	 * Loaded once, when the interface is initialized, from the same type system as
	 * LatLonHtPosition, but resolved through a different handle. A Sigma and a Position are
	 * therefore distinct schema types even though their accessors match.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LatLonHtSigma.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
			.resolveHandle("latlonhtsigma42a3type");

	/**
	 * Reads the ValueComponents child. setValueComponents places an existing value, while
	 * addNewValueComponents returns a fresh child for the caller to fill.
	 */
	net.opengis.gml.ValueComponents getValueComponents();

	void setValueComponents(net.opengis.gml.ValueComponents valueComponents);

	net.opengis.gml.ValueComponents addNewValueComponents();

	/**
	 * Offers the same creation and parsing entry points as the position factory, each bound to the
	 * Sigma type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Sigma with default options; null is passed for the options.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma newInstance() {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed on.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma newInstance(
				XmlOptions options) {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().newInstance(
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Parses XML text against the Sigma type; malformed input is reported as XmlException.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Adds IOException for files that cannot be opened or read.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.File file) throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(file,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Reads the XML at the URL; network or read errors surface as IOException.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(URL u)
				throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(u,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Leaves detection of the character encoding of the bytes to the loader.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(is,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so encoding detection does not apply.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(r,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Binds an existing DOM node to the Sigma type instead of parsing text.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(node,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * The XMLBeans stream forms may also throw XMLStreamException.
		 */
		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		public static org.solrafen.sensorgrid.LatLonHtSigma parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.solrafen.sensorgrid.LatLonHtSigma) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		/**
		 * Returns a stream that validates xis against the Sigma type as it is read, rather than
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solrafen.sensorgrid.LatLonHtSigma.type, null);
		}

		/**
		 * Same validating stream, created with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.solrafen.sensorgrid.LatLonHtSigma.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
