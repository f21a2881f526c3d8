/*
 * Declares the XmlBeans binding for UnitTermType, a UnitOfMeasureType extended with an optional
 * integer exponent. isSetExponent reports whether the exponent is present and unsetExponent
 * removes it. getExponent and setExponent work with BigInteger, so any integer size fits without
 * overflow, while xgetExponent and xsetExponent exchange the same value as a schema-typed
 * XmlInteger. The Factory turns the type field into new or parsed instances through the thread's
 * context type loader, so callers get a typed object before touching the exponent.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnitTermType.
 */
public interface UnitTermType extends net.opengis.gml.UnitOfMeasureType {
    /**
     * Resolves this type's handle in the named compiled type system, loaded through this
     * interface's class loader; the lookup runs once, at interface initialization, and every
     * Factory method reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.opengis.gml.UnitTermType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19" ).resolveHandle( "unittermtypeb971type" );

    /**
     * Gets the "exponent" value
     */
    java.math.BigInteger getExponent();

    /**
     * Gets (as xml) the "exponent" value
     */
    org.apache.xmlbeans.XmlInteger xgetExponent();

    /**
     * True if "exponent" is set
     */
    boolean isSetExponent();

    /**
     * Sets the "exponent" value
     */
    void setExponent(java.math.BigInteger exponent);

    /**
     * Sets (as xml) the "exponent" value
     */
    void xsetExponent(org.apache.xmlbeans.XmlInteger exponent);

    /**
     * Unsets the "exponent" value
     */
    void unsetExponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty UnitTermType with default options; setExponent or xsetExponent must run
         * before isSetExponent can report true.
         */
        public static net.opengis.gml.UnitTermType newInstance() {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitTermType.type, null ); }
        
        /**
         * Same as the default form except that the caller's XmlOptions replace null.
         */
        public static net.opengis.gml.UnitTermType newInstance(XmlOptions options) {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitTermType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UnitTermType parse(String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this type, so the cast yields a
          // UnitTermType; malformed text raises XmlException.
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitTermType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UnitTermType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures raise IOException and parse failures raise
          // XmlException.
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Loads from the URL, so any access it needs happens during this call.
         */
        public static net.opengis.gml.UnitTermType parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Parses from bytes, leaving encoding detection to the XML parser.
         */
        public static net.opengis.gml.UnitTermType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Parses from characters that are already decoded, with the caller's Reader as the source.
         */
        public static net.opengis.gml.UnitTermType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static net.opengis.gml.UnitTermType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.UnitTermType parse(Node node) throws XmlException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static net.opengis.gml.UnitTermType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitTermType.type, null ); }
        
        public static net.opengis.gml.UnitTermType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitTermType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitTermType.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it, so events read through the returned stream are
         * validated against UnitTermType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitTermType.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitTermType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
