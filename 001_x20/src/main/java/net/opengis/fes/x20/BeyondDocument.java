/*
 * Represents an XML document whose root is a single beyond element holding a DistanceBufferType
 * value, as a kind of SpatialOpsDocument. The type constant binds the interface to its compiled
 * schema type. Every Factory method passes that constant to the XmlBeans context type loader,
 * which either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, then casts the result back to this interface.
 * Callers then read or replace the root's content with getBeyond, setBeyond and addNewBeyond. Each
 * overload without an options argument passes null, so the library defaults apply.
 */
package net.opengis.fes.x20;

/**
 * An XML document type.
 * A document containing one beyond(DistanceBufferType) element.
 *
 * This is a complex type.
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * below reads this constant, so that type system must be reachable from that loader before any
     * Factory call is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("beyond0a0fdoctype");
    
    /**
     * Gets the "Beyond" element
     */
    net.opengis.fes.x20.DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(net.opengis.fes.x20.DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    net.opengis.fes.x20.DistanceBufferType addNewBeyond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.fes.x20.BeyondDocument newInstance() {
          // Builds a new, empty document of this type with default options; the beyond content is
          // supplied afterwards through addNewBeyond or setBeyond.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are used instead of the
          // defaults.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BeyondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type; malformed XML, or a root
          // that does not fit the type, raises XmlException instead of returning.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options replace the defaults that the one-argument string form uses.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a file that cannot be read surfaces as
          // IOException, separate from XmlException for bad XML.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options in place of the defaults.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failure to open or read the resource appears
          // as IOException.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML; read failures come back as IOException and parse
          // failures as XmlException.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which supplies text that is already decoded.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, not IOException.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static net.opengis.fes.x20.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BeyondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while the caller reads from
          // it, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BeyondDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BeyondDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
