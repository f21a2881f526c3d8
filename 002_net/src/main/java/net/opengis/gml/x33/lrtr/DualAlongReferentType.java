/*
 * Declares the XmlBeans binding for the DualAlongReferentType complex type, which adds one
 * towardsReferent child element to what it inherits from AlongReferentType. The isSet and unset
 * accessors exist because that element may be absent; get, set and addNew work on its single
 * occurrence. The static type constant links the interface to its compiled schema type. The nested
 * Factory creates or parses instances by handing that constant to the thread's context type
 * loader, in pairs of overloads with and without caller options.
 */
package net.opengis.gml.x33.lrtr;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DualAlongReferentType.
 *
 * This is a complex type.
 */
public interface DualAlongReferentType extends net.opengis.gml.x33.lr.AlongReferentType {
  /**
   * Loaded through this interface's class loader from the same compiled type system that the
   * document binding names, then resolved by handle. Each Factory method passes this constant,
   * which is why its results can be cast to DualAlongReferentType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DualAlongReferentType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
      .resolveHandle("dualalongreferenttypee7a3type");

  /**
   * Gets the "towardsReferent" element
   */
  net.opengis.gml.x33.lr.ReferentPropertyType getTowardsReferent();

  /**
   * True if has "towardsReferent" element
   */
  boolean isSetTowardsReferent();

  /**
   * Sets the "towardsReferent" element
   */
  void setTowardsReferent(net.opengis.gml.x33.lr.ReferentPropertyType towardsReferent);

  /**
   * Appends and returns a new empty "towardsReferent" element
   */
  net.opengis.gml.x33.lr.ReferentPropertyType addNewTowardsReferent();

  /**
   * Unsets the "towardsReferent" element
   */
  void unsetTowardsReferent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone instance with default options; its towardsReferent stays unset until
     * setTowardsReferent or addNewTowardsReferent is called on it.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType newInstance() {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType newInstance(XmlOptions options) {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    /** @param xmlAsString
     *               the string value to parse */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(String xmlAsString)
        throws XmlException {
      // Parses XML text and types the result as DualAlongReferentType; text that is not
      // well-formed comes back as XmlException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * String parse with caller options; a null options argument behaves like the one-argument
     * form.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    /** @param file
     *               the file from which to load an xml document */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(File file)
        throws XmlException, java.io.IOException {
      // Reads the file from disk, so both IOException for access problems and XmlException for
      // content problems can escape.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * File parse with caller options, and the same two exception kinds as the form above.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so failures reaching it surface as IOException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          u, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses from a byte stream; the parser decides how to decode the bytes into characters.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          is, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses from a character Reader, so decoding is already done by the caller's Reader.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          r, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader; only XmlException is declared because this path does
      // no I/O of its own.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          sr, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds an instance from a DOM node rather than serialized text, and declares only
      // XmlException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans streaming input type, whose reads can also throw XMLStreamException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Streaming parse with caller options.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentType) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an instance: events from the given stream are checked against
      // this type as they are pulled.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentType.type, null);
    }

    /**
     * Validating stream with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentType.type, options);
    }

    /**
     * Private, so the Factory serves only as a holder for its static methods and no instance of it
     * can exist.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
