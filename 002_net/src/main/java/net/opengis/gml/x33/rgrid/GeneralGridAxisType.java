package net.opengis.gml.x33.rgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.DoubleList;
import net.opengis.gml.x32.NCNameList;
import net.opengis.gml.x32.SequenceRuleType;
import net.opengis.gml.x32.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GeneralGridAxisType extends XmlObject {

    /**
     * The handle must name this type inside the same compiled type system that the other rgrid
     * interfaces use; it resolves once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GeneralGridAxisType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
                    .resolveHandle("generalgridaxistype70d6type");

    /**
     * Gets the "offsetVector" element
     */
    VectorType getOffsetVector();

    /**
     * Sets the "offsetVector" element
     */
    void setOffsetVector(VectorType offsetVector);

    /**
     * Appends and returns a new empty "offsetVector" element
     */
    VectorType addNewOffsetVector();

    /**
     * Gets the "coefficients" element
     */
    List getCoefficients();

    /**
     * Gets (as xml) the "coefficients" element
     */
    DoubleList xgetCoefficients();

    /**
     * Sets the "coefficients" element
     */
    void setCoefficients(List coefficients);

    /**
     * Sets (as xml) the "coefficients" element
     */
    void xsetCoefficients(DoubleList coefficients);

    /**
     * Gets the "gridAxesSpanned" element
     */
    List getGridAxesSpanned();

    /**
     * Gets (as xml) the "gridAxesSpanned" element
     */
    NCNameList xgetGridAxesSpanned();

    /**
     * Sets the "gridAxesSpanned" element
     */
    void setGridAxesSpanned(List gridAxesSpanned);

    /**
     * Sets (as xml) the "gridAxesSpanned" element
     */
    void xsetGridAxesSpanned(NCNameList gridAxesSpanned);

    /**
     * Gets the "sequenceRule" element
     */
    SequenceRuleType getSequenceRule();

    /**
     * Sets the "sequenceRule" element
     */
    void setSequenceRule(SequenceRuleType sequenceRule);

    /**
     * Appends and returns a new empty "sequenceRule" element
     */
    SequenceRuleType addNewSequenceRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty axis; any elements the schema requires must be added before
         * the instance will validate.
         */
        public static GeneralGridAxisType newInstance() {
            // The cast depends on the handle resolving to this axis type.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; passing null is equivalent to the no-argument form.
         */
        public static GeneralGridAxisType newInstance(XmlOptions options) {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static GeneralGridAxisType parse(String s)
                throws XmlException {
            // Text that is not well formed or does not match this type raises XmlException.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static GeneralGridAxisType parse(String s, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static GeneralGridAxisType parse(File f)
                throws XmlException, IOException {
            // File access errors are raised as IOException, and content errors as XmlException.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Same as the file overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static GeneralGridAxisType parse(URL u)
                throws XmlException, IOException {
            // The URL is read during the call, so connection failures surface as IOException.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static GeneralGridAxisType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark; closing the
            // stream is left to the caller.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static GeneralGridAxisType parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding the document declares
            // is ignored.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static GeneralGridAxisType parse(XMLStreamReader sr)
                throws XmlException {
            // Reading starts from the stream reader's current event.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static GeneralGridAxisType parse(Node node)
                throws XmlException {
            // The DOM node's content is parsed into a new XmlBeans store.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GeneralGridAxisType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream errors from the older XMLInputStream API are raised as XMLStreamException.
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with per-call options.
         */
        public static GeneralGridAxisType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralGridAxisType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation runs only while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating overload above, with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() {}
    }
}
