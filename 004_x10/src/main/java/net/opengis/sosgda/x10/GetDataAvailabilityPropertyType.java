package net.opengis.sosgda.x10;

/**
 * An XML GetDataAvailabilityPropertyType(@http://www.opengis.net/sosgda/1.0).
 *
 * This is a complex type.
 */
public interface GetDataAvailabilityPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. The system name and
     * the handle string must match the generated schema resources on that class path. If they do
     * not, initialisation of the interface fails, and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetDataAvailabilityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59").resolveHandle(
                "getdataavailabilitypropertytypecf94type");

    /**
     * Gets the "GetDataAvailability" element
     */
    net.opengis.sosgda.x10.GetDataAvailabilityType getGetDataAvailability();

    /**
     * True if has "GetDataAvailability" element
     */
    boolean isSetGetDataAvailability();

    /**
     * Sets the "GetDataAvailability" element
     */
    void setGetDataAvailability(net.opengis.sosgda.x10.GetDataAvailabilityType getDataAvailability);

    /**
     * Appends and returns a new empty "GetDataAvailability" element
     */
    net.opengis.sosgda.x10.GetDataAvailabilityType addNewGetDataAvailability();

    /**
     * Unsets the "GetDataAvailability" element
     */
    void unsetGetDataAvailability();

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
        /**
         * Creates an empty, unattached instance using default options. The loader comes from the
         * current thread's context class loader, not the one that resolved type above. In
         * containers where the two loaders differ, the cast can still succeed only if both see the
         * same generated classes.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType newInstance() {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here behaves like the no-argument overload, which passes null itself.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text as this property type, with default options. A malformed input
          // or content the loader cannot bind to this type is reported as XmlException, not as a
          // null result. The cast assumes the loader returns an instance of the requested type.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * String parse with caller options. Options such as the document type or error listener
         * are applied by the loader; null gives the same result as the one-argument overload.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader. I/O failures surface as IOException,
          // separate from XmlException for content that cannot be parsed or bound.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * File parse with caller options. Like every overload here, it differs from its
         * one-argument partner only in forwarding options instead of null.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access failures appear as IOException before any
          // XML is bound.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the instance. The stream belongs to the caller, and this
          // method does not close it in the shown code.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * Stream parse with caller options, for example to set a character encoding when the
         * stream does not declare one.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any byte encoding has already been decided by
          // whoever built the reader. The reader stays owned by the caller.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader, starting at the reader's current position. Only XmlException
          // is declared, since stream errors are wrapped by the loader.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node. The shown code does not show whether the result
          // shares or copies that node, so callers should not rely on either.
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /**
         * Legacy XMLBeans stream input. Unlike the other parse overloads, it also declares the
         * XMLBeans XMLStreamException.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /**
         * Wraps the given legacy stream so its events are checked against this type as they are
         * read. It returns a stream rather than a bound instance, so validation problems surface
         * while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityPropertyType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
