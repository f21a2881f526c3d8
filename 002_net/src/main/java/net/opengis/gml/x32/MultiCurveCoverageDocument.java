/*
 * Binds an XML document rooted at the MultiCurveCoverage element to a typed XMLBeans interface;
 * its root content is a DiscreteCoverageType that is read, replaced or freshly added through the
 * three accessors. The interface extends AbstractDiscreteCoverageDocument, so an instance can be
 * passed wherever that document type is expected. The static type field holds a single schema
 * type, and every Factory method gives it to the XMLBeans context type loader, which ties creation
 * and parsing to this document type. Each options-taking method pairs with a form that passes null
 * options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MultiCurveCoverage
 * Java type: net.opengis.gml.x32.MultiCurveCoverageDocument
 */
public interface MultiCurveCoverageDocument extends net.opengis.gml.x32.AbstractDiscreteCoverageDocument
{
    /**
     * Resolution happens during interface initialization: the named compiled type system is loaded
     * through the class loader of this interface, and the handle for this document type is looked
     * up in it. A missing type system makes that initialization fail, and with it every later use
     * of this interface and its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("multicurvecoverageb7f5doctype");
    
    /**
     * Gets the "MultiCurveCoverage" element
     */
    net.opengis.gml.x32.DiscreteCoverageType getMultiCurveCoverage();
    
    /**
     * Sets the "MultiCurveCoverage" element
     */
    void setMultiCurveCoverage(net.opengis.gml.x32.DiscreteCoverageType multiCurveCoverage);
    
    /**
     * Appends and returns a new empty "MultiCurveCoverage" element
     */
    net.opengis.gml.x32.DiscreteCoverageType addNewMultiCurveCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no MultiCurveCoverage root yet. Call
         * setMultiCurveCoverage or addNewMultiCurveCoverage before reading getMultiCurveCoverage,
         * which otherwise has no element to return.
         */
        public static net.opengis.gml.x32.MultiCurveCoverageDocument newInstance() {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null it matches the no-argument form.
         */
        public static net.opengis.gml.x32.MultiCurveCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete, well-formed document whose root element matches this
          // type; otherwise XmlException is thrown before any object is returned.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse; the same failure rules apply.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An unreadable file gives IOException, while malformed content or
          // a mismatched root gives XmlException.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, so connection problems appear as
          // IOException.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the data, starting from wherever
          // the stream currently stands.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declaration plays no part in
          // reading it.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, beginning at the reader's current event.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, for callers that already hold a parsed tree.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XMLBeans-specific XMLInputStream; failures reading it are declared
          // as XMLStreamException.
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. The stream checks each event against
          // this document type while it is read, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveCoverageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the default behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveCoverageDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
