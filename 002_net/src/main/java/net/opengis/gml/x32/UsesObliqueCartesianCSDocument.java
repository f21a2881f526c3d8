/*
 * Binds an XML document whose root element is UsesObliqueCartesianCS, holding an
 * ObliqueCartesianCSPropertyType value, to a typed Java interface in the XmlBeans style. The
 * static type field resolves the matching SchemaType once. Every Factory method hands that same
 * SchemaType to the thread's context type loader, which either creates an empty document or parses
 * one from a string, file, URL, byte stream, reader, DOM node or event stream. Callers then read,
 * replace or append the root element through the three accessors on the returned object. Each
 * one-argument overload is the same call as its two-argument twin with null options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so instances also offer the generic XmlBeans operations such as
 * cursors, validation and saving alongside the typed accessors declared here.
 */
public interface UsesObliqueCartesianCSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The named type system is found through this
     * interface's own class loader, and the handle string selects this document type within it.
     * Every Factory call passes this same SchemaType, so the loader knows which Java interface its
     * result must implement, and that is what lets the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("usesobliquecartesiancs9500doctype");
    
    /**
     * Gets the "UsesObliqueCartesianCS" element
     */
    net.opengis.gml.x32.ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS();
    
    /**
     * Sets the "UsesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(net.opengis.gml.x32.ObliqueCartesianCSPropertyType usesObliqueCartesianCS);
    
    /**
     * Appends and returns a new empty "UsesObliqueCartesianCS" element
     */
    net.opengis.gml.x32.ObliqueCartesianCSPropertyType addNewUsesObliqueCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Populate it through
         * setUsesObliqueCartesianCS or addNewUsesObliqueCartesianCS before saving or validating
         * it.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the class loader used to resolve type above. The cast relies on the loader
          // producing an instance for that SchemaType.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or path. Input that cannot be
          // parsed is reported as XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        /**
         * This options overload and the others like it are the only way for a caller to pass
         * XmlOptions into parsing. The neighbouring one-argument overload is the same call with
         * null.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures while reading surface as IOException, while content
          // that does not parse surfaces as XmlException.
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Opens and reads the given URL, so this call can block on I/O and report connection or
         * read failures as IOException.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Receives raw bytes, leaving it to the parser to work out the character encoding, unlike
         * the Reader overload, which receives characters the caller has already decoded.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the caller controls how
         * bytes became text.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions. No IOException
         * is declared for this source.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading raw text.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UsesObliqueCartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UsesObliqueCartesianCSDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
