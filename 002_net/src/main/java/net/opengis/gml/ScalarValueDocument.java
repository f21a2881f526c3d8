/*
 * Binds an XML document whose root is a single scalarValue element in the GML namespace to a typed
 * Java interface, and creates or parses such documents. The static type field resolves the schema
 * type once, when the interface is initialised. Every Factory method passes that same type to the
 * context type loader, so each result is tied to it. Callers get an instance from Factory and then
 * read, replace or append the element through the accessors, which deal in untyped XmlObject
 * content. Parse methods declare XmlException for input the loader rejects, and the forms that
 * read files, URLs, streams or readers also declare IOException.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one scalarValue(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ScalarValueDocument extends ValueDocument
{
    /**
     * The type system is loaded through this interface's own class loader, not the thread's
     * context loader that Factory uses, so the lookup works wherever this interface was loaded
     * from. The handle string must match an entry in that type system for the field to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalarValueDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").
        resolveHandle("scalarvalue2065doctype");
    
    /**
     * Gets the "ScalarValue" element
     */
    XmlObject getScalarValue();
    
    /**
     * Sets the "ScalarValue" element
     */
    void setScalarValue(XmlObject scalarValue);
    
    /**
     * Appends and returns a new empty "ScalarValue" element
     */
    XmlObject addNewScalarValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type and passes null options, so the loader's defaults
         * apply. The caller then fills in the element through setScalarValue or addNewScalarValue.
         */
        public static net.opengis.gml.ScalarValueDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, so two
          // threads with different context loaders can get different loaders. The cast succeeds
          // only when the loader returns an instance of this interface; otherwise it throws
          // ClassCastException.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument newInstance(XmlOptions options) {
          // The options are passed to the loader as given and are not inspected or copied here.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ScalarValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ScalarValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. A file name passed here
          // would be parsed as markup.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ScalarValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string form, with the caller's options in place of null.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ScalarValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failures while reading, and XmlException
          // covers content the loader cannot bind to this type.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              file, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the file form above, with caller options.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              file, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              u, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the URL form, with caller options.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              u, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration or byte-level detection rather than from the caller.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              is, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the byte-stream form, with caller options.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              is, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the decoding was fixed
          // when the Reader was created.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              r, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              r, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream pull reader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              sr, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              sr, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialised text, so nothing is read from a
          // file or stream.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              node, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              node, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type belongs to XmlBeans' own stream package, not to javax.xml.stream, and
          // its read errors come out as XMLStreamException.
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              xis, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static net.opengis.gml.ScalarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ScalarValueDocument) XmlBeans.getContextTypeLoader().parse(
              xis, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound document. Validation against this type
          // takes place as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ScalarValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ScalarValueDocument.type, options ); }
        
        /**
         * Because the class is final and its constructor is private, it cannot be subclassed or
         * instantiated, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
