/*
 * Gives a typed XMLBeans view of an XML document whose single root is the expression element. It
 * also holds a nested Expression type for that element's content, which inherits the operand and
 * operator accessors of ExpressionType. Each static type field resolves its SchemaType once, when
 * the interface is initialized, from the type system registered for the interface's class loader.
 * Every Factory method passes that SchemaType to the context type loader and casts the object it
 * builds or parses back to the interface. To build a document, call Factory.newInstance and then
 * addNewExpression; to read one, call a parse overload and then getExpression.
 */
package net.opengis.ogc;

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
 * An XML document whose root is the "expression" element.
 */
public interface ExpressionDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: it finds the type system by name through this
     * interface's class loader and resolves the document type by handle. If that type system is
     * not on the class path, initialization fails, so every Factory call here fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
            .resolveHandle("expression4898doctype");
    
    /**
     * Gets the "expression" element
     */
    ExpressionDocument.Expression getExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(ExpressionDocument.Expression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    ExpressionDocument.Expression addNewExpression();
    
    /**
     * The element type of the "expression" element.
     *
     * This is a complex type.
     */
    public interface Expression extends ExpressionType
    {
        /**
         * Resolved from the same type system as the document type, but with a handle for the
         * element's own content type, so an Expression can be created or checked on its own,
         * outside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExpressionDocument.Expression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4DF77A82FBD894C822AF0CBB6AD5683")
                .resolveHandle("expressionc1ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached Expression through the context type loader; a null options
             * argument leaves the loader's defaults in effect.
             */
            public static ExpressionDocument.Expression newInstance() {
              return (ExpressionDocument.Expression) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.Expression.type, null );
            }
            
            /**
             * Same as the option-less overload, except that the caller's XmlOptions control how
             * the new store is set up.
             */
            public static ExpressionDocument.Expression newInstance(XmlOptions options) {
              return (ExpressionDocument.Expression) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.Expression.type, options );
            }
            
            /**
             * As the only constructor, its private access stops code outside from creating a
             * Factory, which holds only static methods.
             */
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
         * The new document has no root element yet; call addNewExpression or setExpression before
         * serializing it, or it will not hold an expression.
         */
        public static ExpressionDocument newInstance() {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the option-less overload.
         */
        public static ExpressionDocument newInstance(XmlOptions options) {
          return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpressionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; passing ExpressionDocument.type tells the
            // loader which schema type to build, and bad markup surfaces as XmlException.
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, null );
        }
        
        /**
         * Options here can change parsing, for example how whitespace or namespaces are handled,
         * before the cast to ExpressionDocument.
         */
        public static ExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpressionDocument parse(File file) throws XmlException, IOException {
            // Reading problems with the file come back as IOException, and XML problems as
            // XmlException.
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, null );
        }
        
        /**
         * Works like parse(File), but also passes the caller's options to the loader.
         */
        public static ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static ExpressionDocument parse(URL u) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, ExpressionDocument.type, options );
        }
        
        /**
         * The loader reads from the stream supplied by the caller; the caller keeps ownership and
         * closes it afterwards.
         */
        public static ExpressionDocument parse(InputStream is) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, options );
        }
        
        /**
         * Reads character data, so any byte decoding has already been done by the Reader.
         */
        public static ExpressionDocument parse(Reader r) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the StAX reader must be placed at the point
         * where the document begins.
         */
        public static ExpressionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ExpressionDocument parse(Node node) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which is why it can also throw XMLStreamException.
         */
        public static ExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, null );
        }
        
        public static ExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * instead of building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, null );
        }
        
        /**
         * Options can tune validation, for example where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, options );
        }
        
        /**
         * Keeps the document factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
