/*
 * Provides a typed view of an XML document whose only root element is UserDefinedCS, holding a
 * UserDefinedCSPropertyType value. The static type constant links the interface to one schema
 * type, and every Factory method passes that same constant to the context type loader, so
 * creating, parsing and stream validation all target one definition. Callers obtain an instance
 * through Factory.newInstance or one of the parse overloads, then read the element with
 * getUserDefinedCS, replace it with setUserDefinedCS, or call addNewUserDefinedCS to get an empty
 * element to fill in place.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UserDefinedCS element.
 *
 * This is a complex type.
 */
public interface UserDefinedCSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the lookup finds the type system stored beside it whatever thread first
     * touches the class; both string arguments are lookup keys and are used exactly as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedCSDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("userdefinedcs4ef7doctype");
    
    /**
     * Gets the "UserDefinedCS" element
     */
    net.opengis.gml.x32.UserDefinedCSPropertyType getUserDefinedCS();
    
    /**
     * Sets the "UserDefinedCS" element
     */
    void setUserDefinedCS(net.opengis.gml.x32.UserDefinedCSPropertyType userDefinedCS);
    
    /**
     * Appends and returns a new empty "UserDefinedCS" element
     */
    net.opengis.gml.x32.UserDefinedCSPropertyType addNewUserDefinedCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null means no
         * XmlOptions; the loader here comes from XmlBeans.getContextTypeLoader, which follows the
         * calling thread's context class loader rather than the loader used to resolve type.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument newInstance() {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the behaviour of newInstance().
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already in memory, so no I/O is involved and only XmlException can
          // escape, raised when the text cannot be parsed as this document.
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        /**
         * Each overload pair in this factory differs only in whether the caller's XmlOptions or
         * null reaches the loader; the input kind and target type stay the same.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the document: IOException reports a failure to
          // read it and XmlException a failure to parse it, so callers can handle the two
          // separately.
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        /**
         * Options form of the file parse; options apply to parsing only, and the file is still
         * read by the loader.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL location, so connection or read errors surface as
         * IOException before any parse error can occur.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which receive characters already decoded.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML cannot change
         * how the text is read.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Consumes events from an open StAX reader rather than raw text, so only XmlException is
         * declared.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which can also raise XMLStreamException while events
         * are pulled from it.
         */
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that passes the same events on while checking them
         * against type, so validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
