/*
 * Gives a typed XmlBeans view of an XML document whose root is a "date" element holding a
 * SimpleLiteral, plus a static Factory that creates or reads such documents. Every Factory method
 * asks the context type loader to build, parse or validate against the schema type held in the
 * type field, then casts the result to this interface. Overloads come in pairs: one passes null
 * options, the other forwards the caller's options unchanged. The accessors read, replace or
 * append the single root element.
 */
package org.purl.dc.elements.x11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DateDocument extends AnyDocument {

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader; every Factory method hands this handle to the
	 * loader, so if the lookup fails here, no Factory method can work.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(org.purl.dc.elements.x11.DateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("date4884doctype");

	/**
	 * Gets the "date" element
	 */
	SimpleLiteral getDate();

	/**
	 * Sets the "date" element
	 */
	void setDate(SimpleLiteral date);

	/**
	 * Appends and returns a new empty "date" element
	 */
	SimpleLiteral addNewDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with no root element yet; call addNewDate or
		 * setDate to fill it.
		 */
		public static org.purl.dc.elements.x11.DateDocument newInstance() {
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().newInstance(org.purl.dc.elements.x11.DateDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options reach the loader as given.
		 */
		public static org.purl.dc.elements.x11.DateDocument newInstance(XmlOptions options) {
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().newInstance(org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.purl.dc.elements.x11.DateDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as one document bound to this type; malformed XML surfaces
			// as XmlException, and the cast assumes the loader returns an object of the requested
			// type.
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.purl.dc.elements.x11.DateDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the file itself, so I/O failures come out as IOException, apart from
			// XmlException for content it cannot parse.
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(file, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(file, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content; network or access failures come out as IOException.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(u, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(u, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Reads from the caller's stream; the Factory does not close it, so the caller keeps
		 * ownership.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(is, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(is, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Character-based twin of the InputStream form, so decoding is already done by the Reader.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(r, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(r, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Parses from a StAX reader starting at its current position; only XmlException is
		 * declared, since reading failures come through the reader.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of text.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(node, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(node, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Uses the XmlBeans-specific stream type, whose errors come out as its own
		 * XMLStreamException.
		 */
		public static org.purl.dc.elements.x11.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.purl.dc.elements.x11.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.purl.dc.elements.x11.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.purl.dc.elements.x11.DateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.purl.dc.elements.x11.DateDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
