/*
 * Declares the typed view of an XML document whose root is a LinearElement element, extending the
 * GML abstract document type. This is a document wrapper, so parsing yields the whole document.
 * The element itself is read with getLinearElement, replaced with setLinearElement, or created in
 * place with addNewLinearElement. The type field names the document type in the compiled type
 * system, and every Factory method passes it to the current thread's context type loader. A
 * typical path is to parse or create a document through Factory and then step down to its
 * LinearElement.
 */
package net.opengis.gml.x33.lr;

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
import org.w3c.dom.Node;

/**
 * A document holding a single "LinearElement" element.
 */
public interface LinearElementDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    /**
     * Resolved once, as the interface initialises. The type system is loaded by name through this
     * interface's class loader, and the handle picks out the document type. A failure here leaves
     * the interface uninitialised, so none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinearElementDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("linearelementfd06doctype");

    /**
     * Gets the "LinearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementType getLinearElement();

    /**
     * Sets the "LinearElement" element
     */
    void setLinearElement(net.opengis.gml.x33.lr.LinearElementType linearElement);

    /**
     * Appends and returns a new empty "LinearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementType addNewLinearElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x33.lr.LinearElementDocument newInstance()
        {
          // Returns an empty document. It holds no LinearElement until addNewLinearElement or
          // setLinearElement is called on it.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument newInstance(XmlOptions options)
        {
          // The same empty document, created with the caller's options. Null behaves like
          // newInstance() above.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.LinearElementDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole document from its text. Text that is not well-formed, or whose root
          // element this document type does not accept, fails with XmlException.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options pass to the loader unchanged, and null gives the same result as the overload
          // above.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file and parses it as a document. Read failures come as IOException,
          // and malformed or unexpected content as XmlException.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so access failures appear as IOException.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reading begins at the stream's current position, which must be the start of the
          // document.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters from the Reader arrive already decoded, so the document's encoding
          // declaration does not affect decoding.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events, and only XmlException is declared.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own event stream type, whose errors arrive as its
          // XMLStreamException.
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x33.lr.LinearElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x33.lr.LinearElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. The returned stream checks each event against the document type
          // while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with caller options. Null options give the same behaviour as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );

      }
        private Factory() { } // No instance of this class allowed
    }
}
