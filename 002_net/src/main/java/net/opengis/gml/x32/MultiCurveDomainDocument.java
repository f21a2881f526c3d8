/*
 * Gives typed XMLBeans access to a document rooted at the MultiCurveDomain element, whose content
 * is a DomainSetType handled by the get, set and addNew accessors. Because the interface extends
 * DomainSetDocument, its instances fit wherever that document type is accepted. Every Factory
 * method builds or parses through the XMLBeans context type loader with the one schema type held
 * in the static type field, so creation and parsing target this document type. Each method that
 * takes options has a twin that passes null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MultiCurveDomain
 * Java type: net.opengis.gml.x32.MultiCurveDomainDocument
 */
public interface MultiCurveDomainDocument extends net.opengis.gml.x32.DomainSetDocument
{
    /**
     * Set during interface initialization by loading the named compiled type system with this
     * interface's class loader and resolving this document's handle in it. If the type system
     * cannot be found, initialization fails and neither the interface nor its Factory can be used.
     * Every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("multicurvedomainadf9doctype");
    
    /**
     * Gets the "MultiCurveDomain" element
     */
    net.opengis.gml.x32.DomainSetType getMultiCurveDomain();
    
    /**
     * Sets the "MultiCurveDomain" element
     */
    void setMultiCurveDomain(net.opengis.gml.x32.DomainSetType multiCurveDomain);
    
    /**
     * Appends and returns a new empty "MultiCurveDomain" element
     */
    net.opengis.gml.x32.DomainSetType addNewMultiCurveDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader works from the current thread's context class loader. The
         * returned document has no MultiCurveDomain element until setMultiCurveDomain or
         * addNewMultiCurveDomain adds one.
         */
        public static net.opengis.gml.x32.MultiCurveDomainDocument newInstance() {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader; null reproduces the no-argument form.
         */
        public static net.opengis.gml.x32.MultiCurveDomainDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain one whole, well-formed document whose root element matches
          // this type. Anything else, including valid XML with an unrelated root, raises
          // XmlException.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the same failure rules hold.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException means the file could not be read; XmlException means
          // the content was malformed or had the wrong root.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing; a failed fetch raises IOException.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and the parser infers their
          // character encoding itself.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the parser does no encoding detection on this input.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader, starting where it currently stands.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so a tree parsed elsewhere can be bound without
          // serializing it.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans-specific XMLInputStream; errors in reading it come as
          // XMLStreamException.
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static net.opengis.gml.x32.MultiCurveDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCurveDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the given stream is wrapped so that its
          // events are validated against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behave like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCurveDomainDocument.type, options ); }
        
        /**
         * Being private, this constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
