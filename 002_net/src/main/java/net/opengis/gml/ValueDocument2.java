/*
 * Declares the XmlBeans binding for a document whose root element is a value of MeasureType, with
 * getValue, setValue and addNewValue to read, replace or append it. The type field resolves the
 * document's schema type once from the compiled type system, and every Factory method passes it to
 * the thread's context type loader. That loader creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, each in a default
 * form (null options) and a form that forwards XmlOptions.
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
 * A document containing one "value" element.
 */
public interface ValueDocument2 extends XmlObject {
    /**
     * Uses this interface's own class loader to find the compiled type system by name and resolves
     * the document handle in it; being an interface field, it is computed once at interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("value922cdoctype");

    /**
     * Gets the "value" element
     */
    MeasureType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(MeasureType value);

    /**
     * Appends and returns a new empty "value" element
     */
    MeasureType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty document with no value element yet, using default options.
         */
        public static ValueDocument2 newInstance() {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().newInstance(ValueDocument2.type, null);
        }

        /**
         * Same as the default form, but the caller's XmlOptions go to the loader.
         */
        public static ValueDocument2 newInstance(XmlOptions options) {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().newInstance(ValueDocument2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValueDocument2 parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its root to this document type; text that cannot be
            // parsed raises XmlException.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every options overload here differs from its partner only in forwarding the caller's
            // XmlOptions in place of null.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValueDocument2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValueDocument2 parse(File file) throws XmlException, IOException {
            // Reads the file; failure to read gives IOException, failure to parse gives
            // XmlException.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(file, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse that also applies the caller's options.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(file, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(URL u) throws XmlException, IOException {
            // Loads from the URL, so any access it requires happens during this call.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(u, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(u, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes and leaves character decoding to the XML parser.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(is, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(is, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the caller's Reader.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(r, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(r, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; this source declares only XmlException.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(node, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(node, ValueDocument2.type, options);
        }

        public static ValueDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument2.type, null);
        }

        public static ValueDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValueDocument2) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream, not a document: events read through it are validated
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument2.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument2.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
