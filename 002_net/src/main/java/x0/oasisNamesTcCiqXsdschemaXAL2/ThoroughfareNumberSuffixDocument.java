/*
 * Binds the xAL 2.0 thoroughfareNumberSuffix element to Java through Apache XMLBeans. The outer
 * document interface wraps that single root element. The nested interface models the element
 * itself, with an optional NumberSuffixSeparator child and optional Type and Code attributes, each
 * of which can be read, tested for presence, set, added empty or removed. Every factory method
 * hands its input, plus the static type field of its own interface, to the XMLBeans context type
 * loader, so creating or parsing anything first needs that field to have resolved. A new document
 * starts empty, and addNewThoroughfareNumberSuffix creates the root element before any of its
 * values can be set.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * An XML document type.
 * Localname: thoroughfareNumberSuffix
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThoroughfareNumberSuffixDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Reading the static type field here is what first
         * initialises the outer interface, so this is where its schema handle at the end of the
         * file gets resolved.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance() {
          // Null options make the loader use its defaults. The loader returns a plain XmlObject,
          // and the cast holds because XMLBeans builds the instance from the implementation class
          // compiled for this schema type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so a null argument behaves exactly like
         * the no-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument newInstance(XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or a root element that is not a valid thoroughfareNumberSuffix document, surfaces as
          // an XmlException rather than as a null result.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options where the partner passes null, and every input source below follows the same
         * pairing.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for a file that cannot be opened or read, alongside
          // XmlException for content that does not parse.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * The loader reads the content from the URL, so failures to reach or read it come back as
         * IOException, not XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Byte input leaves it to the parser to work out the character encoding from the XML
         * declaration or the bytes themselves.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Takes its content from a StAX reader rather than from raw text, and declares only
         * XmlException because no I/O exception is part of this signature.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as its source. The same type check applies as for text input,
         * so a node that is not a valid thoroughfareNumberSuffix document fails with XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose read failures are declared
         * separately as XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they pass through. The caller reads from the returned stream in place of the original
         * one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "thoroughfareNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffix();
    
    /**
     * Sets the "thoroughfareNumberSuffix" element
     */
    void setThoroughfareNumberSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
    
    /**
     * Appends and returns a new empty "thoroughfareNumberSuffix" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
    
    /**
     * An XML thoroughfareNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberSuffix extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested element type offers only newInstance and no parse methods, so an element
             * that came from parsed XML is reached through the document's
             * getThoroughfareNumberSuffix instead.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance() {
              // Uses the nested interface's own type field, which resolves a different handle from
              // the document's field, so the result is the element's complex type and not a
              // document.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "NumberSuffixSeparator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" element
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" element
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty "NumberSuffixSeparator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" element
         */
        void unsetNumberSuffixSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Resolved once, when the nested interface is initialised. The type system is located
         * through the class loader that defined this interface, and the handle then selects the
         * element's local complex type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarenumbersuffixa5c0elemtype");
    }
    
    /**
     * Same lookup as the nested type, but for the document type. The same type-system name appears
     * in all three files here, so every handle is resolved in one compiled schema. This lookup
     * uses the interface's defining class loader, while the factories above go through the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarenumbersuffix6d9edoctype");
}
