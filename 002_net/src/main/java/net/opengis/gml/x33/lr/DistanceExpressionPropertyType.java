package net.opengis.gml.x33.lr;

/**
 * An XML DistanceExpressionPropertyType(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public interface DistanceExpressionPropertyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceExpressionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("distanceexpressionpropertytype77adtype");

    /**
     * Gets the "DistanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionType getDistanceExpression();

    /**
     * True if has "DistanceExpression" element
     */
    boolean isSetDistanceExpression();

    /**
     * Sets the "DistanceExpression" element
     */
    void setDistanceExpression(net.opengis.gml.x33.lr.DistanceExpressionType distanceExpression);

    /**
     * Appends and returns a new empty "DistanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionType addNewDistanceExpression();

    /**
     * Unsets the "DistanceExpression" element
     */
    void unsetDistanceExpression();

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
        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType newInstance() {
          // Creates an instance with default options in which neither the DistanceExpression child
          // nor any attribute is present, so every isSet method returns false. The context class
          // loader used here must see the same type system that resolved type, or the cast can
          // throw ClassCastException.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options behaves like the no-argument overload.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Reads the string as this property type. Malformed input raises XmlException. The parse
          // alone does not enforce schema rules, such as which attributes may appear together or
          // whether the child is present, so call validate() on the result when that matters.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source. Otherwise they behave like the string overload.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already open when passed in, so these
          // overloads declare only XmlException.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources may also raise XMLStreamException while events are pulled.
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.lr.DistanceExpressionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this property type as they
          // are read. No object is built, and nothing is checked until the caller reads the stream
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.DistanceExpressionPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
