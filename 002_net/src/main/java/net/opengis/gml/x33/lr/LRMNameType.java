/*
 * Declares the typed XML view of a schema type derived from the GML code type that adds no
 * elements or accessors of its own. Its value and attributes are therefore read and written only
 * through the inherited CodeType methods. The type field binds the interface to one SchemaType in
 * a compiled type system. Each static Factory method passes that SchemaType to the calling
 * thread's context type loader to create an empty instance, parse one from some input, or wrap an
 * event stream for validation. The Factory methods keep no state and share only that field.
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
 * An LRM name type, derived from CodeType.
 */
public interface LRMNameType extends net.opengis.gml.x32.CodeType
{
    /**
     * Evaluated once when the interface initialises. The named type system is loaded through this
     * interface's class loader, and the handle selects the SchemaType for this type. A failed
     * lookup here stops the interface from initialising, so no Factory method can be called.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LRMNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("lrmnametypeaaabtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x33.lr.LRMNameType newInstance()
        {
          // Returns a new empty instance bound to type. Null options leave the loader's defaults
          // in place, and the cast relies on the loader creating the object for type.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType newInstance(XmlOptions options)
        {
          // Passes the caller's options through, and with null it acts like newInstance() above.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.LRMNameType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the given XML text, not a file name. Text that is not well-formed raises
          // XmlException.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.LRMNameType parse(File file) throws XmlException, IOException
        {
          // Reads the file fully before parsing. Read failures surface as IOException and parse
          // failures as XmlException.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(URL u) throws XmlException, IOException
        {
          // Lets the loader open and read the URL, reporting failures the same way as for files.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(InputStream is) throws XmlException, IOException
        {
          // Reads from wherever the stream currently stands, so it must be placed at the start of
          // the XML.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so an encoding declaration in the text
          // has no effect on decoding.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the StAX reader's events, and only XmlException is declared.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(Node node) throws XmlException
        {
          // Builds the instance from a DOM node instead of text.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own event stream type, whose errors come as its
          // XMLStreamException.
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x33.lr.LRMNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x33.lr.LRMNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance. The returned stream validates each event against type as the
          // caller reads, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );

      }
        private Factory() { } // No instance of this class allowed
    }
}
