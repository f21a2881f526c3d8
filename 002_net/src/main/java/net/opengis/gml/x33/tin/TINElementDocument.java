/*
 * Binds the root element of an XML document to a typed Java interface through the Apache XMLBeans
 * runtime. The static type constant is resolved when the interface is first used. Every factory
 * method passes that constant to the context type loader, so new or parsed objects come back bound
 * to this document type and can be cast to it. The root's content is described by TINElementType
 * and is reached through the three accessors. A caller usually creates or parses a document with
 * the nested Factory, then reads or builds the root through the accessors.
 */
package net.opengis.gml.x33.tin;

import net.opengis.gml.x32.AbstractObjectDocument;

public interface TINElementDocument extends AbstractObjectDocument
{
    /**
     * Looked up in the compiled schema type system through this interface's own class loader
     * rather than the thread's context loader, so it resolves from wherever these classes were
     * loaded. The handle string is an internal key of that type system and has to stay in step
     * with it whenever the schema is compiled again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TINElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("tinelementdefbdoctype");

    /**
     * Returns the root element's content as a typed object; in XMLBeans this is a view into the
     * document, so changes made through it change the document itself.
     */
    net.opengis.gml.x33.tin.TINElementType getTINElement();

    /**
     * Replaces the root element's content with that of the given object; there is no isSet or
     * unset pair for the root, so the document treats it as always present.
     */
    void setTINElement(net.opengis.gml.x33.tin.TINElementType tinElement);

    /**
     * Adds a new empty root element and returns it so the caller can fill it in; this is the usual
     * step when building a document from scratch.
     */
    net.opengis.gml.x33.tin.TINElementType addNewTINElement();

    /**
     * Each method here delegates to the context type loader with the type constant and casts the
     * result to this interface. Overloads without options pass null, which makes the loader use
     * its defaults.
     */
    public static final class Factory extends java.lang.Object
    {
        /**
         * Creates a document with no root element yet; follow it with addNewTINElement to build
         * one.
         */
        public static net.opengis.gml.x33.tin.TINElementDocument newInstance() {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text; malformed input is reported as XmlException.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text parse, but the caller's options are passed to the loader unchanged.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; read failures arrive as IOException, kept apart
          // from parse failures that arrive as XmlException.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on network access and can fail
          // with either of the two declared exceptions.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML is not used to decode them.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already opened and
          // positioned.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x33.tin.TINElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialised text.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream streaming API, which adds XMLStreamException to
          // the declared failures.
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static net.opengis.gml.x33.tin.TINElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.tin.TINElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // document type; no object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.tin.TINElementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
