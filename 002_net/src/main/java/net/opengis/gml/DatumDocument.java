package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding the "Datum" element.
 *
 * @see org.apache.xmlbeans.XmlBeans
 */
public interface DatumDocument extends net.opengis.gml.DefinitionDocument
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every Factory method below reads this field, so the compiled schema type system named
   * here must be reachable from that loader before any of them is called. The handle string must
   * match an entry in that type system; renaming it here alone breaks the lookup. Interface fields
   * are implicitly public, static and final, so this value is shared by every caller.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("datum3b1bdoctype");
  
  /**
   * Gets the "Datum" element.
   */
  net.opengis.gml.AbstractDatumType getDatum();
  
  /**
   * Sets the "Datum" element.
   *
   * @see DatumDocument#getDatum()
   */
  void setDatum(net.opengis.gml.AbstractDatumType datum);
  
  /**
   * Appends and returns a new empty "Datum" element.
   *
   * @see DatumDocument#getDatum()
   */
  net.opengis.gml.AbstractDatumType addNewDatum();
  
  /**
   * A Factory class with access methods to create new instances of DatumDocument.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance of DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumDocument.type, null )</pre>
     */
    public static DatumDocument newInstance() {
      // Passing null options gives the loader's defaults. The loader comes from the current
      // thread's context class loader, whereas type was resolved through this interface's class
      // loader. Both must see the same schema classes, or the cast to DatumDocument can fail.
      return (DatumDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Returns a new instance of DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumDocument.type, options )</pre>
     */
    public static DatumDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options shape the new empty document.
      // Options are only read here; this method keeps no reference to them.
      return (DatumDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given String DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(String xmlAsString)
      throws XmlException
    {
      // The string must hold a whole document whose root is the Datum element, or an element this
      // schema accepts in its place. Any other content raises XmlException rather than returning
      // null. Because this interface extends DefinitionDocument, the result can also be used
      // wherever that document type is expected.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given String DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumDocument.type, options)</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options are passed through untouched, so any validation or namespace settings they carry
      // apply to this parse only.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given file as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(File xmlAsFile)
      throws XmlException, java.io.IOException
    {
      // Reads the whole file through the loader. An unreadable file surfaces as IOException;
      // content that is not a matching document surfaces as XmlException.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given file as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(File xmlAsFile, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the file form above, with caller options. A null options argument behaves like the
      // one-argument overload.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given URL as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // Fetches the URL's content at call time, so network or access failures appear as
      // IOException.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given URL as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the URL form above, with caller options applied to this one fetch and parse.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given InputStream as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // This method does not close the stream; closing it stays with the caller.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given InputStream as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // With options, this can fix the character encoding instead of relying on detection from the
      // stream.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given Reader as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so no byte encoding is detected here.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given Reader as DatumDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the Reader form above, with caller options; the Reader is still not closed by this
      // method.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(javax.xml.stream.XMLStreamReader node)
      throws XmlException
    {
      // The reader's current position decides where parsing starts, so the caller must leave it at
      // the intended document.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(javax.xml.stream.XMLStreamReader node, XmlOptions options)
      throws XmlException
    {
      // Same as the XMLStreamReader form above, with caller options.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given DOM node as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(Node node)
      throws XmlException
    {
      // The DOM node is read as the source; the returned object is built by the loader rather than
      // wrapping the node.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given DOM node as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form above, with caller options.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Parses the given XMLInputStream as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload may also throw XMLStreamException, raised by the stream itself and not by
      // schema checks.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumDocument.type, null );
    }
    
    /**
     * Parses the given XMLInputStream as DatumDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form above, with caller options.
      return (DatumDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against DatumDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // Returns a wrapping stream; validation happens as events are read from it, not when this
        // method returns.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against DatumDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        // Same wrapping as above; the options given here govern the checks made while the stream
        // is read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumDocument.type, options );
    }
    
    /**
     * Together with the final class, this private constructor keeps Factory a holder of static
     * methods only: it cannot be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
