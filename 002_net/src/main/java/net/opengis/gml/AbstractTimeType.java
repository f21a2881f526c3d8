/*
 * Binds the GML AbstractTimeType complex type for XmlBeans as an extension of AbstractGMLType,
 * adding an optional frame attribute. The frame can be read or written either as a plain String
 * (getFrame, setFrame) or as an XmlAnyURI value (xgetFrame, xsetFrame). isSetFrame tells whether
 * the attribute is present, and unsetFrame removes it. A resolved schema type constant is passed
 * by every Factory method to the context type loader to create, parse or validate instances of
 * this type.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractTimeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractTimeType extends net.opengis.gml.AbstractGMLType
{
    /**
     * Finds the named type system through this interface's class loader and resolves this type by
     * handle. The result is fixed once the interface is initialized and is shared by all Factory
     * methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("abstracttimetype9012type");
    
    /**
     * Gets the "frame" attribute
     */
    java.lang.String getFrame();
    
    /**
     * Gets (as xml) the "frame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFrame();
    
    /**
     * True if has "frame" attribute
     */
    boolean isSetFrame();
    
    /**
     * Sets the "frame" attribute
     */
    void setFrame( java.lang.String frame );
    
    /**
     * Sets (as xml) the "frame" attribute
     */
    void xsetFrame( org.apache.xmlbeans.XmlAnyURI frame );
    
    /**
     * Unsets the "frame" attribute
     */
    void unsetFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the frame attribute is
         * absent until a setter is called.
         */
        public static net.opengis.gml.AbstractTimeType newInstance() {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractTimeType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed to the loader in place of null.
         */
        public static net.opengis.gml.AbstractTimeType newInstance( XmlOptions options ) {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractTimeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type and casts the result to AbstractTimeType. Input
          // that is not well-formed XML raises XmlException.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractTimeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file, adding IOException for read failures.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractTimeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException and content
          // failures as XmlException.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractTimeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from is, with character decoding left to the parser.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractTimeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from r, already decoded by the Reader.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static net.opengis.gml.AbstractTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX event sequence of sr; only XmlException is declared
          // for this source.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static net.opengis.gml.AbstractTimeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, so no IOException is declared.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        public static net.opengis.gml.AbstractTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream source, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static net.opengis.gml.AbstractTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against this type rather than building
          // an object, which is why no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
