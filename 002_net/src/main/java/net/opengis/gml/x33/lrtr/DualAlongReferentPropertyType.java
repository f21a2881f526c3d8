package net.opengis.gml.x33.lrtr;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DualAlongReferentPropertyType.
 *
 * This is a complex type.
 */
public interface DualAlongReferentPropertyType extends XmlObject {
  /**
   * This resolves against the same compiled type system as the document and element types, so all
   * three must be generated together.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DualAlongReferentPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle(
          "dualalongreferentpropertytype3d98type");

  /**
   * Gets the "DualAlongReferent" element
   */
  net.opengis.gml.x33.lrtr.DualAlongReferentType getDualAlongReferent();

  /**
   * True if has "DualAlongReferent" element
   */
  boolean isSetDualAlongReferent();

  /**
   * Sets the "DualAlongReferent" element
   */
  void setDualAlongReferent(net.opengis.gml.x33.lrtr.DualAlongReferentType dualAlongReferent);

  /**
   * Appends and returns a new empty "DualAlongReferent" element
   */
  net.opengis.gml.x33.lrtr.DualAlongReferentType addNewDualAlongReferent();

  /**
   * Unsets the "DualAlongReferent" element
   */
  void unsetDualAlongReferent();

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
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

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
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new property starts with no child element and no attributes set; each isSet method returns
     * false until a value is given.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType newInstance() {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    /**
     * The options only affect how this one instance is created.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType newInstance(
        XmlOptions options) {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /** @param xmlAsString
     *               the string value to parse */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(String xmlAsString)
        throws XmlException {
      // Parsing checks the root type against the property type and throws XmlException when it
      // does not match.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    /**
     * The options are passed unchanged to the context type loader.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /** @param file
     *               the file from which to load an xml document */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(File file)
        throws XmlException, java.io.IOException {
      // A file error is reported as IOException, and bad content as XmlException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(file,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * The loader fetches the URL itself, so access failures come back as IOException.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(u,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * The stream is not closed by this method; the caller stays responsible for it.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(is,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * Characters arrive already decoded from the Reader, so the XML encoding declaration has no
     * effect on reading them.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(r,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * A StAX reader is consumed from its current position.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * The DOM node is read as the source of a property value of this type.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(node,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * This overload takes the XMLBeans streaming interface and can throw its XMLStreamException.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * Events are checked against the property type while they pass through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentPropertyType.type, options);
    }

    /**
     * Only the static methods are used, so no instance of Factory is ever created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
