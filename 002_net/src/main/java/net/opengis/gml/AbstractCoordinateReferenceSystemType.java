/*
 * Declares the XmlBeans binding for the GML AbstractCoordinateReferenceSystemType complex type,
 * adding no accessors beyond those it inherits from AbstractCRSType. The static type constant
 * resolves the schema type once from a named type system through this interface's class loader.
 * Every Factory method hands that constant to the thread's context type loader, so objects are
 * built, or streams checked, against it. Callers never instantiate Factory; they call its static
 * newInstance, parse or newValidatingXMLInputStream overloads. Each pair of overloads differs only
 * in whether XmlOptions or null is passed.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractCoordinateReferenceSystemType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractCoordinateReferenceSystemType extends net.opengis.gml.AbstractCRSType
{
    /**
     * Computed when the interface is first initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, and resolveHandle then
     * picks this type out of it by handle. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory call below passes this constant, so if either string
     * stops matching, all of them lose their type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractCoordinateReferenceSystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("abstractcoordinatereferencesystemtype69f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with default options, through the loader tied to
         * the current thread's context class loader, and casts it to this interface.
         */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType newInstance() {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader. Passing null here
         * gives the no-argument behaviour, since that overload forwards null.
         */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType newInstance( XmlOptions options ) {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML, builds it against type and casts the result to this
          // interface. Text that cannot be parsed is reported as XmlException.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content that
          // cannot be parsed.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures appear as
          // IOException.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser; IOException
          // covers read failures.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events pulled from sr. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text, so no IOException
          // is declared.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static net.opengis.gml.AbstractCoordinateReferenceSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.AbstractCoordinateReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against type instead of building an
          // object, which is why no cast is applied. Options are null, as in the other
          // one-argument forms.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractCoordinateReferenceSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
