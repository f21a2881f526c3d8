/*
 * Binds an XML document whose root is a single GridCRS element, giving get, set and addNew access
 * to that element as a GridCRSPropertyType. The type constant resolves the compiled schema type
 * once, through a type system loaded by this interface's class loader. Every Factory method hands
 * that same constant to the context type loader, so new or parsed content is bound as this
 * document type and then cast to GridCRSDocument. Each overload without options passes null, which
 * leaves the loader's default options in effect.
 */
package net.opengis.gml.x33.rgrid;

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
 * A document containing one GridCRS element.
 *
 * This is a complex type.
 */
public interface GridCRSDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized and shared by every Factory method, so the system
     * name and handle must match the compiled schema metadata on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GridCRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
                    .resolveHandle("gridcrs0991doctype");

    /**
     * Gets the "GridCRS" element
     */
    GridCRSPropertyType getGridCRS();

    /**
     * Sets the "GridCRS" element
     */
    void setGridCRS(GridCRSPropertyType gridCRS);

    /**
     * Appends and returns a new empty "GridCRS" element
     */
    GridCRSPropertyType addNewGridCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; null options mean
         * the loader's defaults apply.
         */
        public static GridCRSDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static GridCRSDocument newInstance(XmlOptions options) {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static GridCRSDocument parse(String s)
                throws XmlException {
            // Parses the whole string as this document type; text that cannot be parsed surfaces
            // as XmlException.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Options are forwarded unchanged, so parser settings such as validation behaviour come
         * only from the caller.
         */
        public static GridCRSDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static GridCRSDocument parse(File f)
                throws XmlException, IOException {
            // Reads the file through the loader; failures to read it surface as IOException,
            // separate from XmlException for bad XML.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static GridCRSDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static GridCRSDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors appear as
            // IOException.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GridCRSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static GridCRSDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the XML from the given byte stream; the caller supplies the stream already
            // positioned at the XML content.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GridCRSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static GridCRSDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters rather than bytes, so no encoding detection applies to this
            // overload.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GridCRSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static GridCRSDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader supplied by the caller; only XmlException is
            // declared here.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GridCRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static GridCRSDocument parse(Node node)
                throws XmlException {
            // Binds from an existing DOM node instead of text.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GridCRSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GridCRSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, whose read errors surface as XMLStreamException in
            // addition to XmlException.
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GridCRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GridCRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so the events passing through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() {}
    }
}
