package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ConeType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ConeType extends net.opengis.gml.x32.AbstractGriddedSurfaceType {
    /**
     * Resolved from the same compiled type system as the cone document, but through a separate
     * handle for the cone's complex type. Both handles must come from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF")
            .resolveHandle("conetype8f26type");

    /**
     * Gets the "horizontalCurveType" element
     */
    net.opengis.gml.x32.CurveInterpolationType.Enum getHorizontalCurveType();

    /**
     * Gets (as xml) the "horizontalCurveType" element
     */
    net.opengis.gml.x32.CurveInterpolationType xgetHorizontalCurveType();

    /**
     * True if has "horizontalCurveType" element
     */
    boolean isSetHorizontalCurveType();

    /**
     * Sets the "horizontalCurveType" element
     */
    void setHorizontalCurveType(net.opengis.gml.x32.CurveInterpolationType.Enum horizontalCurveType);

    /**
     * Sets (as xml) the "horizontalCurveType" element
     */
    void xsetHorizontalCurveType(net.opengis.gml.x32.CurveInterpolationType horizontalCurveType);

    /**
     * Unsets the "horizontalCurveType" element
     */
    void unsetHorizontalCurveType();

    /**
     * Gets the "verticalCurveType" element
     */
    net.opengis.gml.x32.CurveInterpolationType.Enum getVerticalCurveType();

    /**
     * Gets (as xml) the "verticalCurveType" element
     */
    net.opengis.gml.x32.CurveInterpolationType xgetVerticalCurveType();

    /**
     * True if has "verticalCurveType" element
     */
    boolean isSetVerticalCurveType();

    /**
     * Sets the "verticalCurveType" element
     */
    void setVerticalCurveType(net.opengis.gml.x32.CurveInterpolationType.Enum verticalCurveType);

    /**
     * Sets (as xml) the "verticalCurveType" element
     */
    void xsetVerticalCurveType(net.opengis.gml.x32.CurveInterpolationType verticalCurveType);

    /**
     * Unsets the "verticalCurveType" element
     */
    void unsetVerticalCurveType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates a bare cone type with no document root element. Wrap it through
         * ConeDocument.setCone when a root element is needed.
         */
        public static net.opengis.gml.x32.ConeType newInstance() {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.gml.x32.ConeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the type,
         * specified by the static <code>type</code> field of this class.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.ConeType parse(String xmlAsString) throws XmlException {
            // Parses a fragment typed as ConeType. A cone element can also be parsed through
            // ConeDocument, which adds the document root.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the specified file,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param file the file from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors are thrown as IOException, kept separate from schema or syntax
            // errors, which are thrown as XmlException.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the specified URL,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param u a URL from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL during the call and may block until the content has been fully read.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the specified stream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param is a InputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it after parsing.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the specified Reader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param r a Reader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding declared in the prolog has no
            // effect here.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the specified XMLStreamReader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned
            // correctly first.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the specified Node,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param node a Node from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an independent XmlBeans tree from the node; changes made to the node
            // afterwards do not carry over.
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the specified XMLInputStream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.x32.ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream against the type specified by the
         * static <code>type</code> field of this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is consumed, not when this method
            // is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
