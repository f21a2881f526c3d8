package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.MultiPointType;
import net.opengis.gml.x32.NilReasonType;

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
 * Property type that holds a multi-point geometry, together with the usual GML attributes for
 * remote references and nil values. The geometry is given either inline, as a "MultiPoint" or a
 * "SimpleMultiPoint" element, or by reference through the xlink "href" attribute. Each element and
 * attribute has an isSet and an unset method, so absence can be told apart from a default value.
 */
public interface MultiPointPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system through
     * this interface's class loader. The handle has to exist in that system, or the interface
     * cannot be initialised.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MultiPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("multipointpropertytype4573type");

    /**
     * Gets the "MultiPoint" element
     */
    MultiPointType getMultiPoint();

    /**
     * True if has "MultiPoint" element
     */
    boolean isSetMultiPoint();

    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    MultiPointType addNewMultiPoint();

    /**
     * Unsets the "MultiPoint" element
     */
    void unsetMultiPoint();

    /**
     * Gets the "SimpleMultiPoint" element
     */
    SimpleMultiPointType getSimpleMultiPoint();

    /**
     * True if has "SimpleMultiPoint" element
     */
    boolean isSetSimpleMultiPoint();

    /**
     * Sets the "SimpleMultiPoint" element
     */
    void setSimpleMultiPoint(SimpleMultiPointType simpleMultiPoint);

    /**
     * Appends and returns a new empty "SimpleMultiPoint" element
     */
    SimpleMultiPointType addNewSimpleMultiPoint();

    /**
     * Unsets the "SimpleMultiPoint" element
     */
    void unsetSimpleMultiPoint();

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
    java.lang.String getHref();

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
    void setHref(java.lang.String href);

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
    java.lang.String getRole();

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
    void setRole(java.lang.String role);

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
    java.lang.String getArcrole();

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
    void setArcrole(java.lang.String arcrole);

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
    java.lang.String getTitle();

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
    void setTitle(java.lang.String title);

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
    java.lang.Object getNilReason();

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
    void setNilReason(java.lang.Object nilReason);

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
    java.lang.String getRemoteSchema();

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
    void setRemoteSchema(java.lang.String remoteSchema);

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
         * Creates an empty property with no child element and no attributes set; every isSet
         * method returns false until a value is assigned.
         */
        public static MultiPointPropertyType newInstance() {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiPointPropertyType.type, null);
        }

        /**
         * The options argument is passed through to the loader; null gives the default settings.
         */
        public static MultiPointPropertyType newInstance(XmlOptions options) {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiPointPropertyType.type, options);
        }

        /**
         * Parsing binds the input to this property type. Input that is malformed or does not match
         * the type raises XmlException.
         */
        public static MultiPointPropertyType parse(String xmlAsString) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPointPropertyType.type, options);
        }

        /**
         * The overloads for a file, URL, stream or reader also throw IOException when the source
         * cannot be read.
         */
        public static MultiPointPropertyType parse(File file) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(URL u) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(InputStream is) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(Reader r) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, MultiPointPropertyType.type, options);
        }

        /**
         * This takes a StAX reader; the overloads at 695 take the XMLBeans XMLInputStream, which
         * also propagates XMLStreamException.
         */
        public static MultiPointPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MultiPointPropertyType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static MultiPointPropertyType parse(Node node) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MultiPointPropertyType.type, options);
        }

        /**
         * Returns a stream that validates events against this property type while they are read,
         * rather than after a whole document has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPointPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPointPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
