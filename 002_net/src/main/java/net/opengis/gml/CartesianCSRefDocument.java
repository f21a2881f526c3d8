/*
 * Models an XML document holding one CartesianCSRef element. It extends XmlObject directly rather
 * than a more specific document type. The single element is read, replaced or appended through the
 * accessors. The nested factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory method pairs the
 * thread's context type loader with the shared type field, so results are built for this document
 * type before being cast to this interface. Overloads without options pass null, leaving the
 * library defaults in effect.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CartesianCSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CartesianCSRefDocument extends XmlObject
{
    /**
     * Looked up once by a fixed handle in the compiled type system reachable from this interface's
     * class loader. Every factory method passes this object to the loader, so all of them depend
     * on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CartesianCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("cartesiancsrefe150doctype");

    /**
     * Gets the "CartesianCSRef" element
     */
    net.opengis.gml.CartesianCSRefType getCartesianCSRef();

    /**
     * Sets the "CartesianCSRef" element
     */
    void setCartesianCSRef(net.opengis.gml.CartesianCSRefType cartesianCSRef);

    /**
     * Appends and returns a new empty "CartesianCSRef" element
     */
    net.opengis.gml.CartesianCSRefType addNewCartesianCSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document that holds no CartesianCSRef element yet. Call addNewCartesianCSRef
         * or setCartesianCSRef to fill it before reading it with getCartesianCSRef.
         */
        public static net.opengis.gml.CartesianCSRefDocument newInstance()
        {
          // Uses the thread's context type loader, not the class loader that resolved type, so
          // both must find the same compiled schema. Null options keep library defaults.
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options control how the empty document is
         * set up.
         */
        public static net.opengis.gml.CartesianCSRefDocument newInstance(XmlOptions options)
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CartesianCSRefDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document of this type. Unparsable text surfaces as
          // XmlException, and the parsed element is then available through getCartesianCSRef.
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CartesianCSRefDocument parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads read an external source, so they can also
          // fail with IOException.
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself. The caller provides only the location.
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader reads the stream. The caller still owns it and decides when to close it.
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from a source that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static net.opengis.gml.CartesianCSRefDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(Node node) throws XmlException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.gml.CartesianCSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        public static net.opengis.gml.CartesianCSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through are validated against this
         * document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CartesianCSRefDocument.type, null);
        }

        /**
         * Options here configure the validation, for example how errors are reported, rather than
         * parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CartesianCSRefDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
