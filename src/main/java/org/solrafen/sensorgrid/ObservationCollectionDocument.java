/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is an
 * ObservationCollection. Code gets an instance from the nested Factory, either empty through
 * newInstance or by parsing a source. It then reads, replaces or creates the root element through
 * the three accessors. Every Factory method passes the static schema type field to the context
 * type loader, so that one resolved type is shared by every instance the Factory produces. A null
 * options argument means the loader's defaults.
 */
package org.solrafen.sensorgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also has the generic XMLBeans operations, such as validation,
 * saving and cursor access, alongside the root-element accessors below.
 */
public interface ObservationCollectionDocument extends XmlObject {
    // Resolved from the compiled XMLBeans type system bundled with this package
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationCollectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").
                    resolveHandle("observationcollectioncb96doctype");

    /**
     * Returns the root element currently held by this document.
     */
    ObservationCollection getObservationCollection();

    /**
     * Puts the given collection in the root position, replacing whatever was there.
     */
    void setObservationCollection(ObservationCollection observationcollection);

    /**
     * Creates a new empty root element, attaches it and returns it for filling in; this is the
     * usual first step when building a document from newInstance.
     */
    ObservationCollection addNewObservationCollection();

    /**
     * Holds only static entry points: each method passes its source and optional XmlOptions to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Builds a document with no content yet, using default options.
         */
        public static ObservationCollectionDocument newInstance() {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument newInstance( XmlOptions options ) {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationCollectionDocument.type, options);
        }

        /**
         * Parses XML held in a string; text that is not well formed ends in XmlException.
         */
        public static ObservationCollectionDocument parse( String xmlAsString ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationCollectionDocument.type, options);
        }

        /**
         * File and URL sources add IOException, because reading them can fail before parsing
         * starts.
         */
        public static ObservationCollectionDocument parse( File file ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationCollectionDocument.type, options);
        }

        public static ObservationCollectionDocument parse( URL u ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationCollectionDocument.type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, whereas a Reader supplies
         * characters already decoded.
         */
        public static ObservationCollectionDocument parse( InputStream is ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationCollectionDocument.type, options);
        }

        public static ObservationCollectionDocument parse( Reader r ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationCollectionDocument.type, options);
        }

        /**
         * Accepts a StAX reader from javax.xml.stream; like the string and DOM overloads, it
         * declares only XmlException.
         */
        public static ObservationCollectionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationCollectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ObservationCollectionDocument parse( Node node ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationCollectionDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream interface, so its own XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static ObservationCollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationCollectionDocument.type, null);
        }

        public static ObservationCollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationCollectionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events of the given stream against this
         * document's schema type as they pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationCollectionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
