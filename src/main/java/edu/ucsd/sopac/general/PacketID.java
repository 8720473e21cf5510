/*
 * Gives the program a typed handle on an integer-valued schema type, plus static entry points that
 * build or read instances of it. Every factory method passes the shared `type` constant to an
 * XMLBeans loader, so each created or parsed value is bound to the schema type fixed here. No
 * state is held beyond that constant, and each call stands alone.
 */
package edu.ucsd.sopac.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances carry the integer accessors inherited from XmlInteger, so callers read and set the
 * number through that interface.
 */
public interface PacketID extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader; every Factory method reads it, so it is always in place
     * before any of them runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PacketID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("packetiddc16type");

    /**
     * Only static methods live here, and most come in pairs: an overload without options that
     * passes null, so the loader applies its defaults, and one that forwards the caller's
     * XmlOptions.
     */
    final class Factory {
        /**
         * Goes through the schema type directly rather than the context loader, turning a plain
         * Java object into a value of this type without reading any XML; the cast presumes the
         * result is bound to PacketID.
         */
        public static PacketID newValue(Object obj) {
            return (PacketID) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, not the class loader
         * that resolved `type`, so both must see the same schema classes for the cast to succeed.
         */
        public static PacketID newInstance() {
            return (PacketID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PacketID newInstance(XmlOptions options) {
            return (PacketID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML for this type, and any parse failure surfaces as the
         * declared XmlException.
         */
        public static PacketID parse(java.lang.String xmlAsString) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PacketID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static PacketID parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PacketID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PacketID parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PacketID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PacketID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PacketID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PacketID parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PacketID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so only
         * XmlException is declared.
         */
        public static PacketID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PacketID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PacketID parse(org.w3c.dom.Node node) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PacketID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XMLBeans stream API rather than StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static PacketID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PacketID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a PacketID object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final and the constructor private, this holder can be neither created nor
         * subclassed, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
