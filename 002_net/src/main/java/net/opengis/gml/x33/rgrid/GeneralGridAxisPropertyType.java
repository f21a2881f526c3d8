package net.opengis.gml.x33.rgrid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GeneralGridAxisPropertyType extends XmlObject {

    /**
     * The handle names a schema type compiled into the type system loaded through this interface's
     * class loader; renaming the handle or loading from another class loader breaks resolution
     * when the class initializes, so every factory method below would fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GeneralGridAxisPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
                    .resolveHandle("generalgridaxispropertytype2c81type");

    /**
     * Gets the "GeneralGridAxis" element
     */
    GeneralGridAxisType getGeneralGridAxis();

    /**
     * True if has "GeneralGridAxis" element
     */
    boolean isSetGeneralGridAxis();

    /**
     * Sets the "GeneralGridAxis" element
     */
    void setGeneralGridAxis(GeneralGridAxisType generalGridAxis);

    /**
     * Appends and returns a new empty "GeneralGridAxis" element
     */
    GeneralGridAxisType addNewGeneralGridAxis();

    /**
     * Unsets the "GeneralGridAxis" element
     */
    void unsetGeneralGridAxis();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance from the context type loader, the loader of the
         * current thread, so the result depends on which loader the calling thread carries.
         */
        public static GeneralGridAxisPropertyType newInstance() {
            // The cast holds only while the loader returns an instance of this schema type; a
            // handle that resolved to a different type would fail here with a ClassCastException.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged; a null value behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static GeneralGridAxisPropertyType newInstance(XmlOptions options) {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static GeneralGridAxisPropertyType parse(String s)
                throws XmlException {
            // Malformed text, or a document whose root does not match this type, raises
            // XmlException instead of returning null.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options can change how the text is read, for example by naming the document type or
         * replacing the root element, and they apply only to this call.
         */
        public static GeneralGridAxisPropertyType parse(String s, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static GeneralGridAxisPropertyType parse(File f)
                throws XmlException, IOException {
            // Besides XmlException for content that does not match, a missing or unreadable file
            // surfaces as IOException.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Same as the file overload above, with per-call options sent to the loader.
         */
        public static GeneralGridAxisPropertyType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static GeneralGridAxisPropertyType parse(URL u)
                throws XmlException, IOException {
            // The resource is opened and read during this call, so network or access failures are
            // raised as IOException.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static GeneralGridAxisPropertyType parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this call neither opens it nor is shown
            // closing it.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static GeneralGridAxisPropertyType parse(Reader r)
                throws XmlException, IOException {
            // The text is read as characters, so the encoding is set by the Reader and not by the
            // XML declaration.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static GeneralGridAxisPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current position, so the caller must place it at the
            // intended element or document start.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static GeneralGridAxisPropertyType parse(Node node)
                throws XmlException {
            // The node must be a document or element whose content matches this type; otherwise
            // XmlException is raised.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static GeneralGridAxisPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API from this library; its stream errors are raised as
            // XMLStreamException.
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with per-call options.
         */
        public static GeneralGridAxisPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralGridAxisPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // so no validation happens until the caller consumes the stream.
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
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }
}
