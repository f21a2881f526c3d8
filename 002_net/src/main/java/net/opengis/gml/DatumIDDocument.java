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
 * This is a document type holding the "datumID" element.
 *
 * @see org.apache.xmlbeans.XmlBeans
 */
public interface DatumIDDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. All Factory methods below depend on it. The handle must name an entry in the schema
   * type system given here, or the lookup breaks. This interface extends XmlObject directly, so a
   * datumID document cannot stand in for another document type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatumIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("datumidc7f3doctype");
  
  /**
   * Gets the "datumID" element.
   */
  net.opengis.gml.IdentifierType getDatumID();
  
  /**
   * Sets the "datumID" element.
   *
   * @see DatumIDDocument#getDatumID()
   */
  void setDatumID(net.opengis.gml.IdentifierType datumID);
  
  /**
   * Appends and returns a new empty "datumID" element.
   *
   * @see DatumIDDocument#getDatumID()
   */
  net.opengis.gml.IdentifierType addNewDatumID();
  
  /**
   * A Factory class with access methods to create new instances of DatumIDDocument.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance of DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumIDDocument.type, null )</pre>
     */
    public static DatumIDDocument newInstance() {
      // Null options means loader defaults. The context class loader used here must see the same
      // schema classes as the loader that resolved type, or the cast can fail.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Returns a new instance of DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumIDDocument.type, options )</pre>
     */
    public static DatumIDDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options shape the new empty document.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given String DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(String xmlAsString)
      throws XmlException
    {
      // The root must be the datumID element, holding an IdentifierType value. A mismatch raises
      // XmlException instead of returning null.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given String DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumIDDocument.type, options)</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options apply to this parse only; this method keeps no reference to them.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given file as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(File xmlAsFile)
      throws XmlException, java.io.IOException
    {
      // An unreadable file gives IOException; a wrong or invalid document gives XmlException.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given file as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(File xmlAsFile, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the file form above, with caller options; null options behaves like the
      // one-argument overload.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given URL as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The URL content is fetched during this call, so access failures arrive as IOException.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given URL as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the URL form above, with caller options applied to this fetch and parse.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given InputStream as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The caller keeps ownership of the stream and must close it; this method does not.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given InputStream as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // With options, this can pin the character encoding instead of relying on detection from the
      // bytes.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given Reader as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // Characters come already decoded from the Reader, so no encoding is detected here.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given Reader as DatumIDDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumIDDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the Reader form above, with caller options; the Reader is still not closed by this
      // method.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(javax.xml.stream.XMLStreamReader node)
      throws XmlException
    {
      // Parsing starts at the reader's current position, so the caller must position it at the
      // datumID document first.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(javax.xml.stream.XMLStreamReader node, XmlOptions options)
      throws XmlException
    {
      // Same as the XMLStreamReader form above, with caller options.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given DOM node as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(Node node)
      throws XmlException
    {
      // The node is only read as input; the returned object is built by the loader rather than
      // wrapping the node.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given DOM node as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumIDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form above, with caller options.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Parses the given XMLInputStream as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumIDDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException here comes from the stream itself, separate from the XmlException
      // raised for schema mismatches.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /**
     * Parses the given XMLInputStream as DatumIDDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumIDDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form above, with caller options.
      return (DatumIDDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against DatumIDDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // The returned stream checks events against datumID as they are read, so errors appear
        // during later reads.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumIDDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against DatumIDDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        // Same wrapping as above; the given options govern the checks made while the stream is
        // read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumIDDocument.type, options );
    }
    
    /**
     * Together with the final class, this private constructor keeps Factory static-only: it cannot
     * be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
