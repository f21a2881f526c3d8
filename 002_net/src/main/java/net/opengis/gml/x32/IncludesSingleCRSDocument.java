/*
 * Represents an XML document whose root is the includesSingleCRS element, which holds a
 * SingleCRSPropertyType value, as an XmlBeans object. The interface extends
 * ComponentReferenceSystemDocument, so instances are also usable wherever that document type is
 * expected. Its own static type field is resolved once. Every Factory method passes
 * IncludesSingleCRSDocument.type explicitly, so created and parsed objects are typed as this
 * document and not as the parent. The root is read with getIncludesSingleCRS and replaced with
 * setIncludesSingleCRS, or created empty by addNewIncludesSingleCRS for the caller to fill in.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ComponentReferenceSystemDocument rather than XmlObject directly, adding accessors typed
 * for the includesSingleCRS element on top of whatever the parent declares.
 */
public interface IncludesSingleCRSDocument extends ComponentReferenceSystemDocument
{
    /**
     * Looks up the shared schema type system by name through this interface's class loader and
     * resolves this document's type by handle. This static final field is initialized once, and
     * the qualified references in Factory always name this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesSingleCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("includessinglecrs02d4doctype");
    
    /**
     * Gets the "includesSingleCRS" element
     */
    SingleCRSPropertyType getIncludesSingleCRS();
    
    /**
     * Sets the "includesSingleCRS" element
     */
    void setIncludesSingleCRS(SingleCRSPropertyType includesSingleCRS);
    
    /**
     * Appends and returns a new empty "includesSingleCRS" element
     */
    SingleCRSPropertyType addNewIncludesSingleCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance() {
          // Creates an empty document via the type loader of the current thread's context class
          // loader; null options select the loader's defaults.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions; the cast to IncludesSingleCRSDocument relies on the
          // loader producing exactly the type it was asked for.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path, and parses it against this document
          // type; text that is not well-formed XML surfaces as XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument string parse, but the caller's options take effect.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail independently of the content, hence IOException alongside
          // XmlException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched first, so connection or read failures show up as
          // IOException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves detection of the character encoding to the parser.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader's encoding applies, not
          // the one declared in the XML.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, so any read
          // failure is reported that way.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, with no text parsing.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, which reports its read errors as
          // XMLStreamException.
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.IncludesSingleCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IncludesSingleCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: events from the given stream pass through a
          // check against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options on to the validating wrapper; the behaviour otherwise
          // matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IncludesSingleCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
