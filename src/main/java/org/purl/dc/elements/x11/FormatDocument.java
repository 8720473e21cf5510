/*
 * Gives a typed XmlBeans view of an XML document whose root is a "format" element holding a
 * SimpleLiteral, plus a static Factory that creates or reads such documents. Each Factory method
 * gets the context type loader and passes it the schema type in the type field, so every object it
 * returns is bound to this document type before being cast to this interface. Methods come in
 * pairs: the shorter one passes null options, the longer one forwards the caller's options
 * unchanged. The accessors read, replace or append the single root element.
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
public interface FormatDocument extends AnyDocument {

	/**
	 * Looked up once, at interface initialisation, in the compiled type system reached through
	 * this interface's class loader; all Factory methods depend on this handle, so a failed lookup
	 * here breaks every one of them.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(org.purl.dc.elements.x11.FormatDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("formatff9bdoctype");

	/**
	 * Gets the "format" element
	 */
	SimpleLiteral getFormat();

	/**
	 * Sets the "format" element
	 */
	void setFormat(SimpleLiteral format);

	/**
	 * Appends and returns a new empty "format" element
	 */
	SimpleLiteral addNewFormat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty document of this type; the "format" root still has to be added with
		 * addNewFormat or setFormat.
		 */
		public static org.purl.dc.elements.x11.FormatDocument newInstance() {
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().newInstance(org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		/**
		 * As above, with caller options handed straight to the loader.
		 */
		public static org.purl.dc.elements.x11.FormatDocument newInstance(XmlOptions options) {
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().newInstance(org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.purl.dc.elements.x11.FormatDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses the full string as one document of this type; XmlException reports text that
			// cannot be parsed, and the cast relies on the loader returning the requested type.
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.purl.dc.elements.x11.FormatDocument parse(File file)
				throws XmlException, IOException
		{
			// The file is opened and read here, so besides XmlException for bad content, read
			// errors surface as IOException.
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(file, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL; connection or access problems come out as
		 * IOException.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(u, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Consumes bytes from the caller's stream without closing it; the caller stays responsible
		 * for it.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(is, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Same as the InputStream form but takes characters, so character decoding is left to the
		 * Reader.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(r, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Reads from a StAX reader at its current position; only XmlException is declared, since
		 * read errors come through the reader.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Wraps content taken from an existing DOM node rather than parsing text.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(node, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Takes the XmlBeans-specific stream type, whose failures are reported as its own
		 * XMLStreamException.
		 */
		public static org.purl.dc.elements.x11.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.purl.dc.elements.x11.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.purl.dc.elements.x11.FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while being read;
		 * no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.purl.dc.elements.x11.FormatDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.purl.dc.elements.x11.FormatDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
