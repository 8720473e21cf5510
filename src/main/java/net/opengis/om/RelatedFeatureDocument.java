/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * relatedFeature element. The relatedFeature element in turn wraps a single Site child. The outer
 * interface gets, sets or adds the relatedFeature, and the nested RelatedFeature interface does
 * the same for the Site, so callers go from document to relatedFeature to Site. Both interfaces
 * take their static type field from the same named type system. The factories send it, with the
 * caller's options or null, to the context type loader, which creates empty objects, parses XML
 * from many kinds of source, or wraps an event stream so it is validated.
 */
package net.opengis.om;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one relatedFeature element.
 *
 * This is a complex type.
 */
public interface RelatedFeatureDocument extends XmlObject 
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader.
     * Every factory method in the outer Factory depends on it, so creating or parsing a document
     * needs this lookup to succeed first.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("relatedfeature1ca4doctype");
                
    /**
     * Gets the "relatedFeature" element
     */
    net.opengis.om.RelatedFeatureDocument.RelatedFeature getRelatedFeature();
    
    /**
     * Sets the "relatedFeature" element
     */
    void setRelatedFeature(net.opengis.om.RelatedFeatureDocument.RelatedFeature relatedFeature);
    
    /**
     * Appends and returns a new empty "relatedFeature" element
     */
    net.opengis.om.RelatedFeatureDocument.RelatedFeature addNewRelatedFeature();
    
    /**
     * An XML relatedFeature.
     *
     * This is a complex type.
     */
    public interface RelatedFeature extends XmlObject 
    {
        /**
         * Uses a separate handle in the same type system, so objects from the nested factory are
         * typed as the relatedFeature element rather than as a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683").resolveHandle("relatedfeatured35delemtype");
                    
        /**
         * Gets the "Site" element
         */
        org.solrafen.sensorgrid.Site getSite();
        
        /**
         * Sets the "Site" element
         */
        void setSite(org.solrafen.sensorgrid.Site site);
        
        /**
         * Appends and returns a new empty "Site" element
         */
        org.solrafen.sensorgrid.Site addNewSite();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RelatedFeature that is not attached to any document, with its Site
             * child still absent. Fill it with setSite or addNewSite, then attach it with
             * setRelatedFeature.
             */
            public static net.opengis.om.RelatedFeatureDocument.RelatedFeature newInstance() {
              return (net.opengis.om.RelatedFeatureDocument.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * When options are null, this gives the same result as the overload without arguments.
             */
            public static net.opengis.om.RelatedFeatureDocument.RelatedFeature newInstance(XmlOptions options) {
              return (net.opengis.om.RelatedFeatureDocument.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no relatedFeature element; the getter only finds one after
         * a set or add call.
         */
        public static net.opengis.om.RelatedFeatureDocument newInstance() {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument newInstance(XmlOptions options) {
          // The options are passed to the loader as given.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.RelatedFeatureDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the whole string as one document of this type. Malformed input, or content that
          // does not map to the type, fails with XmlException.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.RelatedFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Works like the string overload above, but the parse is governed by the given options.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself. File errors are reported as IOException and parse
          // errors as XmlException.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL by the loader, so connection or access failures
          // appear as IOException.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is taken from the XML itself.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared in the XML does
          // not decide the charset.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a StAX event reader; since no bytes or files are opened here,
          // only XmlException is declared.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Wraps an existing DOM node as a typed RelatedFeatureDocument.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from XmlBeans' own event stream, which can fail with XMLStreamException.
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.RelatedFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.om.RelatedFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates without building an object: it returns a stream that checks each event
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the overload above, with the caller's options passed to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
