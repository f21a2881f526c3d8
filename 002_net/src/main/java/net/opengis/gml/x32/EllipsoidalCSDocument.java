/*
 * Gives a typed XmlBeans view of a document whose root element is EllipsoidalCS and whose content
 * is EllipsoidalCSPropertyType. EllipsoidalCSDocument2 declares the same local name but resolves a
 * different type handle, so the Factory a caller picks decides which of the two views the same
 * input is read as. The type field is resolved once, at interface initialization, and shared by
 * every Factory method. newInstance followed by addNewEllipsoidalCS builds a document; parse
 * followed by getEllipsoidalCS reads one.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EllipsoidalCS
 * Java type: net.opengis.gml.x32.EllipsoidalCSDocument
 */
public interface EllipsoidalCSDocument extends XmlObject
{
    /**
     * Uses this interface's class loader so that the type system stored with it is found. The
     * handle differs from the one EllipsoidalCSDocument2 uses, even though both documents have the
     * same local name. A failed lookup shows up at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("ellipsoidalcsfe47doctype");
    
    /**
     * Gets the "EllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType getEllipsoidalCS();
    
    /**
     * Sets the "EllipsoidalCS" element
     */
    void setEllipsoidalCS(net.opengis.gml.x32.EllipsoidalCSPropertyType ellipsoidalCS);
    
    /**
     * Appends and returns a new empty "EllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType addNewEllipsoidalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The EllipsoidalCS element exists only after
         * addNewEllipsoidalCS or setEllipsoidalCS is called.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance() {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Null here is exactly the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type via the thread's context type loader and then
          // casts the result. Content that cannot be read as this type raises XmlException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with XmlOptions; null behaves like parse(String).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from the file. I/O problems raise IOException, and content problems
          // raise XmlException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with XmlOptions; null behaves like parse(File).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so failures in fetching it raise
         * IOException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with XmlOptions; null behaves like parse(URL).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, so the character encoding is detected from the XML content, as the XML
         * standard defines.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with XmlOptions; null behaves like parse(InputStream).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on decoded characters, so any encoding in the XML declaration does not govern
         * decoding.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with XmlOptions; null behaves like parse(Reader).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This form declares no IOException, only XmlException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with XmlOptions; null behaves like the one-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with XmlOptions; null behaves like parse(Node).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' XMLInputStream, so stream errors come as that package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions; null behaves like the one-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also applies XmlOptions; null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
