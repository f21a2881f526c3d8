/*
 * Binds an XML document whose root element is EllipsoidRef to a typed Java view built on Apache
 * XmlBeans. The static type field resolves the schema type once, when the interface is first
 * initialized, and every Factory method hands that same handle to the context type loader, so each
 * object it creates or parses is typed as this document. The three accessors then read, replace or
 * create the single EllipsoidRef child, whose content is EllipsoidPropertyType. To build a
 * document, call newInstance and then addNewEllipsoidRef; to read one, call one of the parse
 * overloads and then getEllipsoidRef.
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
 * Localname: EllipsoidRef
 * Java type: net.opengis.gml.x32.EllipsoidRefDocument
 */
public interface EllipsoidRefDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled type system is found
     * next to the interface itself. The handle string must match an entry in that type system. If
     * the lookup fails, the failure appears when the interface is first initialized, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("ellipsoidrefc3c3doctype");
    
    /**
     * Gets the "EllipsoidRef" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType getEllipsoidRef();
    
    /**
     * Sets the "EllipsoidRef" element
     */
    void setEllipsoidRef(net.opengis.gml.x32.EllipsoidPropertyType ellipsoidRef);
    
    /**
     * Appends and returns a new empty "EllipsoidRef" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType addNewEllipsoidRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * document has no EllipsoidRef root until addNewEllipsoidRef or setEllipsoidRef is called.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument newInstance() {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form, because that form forwards
         * null to the same loader call.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the type handle through the thread's context type loader and
          // casts the result to this interface. Input the loader cannot read as this type is
          // reported as XmlException.
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form with caller-supplied XmlOptions applied while parsing;
         * null options reproduce that form.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. Read failures surface as IOException, which is kept
          // separate from XmlException for bad content.
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking XmlOptions; null gives the same behaviour as parse(File).
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so network or file errors arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking XmlOptions; null options match parse(URL).
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself, following the XML standard.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions; null matches parse(InputStream).
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not control decoding here.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking XmlOptions; null matches parse(Reader).
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking XmlOptions; null matches the single-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking XmlOptions; null matches parse(Node).
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant taking XmlOptions; null matches the single-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object tree. It wraps the stream in one that checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null options match the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
