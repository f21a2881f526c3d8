/*
 * Gives Java access to an XML document whose root is one scalarValueList element in the GML
 * namespace, binding it to this interface. The static type field is looked up in the same named
 * type system as ScalarValueDocument, but under its own handle, so the two document kinds stay
 * distinct types. Factory resolves the context type loader on every call and gives it this type
 * and the caller's options. The loader's result is then cast to this interface. The accessors
 * read, replace or append the list element as untyped XmlObject content.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scalarValueList(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ScalarValueListDocument extends ValueDocument
{
    /**
     * The field is set during interface initialisation. If the type system or the handle cannot be
     * resolved, the error shows up on first use of this interface, before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalarValueListDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").
        resolveHandle("scalarvaluelistbc67doctype");
    
    /**
     * Gets the "ScalarValueList" element
     */
    XmlObject getScalarValueList();
    
    /**
     * Sets the "ScalarValueList" element
     */
    void setScalarValueList(XmlObject scalarValueList);
    
    /**
     * Appends and returns a new empty "ScalarValueList" element
     */
    XmlObject addNewScalarValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type using the loader's default options. The list
         * element appears only after setScalarValueList or addNewScalarValueList is called.
         */
        public static net.opengis.gml.ScalarValueListDocument newInstance() {
          // The thread context loader is fetched fresh on each call rather than cached. If the
          // returned object does not implement this interface, the cast throws ClassCastException.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument newInstance(XmlOptions options) {
          // Same as the no-option form above, except that the caller's options are passed to the
          // loader instead of null.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ScalarValueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse. It is never opened as a path or a URL.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ScalarValueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options along with the markup string. Otherwise it behaves like
          // the single-argument form.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. A missing or unreadable file gives IOException, while
          // content that does not bind gives XmlException.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              file, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options instead of null.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              file, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so both network and local access errors
          // surface as IOException.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              u, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              u, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the encoding is taken from the XML declaration or
          // detected from the bytes, not chosen by the caller.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              is, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              is, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters were already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              r, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              r, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream pull reader. No IOException is declared on this path.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              sr, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The pull-reader form with caller options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              sr, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory. Nothing is read from outside, which is why
          // only XmlException is declared.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              node, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              node, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, not a StAX reader. Its stream failures
          // surface as XMLStreamException.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              xis, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-stream form with caller options.
          return (net.opengis.gml.ScalarValueListDocument) XmlBeans.getContextTypeLoader().parse(
              xis, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a bound document.
          // Checks against this type run as the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ScalarValueListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ScalarValueListDocument.type, options ); }
        
        /**
         * The class is final and has only this private constructor, so it can be neither
         * subclassed nor instantiated, and callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
