/*
 * Declares the XMLBeans binding for a document whose single child is read and written as a
 * MultiSurfacePropertyType. The shared type constant is resolved once, when the interface is first
 * initialized, by loading a named schema type system through this interface's class loader and
 * looking up a handle in it. Every Factory method hands that constant to the context type loader,
 * so both creation and parsing yield objects bound to this document type that can be cast to the
 * interface. A caller either calls newInstance and then fills the child with addNewMultiCoverage
 * or setMultiCoverage, or reads existing XML through one of the parse overloads.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCoverageDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized on first access to this constant. Using
     * this interface's own class loader means the named type system is looked up beside the
     * interface's classes rather than elsewhere on the classpath. The cast narrows the schema
     * component that resolveHandle returns to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCoverageDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5" ).resolveHandle( "multicoverageb25cdoctype" );

    /**
     * Gives the typed view of the document's child element, which is how content is read back
     * after a parse.
     */
    MultiSurfacePropertyType getMultiCoverage();

    /**
     * Replaces the document's child with the given value. When the child should be built field by
     * field instead, addNewMultiCoverage avoids building a separate object first.
     */
    void setMultiCoverage( MultiSurfacePropertyType multiCoverage );

    /**
     * Creates an empty MultiSurfacePropertyType child inside this document and returns it, so the
     * caller fills it in place.
     */
    MultiSurfacePropertyType addNewMultiCoverage();

    /**
     * Static entry points for creating and parsing. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and passes the type constant so the result can safely be cast to this interface.
     */
    public final class Factory
    {
        public static MultiCoverageDocument newInstance()
        {
            // Passing null options selects the loader's defaults. The result is an empty document
            // of this type.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options are passed through to
            // the loader unchanged.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type,
                                                                                        options );
        }

        /** @param xmlAsString
                    the string value to parse */
        public static MultiCoverageDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds it to this type; malformed input surfaces
            // as XmlException.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCoverageDocument.type,
                                                                                  null );
        }

        public static MultiCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options )
                                throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCoverageDocument.type,
                                                                                  options );
        }

        /** @param file
                    the file from which to load an xml document */
        public static MultiCoverageDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from the file system, so read failures surface as IOException and XML problems
            // as XmlException.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( java.io.File file, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCoverageDocument.type,
                                                                                  options );
        }

        public static MultiCoverageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so access or network failures appear as
            // IOException.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( java.net.URL u, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( java.io.InputStream is )
                                throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding comes from the XML content itself rather
            // than from the caller.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( java.io.InputStream is, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( java.io.Reader r )
                                throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the Reader, not the XML declaration,
            // decides how text was decoded.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( java.io.Reader r, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the bound object from an existing DOM node rather than re-reading serialized
            // XML.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, whose own stream errors surface as
            // XMLStreamException next to XmlException.
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Does not build an object. It returns a stream that checks its events against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            // The options are passed to the validating wrapper along with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
