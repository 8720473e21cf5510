/*
 * Describes an XMLBeans-bound record for a post-seismic decay: a magnitude measure, a reference
 * epoch, a nested TauType value, an optional sigma measure and an optional integer ID. The static
 * type field fixes the schema type once. Factory passes that type to the context type loader for
 * each creation, parse and validating-stream call, then casts the result back to this interface.
 * After that, callers move data in and out through the accessor pairs. Plain get and set convert
 * to Java types such as Calendar and int, while the x-prefixed forms trade in the schema's typed
 * objects.
 */
package edu.ucsd.sopac.geodesy;

public interface PostSeismicDecayType extends org.apache.xmlbeans.XmlObject {
    /**
     * Obtained during interface initialisation from the type system reachable from this
     * interface's class loader. Every Factory method reuses it, so the compiled schema must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.ucsd.sopac.geodesy.PostSeismicDecayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("postseismicdecaytype7a4ctype"));

    /**
     * Magnitude has no isSet or unset pair, so it is treated as present on every decay record.
     */
    edu.ucsd.sopac.general.SpatialMeasureType getMagnitude();

    void setMagnitude(edu.ucsd.sopac.general.SpatialMeasureType theSpatialMeasureType);

    /**
     * Adds a fresh, empty magnitude child and returns it for filling in place, instead of building
     * one and passing it to setMagnitude.
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewMagnitude();

    /**
     * Converts the stored dateTime to a Calendar.
     */
    java.util.Calendar getReferenceEpoch();

    /**
     * Hands back the schema's XmlDateTime itself, keeping its original lexical form for validation
     * or copying.
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceEpoch();

    void setReferenceEpoch(java.util.Calendar referenceEpoch);

    /**
     * Stores an already-typed XmlDateTime, bypassing the Calendar conversion that
     * setReferenceEpoch performs.
     */
    void xsetReferenceEpoch(org.apache.xmlbeans.XmlDateTime theXsdDateTime);

    /**
     * Returns the nested TauType child. Like magnitude it has no isSet or unset pair, so it is
     * treated as always present.
     */
    edu.ucsd.sopac.geodesy.TauType getTau();

    void setTau(edu.ucsd.sopac.geodesy.TauType theTauType);

    /**
     * Creates and returns an empty TauType child so its contents can be filled directly.
     */
    edu.ucsd.sopac.geodesy.TauType addNewTau();

    /**
     * Sigma is optional, so call isSetSigma first rather than assuming this returns stored
     * content.
     */
    edu.ucsd.sopac.general.SpatialMeasureType getSigma();

    boolean isSetSigma();

    void setSigma(edu.ucsd.sopac.general.SpatialMeasureType theSpatialMeasureType);

    edu.ucsd.sopac.general.SpatialMeasureType addNewSigma();

    /**
     * Removes sigma altogether, so isSetSigma then reports false instead of finding an empty
     * measure.
     */
    void unsetSigma();

    /**
     * The ID is a primitive int and cannot express absence, so only isSetPsDecayID distinguishes a
     * missing ID from a real one.
     */
    int getPsDecayID();

    edu.ucsd.sopac.general.IdType xgetPsDecayID();

    boolean isSetPsDecayID();

    /**
     * Takes a plain int, whereas xsetPsDecayID accepts the schema's IdType value.
     */
    void setPsDecayID(int psDecayID);

    void xsetPsDecayID(edu.ucsd.sopac.general.IdType theIdType);

    /**
     * Clears the ID, after which isSetPsDecayID returns false.
     */
    void unsetPsDecayID();

    /**
     * The only route to an instance. Every method asks XmlBeans.getContextTypeLoader to do the
     * work with PostSeismicDecayType.type and casts the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default options, since null is passed for options.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType newInstance() {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Interprets the string as XML markup and raises XmlException when the parser rejects it.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Reads a file before parsing, so IOException can arise from the read and XmlException
         * from the content.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Loads the document from a URL, with the same IOException and XmlException split as the
         * file variant.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Parses from a byte stream, where the declared encoding or the options determine how the
         * bytes are decoded.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Consumes StAX events, so only XmlException is declared and no IOException.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than text.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        public static edu.ucsd.sopac.geodesy.PostSeismicDecayType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.ucsd.sopac.geodesy.PostSeismicDecayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they are read, without
         * producing a PostSeismicDecayType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, null);
        }

        /**
         * As above, but the caller's XmlOptions reach the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.ucsd.sopac.geodesy.PostSeismicDecayType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
