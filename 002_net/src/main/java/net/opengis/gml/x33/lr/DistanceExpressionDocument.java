/*
 * Declares the XMLBeans binding for a document whose single root element is the GML 3.3
 * distanceExpression, typed as DistanceExpressionType and extending the GML AbstractGMLDocument.
 * The document wrapper exposes that root through get, set and addNew accessors. The static type
 * handle and the Factory methods create or parse whole documents of this type. Each Factory method
 * hands the handle to the context type loader and casts what comes back, and Factory holds no
 * state that would impose an order on calls.
 */
package net.opengis.gml.x33.lr;

/**
 * A document containing one distanceExpression(@http://www.opengis.net/gml/3.3/lr) element.
 *
 * This is a complex type.
 */
public interface DistanceExpressionDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    /**
     * Evaluated once, at interface initialization, against the same named type system that
     * AlongReferentType uses, but with a different handle. The result is the document type rather
     * than the element's content type. Factory depends on this value, so a failure here makes the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("distanceexpressiondfaedoctype");

    /**
     * Gets the "distanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionType getDistanceExpression();

    /**
     * Sets the "distanceExpression" element
     */
    void setDistanceExpression(net.opengis.gml.x33.lr.DistanceExpressionType distanceExpression);

    /**
     * Appends and returns a new empty "distanceExpression" element
     */
    net.opengis.gml.x33.lr.DistanceExpressionType addNewDistanceExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document with default options. The distanceExpression root is not present
         * yet; it appears only after setDistanceExpression or addNewDistanceExpression. The cast
         * assumes the thread's context type loader maps this type to an object implementing this
         * interface.
         */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument newInstance() {
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        /**
         * Same as the default form, with the caller's options passed to the loader, and null
         * behaves exactly like that form.
         */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed input must have distanceExpression as its
          // root element. XMLBeans rejects a document rooted at some other element with
          // XmlException, as it does malformed text.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        /**
         * String source with caller options. The options reach the loader unchanged and apply only
         * to this parse.
         */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document. IOException signals a failure to
          // open or read, and XmlException signals bad XML or a wrong root element.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        /**
         * File source with caller options.
         */
        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so network or read failures appear as
          // IOException before any XML checking takes place.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the XML parser, which takes it
          // from the declaration or the XML defaults.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on reading.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader, and only XmlException is declared
          // for this source.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text. The node's root element still
          // has to match distanceExpression.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, where stream errors come through as
          // XMLStreamException.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (net.opengis.gml.x33.lr.DistanceExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, and that stream checks events against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.lr.DistanceExpressionDocument.type, options );
        }

        /**
         * Factory has only static members, so this constructor is the only one it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
