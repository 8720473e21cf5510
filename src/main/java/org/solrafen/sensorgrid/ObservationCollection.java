/*
 * Types an observation collection: an optional boundedBy element, then an ordered, repeatable list
 * of observationMember elements, plus an optional schemaLocation attribute stored as an XML token.
 * The list is handled by position: the whole array can be read or replaced at once, or a single
 * entry can be got, set, inserted or removed by its index. Inserting and removing shift the later
 * entries, so indices held across those calls go stale. As with the other types here, Factory
 * builds or parses instances through the context type loader, using the handle resolved in the
 * type field.
 */
package org.solrafen.sensorgrid;

/**
 * An XML ObservationCollection.
 *
 * This is a complex type.
 */
public interface ObservationCollection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the north and northSig types, through this
     * interface's own class loader, once, when the interface is initialized. Every Factory method
     * reads it, so a failure here stops all creation and parsing of collections.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("observationcollection8186type");
    
    /**
     * Gets the "boundedBy" element
     */
    net.opengis.gml.BoundedByDocument.BoundedBy getBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(net.opengis.gml.BoundedByDocument.BoundedBy boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    net.opengis.gml.BoundedByDocument.BoundedBy addNewBoundedBy();
    
    /**
     * Gets array of all "observationMember" elements
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember[] getObservationMemberArray();
    
    /**
     * Gets ith "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMemberArray(int i);
    
    /**
     * Returns number of "observationMember" element
     */
    int sizeOfObservationMemberArray();
    
    /**
     * Sets array of all "observationMember" element
     */
    void setObservationMemberArray(net.opengis.om.ObservationMemberDocument.ObservationMember[] observationMemberArray);
    
    /**
     * Sets ith "observationMember" element
     */
    void setObservationMemberArray(int i, net.opengis.om.ObservationMemberDocument.ObservationMember observationMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember insertNewObservationMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember();
    
    /**
     * Removes the ith "observationMember" element
     */
    void removeObservationMember(int i);
    
    /**
     * Gets the "schemaLocation" attribute
     */
    java.lang.String getSchemaLocation();
    
    /**
     * Gets (as xml) the "schemaLocation" attribute
     */
    org.apache.xmlbeans.XmlToken xgetSchemaLocation();
    
    /**
     * True if has "schemaLocation" attribute
     */
    boolean isSetSchemaLocation();
    
    /**
     * Sets the "schemaLocation" attribute
     */
    void setSchemaLocation(java.lang.String schemaLocation);
    
    /**
     * Sets (as xml) the "schemaLocation" attribute
     */
    void xsetSchemaLocation(org.apache.xmlbeans.XmlToken schemaLocation);
    
    /**
     * Unsets the "schemaLocation" attribute
     */
    void unsetSchemaLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new collection has no boundedBy element and zero observationMember elements, so
         * sizeOfObservationMemberArray() is 0. After three addNewObservationMember calls the size
         * is 3. insertNewObservationMember(1) then makes it 4, with the former index-1 member now
         * at index 2. removeObservationMember(0) afterwards moves every later member down by one.
         */
        public static org.solrafen.sensorgrid.ObservationCollection newInstance() {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        /**
         * Same empty collection, created with caller options; null gives the defaults used by the
         * overload above.
         */
        public static org.solrafen.sensorgrid.ObservationCollection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this collection type. The members then appear in the list in
          // the order they occur in the source, and that order is the order
          // getObservationMemberArray and the index-based methods expose.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        /**
         * The options reach the loader's parse. The cast to ObservationCollection is the same as
         * in the option-free form.
         */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the collection from a file. File access faults surface as IOException,
          // separately from XmlException for bad content.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so any connection failure of that fetch
          // belongs to this call as an IOException.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the XML parser working out the character encoding from the stream
          // itself.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, already positioned by the caller. Only XmlException is declared, with no
          // IOException, because no stream or file is opened here.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solrafen.sensorgrid.ObservationCollection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input. This is useful when the collection already sits inside a DOM tree and would
          // otherwise need serializing to text first.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream input, which brings that interface's XMLStreamException into the
          // throws clause.
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.solrafen.sensorgrid.ObservationCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.ObservationCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a collection. Events read through it are
          // checked against this type as they pass, so a collection can be validated during
          // streaming without building the whole object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.ObservationCollection.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous overload, but the options object travels to the loader that
          // builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.ObservationCollection.type, options );
        }
        
        /**
         * Every entry point is static, so the constructor stays private and Factory serves only as
         * a holder for those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
