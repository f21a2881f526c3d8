/*
 * Exposes a usesEllipsoidalCS root element as a typed XmlBeans document, with calls to get, set or
 * append its EllipsoidalCSPropertyType child added to what EllipsoidalCSDocument declares.
 * Instances come from the nested Factory, whose methods all route through the loader tied to the
 * current thread's context class loader, passing the static type field so the loader knows which
 * schema type to build, parse or validate against. The type field is resolved once, at interface
 * initialization, from a schema type system found through this interface's own class loader and a
 * named handle inside it. Because every Factory method reads that field, resolution is guaranteed
 * to precede the first created or parsed document. Methods that yield a document cast the loader's
 * result to this interface.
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
 * Document type for the usesEllipsoidalCS element.
 */
public interface UsesEllipsoidalCSDocument extends EllipsoidalCSDocument
{
    /**
     * Gets the usesEllipsoidalCS element.
     */
    EllipsoidalCSPropertyType getUsesEllipsoidalCS();

    /**
     * Sets the usesEllipsoidalCS element.
     */
    void setUsesEllipsoidalCS(EllipsoidalCSPropertyType usesEllipsoidalCS);

    /**
     * Appends and returns a new empty usesEllipsoidalCS element.
     */
    EllipsoidalCSPropertyType addNewUsesEllipsoidalCS();

    /**
     * A static factory type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, blank instance of type UsesEllipsoidalCSDocument.
         */
        public static UsesEllipsoidalCSDocument newInstance()
        {
            // Creates a blank document of type; null options means the loader applies its default
            // settings and reads no input at all.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Returns a new, blank instance of type UsesEllipsoidalCSDocument.
         */
        public static UsesEllipsoidalCSDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's XmlOptions for the new document; passing null is the same as
            // calling the no-argument newInstance.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(String xmlAsString) throws XmlException
        {
            // Parses in-memory XML text against type; since nothing external is read, XmlException
            // is the only checked failure, covering both malformed markup and content that cannot
            // be bound.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse where the caller's options decide how the loader treats the text; null
            // reproduces the one-argument call.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the file, then binds its root to type; I/O problems come back as
            // IOException and XML problems as XmlException.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse carrying caller options; each overload pair in this Factory differs only
            // in whether the loader gets null or the supplied options.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the content behind the URL and parses it; failure to reach or read the
            // resource is reported as IOException.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with the supplied options passed straight to the loader.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(InputStream is) throws XmlException, IOException
        {
            // Consumes raw bytes; because no encoding is given here, the loader's parser is left
            // to work out how they decode.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with the caller's options, otherwise the same as the overload
            // above.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(Reader r) throws XmlException, IOException
        {
            // Works on already-decoded characters, so the Reader's own decoding, not any encoding
            // the XML itself declares, determines the text that is parsed.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character parse with caller options forwarded unchanged.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from a StAX XMLStreamReader; this form declares only XmlException, unlike the
            // overloads that read files, URLs or streams.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with options; null behaves as the single-argument overload.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(Node node) throws XmlException
        {
            // Starts from a node already held in a W3C DOM tree, so no text or bytes are read and
            // IOException does not apply.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM-based parse with the caller's options handed over.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event stream; that stream's XMLStreamException is
            // declared in addition to XmlException.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidalCSDocument instance.
         */
        public static UsesEllipsoidalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Event-stream parse with caller-supplied options.
            return (UsesEllipsoidalCSDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the loader wraps xis so its events are checked
            // against type, which is why no cast follows and why the caller should read from the
            // returned stream.
            return XmlBeans.getContextTypeLoader ()
                    .newValidatingXMLInputStream (xis, UsesEllipsoidalCSDocument.type, null);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options reaching the loader.
            return XmlBeans.getContextTypeLoader ()
                    .newValidatingXMLInputStream (xis, UsesEllipsoidalCSDocument.type, options);
        }

        /**
         * Kept private and empty so nobody can construct a Factory; all access is through its
         * static methods.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (UsesEllipsoidalCSDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle ("usesellipsoidalcs17b3doctype");
}
