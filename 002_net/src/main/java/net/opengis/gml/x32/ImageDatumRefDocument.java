/*
 * Represents an XML document whose root is the ImageDatumRef element, which holds one
 * ImageDatumPropertyType value, as an XmlBeans object. The static type field resolves the schema
 * type once. Every Factory method passes that type to the context type loader, so created or
 * parsed objects come back typed as this document. A caller gets an instance from newInstance or a
 * parse overload, then reads the root with getImageDatumRef. It changes the root either by passing
 * a finished value to setImageDatumRef, or by calling addNewImageDatumRef and filling in the empty
 * element it returns.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so an instance also carries the generic XmlObject operations; the
 * three accessors declared here all work on the one root element.
 */
public interface ImageDatumRefDocument extends XmlObject
{
    /**
     * Finds the schema type system by its fixed resource name through this interface's own class
     * loader, then selects this document's type by handle. Because the field is static final, the
     * lookup runs once, when the interface is initialized, and every Factory method depends on its
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("imagedatumrefc166doctype");
    
    /**
     * Gets the "ImageDatumRef" element
     */
    ImageDatumPropertyType getImageDatumRef();
    
    /**
     * Sets the "ImageDatumRef" element
     */
    void setImageDatumRef(ImageDatumPropertyType imageDatumRef);
    
    /**
     * Appends and returns a new empty "ImageDatumRef" element
     */
    ImageDatumPropertyType addNewImageDatumRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance() {
          // Creates an empty document through the type loader tied to the current thread's context
          // class loader; passing null options asks for default settings, so this matches
          // newInstance(null).
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to the loader; the cast relies on the loader
          // returning an object of exactly the requested type.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that is not
          // well-formed XML surfaces as XmlException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content must be fetched before parsing, which is why this overload also
          // declares IOException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML bytes from the stream and works out their character encoding
          // during parsing.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding is fixed by the
          // Reader and not by any declaration inside the XML.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares only XmlException, so problems
          // reading from that reader are reported as XmlException as well.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, whose read errors appear as
          // XMLStreamException next to XmlException.
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that its events are
          // checked against this type as they are read, and the caller must still consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
