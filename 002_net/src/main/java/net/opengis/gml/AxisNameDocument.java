/*
 * Gives typed access to an XML document whose one element holds a SimpleNameType, and creates or
 * loads such documents through the nested Factory. The schema type constant is looked up once, and
 * each Factory method hands it to the current thread's context type loader so that new or parsed
 * content is built as that type. Callers get an instance from Factory, then read, replace or add
 * the element. Extending NameDocument lets an instance serve wherever that interface is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AxisNameDocument extends net.opengis.gml.NameDocument {
  /**
   * Set when the interface is first initialized: the named type system is found through this
   * interface's class loader, and the handle picks the document type out of it. Every Factory
   * method relies on this value, and an exception here stops the interface from initializing at
   * all.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(AxisNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("axisnamedd5fdoctype");

  /**
   * Returns the element's content as a SimpleNameType; by the usual XmlBeans accessor pattern the
   * result is null when the element is absent.
   */
  net.opengis.gml.SimpleNameType getAxisName(
  
  );

  /**
   * Replaces the element's content with the given value, adding the element first if the document
   * has none.
   */
  void setAxisName(net.opengis.gml.SimpleNameType axisName
  
  );

  /**
   * Appends a new empty element and returns it, so a document can be built up without first making
   * a separate SimpleNameType.
   */
  net.opengis.gml.SimpleNameType addNewAxisName(
  
  );

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type. Those
   * that return a document cast the result, so the context loader must yield objects implementing
   * this interface as loaded here, or the cast throws ClassCastException.
   */
  final class Factory {
    public static AxisNameDocument newInstance() {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().newInstance( AxisNameDocument.type, null );
    }

    public static AxisNameDocument newInstance(XmlOptions options) {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().newInstance( AxisNameDocument.type, options );
    }

      /**
       * The string is the XML text itself, not a path; text that is not well-formed or cannot be
       * loaded as this type raises XmlException.
       */
      public static AxisNameDocument parse (String xmlAsString) throws XmlException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AxisNameDocument.type, options );
    }

      /**
       * Reads the named file, so a missing or unreadable file surfaces as IOException, while bad
       * content is still XmlException.
       */
      public static AxisNameDocument parse (File file) throws XmlException, IOException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( file, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse (File file, XmlOptions options) throws XmlException, IOException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( file, AxisNameDocument.type, options );
    }

      public static AxisNameDocument parse (URL u) throws XmlException, IOException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( u, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( u, AxisNameDocument.type, options );
    }

      public static AxisNameDocument parse (InputStream is) throws XmlException, IOException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( is, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( is, AxisNameDocument.type, options );
    }

      public static AxisNameDocument parse (Reader r) throws XmlException, IOException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( r, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( r, AxisNameDocument.type, options );
    }

      public static AxisNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AxisNameDocument.type, options );
    }

      public static AxisNameDocument parse(Node node) throws XmlException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( node, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse(Node node, XmlOptions options) throws XmlException {
        return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( node, AxisNameDocument.type, options );
    }

    
    public static AxisNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AxisNameDocument.type, null );
    }
    public static AxisNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AxisNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AxisNameDocument.type, options );
    }

    /**
     * Loads nothing itself: it wraps the stream so that events are checked against this type as
     * the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxisNameDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AxisNameDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
