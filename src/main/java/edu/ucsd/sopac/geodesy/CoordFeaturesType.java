package edu.ucsd.sopac.geodesy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * specifics regarding the creation of coordinates
 */
public interface CoordFeaturesType extends XmlObject {
	/**
	 * Resolved from the shared type system when the interface is first initialised. Filtering and
	 * Qc have no isSet or unset methods, unlike the coordinate forms in CoordTypeType, so these
	 * accessors treat them as expected elements. Use addNewFiltering or addNewQc to create the
	 * child in place and get it back for filling. The three flags Demeaned, TrendRemoved and
	 * OffsetsRemoved each have two forms: a primitive boolean and an xget/xset form. The primitive
	 * getter cannot tell an absent element from false, while the xget form works with the schema
	 * value itself.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		CoordFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
			.resolveHandle("coordfeaturestypeb6bdtype");

	/**
	 * provide details on the filtering that the coordinates have undergone
	 * 
	 * @return the filtering
	 */
	edu.ucsd.sopac.geodesy.FilteringType getFiltering();

	/**
	 * set the filtering that applied
	 * 
	 * @param filtering the filtering details
	 */
	void setFiltering(edu.ucsd.sopac.geodesy.FilteringType filtering);

	/**
	 * add new details on the filtering that applied
	 * 
	 * @return the filtering details object
	 */
	edu.ucsd.sopac.geodesy.FilteringType addNewFiltering();

	/**
	 * provide details on the QC
	 * 
	 * @return the qc
	 */
	edu.ucsd.sopac.geodesy.QcType getQc();

	/**
	 * set the QC details
	 * 
	 * @param qc the qc details
	 */
	void setQc(edu.ucsd.sopac.geodesy.QcType qc);

	/**
	 * add new QC details
	 * 
	 * @return the created QC details object
	 */
	edu.ucsd.sopac.geodesy.QcType addNewQc();

	/**
	 * Gets the "Demeaned" element
	 */
	boolean getDemeaned();

	/**
	 * Gets (as xml) the "Demeaned" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDemeaned();

	/**
	 * Sets the "Demeaned" element
	 */
	void setDemeaned(boolean demeaned);

	/**
	 * Sets (as xml) the "Demeaned" element
	 */
	void xsetDemeaned(org.apache.xmlbeans.XmlBoolean demeaned);

	/**
	 * Gets the "TrendRemoved" element
	 */
	boolean getTrendRemoved();

	/**
	 * Gets (as xml) the "TrendRemoved" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetTrendRemoved();

	/**
	 * Sets the "TrendRemoved" element
	 */
	void setTrendRemoved(boolean trendRemoved);

	/**
	 * Sets (as xml) the "TrendRemoved" element
	 */
	void xsetTrendRemoved(org.apache.xmlbeans.XmlBoolean trendRemoved);

	/**
	 * Gets the "OffsetsRemoved" element
	 */
	boolean getOffsetsRemoved();

	/**
	 * Gets (as xml) the "OffsetsRemoved" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetOffsetsRemoved();

	/**
	 * Sets the "OffsetsRemoved" element
	 */
	void setOffsetsRemoved(boolean offsetsRemoved);

	/**
	 * Sets (as xml) the "OffsetsRemoved" element
	 */
	void xsetOffsetsRemoved(org.apache.xmlbeans.XmlBoolean offsetsRemoved);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType newInstance() {
			// A new instance has none of its elements set yet, so Filtering and Qc must be set or
			// added before the object describes any coordinates.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options control how the instance is
			// created.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast relies on the loader returning an instance of the type passed in. Text that
			// is not well-formed XML gives an XmlException instead.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options );
		}

		/** @param file a file containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(java.io.File file)
				throws XmlException, IOException {
			// IOException comes from reading the file and XmlException from its content, so a
			// caller must handle both.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					file, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					file, type, options );
		}

		/** @param u a URL that can be resolved to an XML document */
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(java.net.URL u)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					u, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					u, type, options );
		}

		/** @param is a stream containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read by the parser. Errors while reading surface as IOException.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					is, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					is, type, options );
		}

		/** @param r a stream containing XML text */
		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					r, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					r, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Starts from the reader's current event, so a reader already moved past the wanted
			// element will not give this type.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					node, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					node, type, options );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, which is separate from javax.xml.stream, and so adds
			// its own XMLStreamException.
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null );
		}

		public static edu.ucsd.sopac.geodesy.CoordFeaturesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.ucsd.sopac.geodesy.CoordFeaturesType) XmlBeans
					.getContextTypeLoader().parse(
							xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks content against this type only as the caller reads from
			// it.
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
