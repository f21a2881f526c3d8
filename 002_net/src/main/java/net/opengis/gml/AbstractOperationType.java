/*
 * Binds the GML AbstractOperationType complex type for XmlBeans as a subtype of
 * AbstractSingleOperationType, declaring no accessors of its own. Its type constant is resolved
 * from the same named type system as AbstractSingleOperationType, under a different handle. Every
 * Factory method passes that constant to the context type loader. Using this Factory rather than
 * the parent's decides which schema type a new or parsed object is built against, and the result
 * is cast to this narrower interface. Each operation comes as a pair: one forwards null options,
 * the other the caller's.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractOperationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractOperationType extends net.opengis.gml.AbstractSingleOperationType
{
    /**
     * Looks up this type by handle in the type system found through this interface's class loader.
     * As an interface constant it is computed once, on first use of the interface, and shared by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("abstractoperationtype12aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Because of the extends
         * clause, the result also satisfies AbstractSingleOperationType.
         */
        public static net.opengis.gml.AbstractOperationType newInstance() {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractOperationType.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; null is what the overload above passes.
         */
        public static net.opengis.gml.AbstractOperationType newInstance( XmlOptions options ) {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractOperationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type and narrows the result with a cast. Text that is
          // not well-formed XML fails with XmlException.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here travel with the string to the loader; with null this matches the
          // one-argument overload.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractOperationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException, a file that cannot be read
          // surfaces as IOException.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractOperationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read failures surface as
          // IOException.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractOperationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from is, leaving character decoding to the parser.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractOperationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from r, which are already decoded by whatever built the Reader.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static net.opengis.gml.AbstractOperationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from sr to build the object; only XmlException is declared for
          // this source.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options reach the loader together with the stream reader.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static net.opengis.gml.AbstractOperationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node instead of serialized text.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        public static net.opengis.gml.AbstractOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static net.opengis.gml.AbstractOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.AbstractOperationType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read. No
          // object is built, so the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractOperationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractOperationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
