/*
 * Declares OrdDate as a string-valued XML simple type, with a static Factory for building, parsing
 * and validating instances. Everything flows through the single static `type` handle. Each Factory
 * method hands that handle either to the type itself or to the thread's context type loader, then
 * casts the returned object back to OrdDate. Every one-argument overload passes null options, so
 * it behaves like the two-argument form called with null, which the loader takes as its defaults.
 * No other state is kept; the Factory only forwards calls.
 */
package net.opengis.gml.x33.xbt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML orddate(@http://www.opengis.net/gml/3.3/xbt).
 */
public interface OrdDate extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader that loaded OrdDate, so its schema resources must be visible to that
     * loader, and resolveHandle then picks this one type out of it. The other interfaces in this
     * package name the same type system, so they share those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("orddate1ee2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, with no XML markup involved.
         * SchemaType.newValue is declared to return a general simple-type value, which is why the
         * cast is needed.
         */
        public static net.opengis.gml.x33.xbt.OrdDate newValue(Object obj) {
          return (net.opengis.gml.x33.xbt.OrdDate) type.newValue( obj ); }

        /**
         * Starts from an empty value built from the resolved `type` object. The context type
         * loader follows the calling thread's context class loader, not the loader that was used
         * to resolve `type`.
         */
        public static net.opengis.gml.x33.xbt.OrdDate newInstance() {
          return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.opengis.gml.x33.xbt.OrdDate newInstance(XmlOptions options) {
          return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse; to wrap a plain Java string as an OrdDate,
            // use newValue instead. Ill-formed input is reported as XmlException.
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so a failure to read it is an IOException, while content that
            // cannot be parsed as this type is an XmlException.
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the loader itself, whereas the Reader overloads below take text
         * that is already decoded.
         */
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already opened; unlike the stream, file and URL
         * forms, it declares no IOException.
         */
        public static net.opengis.gml.x33.xbt.OrdDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.gml.x33.xbt.OrdDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x33.xbt.OrdDate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper rather than an OrdDate: events read through it are checked against
         * `type` as they pass. It works on the library's own XMLInputStream event type, not the
         * StAX one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; it serves only as a holder for the static
         * entry points.
         */
        private Factory() {}
    }
}
