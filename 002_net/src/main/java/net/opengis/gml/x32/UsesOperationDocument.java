/*
 * Binds an XML document whose root element is UsesOperation, holding a
 * CoordinateOperationPropertyType value, to a typed interface in the XmlBeans style. The static
 * type field looks up the SchemaType once, and the nested Factory passes it to the thread's
 * context type loader to create empty instances or to parse them from text, files, URLs, streams,
 * readers, DOM nodes or event streams. The returned object exposes getter, setter and add-new
 * accessors for the single root element. Each overload without options delegates with null, so
 * both forms of a pair behave alike apart from the options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends CoordOperationDocument rather than XmlObject directly, so an instance can be passed
 * wherever that document interface is expected, and it inherits whatever methods that interface
 * declares in addition to the UsesOperation accessors.
 */
public interface UsesOperationDocument extends net.opengis.gml.x32.CoordOperationDocument
{
    /**
     * Looked up once at interface initialization through this interface's own class loader; the
     * handle string picks this document type out of the named type system. All Factory methods
     * share this one SchemaType, which decides the Java interface the loader instantiates and so
     * keeps the casts valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("usesoperation870adoctype");
    
    /**
     * Gets the "UsesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType getUsesOperation();
    
    /**
     * Sets the "UsesOperation" element
     */
    void setUsesOperation(net.opengis.gml.x32.CoordinateOperationPropertyType usesOperation);
    
    /**
     * Appends and returns a new empty "UsesOperation" element
     */
    net.opengis.gml.x32.CoordinateOperationPropertyType addNewUsesOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root content yet; fill it with
         * setUsesOperation, or with addNewUsesOperation and then populate the returned element.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance() {
          // Creation goes through the thread's context type loader rather than the class loader
          // that resolved type above, so the thread's context class loader must be able to reach
          // this schema's classes.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * null options give the default behaviour.
         */
        public static net.opengis.gml.x32.UsesOperationDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a location; unparseable input is reported as
          // XmlException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; this and each other paired overload differ
         * from their one-argument partner only in forwarding options instead of null.
         */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a read failure is an IOException and a parse failure an
          // XmlException.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on I/O and can fail with
          // IOException before any parsing happens.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the encoding from the XML itself; use the Reader
          // overload when the text is already decoded.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded, so any byte-to-text conversion is
          // the caller's responsibility.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor supplied and positioned by the caller; only XmlException is
          // declared for this source.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document instead of reparsing serialized text.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, hence the additional
          // XMLStreamException from that package.
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the caller's event stream that validates events against this
          // type as they are read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesOperationDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory exists only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
