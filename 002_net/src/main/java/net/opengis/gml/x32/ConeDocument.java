package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one cone(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ConeDocument extends net.opengis.gml.x32.AbstractGriddedSurfaceDocument {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * value so that results are typed as the cone document. If the schema resources are not on
     * that loader's path, initialisation fails and no method on this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF")
            .resolveHandle("cone0fb0doctype");

    /**
     * Gets the "Cone" element
     */
    net.opengis.gml.x32.ConeType getCone();

    /**
     * Sets the "Cone" element
     */
    void setCone(net.opengis.gml.x32.ConeType cone);

    /**
     * Appends and returns a new empty "Cone" element
     */
    net.opengis.gml.x32.ConeType addNewCone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory is reached only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with no cone element yet. Call addNewCone or setCone before
         * serialising if the element is required.
         */
        public static net.opengis.gml.x32.ConeDocument newInstance() {
            // The context type loader is looked up on every call, so the result depends on the
            // calling thread's context class loader at that moment. A null options argument means
            // library defaults.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options given here apply when the instance is
         * created.
         */
        public static net.opengis.gml.x32.ConeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the type,
         * specified by the static <code>type</code> field of this class.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.ConeDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that does not fit this document type, is reported
            // as XmlException rather than as a null result. The cast is safe only because the
            // loader is asked for this exact type.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options can change how the text is parsed, for example which document type is
         * expected or whether line numbers are recorded.
         */
        public static net.opengis.gml.x32.ConeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the specified file,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param file the file from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full before this returns. Read failures surface as IOException,
            // separate from XmlException for content that is not valid for this type.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options given here override the defaults used by the single-argument file overload.
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the specified URL,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param u a URL from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so the method can block on network or
            // file access.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.ConeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the specified stream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param is a InputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read but is not closed here; the caller keeps ownership and must close
            // it.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Like the stream overload above, the caller still owns and closes the stream; the options
         * only affect parsing.
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the specified Reader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param r a Reader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.x32.ConeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the specified XMLStreamReader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts from the reader's current position, so the caller must position it at
            // or before the cone element.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.x32.ConeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the specified Node,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param node a Node from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node supplies the content. The result is a separate XmlBeans tree, so later
            // changes to the node do not appear in it.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.x32.ConeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the specified XMLInputStream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans streaming interface, which can also throw its own
            // XMLStreamException.
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.x32.ConeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream against the type specified by the
         * static <code>type</code> field of this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read, so
            // errors are reported while reading rather than ahead of time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
