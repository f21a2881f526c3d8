/*
 * Declares the XmlBeans binding for an XML document whose root is one DualAlongReferent element.
 * The static type constant ties the interface to its compiled schema type, the accessors read,
 * replace or create that root element, and the nested Factory builds or parses instances. Every
 * Factory method goes through the thread's context type loader and passes this interface's type,
 * so callers get this document type back rather than a bare XmlObject. The only shared state is
 * that type constant, which every Factory method reads.
 */
package net.opengis.gml.x33.lrtr;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DualAlongReferent element.
 *
 * This is a complex type.
 */
public interface DualAlongReferentDocument extends net.opengis.gml.x33.lr.AlongReferentDocument {
  /**
   * Resolved once, when the interface is first initialized, by loading the named compiled type
   * system through this interface's own class loader and looking the document type up by handle.
   * Every Factory method reads this constant, so the schema resources must be visible to that
   * class loader or nothing can be created or parsed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DualAlongReferentDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
      .resolveHandle("dualalongreferent5eb9doctype");

  /**
   * Gets the "DualAlongReferent" element
   */
  net.opengis.gml.x33.lrtr.DualAlongReferentType getDualAlongReferent();

  /**
   * Sets the "DualAlongReferent" element
   */
  void setDualAlongReferent(net.opengis.gml.x33.lrtr.DualAlongReferentType dualAlongReferent);

  /**
   * Appends and returns a new empty "DualAlongReferent" element
   */
  net.opengis.gml.x33.lrtr.DualAlongReferentType addNewDualAlongReferent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; null options mean library defaults, and there is no
     * DualAlongReferent root until one is added or set.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument newInstance() {
      // The loader returns an XmlObject built for the given schema type, and the cast relies on
      // that type mapping back to this interface.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    /**
     * Each Factory method comes in a pair like this one: one form passes null options and the
     * other forwards the caller's options unchanged.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument newInstance(
        XmlOptions options) {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /** @param xmlAsString
     *               the string value to parse */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML, with this document type as the expected type; malformed
      // input surfaces as XmlException.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /** @param file
     *               the file from which to load an xml document */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException and XML errors as
      // XmlException, the same split used by the URL, stream and reader forms.
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Reads from the URL's content and parses it, with the same exception split as the file form.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser, not the caller, decides how to decode them into characters.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Takes characters that the caller's Reader has already decoded.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader that is already positioned in a stream; this form
     * declares only XmlException, with no IOException.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Builds this document type from an existing DOM node instead of serialized text.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Uses the XmlBeans streaming input type, whose reads can also throw XMLStreamException
     * alongside XmlException.
     */
    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static net.opengis.gml.x33.lrtr.DualAlongReferentDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrtr.DualAlongReferentDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream over the given one whose events are checked against
     * this document type as they are pulled.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x33.lrtr.DualAlongReferentDocument.type, options);
    }

    /**
     * Private, so this holder of static factory methods is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
