/*
 * Binds an XML property that can carry a TIN element inline, a set of XLink reference attributes,
 * or both, using Apache XMLBeans. Every member, the nested element included, has isSet and unset
 * methods, so each one is optional and can be absent from a given instance. Attribute members come
 * in two forms: plain get and set with Java values, and xget and xset with schema-typed XMLBeans
 * objects that keep the value in its schema type. The nested Factory creates and parses instances
 * bound to the type constant.
 */
package net.opengis.gml.x33.tin;

public interface TINElementPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other TIN interfaces, through this
     * interface's own class loader. Do not confuse this static field with the getType method
     * below, which reads the XLink type attribute of an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TINElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("tinelementpropertytype57dctype");

    /**
     * Returns the inline element when one is present; call isSetTINElement first to tell an inline
     * value from a property given only by attributes.
     */
    net.opengis.gml.x33.tin.TINElementType getTINElement();

    /**
     * Reports whether the inline child element is present, independently of which link attributes
     * are set.
     */
    boolean isSetTINElement();

    void setTINElement(net.opengis.gml.x33.tin.TINElementType tinElement);

    /**
     * Adds and returns a new empty inline element for the caller to fill in; unsetTINElement
     * removes it again.
     */
    net.opengis.gml.x33.tin.TINElementType addNewTINElement();

    void unsetTINElement();

    /**
     * Returns the XLink type as a constant of the TypeType enumeration, so compare it with those
     * constants rather than with strings.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * The x-prefixed accessors work with schema-typed XMLBeans values instead of plain Java
     * values, which lets a caller validate the value or pass it on in typed form; the same get,
     * xget, isSet, set, xset and unset pattern repeats for every attribute below.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Takes only an enumeration constant, so a value outside the allowed XLink types cannot be
     * passed through this setter.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

    void xsetType(org.w3.x1999.xlink.TypeType xtype);

    void unsetType();

    /**
     * Returns the link target as text, without resolving it against anything.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the attribute from the instance, so isSetHref reports false afterwards.
     */
    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    /**
     * The arcrole attribute follows the same string and typed pattern as role, each with its own
     * XLink simple type.
     */
    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show, like type and actuate, is limited to enumeration constants in its plain setter.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    /**
     * Returns the actuate setting as a constant of the ActuateType enumeration.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Declared as java.lang.Object, the XMLBeans mapping for a value that may take more than one
     * simple type; check the runtime class with instanceof before casting the result.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any object, so the compiler cannot reject an unsuitable value; xsetNilReason with a
     * NilReasonType keeps the value in its schema type.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Returns the remoteSchema attribute as a string; its typed form is a plain XmlAnyURI.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Offers the same creation, parse and validating-stream entry points as the other TIN types,
     * each passing the type constant, plus null or the caller's options, to the context type
     * loader.
     */
    public static final class Factory extends java.lang.Object
    {
        /**
         * Creates an instance with no child element and no attributes set, so every isSet method
         * reports false until something is added.
         */
        public static net.opengis.gml.x33.tin.TINElementPropertyType newInstance() {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object bound to this property type; malformed input is
          // reported as XmlException.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; file errors surface as IOException and parse errors as
          // XmlException.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which can block on network access.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML is not used to
          // decode them.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already opened.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.tin.TINElementPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this property type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
