/*
 * Binds the xAL 2.0 ThoroughfarePostDirectionType complex type to Java through Apache XMLBeans, as
 * a value that carries just two optional attributes, Type and Code, each accepting any simple
 * value. Each attribute has a getter, a presence test, a setter, an addNew that creates it empty,
 * and an unset that removes it, all working on the instance's underlying XML store. The Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams into instances by handing each source, together with the static type field, to the
 * context type loader.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML xAL.ThoroughfarePostDirectionType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public interface ThoroughfarePostDirectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with neither attribute present, so isSetType and isSetCode report
         * false until a setter or addNew adds them.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType newInstance() {
          // Referencing the type field initialises this interface on first use. The cast relies on
          // XMLBeans creating its instance from the implementation class generated for this
          // complex type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type rather than as a document
          // wrapper. Content that is not well-formed XML surfaces as an XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        /**
         * Every options overload in this Factory mirrors its partner, passing the caller's options
         * where the partner passes null.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from
          // XmlException for content that does not parse.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * The content is fetched from the URL, so a resource that cannot be reached or read fails
         * with IOException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Byte input relies on the parser to detect the encoding, while the Reader form below
         * receives characters that are already decoded.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Takes character input, so any encoding named in the XML declaration does not govern how
         * it is decoded.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader, and declares only XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, with no I/O exception declared.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream, and can also raise XMLStreamException when
         * reading that stream fails.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as they are read.
         * Reading must continue from the wrapper, not from the stream passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.type, options ); }
        
        /**
         * Being private, the constructor leaves Factory as nothing more than a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Resolved once, when the interface is initialised: the named type system is found through the
     * interface's own class loader, and the handle picks this complex type out of it. It is the
     * same type-system name as the thoroughfare suffix and pre-direction files, but a different
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarepostdirectiontype6979type");
}
