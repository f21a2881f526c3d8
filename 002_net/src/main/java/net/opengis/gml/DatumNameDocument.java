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
 * This is a document type holding the "datumName" element.
 *
 * @see org.apache.xmlbeans.XmlBeans
 */
public interface DatumNameDocument extends net.opengis.gml.NameDocument
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * The schema type system named here must be visible to that loader. The handle must match an
   * entry in that system. Because this interface extends NameDocument, a datumName document is
   * usable wherever that document type is expected.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("datumname85e3doctype");
  
  /**
   * Gets the "datumName" element.
   */
  net.opengis.gml.CodeType getDatumName();
  
  /**
   * Sets the "datumName" element.
   *
   * @see DatumNameDocument#getDatumName()
   */
  void setDatumName(net.opengis.gml.CodeType datumName);
  
  /**
   * Appends and returns a new empty "datumName" element.
   *
   * @see DatumNameDocument#getDatumName()
   */
  net.opengis.gml.CodeType addNewDatumName();
  
  /**
   * A Factory class with access methods to create new instances of DatumNameDocument.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance of DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, null )</pre>
     */
    public static DatumNameDocument newInstance() {
      // Null options selects loader defaults. The thread's context class loader is used here,
      // while type came from this interface's loader. If the two see different schema classes, the
      // cast can fail.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Returns a new instance of DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, options )</pre>
     */
    public static DatumNameDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options shape the new empty document.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given String DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(String xmlAsString)
      throws XmlException
    {
      // The root must be datumName, or an element this schema accepts in its place. The value is a
      // CodeType. Other content raises XmlException; null is never returned for bad input.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given String DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, options)</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options are passed through untouched and affect only this parse.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given file as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(File xmlAsFile)
      throws XmlException, java.io.IOException
    {
      // An unreadable file gives IOException; a wrong or invalid document gives XmlException.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given file as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(File xmlAsFile, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the file form above, with caller options; null options behaves like the
      // one-argument overload.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given URL as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The URL is fetched during this call, so access failures appear as IOException.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given URL as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the URL form above, with caller options applied to this fetch and parse.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given InputStream as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // This method does not close the stream; closing it stays with the caller.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given InputStream as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // With options, this can fix the byte encoding instead of relying on detection.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given Reader as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // The Reader yields decoded characters, so no encoding detection applies.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given Reader as DatumNameDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumNameDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the Reader form above, with caller options; the Reader is still not closed by this
      // method.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(javax.xml.stream.XMLStreamReader node)
      throws XmlException
    {
      // Parsing begins wherever the reader currently stands, so it must be positioned at the
      // datumName document.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(javax.xml.stream.XMLStreamReader node, XmlOptions options)
      throws XmlException
    {
      // Same as the XMLStreamReader form above, with caller options.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given DOM node as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(Node node)
      throws XmlException
    {
      // The node serves only as input; the result is a new object built by the loader.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given DOM node as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumNameDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form above, with caller options.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Parses the given XMLInputStream as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports stream failures, distinct from the XmlException raised for
      // schema mismatches.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /**
     * Parses the given XMLInputStream as DatumNameDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form above, with caller options.
      return (DatumNameDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against DatumNameDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // Validation runs lazily as events are pulled from the returned stream, not when this
        // method returns.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumNameDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against DatumNameDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        // Same wrapping as above; the given options govern the checks made while the stream is
        // read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumNameDocument.type, options );
    }
    
    /**
     * Together with the final class, this private constructor keeps Factory static-only: it cannot
     * be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
