/*
 * Provides a typed Java view of the PropertyIsLessThanOrEqualTo XML element, which holds one
 * BinaryComparisonOpType child, plus a Factory of static methods that create, parse or validate
 * such documents. The schema type constant is looked up once through this interface's class loader
 * and is the only state the Factory relies on. Each Factory method forwards its input, the
 * constant and an options value (null when none is given) to the current thread's context type
 * loader, and casts the result back to this interface. Documents are obtained from Factory first
 * and then edited through the get, set and addNew accessors.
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
 * Localname: PropertyIsLessThanOrEqualTo
 * Java type: net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument
 */
public interface PropertyIsLessThanOrEqualToDocument extends ComparisonOpsDocument
{
    /**
     * Looks up a handle within a named compiled type system; both strings must match what is on
     * this interface's class loader. The interface constant is computed once on first
     * initialization and then reused by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsLessThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("propertyislessthanorequalto945ddoctype");

    /**
     * Gets the "PropertyIsLessThanOrEqualTo" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();

    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    void setPropertyIsLessThanOrEqualTo(net.opengis.fes.x20.BinaryComparisonOpType propertyIsLessThanOrEqualTo);

    /**
     * Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    net.opengis.fes.x20.BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its content stays empty until
         * setPropertyIsLessThanOrEqualTo or addNewPropertyIsLessThanOrEqualTo is called.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument newInstance() {
          // Null options means defaults; the cast to this interface relies on the loader creating
          // an object for exactly the type constant.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        /**
         * Options-taking variant; the options pass straight through, so any per-call behaviour
         * comes from XmlOptions.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument newInstance(XmlOptions options) {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; syntax errors and content the loader
          // cannot map to this type come back as XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(File file) throws XmlException, IOException {
          // File access can fail before parsing begins, hence IOException next to XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        /**
         * The options overload reads the file exactly as the one above and only passes the
         * settings along.
         */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(URL u) throws XmlException, IOException {
          // Failures reaching the URL surface as IOException; problems in what it returns surface
          // as XmlException.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the loader, while the Reader overloads receive characters the
          // caller has already decoded.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, the same as the DOM Node overloads below.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(Node node) throws XmlException {
          // The document is built from an existing DOM tree, so no text is read and no IOException
          // is declared.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream,
          // besides XmlException from the loader.
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built here: the returned stream passes on the events of xis while
          // checking them against this document type, so a caller must read it through for the
          // check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.PropertyIsLessThanOrEqualToDocument.type, options );
        }

        /**
         * Factory is used only through its static members, such as
         * PropertyIsLessThanOrEqualToDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
