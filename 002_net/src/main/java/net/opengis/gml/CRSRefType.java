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
import org.w3c.dom.Node;

/**
 * An XML CRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CRSRefType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("crsreftypecb52type");

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the thread's context class loader must be able to see the same compiled schema types.
         */
        public static net.opengis.gml.CRSRefType newInstance()
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType newInstance(XmlOptions options)
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.CRSRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CRSRefType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks that the document root matches this type and throws XmlException
          // otherwise; the cast relies on the loader returning an instance of the requested type.
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.CRSRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CRSRefType parse(File file) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.CRSRefType.type, options);
        }

        public static net.opengis.gml.CRSRefType parse(URL u) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.CRSRefType.type, options);
        }

        public static net.opengis.gml.CRSRefType parse(InputStream is) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.CRSRefType.type, options);
        }

        public static net.opengis.gml.CRSRefType parse(Reader r) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.CRSRefType.type, options);
        }

        public static net.opengis.gml.CRSRefType parse(XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.CRSRefType.type, options);
        }

        public static net.opengis.gml.CRSRefType parse(Node node) throws XmlException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.CRSRefType.type, options);
        }

        /**
         * The XMLInputStream overloads use an older streaming interface and can also throw
         * XMLStreamException, unlike the StAX XMLStreamReader overloads above.
         */
        public static net.opengis.gml.CRSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CRSRefType.type, null);
        }

        public static net.opengis.gml.CRSRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.CRSRefType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CRSRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.CRSRefType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "_CRS" element
     */
    net.opengis.gml.AbstractReferenceSystemType getCRS();

    /**
     * True if has "_CRS" element
     */
    boolean isSetCRS();

    /**
     * Sets the "_CRS" element
     */
    void setCRS(net.opengis.gml.AbstractReferenceSystemType crs);

    /**
     * Appends and returns a new empty "_CRS" element
     */
    net.opengis.gml.AbstractReferenceSystemType addNewCRS();

    /**
     * Unsets the "_CRS" element
     */
    void unsetCRS();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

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
    org.w3.x1999.xlink.HrefType xgetHref();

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
    void xsetHref(org.w3.x1999.xlink.HrefType href);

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
    org.w3.x1999.xlink.RoleType xgetRole();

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
    void xsetRole(org.w3.x1999.xlink.RoleType role);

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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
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
}
