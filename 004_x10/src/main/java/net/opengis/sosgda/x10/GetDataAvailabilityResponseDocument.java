/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * GetDataAvailabilityResponse, built on the response-document type it extends. The schema type is
 * resolved once, when the interface is initialised, from a compiled type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so new and parsed objects share one schema type. Callers either create an empty document with
 * newInstance and fill it through addNewGetDataAvailabilityResponse or
 * setGetDataAvailabilityResponse, or parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each overload without an options argument passes null, so
 * the loader's default options apply.
 */
package net.opengis.sosgda.x10;

/**
 * A document containing one GetDataAvailabilityResponse(@http://www.opengis.net/sosgda/1.0) element.
 *
 * This is a complex type.
 */
public interface GetDataAvailabilityResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument
{
    /**
     * Evaluated once during interface initialisation and read by every Factory method, so it is
     * the single link between this interface and the compiled schema. The lookup depends on the
     * handle string matching an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetDataAvailabilityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59").resolveHandle(
                "getdataavailabilityresponse2596doctype");

    /**
     * Gets the "GetDataAvailabilityResponse" element
     */
    net.opengis.sosgda.x10.GetDataAvailabilityResponseType getGetDataAvailabilityResponse();

    /**
     * Sets the "GetDataAvailabilityResponse" element
     */
    void setGetDataAvailabilityResponse(net.opengis.sosgda.x10.GetDataAvailabilityResponseType getDataAvailabilityResponse);

    /**
     * Appends and returns a new empty "GetDataAvailabilityResponse" element
     */
    net.opengis.sosgda.x10.GetDataAvailabilityResponseType addNewGetDataAvailabilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The GetDataAvailabilityResponse root element is
         * not there until it is added through addNewGetDataAvailabilityResponse or
         * setGetDataAvailabilityResponse.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument newInstance() {
          // The loader returns a general XmlObject, and the cast relies on it building an instance
          // of the schema type passed in.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed or unacceptable
          // content is reported through the declared XmlException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        /**
         * Options version of the string parse; a null options argument behaves like the
         * one-argument overload.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Problems reading the file surface as IOException, kept
          // apart from XmlException, which covers the content.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so connection or read failures surface as
          // IOException rather than XmlException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding itself from the
          // byte order mark or XML declaration.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events delivered by the StAX reader. No IOException is
          // declared for this overload.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so nothing is read from
          // an external source and no IOException is declared.
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        public static net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, null );
        }

        /**
         * Options version of the validating wrapper; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityResponseDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
