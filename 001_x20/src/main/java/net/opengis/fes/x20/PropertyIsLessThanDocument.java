/*
 * Models the PropertyIsLessThan XML element as a typed document whose single child is a
 * BinaryComparisonOpType, and gathers static creation and loading entry points in Factory. A
 * schema type is the one shared value; it is resolved once from a type system reached through this
 * interface's class loader. Every Factory method passes that type to the thread context type
 * loader, which creates, parses or wraps input for validation. Typical use is to obtain a document
 * from Factory, then get, set or append the child element through the three accessors.
 */
package net.opengis.fes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PropertyIsLessThan
 * Java type: net.opengis.fes.x20.PropertyIsLessThanDocument
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument
{
    /**
     * The type system name and the handle must both be present on the class loader of this
     * interface. Because this is an interface constant, the lookup runs once, when the interface
     * is first initialized, and its result is shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsLessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("propertyislessthan5685doctype");

    /**
     * Gets the "PropertyIsLessThan" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsLessThan();

    /**
     * Sets the "PropertyIsLessThan" element
     */
    void setPropertyIsLessThan(net.opengis.fes.x20.BinaryComparisonOpType propertyIsLessThan);

    /**
     * Appends and returns a new empty "PropertyIsLessThan" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsLessThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty PropertyIsLessThan document with default settings; the child is absent
         * until setPropertyIsLessThan or addNewPropertyIsLessThan supplies it.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument newInstance() {
          // The context type loader is taken from the current thread, so the class loader in
          // effect at call time decides which implementation is created.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument newInstance(XmlOptions options) {
          // Null and non-null options take the same path; here the caller's options reach the
          // loader unchanged.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; parse errors or content that does not
          // fit this type are reported as XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(File file) throws XmlException, IOException {
          // Declares IOException because opening and reading the file can fail before any XML is
          // examined.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(URL u) throws XmlException, IOException {
          // Content is read through the URL's connection; failures to reach it are IOException,
          // and malformed content is XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input is handed straight to the loader, which decodes it; the Reader overloads
          // instead take already-decoded characters.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Like the Node overloads, declares only XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree rather than from text, so no I/O
          // exception is declared.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input adds XMLStreamException, raised by the stream itself, to the
          // XmlException from the loader.
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.fes.x20.PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a validating stream typed to this document instead of building an object;
          // callers read the returned stream to drive the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanDocument.type, options );
        }

        /**
         * Reached only statically, as PropertyIsLessThanDocument.Factory.newInstance() and its
         * siblings.
         */
        private Factory() { } // No instance of this class allowed
    }
}
