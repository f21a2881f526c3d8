/*
 * Declares a typed view of an element that may carry one optional GeneralDerivedCRS child of type
 * AbstractGeneralDerivedCRSType, plus a nested Factory that creates or parses values of this type.
 * The accessor set lets a caller test for the child with isSet, replace it, build an empty one in
 * place with addNew, or remove it with unset; the existence of isSet and unset shows that the
 * child can be absent. All Factory methods send the call through XmlBeans.getContextTypeLoader()
 * together with the shared static type, so created and parsed values are of this type. The
 * one-argument overloads pass null options, so the loader uses its defaults, and results are cast
 * back to this interface.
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
 * Extends CoordinateReferenceSystemRefType, so a value of this type can be used where that
 * reference type is expected, while narrowing the child element to a general derived CRS.
 */
public interface GeneralDerivedCRSRefType extends CoordinateReferenceSystemRefType {
    /**
     * Looked up once, on interface initialization, from the type system named here on this
     * interface's own class loader; the handle picks this type out of it. All Factory calls below
     * pass this object along, so changing it changes what they create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeneralDerivedCRSRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19")
            .resolveHandle("generalderivedcrsreftypeaffdtype");

    /**
     * Gets the "GeneralDerivedCRS" element
     */
    net.opengis.gml.AbstractGeneralDerivedCRSType getGeneralDerivedCRS();

    /**
     * True if has "GeneralDerivedCRS" element
     */
    boolean isSetGeneralDerivedCRS();

    /**
     * Sets the "GeneralDerivedCRS" element
     */
    void setGeneralDerivedCRS(net.opengis.gml.AbstractGeneralDerivedCRSType generalDerivedCRS);

    /**
     * Appends and returns a new empty "GeneralDerivedCRS" element
     */
    net.opengis.gml.AbstractGeneralDerivedCRSType addNewGeneralDerivedCRS();

    /**
     * Unsets the "GeneralDerivedCRS" element
     */
    void unsetGeneralDerivedCRS();

    /**
     * Static entry points only; all of them forward to the context type loader with the type above
     * and cast the result, so they differ solely in the input source and whether options are
     * passed.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type using default options; no GeneralDerivedCRS child
         * exists until one is set or added.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefType newInstance() {
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with caller options handed to the loader as given.
         */
        public static net.opengis.gml.GeneralDerivedCRSRefType newInstance(XmlOptions options) {
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeneralDerivedCRSRefType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML is reported as
          // XmlException.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // String parse with options; the same string input as the one-argument form, with the
          // options forwarded.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException reports problems reading the file,
          // XmlException problems in its XML.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; the loader receives both the file and the options unchanged.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL within this call, so network or file access happens here and
          // can raise IOException.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // URL parse with options, otherwise as the one-argument form.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, leaving character decoding to the parser, unlike the Reader overloads,
          // whose input is already characters.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // Stream parse with options; the same byte input as the one-argument form, with the
          // options forwarded.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.GeneralDerivedCRSRefType parse(Reader r) throws XmlException, IOException {
          // Reader input arrives as decoded characters, so an encoding declared in the XML does
          // not change how it is read.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          // Reader parse with options, otherwise as the one-argument form.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of a StAX XMLStreamReader; no I/O exception is
          // declared because the reader handles the input source itself.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; the options are forwarded alongside the reader.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized XML.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options, otherwise as the one-argument form.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose errors surface as
          // XMLStreamException in addition to XmlException.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.GeneralDerivedCRSRefType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // XMLInputStream parse with options, otherwise as the one-argument form.
          return (net.opengis.gml.GeneralDerivedCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, using the same type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    /** Disallow creation of new instances of this type */
        private Factory() {
        }
    }
}
