/*
 * Binds one XML document shape to a typed Java view: the interface exposes a single root element
 * holding a GeneralDerivedCRSRefType, and the nested Factory creates or parses such documents. All
 * Factory methods call XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
 * context class loader, and hand it the shared static type so the loader knows which schema type
 * to build or check against. The one-argument overloads pass null options, so the loader uses its
 * defaults, while the two-argument overloads pass XmlOptions through unchanged. Each result is
 * cast to this interface, so callers work with the accessors declared here rather than a plain
 * XmlObject.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CoordinateReferenceSystemRefDocument, so an instance can be passed wherever that
 * document interface is expected, while adding accessors typed to the general derived CRS
 * reference element.
 */
public interface GeneralDerivedCRSRefDocument extends CoordinateReferenceSystemRefDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up on the
     * class loader that loaded this interface, and the handle selects one type from it. The
     * Factory methods pass this object to the context type loader explicitly, so it fixes the
     * schema type they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeneralDerivedCRSRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19")
            .resolveHandle("generalderivedcrsref0527doctype");

    /**
     * Returns the content of the document's single root element, typed as a
     * GeneralDerivedCRSRefType.
     */
    net.opengis.gml.GeneralDerivedCRSRefType getGeneralDerivedCRSRef();

    /**
     * Replaces the content of the root element with the given value.
     */
    void setGeneralDerivedCRSRef(net.opengis.gml.GeneralDerivedCRSRefType generalDerivedCRSRef);

    /**
     * Creates new empty content for the root element and returns it, so a caller that started from
     * Factory.newInstance() fills the document in through the returned object.
     */
    net.opengis.gml.GeneralDerivedCRSRefType addNewGeneralDerivedCRSRef();

    /**
     * Holds the static creation and parsing methods; every one delegates to the context type
     * loader with the shared type, and the private constructor means this class is never
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; a root element's content
         * can then be added with addNewGeneralDerivedCRSRef.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument newInstance() {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; XML that cannot be parsed is
          // reported as XmlException.
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers problems in the XML itself.
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content from the URL before parsing, so the I/O of opening and reading it
         * happens inside this call and can fail with IOException.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, which the parser must decode itself, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already characters, so an encoding declared in the XML cannot change
          // how this input is decoded.
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text or
         * bytes.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; errors in that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.GeneralDerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream; the options are passed through with the same
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    /** Disallow creation of new instances of this type */
        private Factory() {
        }
    }
}
