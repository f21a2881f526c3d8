/*
 * Maps an XML document whose root element is ellipsoidRef onto a typed Java view through XMLBeans.
 * The root element's content is an EllipsoidRefType. The static type field resolves the compiled
 * schema type once, and each Factory method passes it to the context type loader, so creation and
 * parsing yield this document type. A typical use is to create with newInstance, call
 * addNewEllipsoidRef, and fill in the returned object, or to parse XML from one of the supported
 * sources and read it back with getEllipsoidRef.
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
 * An XML ellipsoidRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface EllipsoidRefDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the same type system that the related
     * ellipsoid document types use. It is shared by every Factory method as the expected schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EllipsoidRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("ellipsoidref669bdoctype");

    /**
     * Returns the EllipsoidRefType content of the root element, or null when the document has no
     * such element yet, as in a freshly created instance.
     */
    EllipsoidRefType getEllipsoidRef();

    /**
     * Copies the given value into the root element and replaces whatever it held before.
     */
    void setEllipsoidRef(EllipsoidRefType ellipsoidRef);

    /**
     * Inserts a new, empty ellipsoidRef element and returns it. Setting attributes or children on
     * the returned object changes this document directly.
     */
    EllipsoidRefType addNewEllipsoidRef();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and casts the result. The cast
     * depends on the loader producing an instance of the type passed in.
     */
    public static final class Factory {

        public static EllipsoidRefDocument newInstance() {
            // Null options select the loader's default behavior.
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument newInstance(XmlOptions options) {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefDocument.type,
                    options);
        }

        /**
         * Treats the string as a complete XML document of this type. Malformed text surfaces as
         * XmlException.
         */
        public static EllipsoidRefDocument parse(String xmlAsString) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EllipsoidRefDocument.type, options);
        }

        /**
         * Reading failures surface as IOException, and content errors surface as XmlException.
         */
        public static EllipsoidRefDocument parse(File file) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefDocument.type,
                    options);
        }

        public static EllipsoidRefDocument parse(URL u) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefDocument.type,
                    options);
        }

        /**
         * Consumes bytes from the stream. The stream is not closed here, so the caller keeps
         * ownership of it.
         */
        public static EllipsoidRefDocument parse(InputStream is) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is, EllipsoidRefDocument.type, options);
        }

        public static EllipsoidRefDocument parse(Reader r) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefDocument.type,
                    options);
        }

        /**
         * Continues from the current position of a StAX reader supplied by the caller.
         */
        public static EllipsoidRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefDocument.type,
                    null);
        }

        public static EllipsoidRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefDocument.type,
                    options);
        }

        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static EllipsoidRefDocument parse(Node node) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EllipsoidRefDocument.type, null);
        }

        public static EllipsoidRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EllipsoidRefDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which may raise XMLStreamException in addition to
         * XmlException.
         */
        public static EllipsoidRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EllipsoidRefDocument.type, null);
        }

        public static EllipsoidRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EllipsoidRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, EllipsoidRefDocument.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidRefDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EllipsoidRefDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated, so it is reached only through
         * its static methods.
         */
        private Factory() {
            // No Instance
        }
    }
}
