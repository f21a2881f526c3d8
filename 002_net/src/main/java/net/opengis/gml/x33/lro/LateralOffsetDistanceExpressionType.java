/*
 * Describes the content of a lateral-offset distance expression. On top of what
 * DistanceExpressionType already carries, it may hold a LateralOffsetExpression child and a
 * VerticalOffsetExpression child. Each child has its own presence test, setter, append method and
 * unset, so either can be absent independently of the other. The static type handle ties the
 * interface to its schema type, and the nested Factory creates or parses standalone instances
 * through the context type loader with that handle. LateralOffsetDistanceExpressionDocument
 * exposes an instance of this type as its root content, and LateralOffsetExpressionType supplies
 * the value and attributes of the lateral child.
 */
package net.opengis.gml.x33.lro;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x33.lr.DistanceExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LateralOffsetDistanceExpressionType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public interface LateralOffsetDistanceExpressionType extends DistanceExpressionType
{
    /**
     * Handle looked up in the same named type system as the document interface but under its own
     * handle string. It is fixed when the interface is initialized, and every Factory method
     * passes it, so changing either string changes what all parses and new instances produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LateralOffsetDistanceExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("lateraloffsetdistanceexpressiontypeb21ftype");

    /**
     * Gets the "LateralOffsetExpression" element
     */
    LateralOffsetExpressionType getLateralOffsetExpression();

    /**
     * True if has "LateralOffsetExpression" element
     */
    boolean isSetLateralOffsetExpression();

    /**
     * Sets the "LateralOffsetExpression" element
     */
    void setLateralOffsetExpression(LateralOffsetExpressionType lateralOffsetExpression);

    /**
     * Appends and returns a new empty "LateralOffsetExpression" element
     */
    LateralOffsetExpressionType addNewLateralOffsetExpression();

    /**
     * Unsets the "LateralOffsetExpression" element
     */
    void unsetLateralOffsetExpression();

    /**
     * Gets the "VerticalOffsetExpression" element
     */
    VerticalOffsetExpressionType getVerticalOffsetExpression();

    /**
     * True if has "VerticalOffsetExpression" element
     */
    boolean isSetVerticalOffsetExpression();

    /**
     * Sets the "VerticalOffsetExpression" element
     */
    void setVerticalOffsetExpression(VerticalOffsetExpressionType verticalOffsetExpression);

    /**
     * Appends and returns a new empty "VerticalOffsetExpression" element
     */
    VerticalOffsetExpressionType addNewVerticalOffsetExpression();

    /**
     * Unsets the "VerticalOffsetExpression" element
     */
    void unsetVerticalOffsetExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of its own, separate from any existing document. When the
         * value has to sit inside a document, call addNewLateralOffsetDistanceExpression on that
         * document instead. Neither offset child is present yet, so both isSet methods report
         * false.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType newInstance()
        {
            // The fully qualified names refer to this same interface, and the cast relies on the
            // loader returning an instance of the handle it was given.
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form is equivalent to passing null.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(String xmlAsString)
                throws XmlException
        {
            // Binds XML text to this type. Malformed text raises XmlException; to check schema
            // conformance, such as whether the optional children are well formed, call validate()
            // on the result.
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * String variant whose options are forwarded to the loader unchanged.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // The options object is passed straight through, so any settings it carries apply only
            // to this one parse.
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file. IOException reports problems reading the file, and
            // XmlException reports problems with the XML.
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Fetches the content behind the URL first, so access failures show up as IOException
         * before any parsing starts.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Takes raw bytes and leaves the decoding of characters to the XML parser.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Takes text that has already been decoded, so the Reader's own decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared because no file or
         * network access happens here.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(Node node)
                throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can additionally throw
         * XMLStreamException.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while the caller reads
         * them; the method produces no instance of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, null);
        }

        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, stops Factory from being
         * instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
