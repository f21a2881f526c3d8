/*
 * Declares the XmlBeans binding for an XML document whose single root element is simpleCircle,
 * holding content of SimpleArcType, the arc type with pos, pointProperty, posList, interpolation
 * and numArc elements. The static type handle connects the interface to its compiled schema type,
 * and every Factory overload forwards that handle to the XmlBeans context type loader, so parsed
 * or new documents are returned as this interface. A caller creates or parses through Factory,
 * then works on the root with getSimpleCircle, setSimpleCircle or addNewSimpleCircle. Since it
 * extends AbstractSimpleArcStringDocument, an instance can stand wherever that document type is
 * accepted.
 */
package net.opengis.gml.x33.ce;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one simpleCircle(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public interface SimpleCircleDocument extends net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument {
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. It is the expected type in every Factory call, so it decides which element a parse
     * accepts as the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SimpleCircleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("simplecircle38bfdoctype");

    /**
     * Gets the "simpleCircle" element
     */
    net.opengis.gml.x33.ce.SimpleArcType getSimpleCircle();

    /**
     * Sets the "simpleCircle" element
     */
    void setSimpleCircle(net.opengis.gml.x33.ce.SimpleArcType simpleCircle);

    /**
     * Appends and returns a new empty "simpleCircle" element
     */
    net.opengis.gml.x33.ce.SimpleArcType addNewSimpleCircle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * The new document starts without a simpleCircle element. Use addNewSimpleCircle to get an
         * empty SimpleArcType to fill in, or setSimpleCircle to place an existing one.
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument newInstance() {
            // Null options selects the defaults. The cast succeeds because the loader instantiates
            // exactly the schema type passed in.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // As above, with creation controlled by the given options.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or whose root element does not fit this document
            // type, raises XmlException.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // The options affect only this parse; null gives the same result as the overload
            // without options.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File-based parsing can fail on I/O as well as on content, hence the extra
            // IOException.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with the options handed to the loader unchanged.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * @param u the URL whose contents will be the xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is read during the call, so a failed fetch shows up as IOException, separate
            // from XML errors.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        /**
         * @param u the URL whose contents will be the xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options; null acts like the plain overload.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which picks the encoding,
            // whereas the Reader forms take characters that are already decoded.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML prolog does
            // not change how they are read.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options passed through.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from an open StAX reader; only XmlException is declared, so reading
            // failures are reported through it.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // StAX parse with options forwarded.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The source is a DOM node already held in memory, so no I/O exception is possible
            // here.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // DOM parse with options; null matches the overload above.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on XmlBeans' own XMLInputStream, whose stream errors come out as
            // XMLStreamException next to XmlException.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleCircleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options forwarded.
            return (net.opengis.gml.x33.ce.SimpleCircleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; its events are checked against the
            // simpleCircle document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleCircleDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
