/*
 * Gives a typed view of an XML document whose root is the TIN element holding one TINType, and a
 * Factory that creates or parses such documents from the same range of sources as the patch
 * document. It extends the triangulated surface document interface, so a TIN document can be
 * passed wherever that interface is expected. Each Factory call resolves through the thread's
 * context type loader with this interface's type field. Null options mean defaults, and the
 * options overloads forward the caller's settings.
 */
package net.opengis.gml.x33.tin;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 *
 * Access to element <code>TIN</code>.
 */
public interface TINDocument extends TriangulatedSurfaceDocument {

  /**
   * Resolved once, at interface initialisation, from the same compiled type system as the patch
   * interfaces. It goes through this interface's class loader and uses this document's own handle,
   * so parsing checks input against the TIN document type and not the patch type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("tin2497doctype");


    /**
     * Gets the <code>TIN</code> element.
     * @return
     * A property element
     */
    TINType getTIN();

    /**
     * Sets the <code>TIN</code> element.
     * @param Tin
     * A property element
     */
    void setTIN(TINType Tin);

    /**
     * Adds and returns a new <code>TIN</code> element.
     * @return
     * A property element
     */
    TINType addNewTIN();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static TINDocument newInstance() {
        // Builds an empty TIN document with default options. The root element is then filled
        // through addNewTIN or setTIN.
        return (TINDocument) XmlBeans.getContextTypeLoader().newInstance(TINDocument.type, null);
      }

      public static TINDocument newInstance(XmlOptions options) {
        return (TINDocument) XmlBeans.getContextTypeLoader().newInstance(TINDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static TINDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string against the TIN document type. Malformed XML is reported as
        // XmlException.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TINDocument.type, null);
      }

      public static TINDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TINDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static TINDocument parse(java.io.File file) throws XmlException, IOException {
        // Reads and parses the file. I/O failures are reported as IOException, separately from
        // XmlException.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(file, TINDocument.type, null);
      }

      public static TINDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(file, TINDocument.type, options);
      }

      public static TINDocument parse(java.net.URL u) throws XmlException, IOException {
        // Loads from the URL and parses the same way as the file form.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(u, TINDocument.type, null);
      }

      public static TINDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(u, TINDocument.type, options);
      }

      public static TINDocument parse(java.io.InputStream is) throws XmlException, IOException {
        // Parses from a byte stream, and both exception types can escape.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(is, TINDocument.type, null);
      }

      public static TINDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(is, TINDocument.type, options);
      }

      public static TINDocument parse(java.io.Reader r) throws XmlException, IOException {
        // Parses from a character reader, which supplies already-decoded characters.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(r, TINDocument.type, null);
      }

      public static TINDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(r, TINDocument.type, options);
      }

      public static TINDocument parse(XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader and declares only XmlException.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(sr, TINDocument.type, null);
      }

      public static TINDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(sr, TINDocument.type, options);
      }

      public static TINDocument parse(Node node) throws XmlException {
        // Builds a typed TIN document from an existing DOM node.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(node, TINDocument.type, null);
      }

      public static TINDocument parse(Node node, XmlOptions options) throws XmlException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(node, TINDocument.type, options);
      }

      public static TINDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(xis, TINDocument.type, null);
      }

      public static TINDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TINDocument) XmlBeans.getContextTypeLoader().parse(xis, TINDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a stream that wraps the given one and checks its events against the TIN document
        // type while they are read. No document is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TINDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TINDocument.type, options);
      }

      private Factory() { } // No instance
    }

}
