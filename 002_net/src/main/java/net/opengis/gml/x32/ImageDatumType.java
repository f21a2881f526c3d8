/*
 * Represents the ImageDatumType schema type, an extension of AbstractDatumType, as an XmlBeans
 * object with one pixelInCell child of type CodeWithAuthorityType. The static type field is
 * resolved once. Each Factory method hands that field to the context type loader and casts the
 * result, so created and parsed values come back typed as ImageDatumType. A caller either passes a
 * finished CodeWithAuthorityType to setPixelInCell, or calls addNewPixelInCell and fills in the
 * empty element it returns. getPixelInCell reads the current value.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractDatumType, it inherits that type's members, and pixelInCell is the
 * only element it adds.
 */
public interface ImageDatumType extends AbstractDatumType
{
    /**
     * Finds the shared schema type system by name through this interface's class loader and
     * resolves this complex type by its handle. The lookup happens once, when the interface is
     * initialized, and every Factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("imagedatumtype8b95type");
    
    /**
     * Gets the "pixelInCell" element
     */
    CodeWithAuthorityType getPixelInCell();
    
    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell(CodeWithAuthorityType pixelInCell);
    
    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    CodeWithAuthorityType addNewPixelInCell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.ImageDatumType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options mean default settings.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType newInstance( XmlOptions options ) {
          // The same as the no-argument form, except that the caller's XmlOptions reach the
          // loader; the cast depends on the loader honouring the requested type.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ImageDatumType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a location; it is parsed against ImageDatumType, and
          // text that is not well-formed XML is reported as XmlException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for open or read failures, separate from
          // XmlException for content problems.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the choice of character encoding to the
          // parser.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the Reader decides the
          // encoding, whatever the XML declaration says.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, so read problems
          // arrive in that form.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so stream failures surface as
          // XMLStreamException.
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static net.opengis.gml.x32.ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapper stream that checks events against
          // ImageDatumType as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper; otherwise it is the same as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ImageDatumType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
