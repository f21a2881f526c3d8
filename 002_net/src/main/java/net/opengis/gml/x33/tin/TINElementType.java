/*
 * Models one TIN element as a GML feature, adding an element type, an optional numeric ID, an
 * optional text tag and a geometry to what AbstractFeatureType provides. Element type and geometry
 * have no isSet or unset methods and are treated as required, while ID and tag have both and may
 * be absent. Values travel in two forms: plain Java values through get and set, and schema-typed
 * XMLBeans objects through xget and xset. TINElementPropertyType and TINElementDocument both
 * return this type from their getTINElement accessors. The nested Factory creates or parses
 * instances bound to the type constant.
 */
package net.opengis.gml.x33.tin;

public interface TINElementType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Resolved from the same compiled type system as the other TIN interfaces, through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TINElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("tinelementtype8771type");

    /**
     * Returns the element type as a plain string; xgetElementType gives the TINElementTypeType
     * form, which carries that type's schema restrictions.
     */
    java.lang.String getElementType();

    net.opengis.gml.x33.tin.TINElementTypeType xgetElementType();

    /**
     * Accepts any string at compile time; xsetElementType with a TINElementTypeType keeps the
     * value in its schema type.
     */
    void setElementType(java.lang.String elementType);

    void xsetElementType(net.opengis.gml.x33.tin.TINElementTypeType elementType);

    /**
     * Returned as BigInteger because a schema integer has no size limit. Narrowing can overflow:
     * an ID of 2^63 fits here, but longValueExact throws ArithmeticException for it, so use the
     * exact conversions rather than longValue when narrowing.
     */
    java.math.BigInteger getElementID();

    /**
     * Gives the ID as an XmlInteger, which keeps it in its schema type for validation.
     */
    org.apache.xmlbeans.XmlInteger xgetElementID();

    /**
     * The ID is optional; check this before relying on getElementID.
     */
    boolean isSetElementID();

    void setElementID(java.math.BigInteger elementID);

    void xsetElementID(org.apache.xmlbeans.XmlInteger elementID);

    void unsetElementID();

    /**
     * The optional tag is free text, read here as a plain String and through xgetElementTag as an
     * XmlString.
     */
    java.lang.String getElementTag();

    org.apache.xmlbeans.XmlString xgetElementTag();

    /**
     * Reports whether a tag is present, which is separate from whether an ID is present.
     */
    boolean isSetElementTag();

    void setElementTag(java.lang.String elementTag);

    void xsetElementTag(org.apache.xmlbeans.XmlString elementTag);

    void unsetElementTag();

    /**
     * The geometry is held inside a GeometryPropertyType wrapper rather than directly, so the
     * geometry itself is reached through that wrapper.
     */
    net.opengis.gml.x32.GeometryPropertyType getElementGeometry();

    void setElementGeometry(net.opengis.gml.x32.GeometryPropertyType elementGeometry);

    /**
     * Adds a new empty geometry property and returns it for the caller to fill in.
     */
    net.opengis.gml.x32.GeometryPropertyType addNewElementGeometry();

    /**
     * Each method delegates to the context type loader with this interface's type constant and
     * casts the result; overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory extends java.lang.Object
    {
        /**
         * Creates an instance with none of its members set; the element type and geometry still
         * have to be supplied before the object validates.
         */
        public static net.opengis.gml.x33.tin.TINElementType newInstance() {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.tin.TINElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object bound to this feature type; malformed input is reported
          // as XmlException.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; file errors arrive as IOException and parse errors as XmlException.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so the call can block on network access.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML is not used
          // to decode them.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already opened and
          // positioned.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialised text.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.tin.TINElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this feature type as they are read; no
          // object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
