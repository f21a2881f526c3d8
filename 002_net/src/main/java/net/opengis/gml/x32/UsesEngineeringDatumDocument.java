/*
 * Provides a typed XmlBeans document for a usesEngineeringDatum root element, declaring get, set
 * and append calls for its EngineeringDatumPropertyType child on top of those
 * EngineeringDatumDocument declares. The nested Factory is how callers obtain such documents: each
 * method asks the loader bound to the current thread's context class loader to create, parse or
 * validate, always passing the static type field as the target schema type. That field is filled
 * once, when this interface is initialized, by locating a schema type system through the
 * interface's own class loader and resolving a named handle within it. Since every Factory method
 * reads type, that lookup runs before any document is produced. Creating and parsing methods cast
 * the loader's result to this interface, while the two validating methods return the loader's
 * stream as is.
 */
package net.opengis.gml.x32;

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
 * Document type for the usesEngineeringDatum element.
 */
public interface UsesEngineeringDatumDocument extends EngineeringDatumDocument
{
    /**
     * Gets the usesEngineeringDatum element.
     */
    EngineeringDatumPropertyType getUsesEngineeringDatum();

    /**
     * Sets the usesEngineeringDatum element.
     */
    void setUsesEngineeringDatum(EngineeringDatumPropertyType usesEngineeringDatum);

    /**
     * Appends and returns a new empty usesEngineeringDatum element.
     */
    EngineeringDatumPropertyType addNewUsesEngineeringDatum();

    /**
     * A static factory type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, blank instance of type UsesEngineeringDatumDocument.
         */
        public static UsesEngineeringDatumDocument newInstance()
        {
            // Produces an empty document rather than parsing input; type picks the schema type to
            // instantiate and null options leave all XmlOptions at their defaults.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Returns a new, blank instance of type UsesEngineeringDatumDocument.
         */
        public static UsesEngineeringDatumDocument newInstance(XmlOptions options)
        {
            // Hands the caller's XmlOptions to the loader when creating the blank document; a null
            // argument matches the no-argument form exactly.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as complete XML text bound to type; only XmlException is declared
            // because the input is already in memory, and it covers both malformed markup and
            // unbindable content.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse under the caller's options, which govern how the loader handles the
            // text; null yields the one-argument behaviour.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and binds its root to type; failures to open or read it are reported
            // as IOException, separate from XmlException for faulty XML.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with options; across this Factory, each pair of overloads differs only in
            // whether null or the caller's options go to the loader.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the resource behind the URL before parsing it, so unreachable or unreadable
            // resources surface as IOException.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse forwarding the supplied options to the loader.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(InputStream is) throws XmlException, IOException
        {
            // Accepts undecoded bytes; no character set is passed, so working out the encoding is
            // left to the loader's parser.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options, otherwise unchanged from the overload
            // above.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already produced, so the Reader's decoding, not an
            // encoding named inside the XML, fixes the text being read.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character-stream parse with the caller's options passed along.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader and, unlike the file, URL and stream
            // overloads, declares only XmlException.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options; passing null is the same as the single-argument
            // call.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(Node node) throws XmlException
        {
            // Uses a node already present in a W3C DOM tree, so nothing is read from bytes or text
            // and no IOException is declared.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM-based parse carrying the caller's options.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream, hence XMLStreamException is
            // declared alongside XmlException.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Parses a UsesEngineeringDatumDocument instance.
         */
        public static UsesEngineeringDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller options forwarded.
            return (UsesEngineeringDatumDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Creates no document: the loader wraps xis in a stream whose events are checked
            // against type, so nothing is cast and later reads should use the returned stream.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, UsesEngineeringDatumDocument.type, null);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader ()
                    .newValidatingXMLInputStream (xis, UsesEngineeringDatumDocument.type, options);
        }

        /**
         * Private and empty so Factory is never instantiated; it only groups static methods
         * reached as UsesEngineeringDatumDocument.Factory.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (UsesEngineeringDatumDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle ("usesengineeringdatumb74bdoctype");
}
