/*
 * Exposes an XML document whose one element carries a string value, both as a Java String and as a
 * schema-typed XmlString, and creates or loads such documents through the nested Factory. Each
 * Factory method passes the schema type constant to the current thread's context type loader, and
 * those returning a document cast the result to this interface. Callers get an instance from
 * Factory, then read or write the value through either accessor pair.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeDocument extends XmlObject {
  /**
   * Resolved once when the interface initializes: this interface's class loader finds the named
   * type system, and the handle names the document type inside it.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("codecc1edoctype");

  /**
   * Returns the element's text as a plain Java string; under XmlBeans conventions it is null if
   * the element is missing.
   */
  java.lang.String getCode(
  
  );

  /**
   * Returns the same value as an XmlString, which keeps its schema type so it can be validated,
   * unlike the plain String from getCode.
   */
  org.apache.xmlbeans.XmlString xgetCode(
  
  );

  /**
   * Writes a plain string as the element's text, adding the element if the document lacks it.
   */
  void setCode(java.lang.String code
  
  );

  /**
   * Sets the value from an XmlString, for callers that already hold a typed value rather than a
   * Java string.
   */
  void xsetCode(org.apache.xmlbeans.XmlString code
  
  );

  final class Factory {
    /**
     * Creates an empty CodeDocument with the loader's default options, since null is passed.
     */
    public static CodeDocument newInstance() {
      return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, null );
    }

    public static CodeDocument newInstance(XmlOptions options) {
      return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, options );
    }

      /**
       * Takes the XML text itself, not a file path; malformed text, or text that cannot load as
       * this type, throws XmlException.
       */
      public static CodeDocument parse (String xmlAsString) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, null );
    }
    public static CodeDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, options );
    }

      /**
       * Reads the file; I/O problems throw IOException, and bad content throws XmlException.
       */
      public static CodeDocument parse (File file) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, null );
    }
    public static CodeDocument parse (File file, XmlOptions options) throws XmlException, IOException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, options );
    }

      public static CodeDocument parse (URL u) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, null );
    }
    public static CodeDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, options );
    }

      public static CodeDocument parse (InputStream is) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, null );
    }
    public static CodeDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, options );
    }

      public static CodeDocument parse (Reader r) throws XmlException, IOException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, null );
    }
    public static CodeDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, options );
    }

      public static CodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, null );
    }
    public static CodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, options );
    }

      /**
       * Loads from a DOM node already in memory, so no I/O exception is declared.
       */
      public static CodeDocument parse(Node node) throws XmlException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, null );
    }
    public static CodeDocument parse(Node node, XmlOptions options) throws XmlException {
        return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, options );
    }

    
    public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, null );
    }
    public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, null );
    }
    /**
     * Options version of the validating wrapper; as with the other options overloads, null options
     * match the single-argument call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
