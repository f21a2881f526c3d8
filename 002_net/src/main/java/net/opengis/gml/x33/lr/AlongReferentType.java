/*
 * Declares the XMLBeans binding for the GML 3.3 linear-referencing complex type AlongReferentType.
 * It extends the GML AbstractGMLType and carries a single fromReferent child of
 * ReferentPropertyType, which is read, replaced or appended through three accessors. The static
 * type handle ties this interface to its schema type. Every Factory method passes that handle to
 * the context type loader and casts the result to this interface. Factory keeps no state, so its
 * methods can be called in any order.
 */
package net.opengis.gml.x33.lr;

/**
 * An XML AlongReferentType(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public interface AlongReferentType extends net.opengis.gml.x32.AbstractGMLType
{
    /**
     * Runs once, when the interface is first initialized. It loads the type system named by the
     * string through this interface's own class loader, then looks the handle up in it. Every
     * Factory method reads this field, so if this initializer throws, neither the interface nor
     * its Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlongReferentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("alongreferenttype4c01type");

    /**
     * Gets the "fromReferent" element
     */
    net.opengis.gml.x33.lr.ReferentPropertyType getFromReferent();

    /**
     * Sets the "fromReferent" element
     */
    void setFromReferent(net.opengis.gml.x33.lr.ReferentPropertyType fromReferent);

    /**
     * Appends and returns a new empty "fromReferent" element
     */
    net.opengis.gml.x33.lr.ReferentPropertyType addNewFromReferent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, and fromReferent stays absent until it is
         * set or added. The loader comes from XmlBeans.getContextTypeLoader(), which follows the
         * current thread's context class loader rather than the loader used for the type field.
         * The cast therefore succeeds only when that loader returns an object implementing this
         * interface.
         */
        public static net.opengis.gml.x33.lr.AlongReferentType newInstance() {
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         * Passing null here matches the other overload, which passes null itself.
         */
        public static net.opengis.gml.x33.lr.AlongReferentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this schema type, so fromReferent can
          // then be read with getFromReferent. Text that is not well-formed XML raises
          // XmlException.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        /**
         * The options go straight to the loader's parse, so any load settings in them apply to
         * this call. Each parse overload in Factory comes as a pair: a default-options form and a
         * form like this one.
         */
        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. XmlException covers bad XML, while IOException
          // reports a failure to open or read the file.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        /**
         * File source with caller options, and otherwise identical to the string-with-options
         * form.
         */
        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a failed connection or read
          // surfaces as IOException rather than XmlException.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options passed through unchanged.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves the character encoding to the XML parser, which takes
          // it from the document's declaration or the XML defaults.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX reader. Only XmlException
          // is declared, so no IOException reaches the caller from this form.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text. Like the other
          // in-memory forms, it declares only XmlException.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same conversion for the XMLBeans XMLInputStream. Errors from that stream arrive as its
          // XMLStreamException, alongside XmlException.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static net.opengis.gml.x33.lr.AlongReferentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (net.opengis.gml.x33.lr.AlongReferentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no typed object. It wraps the given stream so that its
          // events are checked against this type as they are read, and the caller still consumes
          // the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.AlongReferentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.AlongReferentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
