/*
 * Models a lateral offset as a double value that carries three optional attributes: uom, typed as
 * UomIdentifier; lateralOffsetReferent, a plain XML string; and featureGeometry, an anyURI.
 * Because the interface extends XmlDouble, the numeric offset itself is read and written through
 * the inherited double accessors. Each attribute has a plain getter and setter, an xget/xset pair
 * for its typed XML value, a presence test and an unset. LateralOffsetDistanceExpressionType holds
 * an instance of this type as its LateralOffsetExpression child, and the nested Factory creates or
 * parses standalone instances against the static type handle.
 */
package net.opengis.gml.x33.lro;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LateralOffsetExpressionType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type with simple content.
 */
public interface LateralOffsetExpressionType extends XmlDouble
{
    /**
     * Handle for this simple-content type, resolved when the interface is initialized from the
     * same named type system as the other two interfaces. Every Factory method below passes it to
     * the loader, so each result offers both the inherited double accessors and the attribute
     * accessors declared above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LateralOffsetExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("lateraloffsetexpressiontype5094type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    UomIdentifier xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(UomIdentifier uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Gets the "lateralOffsetReferent" attribute
     */
    java.lang.String getLateralOffsetReferent();

    /**
     * Gets (as xml) the "lateralOffsetReferent" attribute
     */
    org.apache.xmlbeans.XmlString xgetLateralOffsetReferent();

    /**
     * True if has "lateralOffsetReferent" attribute
     */
    boolean isSetLateralOffsetReferent();

    /**
     * Sets the "lateralOffsetReferent" attribute
     */
    void setLateralOffsetReferent(java.lang.String lateralOffsetReferent);

    /**
     * Sets (as xml) the "lateralOffsetReferent" attribute
     */
    void xsetLateralOffsetReferent(org.apache.xmlbeans.XmlString lateralOffsetReferent);

    /**
     * Unsets the "lateralOffsetReferent" attribute
     */
    void unsetLateralOffsetReferent();

    /**
     * Gets the "featureGeometry" attribute
     */
    java.lang.String getFeatureGeometry();

    /**
     * Gets (as xml) the "featureGeometry" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureGeometry();

    /**
     * True if has "featureGeometry" attribute
     */
    boolean isSetFeatureGeometry();

    /**
     * Sets the "featureGeometry" attribute
     */
    void setFeatureGeometry(java.lang.String featureGeometry);

    /**
     * Sets (as xml) the "featureGeometry" attribute
     */
    void xsetFeatureGeometry(org.apache.xmlbeans.XmlAnyURI featureGeometry);

    /**
     * Unsets the "featureGeometry" attribute
     */
    void unsetFeatureGeometry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance in which no attribute is present, so isSetUom,
         * isSetLateralOffsetReferent and isSetFeatureGeometry all report false until the setters
         * run.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType newInstance()
        {
            // The null argument means default loader options.
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType newInstance(XmlOptions options)
        {
            // The cast is sound because the loader is asked for exactly this type's handle.
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(String xmlAsString) throws XmlException
        {
            // Binds XML text to this type and raises XmlException for malformed text. Call
            // validate() on the result to confirm that the content is a valid double and that each
            // attribute fits its declared type.
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * String variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are handed to the loader for this parse only.
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(File file) throws XmlException,
                IOException
        {
            // Reads the file before parsing. A file that cannot be read raises IOException, while
            // invalid XML raises XmlException.
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Retrieves the content at the URL first, so retrieval failures appear as IOException.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Byte input whose character decoding is left to the XML parser.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Character input, so the Reader's own decoding applies rather than any encoding named in
         * the XML declaration.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, because no file or
         * network access is involved.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(Node node) throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which may also throw
         * XMLStreamException.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.opengis.gml.x33.lro.LateralOffsetExpressionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.gml.x33.lro.LateralOffsetExpressionType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * Returns a stream that checks events against this simple-content type as the caller reads
         * them, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, null);
        }

        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.lro.LateralOffsetExpressionType.type, options);
        }

        /**
         * The private constructor and the final class together stop Factory from being
         * instantiated or subclassed, so it only holds the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
