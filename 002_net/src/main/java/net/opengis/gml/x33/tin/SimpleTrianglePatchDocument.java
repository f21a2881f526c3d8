/*
 * Gives a typed view of an XML document whose root is the SimpleTrianglePatch element, and a
 * static Factory that builds empty documents or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method asks the
 * thread's context type loader for the schema type held in the type field, so that field must
 * resolve before any factory call can work. The getter, setter and addNew method work on the
 * single root element, whose content is a SimpleTrianglePatchType. Factory methods come in pairs:
 * one passes null options so defaults apply, the other forwards the caller's XmlOptions.
 */
package net.opengis.gml.x33.tin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractSurfacePatchDocument;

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
 * Access to element <code>SimpleTrianglePatch</code>.
 */
public interface SimpleTrianglePatchDocument extends AbstractSurfacePatchDocument {

  /**
   * Resolved once, when the interface is initialised. The compiled schema type system is loaded by
   * name through this interface's own class loader, and the handle picks this document type out of
   * it. The same type-system name appears in the patch type and TIN document interfaces, so all
   * three share one compiled schema. The cast is needed because resolveHandle returns a general
   * schema component.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleTrianglePatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("simpletrianglepatche882doctype");


    /**
     * Gets the <code>SimpleTrianglePatch</code> element.
     * @return
     * A property element
     */
    SimpleTrianglePatchType getSimpleTrianglePatch();

    /**
     * Sets the <code>SimpleTrianglePatch</code> element.
     * @param simpleTrianglePatch
     * A property element
     */
    void setSimpleTrianglePatch(SimpleTrianglePatchType simpleTrianglePatch);

    /**
     * Adds and returns a new <code>SimpleTrianglePatch</code> element.
     * @return
     * A property element
     */
    SimpleTrianglePatchType addNewSimpleTrianglePatch();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static SimpleTrianglePatchDocument newInstance() {
        // Builds an empty document of this type with null options, so XmlBeans defaults apply. The
        // cast holds because the loader is asked for exactly this schema type.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().newInstance(SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument newInstance(XmlOptions options) {
        // Works like the no-argument form, but the caller's options control how the new instance
        // is created.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().newInstance(SimpleTrianglePatchDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static SimpleTrianglePatchDocument parse(String xmlAsString) throws XmlException {
        // Parses the whole string as XML and types the result against this document type.
        // Malformed input is reported as XmlException, which is why this method declares that
        // exception.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleTrianglePatchDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static SimpleTrianglePatchDocument parse(File file) throws XmlException, IOException {
        // Reads the file and parses its content. Failures to read are reported as IOException,
        // separately from XmlException for bad XML.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(file, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(file, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(URL u) throws XmlException, IOException {
        // Loads the document from the URL and parses it the same way as the file form, so it
        // declares the same two exceptions.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(u, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(u, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(InputStream is) throws XmlException, IOException {
        // Parses from a raw byte stream. Both I/O and XML errors can escape, so callers must
        // handle both exception types.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(is, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(is, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(Reader r) throws XmlException, IOException {
        // Parses from a character reader, which differs from the byte-stream form in that the
        // reader supplies already-decoded characters.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(r, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(r, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader. The signature declares only XmlException, with no
        // IOException.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(sr, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(sr, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(Node node) throws XmlException {
        // Builds a typed document from an existing DOM node instead of from raw text.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(node, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(Node node, XmlOptions options) throws XmlException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(node, SimpleTrianglePatchDocument.type, options);
      }

      public static SimpleTrianglePatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
        // from the stream itself.
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleTrianglePatchDocument.type, null);
      }

      public static SimpleTrianglePatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (SimpleTrianglePatchDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleTrianglePatchDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Builds no document. It returns a stream that wraps the given one and checks its events
        // against this document type while they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTrianglePatchDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleTrianglePatchDocument.type, options);
      }

      private Factory() { } // No instance
    }

}
