/*
 * Binds a simple-content schema type to a Java interface whose value is read and written as a
 * plain Object instead of a typed Java value. The static type field resolves the schema type
 * through this interface's class loader. Factory offers two ways to get an instance. newValue
 * builds one from a Java object through the type itself. The newInstance and parse methods go
 * through the thread's context type loader and cast the loader's result to this interface.
 * instanceType lets a caller find the schema type of the value actually held, which guides how to
 * cast what getObjectValue returns.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds value of type anySimpleType
 */
public interface TemporalPositionType extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, from the shared type system under this handle.
     * newValue, newInstance and parse all build their instances from this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalPositionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").
        resolveHandle("temporalpositiontypef4b6type");
    
    /**
     * The return type is Object, so the Java class of the value can vary. Callers must check it
     * with instanceof, or consult instanceType, before casting.
     */
    Object getObjectValue();
    
    /**
     * Accepts any Object when compiling, so an argument the type cannot hold is detected only at
     * run time, never by the compiler.
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Has the same signature as getObjectValue. It reads the held value as an untyped Object, just
     * as objectSet below writes one.
     */
    Object objectValue();
    
    /**
     * Pairs with objectValue as the writing side, in the same way setObjectValue pairs with
     * getObjectValue.
     */
    void objectSet(Object objectValue);
    
    /**
     * Returns a SchemaType for the value actually held, which may differ from the static type
     * field. Comparing it against specific types tells the caller how to interpret the Object from
     * getObjectValue.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the SchemaType directly, not through the
         * context type loader, so it does not depend on the current thread's context class loader
         * and parses no XML text.
         */
        public static net.opengis.gml.TemporalPositionType newValue(Object obj) {
          // newValue on the type returns an XmlObject. The cast to this interface throws
          // ClassCastException if the object it returns does not implement it.
          return (net.opengis.gml.TemporalPositionType) type.newValue( obj ); }
        
        public static net.opengis.gml.TemporalPositionType newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // so the defaults apply. It has no value until one is set.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType newInstance(XmlOptions options) {
          // Same as the no-option form, except that the caller's options go to the loader.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TemporalPositionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the string to the loader's parser as XML text. To wrap a plain Java value
          // without parsing, use newValue instead.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalPositionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TemporalPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TemporalPositionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TemporalPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures give IOException, and content that does not bind gives
          // XmlException.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so errors opening or reading it reach the
          // caller as IOException.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or detection, not an encoding chosen by
          // the caller.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so a declared encoding does not
          // change how the text is read.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream pull reader. No IOException is declared.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The pull-reader form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of text, so nothing external is read.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static net.opengis.gml.TemporalPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream rather than StAX. Its failures surface as
          // XMLStreamException.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static net.opengis.gml.TemporalPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-stream form with caller options.
          return (net.opengis.gml.TemporalPositionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TemporalPositionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as the caller reads from it,
          // instead of a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalPositionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TemporalPositionType.type, options ); }
        
        /**
         * The final class and private constructor prevent both subclassing and instantiation, so
         * callers reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
