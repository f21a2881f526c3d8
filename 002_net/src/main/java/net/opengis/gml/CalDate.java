/*
 * Declares a simple XML value type whose content is read and written as a plain java.lang.Object,
 * along with a static factory that builds or parses instances of it. The schema type is resolved
 * once, in the shared type field. Every factory method passes that same type to XMLBeans, either
 * to turn a Java object into a value, to create an empty instance, or to parse XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Overloads without options
 * pass null, which leaves the library defaults in force.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CalDate(@http://www.opengis.net/gml).
 *
 * This is a simple type.
 */
public interface CalDate extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by a fixed handle from the compiled type system that this interface's own class
     * loader finds. Every factory method hands this object on, so all of them depend on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("caldatefbf1type");

    /**
     * Gets a java.lang.Object value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets a java.lang.Object value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets a java.lang.Object value
     */
    java.lang.Object objectValue();

    /**
     * Sets a java.lang.Object value
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the SchemaType for this simple type.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the schema type itself rather than a loader, converting the given Java object into
         * a value of this simple type, then casts the result to this interface.
         */
        public static CalDate newValue(java.lang.Object obj) {
          return (CalDate) type.newValue( obj ); }

        /**
         * Goes through the thread's context type loader, not the class loader that resolved type,
         * so both must see the same compiled schema.
         */
        public static CalDate newInstance() {
          return (CalDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CalDate newInstance(XmlOptions options) {
          return (CalDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CalDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this value. Unparsable input
          // surfaces as XmlException.
          return (CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CalDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CalDate parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading their source.
          return (CalDate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CalDate parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CalDate parse(java.net.URL u) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CalDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CalDate parse(java.io.InputStream is) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CalDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CalDate parse(java.io.Reader r) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CalDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from a source that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static CalDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CalDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CalDate parse(org.w3c.dom.Node node) throws XmlException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CalDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static CalDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CalDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalDate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the events flowing through the given stream against
         * this type; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
