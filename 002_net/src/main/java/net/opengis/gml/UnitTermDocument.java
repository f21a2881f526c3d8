/*
 * Declares the XmlBeans binding for a document whose single root element is a unitTerm holding a
 * UnitTermType. The static type field ties the interface to its compiled schema type. Every
 * Factory method passes that field to the thread's context type loader, which either builds an
 * empty instance or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Callers create or parse a document through Factory, then read,
 * replace or append the root element with getUnitTerm, setUnitTerm or addNewUnitTerm.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "unitTerm" element.
 */
public interface UnitTermDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this document's handle in it. As an interface field it is implicitly public static
     * final and is computed once, when the interface is initialized, so all Factory calls share
     * the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.opengis.gml.UnitTermDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19" ).resolveHandle( "unitterm809bdoctype" );

    /**
     * Gets the "unitTerm" element
     */
    net.opengis.gml.UnitTermType getUnitTerm();

    /**
     * Sets the "unitTerm" element
     */
    void setUnitTerm(net.opengis.gml.UnitTermType unitTerm);

    /**
     * Appends and returns a new empty "unitTerm" element
     */
    net.opengis.gml.UnitTermType addNewUnitTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), so it starts without
         * a unitTerm element until addNewUnitTerm or setUnitTerm adds one.
         */
        public static net.opengis.gml.UnitTermDocument newInstance() {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitTermDocument.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static net.opengis.gml.UnitTermDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitTermDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UnitTermDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; the type
          // argument tells the loader which schema type to bind the root to, and text that cannot
          // be parsed surfaces as XmlException.
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitTermDocument.type, null ); }
        
        /**
         * Each two-argument overload from here on differs from its one-argument partner only by
         * forwarding the caller's XmlOptions instead of null.
         */
        public static net.opengis.gml.UnitTermDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UnitTermDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; trouble opening or reading it comes back as IOException,
          // while content that cannot be parsed comes back as XmlException.
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so any file or network access it implies happens
         * inside this call and can raise IOException.
         */
        public static net.opengis.gml.UnitTermDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves the character decoding to the XML parser; use the Reader
         * overload when the text is already decoded.
         */
        public static net.opengis.gml.UnitTermDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the parser does no byte-level encoding detection
         * here.
         */
        public static net.opengis.gml.UnitTermDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static net.opengis.gml.UnitTermDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.UnitTermDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.gml.UnitTermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static net.opengis.gml.UnitTermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitTermDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitTermDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitTermDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
