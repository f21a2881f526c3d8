/*
 * Wraps an XML document whose one element holds a TimeInstantPropertyType, and creates or loads
 * such documents through the nested Factory. The Factory methods all pair the fixed schema type
 * constant with the current thread's context type loader, with and without XmlOptions. The parse
 * overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans event streams. After getting an instance, callers use the get, set and addNew accessors
 * to work with the element.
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

public interface BeginDocument extends XmlObject {
  /**
   * The class loader of this interface, not the thread's, locates the named type system, and the
   * handle then selects the document type. It is evaluated once, at interface initialization.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(BeginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("begine7f4doctype");

  /**
   * Gives the element as a TimeInstantPropertyType, or null when the document lacks it, following
   * the XmlBeans accessor pattern.
   */
  net.opengis.gml.TimeInstantPropertyType getBegin(
  
  );

  /**
   * Puts the given value's content into the element, creating the element when it is absent.
   */
  void setBegin(net.opengis.gml.TimeInstantPropertyType begin
  
  );

  /**
   * Creates and returns a fresh empty element; fill it in place rather than building a value and
   * then calling set.
   */
  net.opengis.gml.TimeInstantPropertyType addNewBegin(
  
  );

  final class Factory {
    /**
     * Starts an empty document of this type; the null argument means the loader's default options.
     */
    public static BeginDocument newInstance() {
      return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance( BeginDocument.type, null );
    }

    public static BeginDocument newInstance(XmlOptions options) {
      return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance( BeginDocument.type, options );
    }

      public static BeginDocument parse (String xmlAsString) throws XmlException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginDocument.type, null );
    }
    /**
     * Same parse as the form above, but with options; a null options argument behaves exactly like
     * that form.
     */
    public static BeginDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeginDocument.type, options );
    }

      public static BeginDocument parse (File file) throws XmlException, IOException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDocument.type, null );
    }
    public static BeginDocument parse (File file, XmlOptions options) throws XmlException, IOException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( file, BeginDocument.type, options );
    }

      /**
       * Opens the URL and reads its content, so network or access failures appear as IOException.
       */
      public static BeginDocument parse (URL u) throws XmlException, IOException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( u, BeginDocument.type, null );
    }
    public static BeginDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( u, BeginDocument.type, options );
    }

      /**
       * Parses from raw bytes; IOException covers read failures, and XmlException covers content
       * that cannot be loaded.
       */
      public static BeginDocument parse (InputStream is) throws XmlException, IOException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( is, BeginDocument.type, null );
    }
    public static BeginDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( is, BeginDocument.type, options );
    }

      public static BeginDocument parse (Reader r) throws XmlException, IOException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( r, BeginDocument.type, null );
    }
    public static BeginDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( r, BeginDocument.type, options );
    }

      /**
       * Builds the document from the events of a StAX reader; only XmlException is declared here.
       */
      public static BeginDocument parse(XMLStreamReader sr) throws XmlException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, BeginDocument.type, null );
    }
    public static BeginDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, BeginDocument.type, options );
    }

      public static BeginDocument parse(Node node) throws XmlException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( node, BeginDocument.type, null );
    }
    public static BeginDocument parse(Node node, XmlOptions options) throws XmlException {
        return (BeginDocument) XmlBeans.getContextTypeLoader().parse( node, BeginDocument.type, options );
    }

    
    public static BeginDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, BeginDocument.type, null );
    }
    public static BeginDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, BeginDocument.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against this document type while they are
     * read; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeginDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
