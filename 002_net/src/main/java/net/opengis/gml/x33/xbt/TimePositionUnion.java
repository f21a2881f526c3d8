/*
 * Declares TimePositionUnion as an XML union simple type, whose value is at any moment a value of
 * one of its member types, plus a static Factory that creates, parses and validates such values.
 * Reading goes through getObjectValue, which returns a Java object of whichever member is in use,
 * and instanceType, which names that member. Writing goes through setObjectValue with a Java
 * object from which the member is chosen. objectValue and objectSet mirror that getter and setter
 * pair, as their own comments point out. All Factory methods forward the static `type` to the type
 * itself or to the context type loader.
 */
package net.opengis.gml.x33.xbt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A union type for time positions.
 */
public interface TimePositionUnion extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of
     * TimePositionUnion and the type system name shared with the other types here. The handle
     * names the union type itself, not any single member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePositionUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("timepositionunion4038type");

    /**
     * Gets the union's value as a Java object of the member type in use.
     * 
     * @see #setObjectValue(Object)
     */
    Object getObjectValue();
    
    /**
     * Sets the union's value from a Java object of one of the member types.
     * 
     * @see #getObjectValue()
     */
    void setObjectValue(Object object);
    
    /**
     * Gets the union's value as a Java object.
     * 
     * @see #getObjectValue()
     */
    Object objectValue();
    
    /**
     * Sets the union's value from a Java object.
     * 
     * @see #setObjectValue(Object)
     */
    void objectSet(Object object);
    
    /**
     * Gets the runtime SchemaType for the underlying union instance.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value directly from a Java object, without XML. As with setObjectValue, the
         * member type is chosen from the object given, and instanceType on the result tells which
         * one was taken.
         */
        public static net.opengis.gml.x33.xbt.TimePositionUnion newValue(Object obj) {
          return (net.opengis.gml.x33.xbt.TimePositionUnion) type.newValue( obj ); }

        /**
         * Creates an empty instance from the union `type` itself; null options mean the loader's
         * defaults, matching the overload below.
         */
        public static net.opengis.gml.x33.xbt.TimePositionUnion newInstance() {
          return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.opengis.gml.x33.xbt.TimePositionUnion newInstance(XmlOptions options) {
          return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare lexical value; a plain Java value goes through newValue
            // instead.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads read their source themselves, so they add IOException for
            // read failures to the XmlException for content that cannot be parsed.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the loader, while the Reader forms take text the caller has
            // already decoded.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied and positioned by the caller; nothing is opened
            // here, so no IOException is declared.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than raw text.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream events, distinct from the StAX reader forms
            // above, and so declares that package's XMLStreamException.
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.gml.x33.xbt.TimePositionUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x33.xbt.TimePositionUnion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no union value: returns a wrapper over the event stream that checks its events
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {}
    }
}
