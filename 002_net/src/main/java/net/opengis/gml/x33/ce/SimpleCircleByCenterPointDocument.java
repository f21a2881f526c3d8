/*
 * Declares the XmlBeans binding for an XML document whose one root element is simpleCircle, with
 * content of SimpleArcType. The type constant ties the interface to its compiled schema type, and
 * each Factory method passes that constant to the XmlBeans context type loader, so every document
 * it builds or parses comes back typed as this interface. Callers get an instance from Factory and
 * then read, replace or create the root element through getSimpleCircleByCenterPoint,
 * setSimpleCircleByCenterPoint or addNewSimpleCircleByCenterPoint. Because the interface extends
 * AbstractSimpleArcStringDocument, an instance can also be used wherever that document type is
 * expected.
 */
package net.opengis.gml.x33.ce;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one simpleCircleByCenterPoint(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public interface SimpleCircleByCenterPointDocument extends net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * the class loader that loaded this interface. Every Factory method below passes this same
     * value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SimpleCircleByCenterPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("simplecirclebycenterpoint91eddoctype");

    /**
     * Gets the "simpleCircleByCenterPoint" element
     */
    net.opengis.gml.x33.ce.SimpleArcByCenterPointType getSimpleCircleByCenterPoint();

    /**
     * Sets the "simpleCircleByCenterPoint" element
     */
    void setSimpleCircleByCenterPoint(net.opengis.gml.x33.ce.SimpleArcByCenterPointType simpleCircleByCenterPoint);

    /**
     * Appends and returns a new empty "simpleCircleByCenterPoint" element
     */
    net.opengis.gml.x33.ce.SimpleArcByCenterPointType addNewSimpleCircleByCenterPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Gives an empty document with no root element yet; call addNewSimpleCircleByCenterPoint
         * or setSimpleCircleByCenterPoint afterwards to give it content.
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument newInstance() {
            // The cast holds because the loader creates an instance of the schema type it is
            // handed. Null options means the library defaults apply.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
            // thread's context class loader, not the loader used to resolve type.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Malformed text, or a root element that does not fit this document type, is reported
            // as XmlException instead of a document being returned.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // The options apply to this one parse only. Passing null gives the same result as the
            // one-argument overload, which passes null itself.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail before any XML is seen, so these file-based overloads also
            // declare IOException.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the options forwarded to the loader unchanged.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be the xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL contents are fetched during this call, so access or transfer errors surface
            // as IOException and bad XML as XmlException.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * @param u the URL whose contents will be the xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded as given. A null value here acts like the overload without
            // options.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding,
            // unlike the Reader overloads below.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options forwarded unchanged.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so how the text is read does
            // not depend on an encoding named in the XML prolog.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options; null behaves like the one-argument form.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from an already open StAX reader. No IOException is declared here, so
            // read problems arrive as XmlException.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // StAX parse with options forwarded to the loader.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // A DOM node that is already in memory is the source, so only XmlException can be
            // thrown.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // DOM parse with options; null options match the overload above.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, so its errors arrive as
            // XMLStreamException alongside XmlException.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed through.
            return (net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built. The stream is wrapped so that its events are checked against
            // this document type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the given options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
