/*
 * Declares an XML document type whose content is one derivationUnitTerm element of
 * DerivationUnitTermType, read and replaced through a getter, a setter and an add method. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader, so new and parsed documents are all bound to it. Each Factory method
 * comes in a pair: one passes null for default options, the other forwards the caller's
 * XmlOptions. Each result is cast to this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one derivationUnitTerm element.
 *
 * This is a complex type.
 */
public interface DerivationUnitTermDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader and the named type system, then picks the document type by its handle. Every
     * Factory method and every caller that checks types reads this field, so changing either
     * string rebinds all of them to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DerivationUnitTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("derivationunittermc7a4doctype");
    
    /**
     * Gets the "derivationUnitTerm" element
     */
    net.opengis.gml.DerivationUnitTermType getDerivationUnitTerm();
    
    /**
     * Sets the "derivationUnitTerm" element
     */
    void setDerivationUnitTerm(net.opengis.gml.DerivationUnitTermType derivationUnitTerm);
    
    /**
     * Appends and returns a new empty "derivationUnitTerm" element
     */
    net.opengis.gml.DerivationUnitTermType addNewDerivationUnitTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. getContextTypeLoader works from the current
         * thread's context class loader, so that loader must be able to see this type system.
         */
        public static net.opengis.gml.DerivationUnitTermDocument newInstance() {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static net.opengis.gml.DerivationUnitTermDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        /**
         * The options are applied while the string is parsed, for example to change how the input
         * is read.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Loads the document from the resource at the URL. Both network and file URLs go through
         * the same loader call.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Reads the stream as XML bytes. This method does not close the stream, so the caller
         * still owns it.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Reads from a character stream, which the caller still owns. Character decoding is
         * already done by the Reader.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader, starting at that reader's current position.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Builds the document from the XMLBeans XMLInputStream event stream. Stream errors throw
         * XMLStreamException.
         */
        public static net.opengis.gml.DerivationUnitTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static net.opengis.gml.DerivationUnitTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. The
         * returned stream must be consumed for any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DerivationUnitTermDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.DerivationUnitTermDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
