/*
 * Provides the XmlBeans binding for the GML AbstractSingleOperationType complex type, which
 * extends AbstractCoordinateOperationType and is extended in turn by AbstractOperationType. No
 * accessors are declared here. The interface carries a resolved schema type constant and a Factory
 * whose static methods create, parse or validate against that constant through the context type
 * loader. Because the constant names this type, this Factory builds against
 * AbstractSingleOperationType, while AbstractOperationType's Factory builds against the narrower
 * type. Overloads come in pairs that differ only in passing XmlOptions or null.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractSingleOperationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractSingleOperationType extends net.opengis.gml.AbstractCoordinateOperationType
{
    /**
     * Resolves this type by handle from the type system reached through this interface's class
     * loader. The type-system name is the same one AbstractOperationType uses, so both types are
     * looked up in one type system and differ only by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSingleOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("abstractsingleoperationtype0ed6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with default options, created by the
         * context type loader and cast to this interface.
         */
        public static net.opengis.gml.AbstractSingleOperationType newInstance() {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        /**
         * Identical to the call above but with options forwarded; the no-argument form is this
         * call with null.
         */
        public static net.opengis.gml.AbstractSingleOperationType newInstance( XmlOptions options ) {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractSingleOperationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string against this type. A string that is not well-formed XML
          // raises XmlException.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader alongside the text.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses a file. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractSingleOperationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so both network and parse
          // failures are possible, as IOException and XmlException respectively.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from is, letting the parser determine the character encoding.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already decoded characters from r, so the encoding is whatever the Reader
          // applied.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static net.opengis.gml.AbstractSingleOperationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX events of sr; only XmlException is declared.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static net.opengis.gml.AbstractSingleOperationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from a DOM node; no text is read, so no IOException appears.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, which may also throw XMLStreamException.
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractSingleOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.AbstractSingleOperationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream over xis that validates each event
          // against this type. The return type is therefore the stream, with no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractSingleOperationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractSingleOperationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
