/*
 * Describes a comparison operator whose operands are a repeated Expression child, each typed only
 * as XmlObject, so a caller must inspect or cast each operand. It also has two optional
 * attributes: matchCase, a boolean, and matchAction, an enumerated value. Each attribute has a
 * plain getter and setter, an x-prefixed pair that works with the schema-typed XML value, and
 * isSet and unset methods that test for the attribute or remove it. The Expression list is
 * addressed by index through the get, set, insertNew, addNew and remove methods, and sizeOf gives
 * the current count. The type constant and the nested Factory connect the interface to its
 * compiled schema type in the same way as BeyondDocument, creating or parsing instances through
 * the context type loader.
 */
package net.opengis.fes.x20;

/**
 * Defines common behaviour of binary
 *             ComparisonOperators.
 *
 * 							It uses an Expression for representing
 *             operands.
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends net.opengis.fes.x20.ComparisonOpsType
{
    /**
     * Looks up this complex type in the same named type system that BeyondDocument uses, through
     * this interface's class loader. It is set when the interface is initialised, and every
     * Factory call below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryComparisonOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("binarycomparisonoptype3729type");
    
    /**
     * Gets array of all "Expression" elements
     */
    org.apache.xmlbeans.XmlObject[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    org.apache.xmlbeans.XmlObject getExpressionArray(int i);
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray(org.apache.xmlbeans.XmlObject[] expressionArray);
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray(int i, org.apache.xmlbeans.XmlObject expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    org.apache.xmlbeans.XmlObject insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    org.apache.xmlbeans.XmlObject addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "matchCase" attribute
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * Returns true if has "matchCase" attribute
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" attribute
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" attribute
     */
    void unsetMatchCase();
    
    /**
     * Gets the "matchAction" attribute
     */
    net.opengis.fes.x20.MatchActionType.Enum getMatchAction();
    
    /**
     * Gets (as xml) the "matchAction" attribute
     */
    net.opengis.fes.x20.MatchActionType xgetMatchAction();
    
    /**
     * Returns true if has "matchAction" attribute
     */
    boolean isSetMatchAction();
    
    /**
     * Sets the "matchAction" attribute
     */
    void setMatchAction(net.opengis.fes.x20.MatchActionType.Enum matchAction);
    
    /**
     * Sets (as xml) the "matchAction" attribute
     */
    void xsetMatchAction(net.opengis.fes.x20.MatchActionType matchAction);
    
    /**
     * Unsets the "matchAction" attribute
     */
    void unsetMatchAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.fes.x20.BinaryComparisonOpType newInstance() {
          // Creates a new instance with no Expression children and with neither attribute present,
          // so sizeOfExpressionArray starts at 0 and both isSet checks start false.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with the caller's options instead of the defaults.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result; malformed XML raises
          // XmlException instead of returning a value.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options replacing the defaults.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it; a file that cannot be read is reported as
          // IOException.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; failure to open or read it is reported as
          // IOException, separate from parse errors.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the byte stream as XML; I/O failures and XML errors arrive as different
          // exception types.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader into an instance of this type.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream problems surface as
          // XMLStreamException.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (net.opengis.fes.x20.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read, without building
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryComparisonOpType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
