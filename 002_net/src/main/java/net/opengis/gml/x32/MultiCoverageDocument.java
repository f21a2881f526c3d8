/*
 * Maps an XML document rooted at the MultiCoverage element onto a typed XMLBeans interface, whose
 * root content is read and replaced as a MultiSurfacePropertyType through its get, set and addNew
 * accessors. The static type field is resolved once. Every Factory method hands that same schema
 * type to the XMLBeans context type loader, so each created or parsed object is bound to it.
 * Callers get instances only through Factory: empty ones from newInstance, filled ones from a
 * parse overload. They then work through the accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MultiCoverage
 * Java type: net.opengis.gml.x32.MultiCoverageDocument
 */
public interface MultiCoverageDocument extends XmlObject
{
    /**
     * The compiled schema type system with the given name is looked up through this interface's
     * own class loader, and this document's handle is resolved in it. This happens once, when the
     * interface is initialized. If that type system is not on the class path, the error is raised
     * at that point and the interface cannot be used. Every Factory method below passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("multicoverage4704doctype");
    
    /**
     * Gets the "MultiCoverage" element
     */
    net.opengis.gml.x32.MultiSurfacePropertyType getMultiCoverage();
    
    /**
     * Sets the "MultiCoverage" element
     */
    void setMultiCoverage(net.opengis.gml.x32.MultiSurfacePropertyType multiCoverage);
    
    /**
     * Appends and returns a new empty "MultiCoverage" element
     */
    net.opengis.gml.x32.MultiSurfacePropertyType addNewMultiCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, not the loader used for the type field. The new document is empty until
         * setMultiCoverage or addNewMultiCoverage gives it a root element.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument newInstance() {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. XmlException is thrown when the text is not
          // well-formed or its root element does not match this document type, so well-formed XML
          // rooted at an unrelated element is still rejected.
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read; XmlException reports bad content
          // or a wrong root element.
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * The content is fetched from the URL, and fetch failures surface as IOException.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself;
         * reading starts at the stream's current position.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no encoding detection is done on this
         * input.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Reads the XMLBeans-specific event stream; its own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.MultiCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as the caller reads them, so invalid content is reported
         * during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCoverageDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the behavior of the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCoverageDocument.type, options ); }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and serves purely as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
