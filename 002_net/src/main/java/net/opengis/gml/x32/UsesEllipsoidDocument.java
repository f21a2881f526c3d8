/*
 * Gives typed XmlBeans access to a document whose root is the usesEllipsoid element, declaring
 * calls to read, replace or append its EllipsoidPropertyType child on top of what
 * EllipsoidDocument already declares. The nested Factory supplies the instances: each of its
 * creating or parsing methods hands the static type field to the loader bound to the current
 * thread's context class loader and casts the result to this interface. That type field is
 * resolved once, when the interface is initialized, by looking up a schema type system through
 * this interface's own class loader and resolving a named handle in it. Any Factory call reads
 * that field, so the lookup always happens before the first document is built.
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
 * Document type for the usesEllipsoid element.
 */
public interface UsesEllipsoidDocument extends EllipsoidDocument
{
    /**
     * Gets the usesEllipsoid element.
     */
    EllipsoidPropertyType getUsesEllipsoid();

    /**
     * Sets the usesEllipsoid element.
     */
    void setUsesEllipsoid(EllipsoidPropertyType usesEllipsoid);

    /**
     * Appends and returns a new empty usesEllipsoid element.
     */
    EllipsoidPropertyType addNewUsesEllipsoid();

    /**
     * A static factory type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, blank instance of type UsesEllipsoidDocument.
         */
        public static UsesEllipsoidDocument newInstance()
        {
            // Builds an empty document rather than reading one; passing type tells the loader
            // which schema type to instantiate, and the null argument leaves every XmlOptions
            // setting at the library default.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEllipsoidDocument.type, null);
        }

        /**
         * Returns a new, blank instance of type UsesEllipsoidDocument.
         */
        public static UsesEllipsoidDocument newInstance(XmlOptions options)
        {
            // Passes the caller's XmlOptions to the loader as given; calling this with null
            // behaves exactly like the no-argument newInstance above.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().newInstance (
                    UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the whole string as XML text and binds its root to type; malformed markup or
            // content that cannot be bound is reported as XmlException, and no IOException is
            // declared because nothing is read from outside memory.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse, but the caller's options steer how the loader reads the text; a
            // null options argument gives the one-argument behaviour.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and binds its content to type; trouble opening or reading the file
            // arrives as IOException, while bad XML arrives as XmlException, so callers can tell
            // the two apart.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with caller options; every parse pair in Factory differs only in whether
            // null or these options reach the loader.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (file, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the resource named by the URL and parses what comes back; access or transfer
            // failures surface as IOException before any XML is examined.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with the caller's options forwarded unchanged to the loader.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (u, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes; no character set is supplied here, so deciding how the bytes
            // decode is left to the loader's parser.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with caller options, otherwise identical to the form above.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (is, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader, not the parser,
            // decides how the source bytes became text.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character-stream parse with the caller's options passed through.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (r, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
            // forms, only XmlException is declared.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options; null here equals the single-argument form.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (sr, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(Node node) throws XmlException
        {
            // Takes input already held as a W3C DOM node, so no bytes or text are read and only
            // XmlException can be declared.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with the caller's options forwarded.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (node, UsesEllipsoidDocument.type, options);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which is why this pair also declares that
            // stream's XMLStreamException besides XmlException.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEllipsoidDocument.type, null);
        }

        /**
         * Parses a UsesEllipsoidDocument instance.
         */
        public static UsesEllipsoidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (UsesEllipsoidDocument) XmlBeans.getContextTypeLoader ().parse (xis, UsesEllipsoidDocument.type, options);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document: the loader returns a stream that checks the events of xis
            // against type, so there is nothing to cast and the caller keeps consuming events from
            // the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, UsesEllipsoidDocument.type, null);
        }

        /**
         * Validates an existing XMLInputStream, returning a similar one as a result
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, UsesEllipsoidDocument.type, options);
        }

        /**
         * Private and empty so Factory can never be instantiated; its members are reached only
         * statically as UsesEllipsoidDocument.Factory.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (UsesEllipsoidDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle ("usesellipsoid59eedoctype");
}
