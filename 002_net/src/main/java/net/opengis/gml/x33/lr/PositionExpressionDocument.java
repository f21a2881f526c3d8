/*
 * Gives XMLBeans access to an XML document whose root is one PositionExpression element, with
 * accessors for that single child and a nested Factory that creates or parses such documents.
 * Every Factory method hands its work to the context type loader together with the static type
 * field, so all of them depend on that field being resolved first. A caller usually gets a
 * document from Factory, then reads the root child with getPositionExpression or builds it with
 * addNewPositionExpression, whose content is defined by PositionExpressionType.
 */
package net.opengis.gml.x33.lr;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "PositionExpression" element.
 */
public interface PositionExpressionDocument extends AbstractGMLDocument
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located
     * through this interface's class loader, the named handle is looked up in it, and the result
     * is cast to SchemaType. The same type system name appears in the property and content
     * interfaces, so all three share one type system and differ only by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("positionexpressioneee2doctype");
    
    /**
     * Gets the "PositionExpression" element
     */
    PositionExpressionType getPositionExpression();
    
    /**
     * Sets the "PositionExpression" element
     */
    void setPositionExpression(PositionExpressionType positionExpression);
    
    /**
     * Appends and returns a new empty "PositionExpression" element
     */
    PositionExpressionType addNewPositionExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The context type
         * loader finds types through the current thread's context class loader, not through the
         * loader used to resolve the type field.
         */
        public static PositionExpressionDocument newInstance() {
          // The loader returns a general XmlObject, so the cast to this interface is needed to
          // reach the PositionExpression accessors.
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionExpressionDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; calling it with null makes the same call as
         * newInstance().
         */
        public static PositionExpressionDocument newInstance( XmlOptions options ) {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionExpressionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PositionExpressionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against PositionExpressionDocument.type; malformed
          // input is reported as XmlException.
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionExpressionDocument.type, null ); }
        
        /**
         * Each source below has a pair of overloads: one passes null options and the other
         * forwards the caller's options to the same loader call.
         */
        public static PositionExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionExpressionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PositionExpressionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading the file, and
          // XmlException covers problems in the XML itself.
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionExpressionDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static PositionExpressionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionExpressionDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static PositionExpressionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionExpressionDocument.type, options ); }
        
        public static PositionExpressionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionExpressionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reading
         * problems are reported through it.
         */
        public static PositionExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionExpressionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PositionExpressionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionExpressionDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming input type, which adds XMLStreamException to the declared
         * failures.
         */
        public static PositionExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionExpressionDocument.type, null ); }
        
        public static PositionExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionExpressionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against
         * PositionExpressionDocument.type as they are read; unlike parse, it returns a stream and
         * not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionExpressionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionExpressionDocument.type, options ); }
        
        /**
         * Since the interface itself cannot be instantiated either, the static methods above are
         * the only entry points here that tie a new or parsed object to
         * PositionExpressionDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
