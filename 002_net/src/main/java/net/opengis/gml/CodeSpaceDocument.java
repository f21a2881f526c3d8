/*
 * Wraps an XML document whose one element holds a CodeType value, with a nested Factory that
 * creates new instances or parses existing XML into one. Each Factory method gives the schema type
 * constant to the current thread's context type loader, optionally with XmlOptions, and those
 * returning a document cast it back to this interface. Once a caller has an instance, the
 * accessors read the element, replace it, or add a new empty one.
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
import org.w3c.dom.Node;

public interface CodeSpaceDocument extends XmlObject {
  /**
   * Initialized once with the interface: the type system named here is looked up through this
   * interface's class loader, and the handle chooses the document type from it. The Factory cannot
   * work without it.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CodeSpaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("codespacef704doctype");

  /**
   * Returns the element as a CodeType, or null if the document has none, as XmlBeans
   * single-element getters do.
   */
  net.opengis.gml.CodeType getCodeSpace(
  
  );

  /**
   * Replaces the element's content with the given CodeType, creating the element first when
   * needed.
   */
  void setCodeSpace(net.opengis.gml.CodeType codeSpace
  
  );

  /**
   * Adds an empty CodeType element and hands it back so its content can be set directly.
   */
  net.opengis.gml.CodeType addNewCodeSpace(
  
  );

  /**
   * The document-returning methods delegate to the context type loader and cast, so that loader
   * must return objects implementing this interface as seen here, or a ClassCastException follows.
   */
  final class Factory {
    public static CodeSpaceDocument newInstance() {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeSpaceDocument.type, null );
    }

    /**
     * A null options argument gives the same result as the no-argument form.
     */
    public static CodeSpaceDocument newInstance(XmlOptions options) {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeSpaceDocument.type, options );
    }

      /**
       * The argument is the XML markup itself; anything not well-formed or not loadable as this
       * type fails with XmlException.
       */
      public static CodeSpaceDocument parse (String xmlAsString) throws XmlException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeSpaceDocument.type, options );
    }

      public static CodeSpaceDocument parse (File file) throws XmlException, IOException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse (File file, XmlOptions options) throws XmlException, IOException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeSpaceDocument.type, options );
    }

      /**
       * Opens and reads the URL, so an unreachable or unreadable address throws IOException.
       */
      public static CodeSpaceDocument parse (URL u) throws XmlException, IOException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeSpaceDocument.type, options );
    }

      public static CodeSpaceDocument parse (InputStream is) throws XmlException, IOException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeSpaceDocument.type, options );
    }

      /**
       * Reads already-decoded characters from the Reader instead of raw bytes.
       */
      public static CodeSpaceDocument parse (Reader r) throws XmlException, IOException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeSpaceDocument.type, options );
    }

      public static CodeSpaceDocument parse(XMLStreamReader sr) throws XmlException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeSpaceDocument.type, options );
    }

      public static CodeSpaceDocument parse(Node node) throws XmlException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse(Node node, XmlOptions options) throws XmlException {
        return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeSpaceDocument.type, options );
    }

    
    /**
     * Parses XmlBeans' own event stream, which can also fail with XMLStreamException.
     */
    public static CodeSpaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeSpaceDocument.type, null );
    }
    public static CodeSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeSpaceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeSpaceDocument.type, options );
    }

    /**
     * Parses nothing: it returns a wrapped stream that checks events against this type while the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpaceDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeSpaceDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
