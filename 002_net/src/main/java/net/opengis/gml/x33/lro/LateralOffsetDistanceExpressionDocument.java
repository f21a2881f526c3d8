/*
 * Binds the LateralOffsetDistanceExpression document element to a Java view. The static type
 * handle names its schema type, and the accessors read, replace or append its single root child of
 * LateralOffsetDistanceExpressionType. The nested Factory builds or parses documents by passing
 * that handle to the thread's context type loader. Each result comes back already bound to this
 * type, which is why every Factory method can cast it directly. Because the interface extends
 * DistanceExpressionDocument, a document built here can also be used wherever that parent document
 * type is expected.
 */
package net.opengis.gml.x33.lro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x33.lr.DistanceExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LateralOffsetDistanceExpression(@http://www.opengis.net/gml/3.3/lro) element.
 *
 * This is a complex type.
 */
public interface LateralOffsetDistanceExpressionDocument extends DistanceExpressionDocument
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved once, when the
     * interface is initialized, from the named type system loaded through this interface's own
     * class loader. Both strings must therefore match a type system reachable from that loader
     * before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LateralOffsetDistanceExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("lateraloffsetdistanceexpression26c9doctype");

    /**
     * Gets the "LateralOffsetDistanceExpression" element
     */
    LateralOffsetDistanceExpressionType getLateralOffsetDistanceExpression();

    /**
     * Sets the "LateralOffsetDistanceExpression" element
     */
    void setLateralOffsetDistanceExpression(LateralOffsetDistanceExpressionType lateralOffsetDistanceExpression);

    /**
     * Appends and returns a new empty "LateralOffsetDistanceExpression" element
     */
    LateralOffsetDistanceExpressionType addNewLateralOffsetDistanceExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast holds because the loader
         * returns an instance of the type it is handed.
         */
        public static LateralOffsetDistanceExpressionDocument newInstance()
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * behaves exactly like the no-argument form, which sends null itself.
         */
        public static LateralOffsetDistanceExpressionDocument newInstance(XmlOptions options)
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LateralOffsetDistanceExpressionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LateralOffsetDistanceExpressionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text. Malformed text raises XmlException, and so does
            // a root element that is neither LateralOffsetDistanceExpression nor a valid
            // substitution for it, so no partial document is returned.
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * Options are applied while the text is loaded; the result is still cast to this document
         * type.
         */
        public static LateralOffsetDistanceExpressionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LateralOffsetDistanceExpressionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and then parses it. A file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * File variant with caller options, such as load settings, forwarded unchanged to the
         * loader.
         */
        public static LateralOffsetDistanceExpressionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException rather than XmlException.
         */
        public static LateralOffsetDistanceExpressionDocument parse(URL u) throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static LateralOffsetDistanceExpressionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static LateralOffsetDistanceExpressionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static LateralOffsetDistanceExpressionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Reader input is already decoded into characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LateralOffsetDistanceExpressionDocument parse(Reader r) throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static LateralOffsetDistanceExpressionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream, file and URL forms, it
         * declares only XmlException.
         */
        public static LateralOffsetDistanceExpressionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static LateralOffsetDistanceExpressionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static LateralOffsetDistanceExpressionDocument parse(Node node) throws XmlException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static LateralOffsetDistanceExpressionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose event handling can also throw
         * XMLStreamException.
         */
        public static LateralOffsetDistanceExpressionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static LateralOffsetDistanceExpressionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LateralOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LateralOffsetDistanceExpressionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LateralOffsetDistanceExpressionDocument.type, options);
        }

        /**
         * The private constructor, together with the final modifier, means Factory can be neither
         * instantiated nor subclassed, so it only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
