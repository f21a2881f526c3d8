/*
 * Declares the XMLBeans binding for the complex type that a multi-curve coverage element carries.
 * It extends AbstractDiscreteCoverageType, so it is usable wherever that type is expected, and
 * adds typed access to one MultiCurveDomainType child. The type constant is resolved once, when
 * the interface is initialized, from a named schema type system. The nested Factory passes that
 * constant to every create and parse call so the results can be cast to this interface.
 * MultiCurveCoverageDocument returns instances of this type from its getter and from
 * addNewMultiCurveCoverage.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveCoverageType extends AbstractDiscreteCoverageType
{
    /**
     * Evaluated once, on first access, through this interface's own class loader. The handle here
     * names a schema type, not a document, and the cast narrows the component that resolveHandle
     * returns to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCurveCoverageType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5" ).resolveHandle( "multicurvecoveragetypea7c3type" );

    /**
     * Returns the coverage's domain as a MultiCurveDomainType, which is where the curves of the
     * coverage are read from.
     */
    net.opengis.gml.MultiCurveDomainType getMultiCurveDomain();

    /**
     * Replaces the domain child with the given value, for a domain that was built as a separate
     * object.
     */
    void setMultiCurveDomain( net.opengis.gml.MultiCurveDomainType multiCurveDomain );

    /**
     * Creates an empty MultiCurveDomainType child inside this coverage and returns it, so the
     * domain is filled in place.
     */
    net.opengis.gml.MultiCurveDomainType addNewMultiCurveDomain();

    /**
     * Each factory method calls the context type loader, which works from the current thread's
     * context class loader, and passes MultiCurveCoverageType.type so the result can be cast to
     * this interface.
     */
    public final class Factory
    {
        public static MultiCurveCoverageType newInstance()
        {
            // Null options select the loader's defaults. The result is an empty value of this
            // type, not wrapped in a document element.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType newInstance( XmlOptions options )
        {
            // Options are forwarded to the loader unchanged.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageType.type, options );
        }

        /** @param xmlAsString
                    the string value to parse */
        public static MultiCurveCoverageType parse( java.lang.String xmlAsString )
                                throws XmlException
        {
            // Parses the string and binds its content to this type; unparseable or mismatched
            // input surfaces as XmlException.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveCoverageType.type,
                                                                                   null );
        }

        public static MultiCurveCoverageType parse( java.lang.String xmlAsString, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveCoverageType.type,
                                                                                   options );
        }

        /** @param file
                    the file from which to load an xml document */
        public static MultiCurveCoverageType parse( java.io.File file )
                                throws XmlException, java.io.IOException
        {
            // Reads from the file system, so both IOException and XmlException must be handled.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( file, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( java.io.File file, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( file, MultiCurveCoverageType.type,
                                                                                   options );
        }

        public static MultiCurveCoverageType parse( java.net.URL u )
                                throws XmlException, java.io.IOException
        {
            // Loads the URL's content before parsing; retrieval failures appear as IOException.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( u, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( java.net.URL u, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( u, MultiCurveCoverageType.type, options );
        }

        public static MultiCurveCoverageType parse( java.io.InputStream is )
                                throws XmlException, java.io.IOException
        {
            // Parses bytes, so the encoding is detected from the XML content.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( is, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( java.io.InputStream is, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( is, MultiCurveCoverageType.type, options );
        }

        public static MultiCurveCoverageType parse( java.io.Reader r )
                                throws XmlException, java.io.IOException
        {
            // Parses decoded characters supplied by the Reader.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( r, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( java.io.Reader r, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( r, MultiCurveCoverageType.type, options );
        }

        public static MultiCurveCoverageType parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes StAX events, so no IOException is declared here.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( XMLStreamReader sr, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveCoverageType.type, options );
        }

        public static MultiCurveCoverageType parse( org.w3c.dom.Node node )
                                throws XmlException
        {
            // Binds an existing DOM node directly.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( node, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( org.w3c.dom.Node node, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( node, MultiCurveCoverageType.type,
                                                                                   options );
        }

        public static MultiCurveCoverageType parse( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveCoverageType.type, null );
        }

        public static MultiCurveCoverageType parse( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveCoverageType.type,
                                                                                   options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveCoverageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            // Validating wrapper that also receives the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveCoverageType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
