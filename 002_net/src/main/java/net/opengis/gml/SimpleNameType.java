/*
 * Binds a complex schema type that restricts CodeType to a Java interface. It adds no accessors of
 * its own, so reading and writing its content goes through the methods inherited from CodeType.
 * The static type field resolves this restricted type from the shared type system. The nested
 * Factory passes that type to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, byte and character streams, pull readers, DOM nodes and XmlBeans
 * streams. Results are cast to this interface, so callers get the restricted type rather than
 * plain CodeType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction of gml:CodeType.
 *
 * This is a complex type.
 */
public interface SimpleNameType extends CodeType
{
    /**
     * The field is resolved when the interface initialises, through this interface's class loader
     * and the handle named here. Every Factory method below passes this field, not CodeType's, so
     * each instance it creates carries the restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleNameType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").
        resolveHandle("simplenametype4ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the restricted type with null options, leaving the loader's
         * defaults in force.
         */
        public static net.opengis.gml.SimpleNameType newInstance() {
          // The context type loader is taken from the current thread on each call. The cast fails
          // with ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType newInstance(XmlOptions options) {
          // Identical to the no-option form, except that the caller's options go to the loader.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SimpleNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SimpleNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup to parse. It is not treated as a location to open.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SimpleNameType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SimpleNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string-markup form with caller-supplied options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SimpleNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SimpleNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. I/O failures appear as IOException, and content that does not
          // bind to this type appears as XmlException.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to open or read it arrives as
          // IOException.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as raw bytes, so the encoding is decided by the XML declaration or
          // by detection from the bytes.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so a declared encoding in the XML does
          // not affect how it is read.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream pull reader. Only XmlException is declared here.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The pull-reader form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, not from serialised
          // text.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static net.opengis.gml.SimpleNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which is separate from StAX. Stream errors are
          // reported as XMLStreamException.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static net.opengis.gml.SimpleNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-stream form with caller options.
          return (net.opengis.gml.SimpleNameType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SimpleNameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this restricted type as it is read, rather
          // than returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SimpleNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SimpleNameType.type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, it cannot be subclassed
         * either, and callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
