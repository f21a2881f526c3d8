/*
 * Declares the typed XML view of another schema type derived from the GML code type, again with no
 * accessors beyond those it inherits from CodeType. The type field ties the interface to its
 * SchemaType in the same compiled type system as its neighbours in this package. Every Factory
 * method forwards that SchemaType to the current thread's context type loader, either to make an
 * empty instance, to parse one from a string, file, URL, stream, reader, DOM node or event stream,
 * or to wrap an event stream for validation. No Factory method holds state of its own.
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
 * An LRM type type, derived from CodeType.
 */
public interface LRMTypeType extends net.opengis.gml.x32.CodeType
{
    /**
     * Computed once during interface initialisation. The type system named here is found through
     * this interface's class loader, and the handle then resolves to this type's SchemaType. If
     * that throws, the interface cannot initialise and every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LRMTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("lrmtypetypec41atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x33.lr.LRMTypeType newInstance()
        {
          // Creates an empty instance bound to type, with null meaning no options. The cast
          // depends on the loader producing an object of type.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType newInstance(XmlOptions options)
        {
          // Identical to newInstance() above except that the caller's options reach the loader.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.LRMTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must be the XML content, not a location. XML that is not well-formed makes
          // the loader throw XmlException.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.LRMTypeType parse(File file) throws XmlException, IOException
        {
          // The file is read and then parsed. IOException signals a read problem and XmlException
          // a parse problem.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(URL u) throws XmlException, IOException
        {
          // The loader itself fetches the URL's content, so network or access failures surface as
          // IOException.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(InputStream is) throws XmlException, IOException
        {
          // Reading starts at the stream's present position, which must be the start of the XML.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(Reader r) throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from StAX events, declaring XmlException only.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(Node node) throws XmlException
        {
          // Builds from a DOM node rather than from text.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own event stream, whose failures arrive as its
          // XMLStreamException.
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x33.lr.LRMTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an instance. Events are checked against type as
          // they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );

      }
        private Factory() { } // No instance of this class allowed
    }
}
