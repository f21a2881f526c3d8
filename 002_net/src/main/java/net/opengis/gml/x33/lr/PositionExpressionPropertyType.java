package net.opengis.gml.x33.lr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type for a property which may either hold a "PositionExpression" element
 * or an xlink reference as its value.
 */
public interface PositionExpressionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved from the same compiled type system as the other types in this
     * package; the same class loader condition applies, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionExpressionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("positionexpressionpropertytype58e1type");
    
    /**
     * Gets the "PositionExpression" element
     */
    net.opengis.gml.x33.lr.PositionExpressionType getPositionExpression();
    
    /**
     * True if has "PositionExpression" element
     */
    boolean isSetPositionExpression();
    
    /**
     * Sets the "PositionExpression" element
     */
    void setPositionExpression(net.opengis.gml.x33.lr.PositionExpressionType positionExpression);
    
    /**
     * Appends and returns a new empty "PositionExpression" element
     */
    net.opengis.gml.x33.lr.PositionExpressionType addNewPositionExpression();
    
    /**
     * Unsets the "PositionExpression" element
     */
    void unsetPositionExpression();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType newInstance() {
          // A new instance has no "PositionExpression" child and no xlink attributes set, so each
          // isSet method returns false until a value is added.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Input may carry an inline "PositionExpression" element, an xlink href reference
          // instead, or a nilReason; the parser applies the schema's rules to these choices, not
          // this factory.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply only to this parse and are not kept on the returned object.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException comes from reading the file; XmlException comes from content that does not
          // fit this property type.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL content is fetched when this method is called.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller still owns the stream after parsing and must close it.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller still owns the reader after parsing and must close it.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader is consumed from its current event onward.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is parsed into a new object, so later changes to the node are not
          // reflected in it.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the legacy XMLInputStream type, so it can also throw that API's
          // XMLStreamException.
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static net.opengis.gml.x33.lr.PositionExpressionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.lr.PositionExpressionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the stream is consumed, so errors appear when events are
          // read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.PositionExpressionPropertyType.type, options ); }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
