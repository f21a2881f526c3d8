/*
 * Provides typed XMLBeans access to a document whose root element is MultiCurve, with root content
 * of type MultiCurveType. That content is read with getMultiCurve, replaced with setMultiCurve or
 * started empty with addNewMultiCurve. Extending AbstractGeometricAggregateDocument makes an
 * instance usable wherever that document type is expected. The schema type in the static type
 * field is resolved once, and every Factory method hands it to the XMLBeans context type loader,
 * so all instances from Factory are bound to it. Each options-taking method has a twin that passes
 * null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MultiCurve
 * Java type: net.opengis.gml.x32.MultiCurveDocument
 */
public interface MultiCurveDocument extends net.opengis.gml.x32.AbstractGeometricAggregateDocument
{
    /**
     * Computed when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving this document's handle within it. If the
     * type system cannot be loaded, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("multicurvef3fddoctype");
    
    /**
     * Gets the "MultiCurve" element
     */
    net.opengis.gml.x32.MultiCurveType getMultiCurve();
    
    /**
     * Sets the "MultiCurve" element
     */
    void setMultiCurve(net.opengis.gml.x32.MultiCurveType multiCurve);
    
    /**
     * Appends and returns a new empty "MultiCurve" element
     */
    net.opengis.gml.x32.MultiCurveType addNewMultiCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the document through the thread's context type loader. It starts with no
         * MultiCurve element, which setMultiCurve or addNewMultiCurve then supplies.
         */
        public static net.opengis.gml.x32.MultiCurveDocument newInstance() {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        /**
         * Variant with options; null behaves exactly like the no-argument form.
         */
        public static net.opengis.gml.x32.MultiCurveDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string. Text that is not well-formed, or a root
          // element that does not match this type, ends in XmlException.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read errors raise IOException, content errors raise XmlException.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the content is fetched first, and fetch failures raise IOException.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, read from its current position; the parser detects the encoding
          // from the bytes.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source; the text is already decoded, so no encoding detection
          // applies.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node rather than from text.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific event stream, whose read errors are declared as
          // XMLStreamException.
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps the given stream and validates its events
          // against this document type as the caller pulls them, so problems show up during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDocument.type, options ); }
        
        /**
         * A private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
