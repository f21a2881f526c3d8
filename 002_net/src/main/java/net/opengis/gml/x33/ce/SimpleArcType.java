package net.opengis.gml.x33.ce;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML SimpleArcType(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public interface SimpleArcType extends net.opengis.gml.x32.AbstractCurveType {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. The handle string must
     * match an entry in that type system, or class loading fails. Every Factory method below
     * passes this field, so it fixes which schema type they create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SimpleArcType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
            .resolveHandle("simplearctypef5b5type");

    /**
     * Gets array of all "pos" elements
     */
    net.opengis.gml.x32.DirectPositionType[] getPosArray();

    /**
     * Gets ith "pos" element
     */
    net.opengis.gml.x32.DirectPositionType getPosArray(int i);

    /**
     * Returns number of "pos" element
     */
    int sizeOfPosArray();

    /**
     * Sets array of all "pos" element
     */
    void setPosArray(net.opengis.gml.x32.DirectPositionType[] posArray);

    /**
     * Sets ith "pos" element
     */
    void setPosArray(int i, net.opengis.gml.x32.DirectPositionType pos);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    net.opengis.gml.x32.DirectPositionType insertNewPos(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    net.opengis.gml.x32.DirectPositionType addNewPos();

    /**
     * Removes the ith "pos" element
     */
    void removePos(int i);

    /**
     * Gets array of all "pointProperty" elements
     */
    net.opengis.gml.x32.PointPropertyType[] getPointPropertyArray();

    /**
     * Gets ith "pointProperty" element
     */
    net.opengis.gml.x32.PointPropertyType getPointPropertyArray(int i);

    /**
     * Returns number of "pointProperty" element
     */
    int sizeOfPointPropertyArray();

    /**
     * Sets array of all "pointProperty" element
     */
    void setPointPropertyArray(net.opengis.gml.x32.PointPropertyType[] pointPropertyArray);

    /**
     * Sets ith "pointProperty" element
     */
    void setPointPropertyArray(int i, net.opengis.gml.x32.PointPropertyType pointProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    net.opengis.gml.x32.PointPropertyType insertNewPointProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    net.opengis.gml.x32.PointPropertyType addNewPointProperty();

    /**
     * Removes the ith "pointProperty" element
     */
    void removePointProperty(int i);

    /**
     * Gets the "posList" element
     */
    net.opengis.gml.x32.DirectPositionListType getPosList();

    /**
     * True if has "posList" element
     */
    boolean isSetPosList();

    /**
     * Sets the "posList" element
     */
    void setPosList(net.opengis.gml.x32.DirectPositionListType posList);

    /**
     * Appends and returns a new empty "posList" element
     */
    net.opengis.gml.x32.DirectPositionListType addNewPosList();

    /**
     * Unsets the "posList" element
     */
    void unsetPosList();

    /**
     * Gets the "interpolation" element
     */
    net.opengis.gml.x32.CurveInterpolationType.Enum getInterpolation();

    /**
     * Gets (as xml) the "interpolation" element
     */
    net.opengis.gml.x32.CurveInterpolationType xgetInterpolation();

    /**
     * True if has "interpolation" element
     */
    boolean isSetInterpolation();

    /**
     * Sets the "interpolation" element
     */
    void setInterpolation(net.opengis.gml.x32.CurveInterpolationType.Enum interpolation);

    /**
     * Sets (as xml) the "interpolation" element
     */
    void xsetInterpolation(net.opengis.gml.x32.CurveInterpolationType interpolation);

    /**
     * Unsets the "interpolation" element
     */
    void unsetInterpolation();

    /**
     * Gets the "numArc" element
     */
    java.math.BigInteger getNumArc();

    /**
     * Gets (as xml) the "numArc" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumArc();

    /**
     * True if has "numArc" element
     */
    boolean isSetNumArc();

    /**
     * Sets the "numArc" element
     */
    void setNumArc(java.math.BigInteger numArc);

    /**
     * Sets (as xml) the "numArc" element
     */
    void xsetNumArc(org.apache.xmlbeans.XmlInteger numArc);

    /**
     * Unsets the "numArc" element
     */
    void unsetNumArc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader of the current
         * thread rather than this interface's loader. Passing null options keeps the loader
         * defaults. The cast holds only while the type field still names this schema type.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType newInstance() {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Null options behave like the no-argument form.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type. Malformed input, or a root that does
         * not fit this type, surfaces as XmlException rather than a null result.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * File, URL, stream and reader overloads all delegate the same way and differ only in the
         * source. Reading failures come back as IOException, while content that does not parse or
         * fit the type comes back as XmlException.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.io.File file)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * The stream is read by the loader. Character decoding is left to the XML declaration and
         * the parser instead of being fixed here.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which the caller keeps owning and
         * positioning before the call.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * Parses a DOM node already in memory, so no IOException can occur, only XmlException.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * Uses the older XMLInputStream API of the library, so stream errors arrive as its own
         * XMLStreamException and not the javax.xml.stream one.
         */
        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static net.opengis.gml.x33.ce.SimpleArcType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x33.ce.SimpleArcType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type.
         * Nothing is parsed or returned as a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleArcType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x33.ce.SimpleArcType.type, options);
        }

        /**
         * The private constructor keeps this class to static access only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
