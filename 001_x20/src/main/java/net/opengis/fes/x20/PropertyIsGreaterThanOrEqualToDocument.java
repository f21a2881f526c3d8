/*
 * Binds the PropertyIsGreaterThanOrEqualTo XML element to a typed Java view and supplies static
 * ways to create or load it. The constant type is resolved once from a compiled schema type system
 * reached through this interface's class loader. Every Factory method hands that same constant to
 * the thread's context type loader, which builds, parses or validates against it. Callers obtain a
 * document from Factory, then read, replace or append the single BinaryComparisonOpType child
 * through the accessor methods. The Factory members keep no state of their own between calls.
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
 * Localname: PropertyIsGreaterThanOrEqualTo
 * Java type: net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * As an interface constant this is resolved once, when the interface is first initialized, by
     * looking up a handle inside a named type system found through this interface's class loader.
     * Every Factory method passes it as the expected type, so changing either string changes what
     * all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("propertyisgreaterthanorequaltofb8edoctype");

    /**
     * Gets the "PropertyIsGreaterThanOrEqualTo" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();

    /**
     * Sets the "PropertyIsGreaterThanOrEqualTo" element
     */
    void setPropertyIsGreaterThanOrEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsGreaterThanOrEqualTo);

    /**
     * Appends and returns a new empty "PropertyIsGreaterThanOrEqualTo" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document starts with no element content, so a caller fills it through
         * setPropertyIsGreaterThanOrEqualTo or addNewPropertyIsGreaterThanOrEqualTo.
         */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument newInstance() {
          // A null options argument makes the loader use its defaults; the cast assumes the
          // context type loader returns an object implementing this interface for the type
          // constant.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader
         * unchanged.
         */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the whole string as this document type; XML that cannot be parsed
          // into it surfaces as XmlException.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload here mirrors its null-options neighbour and only forwards the
          // options, so parsing behaviour is changed through XmlOptions rather than in this class.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail independently of its content, which is why IOException is
          // declared alongside XmlException.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched through the URL, so connection or access failures arrive as
          // IOException, while content problems arrive as XmlException.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overloads that receive characters already decoded
          // by the caller.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader and DOM node overloads, so callers
          // of these need no IOException handling.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(Node node) throws XmlException {
          // A DOM node is already parsed, so the loader builds the typed document from the node
          // tree instead of reading text.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads add XMLStreamException to the declared exceptions, so
          // callers must handle both.
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the events of xis are passed through and
         * checked against this document type as they are read, so no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsGreaterThanOrEqualToDocument.type, options );
        }

        /**
         * All members are static and are reached through the nested name, for example
         * PropertyIsGreaterThanOrEqualToDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
