/*
 * Binds an XML document whose root element is UsesParameter, holding an
 * AbstractGeneralOperationParameterPropertyType value, to a typed interface in the XmlBeans style.
 * A static SchemaType is resolved once, and the nested Factory gives it to the thread's context
 * type loader to create empty documents or to parse them from strings, files, URLs, streams,
 * readers, DOM nodes or event streams. On the resulting object, callers get, set or append the
 * root element through the declared accessors. Every overload without options delegates with null
 * in place of options, so paired overloads stay equivalent.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends GeneralOperationParameterDocument, so an instance is usable wherever that document
 * interface is expected and also carries whatever methods it declares, next to the UsesParameter
 * accessors added here.
 */
public interface UsesParameterDocument extends net.opengis.gml.x32.GeneralOperationParameterDocument
{
    /**
     * Resolved once during interface initialization: the type system is found by name through this
     * interface's class loader, and the handle string then selects this document type. This single
     * SchemaType is what every Factory call passes to the loader, fixing the interface the result
     * implements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("usesparameter6088doctype");
    
    /**
     * Gets the "UsesParameter" element
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType getUsesParameter();
    
    /**
     * Sets the "UsesParameter" element
     */
    void setUsesParameter(net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType usesParameter);
    
    /**
     * Appends and returns a new empty "UsesParameter" element
     */
    net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType addNewUsesParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh document of this type with no root content; set one with
         * setUsesParameter, or append one with addNewUsesParameter and then fill in the returned
         * element.
         */
        public static net.opengis.gml.x32.UsesParameterDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, not on
          // the loader that resolved type above, so both must be able to see this schema for
          // creation to succeed.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        /**
         * Same creation as above with caller-supplied XmlOptions passed through; null behaves like
         * the no-argument form.
         */
        public static net.opengis.gml.x32.UsesParameterDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML text itself, not a path; input that fails to parse is
          // reported as XmlException.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        /**
         * Options variant of the string parser; like every pair here, it differs from its
         * one-argument partner only by passing options instead of null.
         */
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, separating I/O failures (IOException) from content that
          // fails to parse (XmlException).
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL before parsing, so it may block on I/O and can throw
          // IOException.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, decides the character encoding; the
          // Reader overload is for text that is already decoded.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller has already decoded, leaving any byte-to-character
          // conversion with the caller.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader in its current position; only
          // XmlException is declared.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without reserializing it to
          // text first.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event source, which is why XMLStreamException from
          // that package is declared too.
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document; it returns a wrapper that validates the caller's
          // events against this type as they are pulled through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesParameterDocument.type, options );
        }
        
        /**
         * Private constructor stops instantiation, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
