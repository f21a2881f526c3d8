/*
 * Declares the XMLBeans binding for a document whose single child is a MultiCurveType. It extends
 * GeometricAggregateDocument, so an instance can stand wherever that document type is accepted.
 * The type constant is resolved once, at interface initialization, from the same named schema type
 * system as its neighbours, using its own handle. The Factory creates and parses instances by
 * passing that constant to the context type loader, which is what lets each result be cast back to
 * this interface.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveDocument extends GeometricAggregateDocument
{
    /**
     * Computed on first access to the interface. The class loader of this interface locates the
     * type system, and the cast narrows the component that resolveHandle returns to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCurveDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5" ).resolveHandle( "multicurvec3d5doctype" );

    /**
     * Returns the typed child element, which is how the multi-curve content of a parsed document
     * is read.
     */
    net.opengis.gml.MultiCurveType getMultiCurve();

    /**
     * Replaces the child with an existing MultiCurveType value.
     */
    void setMultiCurve( net.opengis.gml.MultiCurveType multiCurve );

    /**
     * Creates an empty MultiCurveType child and returns it for the caller to populate in place.
     */
    net.opengis.gml.MultiCurveType addNewMultiCurve();

    /**
     * Every method passes MultiCurveDocument.type to the loader taken from the current thread's
     * context class loader; that type argument is what the casts rely on.
     */
    public final class Factory
    {
        public static MultiCurveDocument newInstance()
        {
            // Null options mean the loader's defaults; the new document is empty until its child
            // is added.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument newInstance( XmlOptions options )
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, options );
        }

        /** @param xmlAsString
                    the string value to parse */
        public static MultiCurveDocument parse( java.lang.String xmlAsString )
                                throws XmlException
        {
            // Parses the whole string as XML; parse or binding problems surface as XmlException.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( java.lang.String xmlAsString, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type, options );
        }

        /** @param file
                    the file from which to load an xml document */
        public static MultiCurveDocument parse( java.io.File file )
                                throws XmlException, java.io.IOException
        {
            // Reads the file from the file system, so I/O errors and XML errors arrive as separate
            // exceptions.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( java.io.File file, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( java.net.URL u )
                                throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content first, so access failures appear as IOException.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( java.net.URL u, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( java.io.InputStream is )
                                throws XmlException, java.io.IOException
        {
            // Byte input, so the XML content itself decides the encoding.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( java.io.InputStream is, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( java.io.Reader r )
                                throws XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( java.io.Reader r, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( XMLStreamReader sr )
                                throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( XMLStreamReader sr, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( org.w3c.dom.Node node )
                                throws XmlException
        {
            // Binds an existing DOM node without re-reading serialized text.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( org.w3c.dom.Node node, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this document type as they are read,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
