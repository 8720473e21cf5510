package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BezierType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BezierType extends net.opengis.gml.BSplineType
{
	/**
	 * Resolved once, through the class loader of this interface, from the same type system that
	 * the BaseUnit types use. The name and the handle are lookup keys and must match that type
	 * system exactly. The knot methods use zero-based indexes; insertNewKnot and removeKnot shift
	 * the knot elements that follow.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( BezierType.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683" ).resolveHandle( "beziertypefa82type" );

	/**
	 * Gets array of all "knot" elements
	 */
	net.opengis.gml.KnotPropertyType[] getKnotArray();

	/**
	 * Gets ith "knot" element
	 */
	net.opengis.gml.KnotPropertyType getKnotArray( int i );

	/**
	 * Returns number of "knot" element
	 */
	int sizeOfKnotArray();

	/**
	 * Sets array of all "knot" element
	 */
	void setKnotArray( net.opengis.gml.KnotPropertyType[] array );

	/**
	 * Sets ith "knot" element
	 */
	void setKnotArray( int i, net.opengis.gml.KnotPropertyType value );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "knot" element
	 */
	net.opengis.gml.KnotPropertyType insertNewKnot( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "knot" element
	 */
	net.opengis.gml.KnotPropertyType addNewKnot();

	/**
	 * Removes the ith "knot" element
	 */
	void removeKnot( int i );

	/**
	 * Gets the "isPolynomial" element
	 */
	boolean getIsPolynomial();

	/**
	 * Gets (as xml) the "isPolynomial" element
	 */
	XmlBoolean xgetIsPolynomial();

	/**
	 * True if has "isPolynomial" element
	 */
	boolean isSetIsPolynomial();

	/**
	 * Sets the "isPolynomial" element
	 */
	void setIsPolynomial( boolean isPolynomial );

	/**
	 * Sets (as xml) the "isPolynomial" element
	 */
	void xsetIsPolynomial( XmlBoolean isPolynomial );

	/**
	 * Unsets the "isPolynomial" element
	 */
	void unsetIsPolynomial();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static BezierType newInstance()
		{
			// Uses the type loader of the current thread's context class loader. The new instance
			// has no knot elements, and isSetIsPolynomial reports false until setIsPolynomial or
			// xsetIsPolynomial is called.
			return (BezierType) XmlBeans.getContextTypeLoader().newInstance( BezierType.type, null );
		}

		public static BezierType newInstance( XmlOptions options )
		{
			// The overloads without options pass null here, which keeps the loader's defaults.
			return (BezierType) XmlBeans.getContextTypeLoader().newInstance( BezierType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static BezierType parse( String xmlAsString )
				throws XmlException
		{
			// The cast relies on the loader returning an instance of this interface for
			// BezierType.type. Malformed XML is reported as XmlException.
			return (BezierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BezierType.type, null );
		}

		public static BezierType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BezierType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static BezierType parse( File file )
				throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources can fail while being read, so these
			// overloads also declare IOException.
			return (BezierType) XmlBeans.getContextTypeLoader().parse( file, BezierType.type, null );
		}

		public static BezierType parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( file, BezierType.type, options );
		}

		public static BezierType parse( URL u )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( u, BezierType.type, null );
		}

		public static BezierType parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( u, BezierType.type, options );
		}

		public static BezierType parse( InputStream is )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( is, BezierType.type, null );
		}

		public static BezierType parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( is, BezierType.type, options );
		}

		public static BezierType parse( Reader r )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( r, BezierType.type, null );
		}

		public static BezierType parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( r, BezierType.type, options );
		}

		/**
		 * The reader and node overloads start from input that is already XML, so they declare only
		 * XmlException.
		 */
		public static BezierType parse( XMLStreamReader sr )
				throws XmlException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( sr, BezierType.type, null );
		}

		public static BezierType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( sr, BezierType.type, options );
		}

		public static BezierType parse( Node node )
				throws XmlException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( node, BezierType.type, null );
		}

		public static BezierType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( node, BezierType.type, options );
		}

		/**
		 * XMLInputStream and XMLStreamException here are the XmlBeans types, not the javax stream
		 * types.
		 */
		public static BezierType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( xis, BezierType.type, null );
		}

		public static BezierType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (BezierType) XmlBeans.getContextTypeLoader().parse( xis, BezierType.type, options );
		}

		/**
		 * Returns a stream whose events are checked against BezierType as they pass through,
		 * instead of parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BezierType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BezierType.type, options );
		}

		/**
		 * No constructor - not allowed to instantiate this class
		 */
		private Factory()
		{
		}
	}
}
