package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one ConventionalUnit(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ConventionalUnitDocument extends net.opengis.gml.x32.UnitDefinitionDocument {
    /**
     * Shares its type system with the cone types, so all of these generated interfaces must come
     * from one compiled schema bundle on the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ConventionalUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle(
                    "conventionalunit81b3doctype");

    /**
     * Gets the "ConventionalUnit" element
     */
    net.opengis.gml.x32.ConventionalUnitType getConventionalUnit();

    /**
     * Sets the "ConventionalUnit" element
     */
    void setConventionalUnit(net.opengis.gml.x32.ConventionalUnitType conventionalUnit);

    /**
     * Appends and returns a new empty "ConventionalUnit" element
     */
    net.opengis.gml.x32.ConventionalUnitType addNewConventionalUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that the factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * The new document has no ConventionalUnit element until addNewConventionalUnit or
         * setConventionalUnit is called.
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument newInstance() {
            // Uses the calling thread's context type loader at the time of the call, not a loader
            // cached when the class was loaded.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the type,
         * specified by the static <code>type</code> field of this class.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(String xmlAsString) throws XmlException {
            // Text that does not match this document type fails with XmlException; null is never
            // returned for bad content.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the specified file,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param file the file from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports read failures, while XmlException reports content that does not
            // match the schema type.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the specified URL,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param u a URL from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Network or file access happens during this call, so it may block.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the specified stream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param is a InputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is left open, and closing it is the caller's job.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the specified Reader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param r a Reader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader's characters are taken as already decoded, and the prolog's encoding
            // declaration is not used.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the specified XMLStreamReader,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the specified Node,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param node a Node from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The result is a copy of the node's content into a new XmlBeans tree, not a live view
            // of the node.
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the contents of the specified XMLInputStream,
         * conforming to the type specified by the static <code>type</code> field
         * of this class.
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.x32.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream against the type specified by the
         * static <code>type</code> field of this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Each event is checked against this document type as the returned stream is read, so
            // errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
