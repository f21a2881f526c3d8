/*
 * Gives a typed view of a document with a single UserDefinedCS root element whose value is a
 * UserDefinedCSType, and, because the interface extends AbstractCoordinateSystemDocument, an
 * instance can be passed wherever that document type is accepted. The static type constant selects
 * this schema type, and all Factory methods route through the context type loader with that
 * constant, so every created or parsed instance is bound to it. Once obtained, the element is read
 * with getUserDefinedCS, replaced with setUserDefinedCS, or created empty with addNewUserDefinedCS
 * and filled in place.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UserDefinedCS element.
 *
 * This is a complex type.
 */
public interface UserDefinedCSDocument2 extends AbstractCoordinateSystemDocument
{
    /**
     * Looked up once at interface initialization through this interface's own class loader; the
     * handle string differs from the sibling document's, which is what makes this constant name a
     * separate schema type with UserDefinedCSType content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedCSDocument2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("userdefinedcs2317doctype");
    
    /**
     * Gets the "UserDefinedCS" element
     */
    UserDefinedCSType getUserDefinedCS();
    
    /**
     * Sets the "UserDefinedCS" element
     */
    void setUserDefinedCS(UserDefinedCSType userDefinedCS);
    
    /**
     * Appends and returns a new empty "UserDefinedCS" element
     */
    UserDefinedCSType addNewUserDefinedCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default settings; null options mean none are applied.
         */
        public static UserDefinedCSDocument2 newInstance() {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSDocument2.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static UserDefinedCSDocument2 newInstance(XmlOptions options) {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserDefinedCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text, so a parse failure is the only checked error and it arrives
          // as XmlException.
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserDefinedCSDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException for
          // content that does not parse.
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Reads the content from the URL, so a fetch failure arrives as IOException before parsing
         * starts.
         */
        public static UserDefinedCSDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser itself, whereas the Reader overloads receive text
         * already decoded.
         */
        public static UserDefinedCSDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSDocument2.type, options );
        }
        
        public static UserDefinedCSDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, so no IOException is
         * declared.
         */
        public static UserDefinedCSDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Wraps existing DOM content instead of parsing serialized XML.
         */
        public static UserDefinedCSDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Consumes XMLBeans' own event stream, which may raise XMLStreamException while it is
         * read.
         */
        public static UserDefinedCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSDocument2.type, null );
        }
        
        public static UserDefinedCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserDefinedCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Produces no document; the returned stream checks events against type as the caller pulls
         * them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSDocument2.type, options );
        }
        
        /**
         * Blocks construction so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
