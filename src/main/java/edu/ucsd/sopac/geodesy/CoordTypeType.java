package edu.ucsd.sopac.geodesy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * the basic coordinate types supported
 */
public interface CoordTypeType extends XmlObject {
	/**
	 * Resolved from the shared type system when the interface is first initialised. NeuCoords,
	 * XyzCoords and LatLonHtCoords each have isSet and unset methods, so any of them may be
	 * absent. Check isSetNeuCoords, isSetXyzCoords or isSetLatLonHtCoords before reading the
	 * matching getter. Use unset to remove one form, rather than leaving a stale value in place.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		CoordTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
			.resolveHandle("coordtypetypee87atype");

	/**
	 * neu representation of a coordinate
	 * 
	 * @return the neu coordinates
	 */
	edu.ucsd.sopac.geodesy.NeuCoordsType getNeuCoords();

	/**
	 * Returns true if the neu coordinates are set
	 * 
	 * @return true if the neu coordinates are set
	 */
	boolean isSetNeuCoords();

	/**
	 * Set the neu coordinates
	 * 
	 * @param neuCoords the neu values to set
	 */
	void setNeuCoords(edu.ucsd.sopac.geodesy.NeuCoordsType neuCoords);

	/**
	 * add a new set of neu coordinates
	 * 
	 * @return the new neu coordinates object
	 */
	edu.ucsd.sopac.geodesy.NeuCoordsType addNewNeuCoords();

	/**
	 * unset the neu coordinates
	 */
	void unsetNeuCoords();

	/**
	 * xyz representation of a coordinate
	 * 
	 * @return the xyz coordinates
	 */
	edu.ucsd.sopac.geodesy.XyzCoordsType getXyzCoords();

	/**
	 * Returns true if the xyz coordinates are set
	 * 
	 * @return true if the xyz coordinates are set
	 */
	boolean isSetXyzCoords();

	/**
	 * Set the xyz coordinates details
	 * 
	 * @param xyzCoords the coordinates
	 */
	void setXyzCoords(edu.ucsd.sopac.geodesy.XyzCoordsType xyzCoords);

	/**
	 * create a new xyz coordinates object
	 * 
	 * @return the new object
	 */
	edu.ucsd.sopac.geodesy.XyzCoordsType addNewXyzCoords();

	/**
	 * unset the xyz coordinates object
	 */
	void unsetXyzCoords();

	/**
	 * latitude, longitude and height representation of a coordinate
	 * 
	 * @return the lat lon coordinates
	 */
	edu.ucsd.sopac.geodesy.LatLonHtCoordsType getLatLonHtCoords();

	/**
	 * Returns true if the lat lon h t coordinates are set
	 * 
	 * @return true if the lat lon h t coordinates are set
	 */
	boolean isSetLatLonHtCoords();

	/**
	 * set the lat lon h t coordinates
	 * 
	 * @param latLonHtCoords the lat lon h t coordinates
	 */
	void setLatLonHtCoords(edu.ucsd.sopac.geodesy.LatLonHtCoordsType latLonHtCoords);

	/**
	 * add a new lat lon h t coordinate object
	 * 
	 * @return the new coordinates object
	 */
	edu.ucsd.sopac.geodesy.LatLonHtCoordsType addNewLatLonHtCoords();

	/**
	 * unset the lat lon h t coords
	 */
	void unsetLatLonHtCoords();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static edu.ucsd.sopac.geodesy.CoordTypeType newInstance() {
			// A fresh instance holds none of the three coordinate forms, so every isSet method
			// reports false until one is set or added.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType newInstance(XmlOptions options) {
			// Same as the no-argument form, with creation controlled by the given options.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast assumes the loader returns an instance of the requested type. Malformed
			// text throws XmlException with null options selecting the library defaults.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options );
		}

		/** @param file a file containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers reading the file, and XmlException covers its content.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					file, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					file, type, options );
		}

		/** @param u a URL that can be resolved to an XML document */
		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(java.net.URL u)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					u, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					u, type, options );
		}

		/** @param is a stream containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser reads the stream. A failure while reading surfaces as IOException rather
			// than XmlException.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					is, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					is, type, options );
		}

		/** @param r a stream containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					r, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					r, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parsing begins at the reader's current event, so its position when passed in decides
			// what is read.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes an existing DOM node, so no text decoding is done here.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					node, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					node, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, not javax.xml.stream, and therefore also throws its
			// XMLStreamException.
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans
					.getContextTypeLoader().parse(
							xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Content is checked against this type only while the returned stream is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private so the class holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
