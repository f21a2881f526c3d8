/*
 * Binds an XML document whose single root element holds a TimeIntervalLengthType to a typed Java
 * interface, with a nested Factory that creates or parses such documents. The three accessors
 * read, replace or newly create that root content. All Factory methods forward to
 * XmlBeans.getContextTypeLoader() with the shared static type, so the loader knows which document
 * type to build or check; one-argument overloads pass null options for defaults, and two-argument
 * overloads pass the caller's options unchanged. Results are cast to this interface.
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
 * Extends DurationDocument, so an interval document can be passed where that document interface is
 * expected, while its own accessors are typed to TimeIntervalLengthType.
 */
public interface IntervalDocument extends DurationDocument {
    /**
     * Resolved once, when the interface is initialized, from the type system named here on this
     * interface's class loader; the handle picks this document type. Every Factory method passes
     * it to the loader, so it determines what they create, parse and validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntervalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19")
            .resolveHandle("interval82c6doctype");

    /**
     * Returns the content of the document's root element, typed as a TimeIntervalLengthType.
     */
    net.opengis.gml.TimeIntervalLengthType getInterval();

    /**
     * Replaces the content of the root element with the given value.
     */
    void setInterval(net.opengis.gml.TimeIntervalLengthType interval);

    /**
     * Creates new empty root content and returns it, which is how a document from
     * Factory.newInstance() is filled in.
     */
    net.opengis.gml.TimeIntervalLengthType addNewInterval();

    /**
     * Static creation and parsing only; the methods differ just in input source and whether
     * options are passed, and all share the type above.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; root content is added afterwards with
         * addNewInterval.
         */
        public static net.opengis.gml.IntervalDocument newInstance() {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with the options handed to the loader unchanged.
         */
        public static net.opengis.gml.IntervalDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IntervalDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; unparseable text is reported as
          // XmlException.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IntervalDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures raise IOException and XML problems raise
          // XmlException.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.IntervalDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL inside this call, so access failures surface here as
          // IOException.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.IntervalDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves decoding to the parser, unlike the Reader overloads, which
          // receive decoded characters.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.IntervalDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already characters, so an encoding declared in the XML does not affect
          // how it is read.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.IntervalDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.IntervalDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.IntervalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.IntervalDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.IntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this document type as they
          // pass, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, using the same document type.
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
