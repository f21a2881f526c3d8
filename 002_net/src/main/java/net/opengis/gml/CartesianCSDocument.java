/*
 * Models an XML document holding one CartesianCS element. Because it extends the coordinate-system
 * document type, it can be passed wherever that type is expected. Callers read, replace or append
 * the single element through the accessors, and obtain documents through the nested factory. The
 * factory creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each factory method gives the shared type field to the
 * thread's context type loader, so the object it returns is built for this document type.
 * Overloads without options pass null and keep the library defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CartesianCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CartesianCSDocument extends net.opengis.gml.CoordinateSystemDocument
{
    /**
     * Resolved by a fixed handle from the compiled type system found through this interface's
     * class loader. The factory methods below all pass this object to the loader, so none of them
     * works unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("cartesiancs7a65doctype");

    /**
     * Gets the "CartesianCS" element
     */
    net.opengis.gml.CartesianCSType getCartesianCS();

    /**
     * Sets the "CartesianCS" element
     */
    void setCartesianCS(net.opengis.gml.CartesianCSType cartesianCS);

    /**
     * Appends and returns a new empty "CartesianCS" element
     */
    net.opengis.gml.CartesianCSType addNewCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no CartesianCS element yet. Fill it with addNewCartesianCS or
         * setCartesianCS before relying on getCartesianCS.
         */
        public static net.opengis.gml.CartesianCSDocument newInstance()
        {
          // Uses the thread's context type loader rather than the class loader that resolved type,
          // so both must reach the same compiled schema. Null options mean library defaults.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CartesianCSDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * document is created.
         */
        public static net.opengis.gml.CartesianCSDocument newInstance(XmlOptions options)
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CartesianCSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CartesianCSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document of this type. Unparsable text surfaces as
          // XmlException, and getCartesianCS on the result reads the parsed element.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CartesianCSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CartesianCSDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads read an external source, so they can also
          // fail with IOException.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CartesianCSDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the loader itself. The caller supplies only the
          // location.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CartesianCSDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader consumes the stream. The caller keeps ownership and decides when to close
          // it.
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CartesianCSDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CartesianCSDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from a source that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static net.opengis.gml.CartesianCSDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CartesianCSDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSDocument parse(Node node) throws XmlException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CartesianCSDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static net.opengis.gml.CartesianCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CartesianCSDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CartesianCSDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events passing through the given stream against
         * this document type; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CartesianCSDocument.type, null);
        }

        /**
         * Options here shape the validation, for example error reporting, instead of parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CartesianCSDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance
    }
}
