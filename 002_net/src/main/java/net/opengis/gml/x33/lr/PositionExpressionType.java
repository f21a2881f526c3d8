/*
 * Gives XMLBeans access to the PositionExpression content type, a GML object that inherits what
 * AbstractGMLType provides and adds three children: a linear element, an lrm, and a distance
 * expression, each held through its own property type. Each child has a getter, a setter and an
 * addNew method that appends an empty child for the caller to fill, so a position is usually built
 * by Factory.newInstance followed by the three addNew calls. The nested Factory creates or parses
 * standalone instances tied to the static type field; PositionExpressionDocument wraps one such
 * element as a document root, and PositionExpressionPropertyType can hold one.
 */
package net.opengis.gml.x33.lr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type holding a linear element, a linear referencing method and a distance expression.
 */
public interface PositionExpressionType extends net.opengis.gml.x32.AbstractGMLType
{
    /**
     * Looked up in the same named type system as the document and property interfaces but under
     * its own handle. Every Factory method below passes this field to the loader, so changing the
     * handle changes what they all create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("positionexpressiontype40actype");
    
    /**
     * Gets the "linearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementPropertyType getLinearElement();
    
    /**
     * Sets the "linearElement" element
     */
    void setLinearElement(net.opengis.gml.x33.lr.LinearElementPropertyType linearElement);
    
    /**
     * Appends and returns a new empty "linearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementPropertyType addNewLinearElement();
    
    /**
     * Gets the "lrm" element
     */
    net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType getLrm();
    
    /**
     * Sets the "lrm" element
     */
    void setLrm(net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType lrm);
    
    /**
     * Appends and returns a new empty "lrm" element
     */
    net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType addNewLrm();
    
    /**
     * Gets the "distanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionPropertyType getDistanceExpression();
    
    /**
     * Sets the "distanceExpression" element
     */
    void setDistanceExpression(net.opengis.gml.x33.lr.DistanceExpressionPropertyType distanceExpression);
    
    /**
     * Appends and returns a new empty "distanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionPropertyType addNewDistanceExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with default options; it has no children yet, so the
         * caller supplies linearElement, lrm and distanceExpression through the set or addNew
         * methods.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType newInstance() {
          // The loader returns a general XmlObject; the cast narrows it to this interface so the
          // three child accessors can be reached.
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; calling it with null makes the same call as
         * newInstance().
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against PositionExpressionType.type, which is the content type and
          // not the document type that PositionExpressionDocument.Factory uses; malformed input is
          // reported as XmlException.
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        /**
         * As in the other Factory classes, each input source has a null-options form and a form
         * that forwards the caller's options.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, and XmlException
          // covers problems in its XML.
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Reads characters that the caller has already decoded, so encoding is not decided here.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so reading
         * problems are reported through it.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming input type, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.lr.PositionExpressionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against PositionExpressionType.type while
         * they are read; it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.PositionExpressionType.type, null ); }
        
        /**
         * Same validation with caller options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.PositionExpressionType.type, options ); }
        
        /**
         * Since the interface itself cannot be instantiated either, the static methods above are
         * the only entry points here that tie a new or parsed object to
         * PositionExpressionType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
