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
 * This is a document type holding the "datumRef" element.
 *
 * @see org.apache.xmlbeans.XmlBeans
 */
public interface DatumRefDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every Factory method depends on it. The handle must match an entry in the named type
   * system. This interface extends XmlObject directly, so it is not a subtype of any other
   * document type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5").resolveHandle("datumref2687doctype");
  
  /**
   * Gets the "datumRef" element.
   */
  net.opengis.gml.DatumRefType getDatumRef();
  
  /**
   * Sets the "datumRef" element.
   *
   * @see DatumRefDocument#getDatumRef()
   */
  void setDatumRef(net.opengis.gml.DatumRefType datumRef);
  
  /**
   * Appends and returns a new empty "datumRef" element.
   *
   * @see DatumRefDocument#getDatumRef()
   */
  net.opengis.gml.DatumRefType addNewDatumRef();
  
  /**
   * A Factory class with access methods to create new instances of DatumRefDocument.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance of DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumRefDocument.type, null )</pre>
     */
    public static DatumRefDocument newInstance() {
      // Null options means loader defaults. The instance comes from the context class loader,
      // which must agree with the loader that resolved type, or the cast can fail.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Returns a new instance of DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumRefDocument.type, options )</pre>
     */
    public static DatumRefDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options shape the new empty document.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given String DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(String xmlAsString)
      throws XmlException
    {
      // The root must be the datumRef element, holding a DatumRefType value. Anything else raises
      // XmlException rather than returning null.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given String DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumRefDocument.type, options)</pre>
     *
     * @throws XmlException   If the string does not contain a valid XML value of this type.
     * @throws XmlException  If  the string doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Options affect only this parse and are not kept.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given file as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(File xmlAsFile)
      throws XmlException, java.io.IOException
    {
      // IOException signals an unreadable file; XmlException signals a wrong or invalid document.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given file as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the file does not contain a valid XML node of this type.
     * @throws XmlException  If  the file doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(File xmlAsFile, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the file form above, with caller options; null options behaves like the
      // one-argument overload.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsFile, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given URL as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The URL content is retrieved inside this call, so access failures arrive as IOException.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given URL as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the URL does not contain a valid XML node of this type.
     * @throws XmlException  If  the URL doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the URL form above, with caller options applied to this fetch and parse.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given InputStream as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The stream stays open after this returns; the caller must close it.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given InputStream as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the InputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the InputStream doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // With options, this can set the encoding explicitly instead of relying on detection.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given Reader as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // Input is already characters, so no encoding detection takes place.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given Reader as DatumRefDocument.
     * <p>
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the Reader does not contain a valid XML node of this type.
     * @throws XmlException  If  the Reader doesn't contain a valid instance
     *   of the type.
     * @throws java.io.IOException If an IO error occurs.
     */
    public static DatumRefDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      // Same as the Reader form above, with caller options; the Reader is still not closed by this
      // method.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader node)
      throws XmlException
    {
      // Starts at the reader's current event, so the caller must position it on the datumRef
      // document.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given XMLStreamReader as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLStreamReader does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLStreamReader doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader node, XmlOptions options)
      throws XmlException
    {
      // Same as the XMLStreamReader form above, with caller options.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given DOM node as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(Node node)
      throws XmlException
    {
      // The DOM node is read only; the loader builds a separate object from it.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given DOM node as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the Node does not contain a valid XML node of this type.
     * @throws XmlException  If  the Node doesn't contain a valid instance
     *   of the type.
     */
    public static DatumRefDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as the DOM form above, with caller options.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Parses the given XMLInputStream as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumRefDocument.type, null )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports failures of the stream itself, apart from schema mismatches.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /**
     * Parses the given XMLInputStream as DatumRefDocument.
     *
     * This is a convenience method for:
     * <pre>(DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumRefDocument.type, options )</pre>
     *
     * @throws XmlException   If the XMLInputStream does not contain a valid XML node of this type.
     * @throws XmlException  If  the XMLInputStream doesn't contain a valid instance
     *   of the type.
     * @throws XMLStreamException If the XMLInputStream does not represent a valid stream.
     */
    public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form above, with caller options.
      return (DatumRefDocument)XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against DatumRefDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // The wrapper checks events against datumRef as they are read, so errors surface during
        // later reads.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumRefDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against DatumRefDocument. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        // Same wrapping as above; the given options govern the checks made while the stream is
        // read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumRefDocument.type, options );
    }
    
    /**
     * Together with the final class, this private constructor keeps Factory static-only: it cannot
     * be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
