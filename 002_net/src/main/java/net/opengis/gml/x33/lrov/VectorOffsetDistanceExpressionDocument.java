/*
 * Declares the XMLBeans document type that wraps one vectorOffsetDistanceExpression element and
 * extends the distance-expression document type. The static type field resolves the compiled
 * schema type through this interface's own class loader. Every Factory method hands that type to
 * the type loader of the current thread's context, which builds or parses the document; the result
 * is cast to this interface. Overloads that take XmlOptions forward them unchanged, and the others
 * pass null so that the loader's defaults apply.
 */
package net.opengis.gml.x33.lrov;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x33.lr.DistanceExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one net.opengis.gml.x33.lrov.vectorOffsetDistanceExpression(@http://www.opengis.net/gml/3.3/lrov) element.
 * 
 * This is a complex type.
 */
public interface VectorOffsetDistanceExpressionDocument extends DistanceExpressionDocument {
  /**
   * This is resolved once, when the interface is initialised: the named type system is looked up
   * through this interface's class loader, and the handle selects this document type within it.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              VectorOffsetDistanceExpressionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
          .resolveHandle("vectoroffsetdistanceexpression37ebdoctype");

  /**
   * Gets the "vectorOffsetDistanceExpression" element
   */
  net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType getVectorOffsetDistanceExpression();

  /**
   * Sets the "vectorOffsetDistanceExpression" element
   */
  void setVectorOffsetDistanceExpression(
      net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType vectorOffsetDistanceExpression);

  /**
   * Appends and returns a new empty "vectorOffsetDistanceExpression" element
   */
  net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType addNewVectorOffsetDistanceExpression();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type, so the wrapped element still has to be added, for
     * example through addNewVectorOffsetDistanceExpression.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument newInstance() {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like newInstance(), but it forwards the caller's options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the entire string as XML against this document type, and parse failures surface as
      // XmlException.
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like the single-argument string parse, but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the file; read errors reach the caller as IOException and parse errors as
      // XmlException.
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like parse(File), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(URL u)
        throws XmlException, IOException {
      // The loader reads the content at the URL, so read failures surface as IOException.
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type, null);
    }

    /**
     * Like parse(URL), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(InputStream is)
        throws XmlException, IOException {
      // Parses bytes from the stream, and failures while reading it surface as IOException.
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like parse(InputStream), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(Reader r)
        throws XmlException, IOException {
      // Parses characters from the reader, and read failures surface as IOException.
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type, null);
    }

    /**
     * Like parse(Reader), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * Parses from a StAX reader, and only XmlException is declared here, unlike the file, URL,
     * stream and reader overloads.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like parse(XMLStreamReader), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * Builds the document from a DOM node, and only XmlException is declared.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(Node node)
        throws XmlException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like parse(Node), but it passes the given options to the loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise that package's
     * XMLStreamException.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like the single-argument XMLInputStream parse, but it passes the given options to the
     * loader.
     */
    public static net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream rather than a document; reading from that stream checks the
     * content against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              null);
    }

    /**
     * Like the single-argument newValidatingXMLInputStream, but it passes the given options to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
