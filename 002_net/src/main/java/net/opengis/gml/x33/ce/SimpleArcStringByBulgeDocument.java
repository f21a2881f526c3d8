/*
 * Wraps a single SimpleArcStringByBulge element as a whole XML document, with get, set and add-new
 * access to that root element through the XMLBeans binding. Like its sibling document interfaces,
 * it extends AbstractSimpleArcStringDocument. Its static type field resolves a handle in a named
 * type system found through this interface's class loader, and every Factory method hands that
 * type to the context type loader. That loader then creates an empty document, parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or returns a
 * validating wrapper around an XMLInputStream. Each method exists in a null-options form and in a
 * form that forwards XmlOptions.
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
 * A document containing one SimpleArcStringByBulge(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public interface SimpleArcStringByBulgeDocument extends AbstractSimpleArcStringDocument
{
    /**
     * The type is looked up once, at interface initialisation, and every Factory method below
     * depends on it. The lookup uses this interface's class loader, whereas the Factory methods
     * use the context type loader, so both must resolve the same type for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcStringByBulgeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("simplearcstringbybulge676cdoctype");
    
    /**
     * Gets the "SimpleArcStringByBulge" element
     */
    SimpleArcStringByBulgeType getSimpleArcStringByBulge();
    
    /**
     * Sets the "SimpleArcStringByBulge" element
     */
    void setSimpleArcStringByBulge(SimpleArcStringByBulgeType simpleArcStringByBulge);
    
    /**
     * Appends and returns a new empty "SimpleArcStringByBulge" element
     */
    SimpleArcStringByBulgeType addNewSimpleArcStringByBulge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It has no SimpleArcStringByBulge child
         * until addNewSimpleArcStringByBulge or setSimpleArcStringByBulge adds one.
         */
        public static SimpleArcStringByBulgeDocument newInstance() {
          return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleArcStringByBulgeDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader untouched. A null argument therefore gives the
         * same result as the no-argument overload.
         */
        public static SimpleArcStringByBulgeDocument newInstance( XmlOptions options ) {
          return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleArcStringByBulgeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is treated as XML content, not as a location. The loader parses it
            // against this document type and reports malformed text as XmlException.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcStringByBulgeDocument.type, null );
        }
        
        /**
         * The options only steer the loader's parsing; the result is still cast to this interface.
         */
        public static SimpleArcStringByBulgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleArcStringByBulgeDocument parse( File file ) throws XmlException, IOException {
            // Declares IOException as well as XmlException because the file must be opened and
            // read before any parsing happens.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options forwarded to the loader.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SimpleArcStringByBulgeDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so a failure to reach or read it comes
            // back as IOException.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SimpleArcStringByBulgeDocument parse( InputStream is ) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which works out the character encoding. The Reader
            // forms instead start from characters that are already decoded.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SimpleArcStringByBulgeDocument parse( Reader r ) throws XmlException, IOException {
            // Characters from the Reader are parsed as-is, and read failures are reported as
            // IOException.
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, since this method opens no file, URL or stream
         * of its own.
         */
        public static SimpleArcStringByBulgeDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text and casts the loaded object
         * to this interface.
         */
        public static SimpleArcStringByBulgeDocument parse( Node node ) throws XmlException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * Declares XMLStreamException in addition to XmlException because the input is pulled from
         * an XMLInputStream event stream.
         */
        public static SimpleArcStringByBulgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static SimpleArcStringByBulgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * Gives back a wrapping stream instead of a bound document. Each event read through it is
         * validated against this document type, so problems show up during reading, here with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcStringByBulgeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory with static methods only, so
         * it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
