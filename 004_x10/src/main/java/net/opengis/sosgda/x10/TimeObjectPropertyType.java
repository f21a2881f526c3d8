package net.opengis.sosgda.x10;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TimeObjectPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use through this interface's class loader. The handle must exist in
     * the named schema system, or class initialisation fails. It shares that system with the other
     * types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeObjectPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59").resolveHandle("timeobjectpropertytype2197type");
    
    /**
     * Gets the "AbstractTimeObject" element
     */
    net.opengis.gml.x32.AbstractTimeObjectType getAbstractTimeObject();
    
    /**
     * Returns true if has "AbstractTimeObject" element
     */
    boolean isSetAbstractTimeObject();
    
    /**
     * Sets the "AbstractTimeObject" element
     */
    void setAbstractTimeObject(net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject);
    
    /**
     * Appends and returns a new empty "AbstractTimeObject" element
     */
    net.opengis.gml.x32.AbstractTimeObjectType addNewAbstractTimeObject();
    
    /**
     * Unsets the "AbstractTimeObject" element
     */
    void unsetAbstractTimeObject();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Returns true if has "type" attribute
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
     * Returns true if has "href" attribute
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
     * Returns true if has "role" attribute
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
     * Returns true if has "arcrole" attribute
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
     * Returns true if has "title" attribute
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
     * Returns true if has "show" attribute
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
     * Returns true if has "actuate" attribute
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
     * Returns true if has "nilReason" attribute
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
     * Returns true if has "remoteSchema" attribute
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
        /**
         * Creates an empty instance through the context type loader. The time-object element and
         * all attributes start unset, so the isSet methods return false until a value is assigned.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType newInstance() {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null options behave like the
         * no-argument form.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The loader rejects other root types with XmlException,
          // which is what keeps the cast valid.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * String parse with options. Options that relax the type check could let the cast fail
         * with ClassCastException.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException and bad content raises XmlException.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * File parse that also takes parser options. Failure behaviour is unchanged.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection failures arrive as IOException.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * URL parse that also takes parser options. The loader makes the connection.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream. The caller remains responsible for closing it.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * Stream parse that also takes parser options. Ownership of the stream stays with the
         * caller.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader's decoding is used rather than the encoding declared in
          // the XML. The caller closes the Reader.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * Reader parse that also takes parser options. The Reader stays owned by the caller.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Errors are reported only as
          // XmlException.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * StAX parse that also takes parser options. Parsing still starts from the current
         * position.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new instance. Edits made to the result do not flow back to
          // the node.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        /**
         * DOM parse that also takes parser options. Edits still do not flow back to the node.
         */
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Its stream errors are reported as
          // XMLStreamException.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        public static net.opengis.sosgda.x10.TimeObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API variant that also takes parser options. Stream errors are reported
          // the same way.
          return (net.opengis.sosgda.x10.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.TimeObjectPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can carry validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.TimeObjectPropertyType.type, options );
        }
        
        /**
         * The private constructor prevents instances. Every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
