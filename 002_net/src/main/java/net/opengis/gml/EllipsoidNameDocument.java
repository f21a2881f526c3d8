/*
 * Maps an XML document whose root element is ellipsoidName, holding a CodeType value, onto a typed
 * Java view through XMLBeans. The static type field resolves the compiled schema type once, and
 * every Factory method hands that type to the context type loader, so whatever is created or
 * parsed comes back as this document type. Callers either build a new document with newInstance
 * and then addNewEllipsoidName, or parse existing XML through one of the parse overloads, and then
 * read or replace the element with the accessors. The interface extends NameDocument, so an
 * instance can be passed wherever that type is expected.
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
 * An XML ellipsoidName(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface EllipsoidNameDocument extends NameDocument {

    /**
     * Looks up the schema type by handle in the type system reachable from this interface's class
     * loader. The lookup runs once, when the interface is initialized. Every Factory method passes
     * this value as the expected type, so changing the handle changes what all of them create and
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EllipsoidNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("ellipsoidname484fdoctype");

    /**
     * Returns the CodeType bound to the root ellipsoidName element, following the XMLBeans
     * convention that a missing element reads as null.
     */
    CodeType getEllipsoidName();

    /**
     * Replaces the content of the root element with a copy of the given value rather than linking
     * the caller's object into this document.
     */
    void setEllipsoidName(CodeType ellipsoidName);

    /**
     * Creates an empty ellipsoidName child in place and returns it. The caller fills in the
     * returned object, which is live in this document.
     */
    CodeType addNewEllipsoidName();

    /**
     * Static-only helper. Each method asks XmlBeans.getContextTypeLoader() for the loader tied to
     * the current thread's context class loader, then casts its result to this interface.
     */
    public static final class Factory {

        public static EllipsoidNameDocument newInstance() {
            // Passing null options means the loader's defaults apply. The overload below lets
            // callers supply XmlOptions instead.
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument newInstance(XmlOptions options) {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().newInstance(EllipsoidNameDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this document type. Malformed input is reported as
         * XmlException.
         */
        public static EllipsoidNameDocument parse(String xmlAsString) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EllipsoidNameDocument.type, null);
        }

        public static EllipsoidNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EllipsoidNameDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures while reading, on top of XmlException
         * for bad XML.
         */
        public static EllipsoidNameDocument parse(File file) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(file, EllipsoidNameDocument.type,
                    options);
        }

        public static EllipsoidNameDocument parse(URL u) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(u, EllipsoidNameDocument.type,
                    options);
        }

        /**
         * The stream is read by the loader. Closing it stays the caller's job.
         */
        public static EllipsoidNameDocument parse(InputStream is) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(is, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is, EllipsoidNameDocument.type, options);
        }

        public static EllipsoidNameDocument parse(Reader r) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(r, EllipsoidNameDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared here.
         */
        public static EllipsoidNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidNameDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static EllipsoidNameDocument parse(Node node) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(node, EllipsoidNameDocument.type,
                    null);
        }

        public static EllipsoidNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EllipsoidNameDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which also declares its own XMLStreamException.
         */
        public static EllipsoidNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EllipsoidNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EllipsoidNameDocument.type, null);
        }

        public static EllipsoidNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EllipsoidNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, EllipsoidNameDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are consumed. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidNameDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EllipsoidNameDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
            // No Instance
        }
    }
}
