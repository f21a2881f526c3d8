/*
 * Describes the ellipsoidRefType complex type through XMLBeans. The type carries an optional
 * ellipsoid child element along with optional xlink attributes (type, href, role, arcrole, title,
 * show, actuate) and a remoteSchema attribute. Each attribute follows the same pattern: get and
 * set work with a plain Java value, xget and xset work with the schema-typed XMLBeans object, and
 * isSet and unset test for or remove the attribute. The enumerated attributes type, show and
 * actuate use Enum constants instead of strings. EllipsoidRefDocument holds one instance of this
 * type as its root content, and the nested Factory creates or parses standalone instances.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * An XML ellipsoidRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface EllipsoidRefType extends XmlObject {

    /**
     * Resolves this complex type from the shared type system by handle, once, at interface
     * initialization. The Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EllipsoidRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("ellipsoidreftype2771type");

    /**
     * Returns the inline ellipsoid child, or null when it is absent. Use isSetEllipsoid to tell
     * absence apart without a null check.
     */
    EllipsoidType getEllipsoid();

    /**
     * Reports only whether the optional child element exists, without reading its content.
     */
    boolean isSetEllipsoid();

    /**
     * Copies the given ellipsoid into the child element, creating that element if it is missing.
     */
    void setEllipsoid(EllipsoidType ellipsoid);

    /**
     * Creates an empty ellipsoid child and returns it for the caller to fill in. Changes to the
     * returned object appear in this instance.
     */
    EllipsoidType addNewEllipsoid();

    /**
     * Removes the child element entirely. Afterwards isSetEllipsoid returns false.
     */
    void unsetEllipsoid();

    /**
     * Returns the attribute as one of the TypeType enumeration constants. An absent attribute
     * reads as null.
     */
    TypeType.Enum getType();

    /**
     * Returns the attribute as a schema-typed object. This gives access to the lexical value and
     * XMLBeans validation, which the plain getter does not.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Accepts only TypeType.Enum constants, so values outside the enumeration cannot be passed at
     * compile time.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * Returns the href attribute as a plain string, with no typed checking.
     */
    java.lang.String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    /**
     * Stores the string as given. xsetHref is the path for a value that is already schema-typed.
     */
    void setHref(java.lang.String href);

    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * The role and arcrole attributes use the same six-method pattern as href, each with its own
     * xlink type for the x-variants.
     */
    java.lang.String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Title is a string attribute whose typed form is TitleAttrType.
     */
    java.lang.String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * Show is enumerated, like type, so its getter and setter use ShowType.Enum constants.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    /**
     * Actuate is also enumerated, and its unset method removes the attribute rather than storing
     * an empty value.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * As a member of an interface, this class is implicitly public and static even without those
     * modifiers.
     */
    final class Factory {

        public static EllipsoidRefType newInstance() {
            // Creates an empty, standalone instance of this complex type with default options.
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType newInstance(XmlOptions options) {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidRefType.type, options);
        }

        public static EllipsoidRefType parse(String xmlAsString) throws XmlException {
            // Parses the string against this complex type. Malformed XML raises XmlException.
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EllipsoidRefType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static EllipsoidRefType parse(File file) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidRefType.type, options);
        }

        public static EllipsoidRefType parse(URL u) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(u, EllipsoidRefType.type, options);
        }

        /**
         * The caller opened the stream and stays responsible for closing it.
         */
        public static EllipsoidRefType parse(InputStream is) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(is, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(is, EllipsoidRefType.type, options);
        }

        public static EllipsoidRefType parse(Reader r) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(r, EllipsoidRefType.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static EllipsoidRefType parse(XMLStreamReader sr) throws XmlException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(sr, EllipsoidRefType.type, options);
        }

        /**
         * Binds to an existing DOM node.
         */
        public static EllipsoidRefType parse(Node node) throws XmlException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(Node node, XmlOptions options) throws XmlException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidRefType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException.
         */
        public static EllipsoidRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidRefType.type, null);
        }

        public static EllipsoidRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EllipsoidRefType) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidRefType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed. It does
         * not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidRefType.type, options);
        }

        /**
         * A private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
            // No Instance
        }
    }
}
