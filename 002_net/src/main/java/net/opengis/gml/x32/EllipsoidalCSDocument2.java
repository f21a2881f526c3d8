/*
 * Gives a typed XmlBeans view of a document whose root element is EllipsoidalCS and whose content
 * is EllipsoidalCSType directly, rather than the property type that EllipsoidalCSDocument holds.
 * Because it extends AbstractCoordinateSystemDocument, any instance can be passed where that
 * document type is expected. The type field is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader. Build with newInstance and
 * addNewEllipsoidalCS; read with a parse overload and getEllipsoidalCS.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EllipsoidalCS
 * Java type: net.opengis.gml.x32.EllipsoidalCSDocument2
 */
public interface EllipsoidalCSDocument2 extends AbstractCoordinateSystemDocument
{
    /**
     * Resolved through this interface's class loader from the same type system as the other
     * documents in this package, but under its own handle. That handle is what separates it from
     * EllipsoidalCSDocument, which has the same local name. A lookup failure surfaces at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("ellipsoidalcsd267doctype");
    
    /**
     * Gets the "EllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSType getEllipsoidalCS();
    
    /**
     * Sets the "EllipsoidalCS" element
     */
    void setEllipsoidalCS(net.opengis.gml.x32.EllipsoidalCSType ellipsoidalCS);
    
    /**
     * Appends and returns a new empty "EllipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSType addNewEllipsoidalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element appears
         * only once addNewEllipsoidalCS or setEllipsoidalCS is called.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 newInstance() {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the given XmlOptions to the loader. Null is the same as the no-argument form,
         * because that form passes null.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type via the context type loader and casts the result.
          // Unreadable or non-conforming input is reported as XmlException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with XmlOptions; passing null is equivalent to parse(String).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. IOException covers read failures, and XmlException covers
          // content.
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with XmlOptions; passing null is equivalent to parse(File).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches what the URL points to and parses it. Fetch errors come as IOException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with XmlOptions; passing null is equivalent to parse(URL).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, so the encoding is determined from the XML content under the XML
         * standard's rules.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with XmlOptions; passing null is equivalent to parse(InputStream).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so a declared encoding in the XML does not
         * affect decoding.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with XmlOptions; passing null is equivalent to parse(Reader).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with XmlOptions; passing null is equivalent to the one-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an in-memory DOM node instead of serialized XML.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with XmlOptions; passing null is equivalent to parse(Node).
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream. Errors from that stream arrive as its package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions; passing null is equivalent to the one-argument
         * form.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument2)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type during
         * reading, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; passing null is equivalent to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
