/*
 * Wraps a single SimpleArc element as a whole XML document and gives get, set and add-new access
 * to that one root element through the XMLBeans binding. The static type field finds the schema
 * type in a named type system reached through this interface's class loader. Every Factory method
 * passes that type to the context type loader, either to create an empty instance, to parse XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or to
 * wrap an XMLInputStream for validation. Each Factory method comes as a pair: one form passes null
 * options and the other forwards the caller's XmlOptions.
 */
package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SimpleArc(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public interface SimpleArcDocument extends AbstractSimpleArcStringDocument
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader. The Factory methods load through the context type loader instead, so their
     * casts succeed only when that loader returns an instance of this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("simplearc844bdoctype");
    
    /**
     * Gets the "SimpleArc" element
     */
    SimpleArcType getSimpleArc();
    
    /**
     * Sets the "SimpleArc" element
     */
    void setSimpleArc(SimpleArcType simpleArc);
    
    /**
     * Appends and returns a new empty "SimpleArc" element
     */
    SimpleArcType addNewSimpleArc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root SimpleArc element
         * is absent until addNewSimpleArc or setSimpleArc adds it.
         */
        public static SimpleArcDocument newInstance() {
          return (SimpleArcDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleArcDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, so passing
         * null here behaves exactly like that overload.
         */
        public static SimpleArcDocument newInstance( XmlOptions options ) {
          return (SimpleArcDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleArcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleArcDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as XML text itself, not as a path or URL. Malformed input
            // surfaces as XmlException.
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, where they control parsing; null
         * means library defaults.
         */
        public static SimpleArcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleArcDocument parse( File file ) throws XmlException, IOException {
            // Reading a file can fail at the I/O level as well as while parsing, which is why
            // IOException is declared alongside XmlException.
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleArcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SimpleArcDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleArcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SimpleArcDocument parse( InputStream is ) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, while the Reader
            // overloads below receive characters that are already decoded.
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleArcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SimpleArcDocument parse( Reader r ) throws XmlException, IOException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleArcDocument.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, the StAX, DOM and XMLInputStream overloads
         * declare no IOException; they report parse problems as XmlException only, with
         * XMLStreamException added for XMLInputStream.
         */
        public static SimpleArcDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw text, and casts the result to this
         * interface just as the text overloads do.
         */
        public static SimpleArcDocument parse( Node node ) throws XmlException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleArcDocument.type, options );
        }
        
        public static SimpleArcDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcDocument.type, null );
        }
        
        public static SimpleArcDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Events pulled from it are checked against
         * this document type while they are read, and the check uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
