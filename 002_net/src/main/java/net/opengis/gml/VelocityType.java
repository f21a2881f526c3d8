/*
 * Declares the XmlBeans binding for VelocityType, a schema type derived from MeasureType that adds
 * no accessors of its own, so its content is handled entirely through the inherited MeasureType
 * methods. The type field resolves the compiled schema type once per interface initialization. The
 * nested Factory hands that type to the thread's context type loader, which either creates an
 * empty instance or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream, then casts the result to VelocityType. Each source has a form that
 * uses default options (null) and one that forwards caller-supplied XmlOptions.
 */
package net.opengis.gml;

/**
 * An XML VelocityType.
 */
public interface VelocityType extends net.opengis.gml.MeasureType {
    /**
     * Finds the compiled type system by name through this interface's class loader and resolves
     * the velocity type's handle; the result is computed once and shared by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.gml.VelocityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19")
            .resolveHandle("velocitytype5304type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty VelocityType with default options; any measure content is filled in
         * afterwards through the inherited MeasureType methods.
         */
        public static VelocityType newInstance() {
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.VelocityType.type,
                    null);
        }

        /**
         * Same as the default form, except that the caller's XmlOptions reach the loader.
         */
        public static VelocityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.VelocityType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static VelocityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to VelocityType, so the cast gives a typed object;
            // malformed text raises XmlException.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options instead of null.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.VelocityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VelocityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; failure to read it raises IOException and failure to parse it raises
            // XmlException.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the XML from the URL, so any access it needs happens inside this call and can
            // raise IOException.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with the caller's options instead of defaults.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that forwards the caller's options.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded, read from the caller's Reader.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form that also forwards the caller's options.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options in place of null.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static VelocityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static VelocityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.VelocityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object: events pulled through it are
            // validated against VelocityType as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.VelocityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.VelocityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
