/*
 * Declares the XMLBeans binding for a document whose single child is a MultiCurveCoverageType.
 * Because it extends DiscreteCoverageDocument, an instance can be passed wherever that document
 * type is expected, while the accessors here give the more specific typed child. The type constant
 * is resolved once from a named schema type system through this interface's class loader. The
 * nested Factory feeds that constant into every create, parse and validating-stream call, so the
 * objects it returns are bound to this document type and can be cast to the interface. Building a
 * document means calling newInstance and then addNewMultiCurveCoverage or setMultiCurveCoverage;
 * reading one means calling a parse overload.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiCurveCoverageDocument extends DiscreteCoverageDocument
{
    /**
     * Resolved during interface initialization, on the first access to this constant. The lookup
     * uses the same type-system name as the sibling document interfaces but a different handle, so
     * each interface binds to its own schema type within one shared system. The cast narrows the
     * returned component to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MultiCurveCoverageDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s96357C07CAB3CA85F4F586315E212CB5" ).resolveHandle( "multicurvecoverage43cddoctype" );

    /**
     * Returns the document's child as a MultiCurveCoverageType, the typed entry point for reading
     * coverage content after a parse.
     */
    net.opengis.gml.MultiCurveCoverageType getMultiCurveCoverage();

    /**
     * Replaces the document's child with the supplied coverage value. This suits a value built
     * elsewhere; addNewMultiCurveCoverage suits building the value directly inside this document.
     */
    void setMultiCurveCoverage( net.opengis.gml.MultiCurveCoverageType multiCurveCoverage );

    /**
     * Creates an empty MultiCurveCoverageType child in this document and returns it. The caller
     * then sets its domain and other content on the returned object, which already sits inside the
     * document.
     */
    net.opengis.gml.MultiCurveCoverageType addNewMultiCurveCoverage();

    /**
     * Holds every way to obtain an instance. Each method asks the context type loader, chosen from
     * the current thread's context class loader, to create or parse against
     * MultiCurveCoverageDocument.type. That argument is what makes the cast on each result hold.
     */
    public final class Factory
    {
        public static MultiCurveCoverageDocument newInstance()
        {
            // Null options tell the loader to use its defaults. The result is an empty document of
            // this type, ready for addNewMultiCurveCoverage.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageDocument.type,
                                                                                             null );
        }

        public static MultiCurveCoverageDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options reach the loader
            // unchanged.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageDocument.type,
                                                                                             options );
        }

        /** @param xmlAsString
                    the string value to parse */
        public static MultiCurveCoverageDocument parse( java.lang.String xmlAsString )
                                throws XmlException
        {
            // Parses the complete string and binds it to this document type; XML that cannot be
            // parsed or bound is reported as XmlException.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       null );
        }

        public static MultiCurveCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options )
                                throws XmlException
        {
            // Same string parse with caller options; the options go to the loader exactly as
            // given.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       options );
        }

        /** @param file
                    the file from which to load an xml document */
        public static MultiCurveCoverageDocument parse( java.io.File file )
                                throws XmlException, java.io.IOException
        {
            // Reads the file from the file system. I/O failures appear as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       null );
        }

        public static MultiCurveCoverageDocument parse( java.io.File file, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options passed through to the loader.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       options );
        }

        public static MultiCurveCoverageDocument parse( java.net.URL u )
                                throws XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so connection or access
            // problems surface as IOException.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( java.net.URL u, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's options to the loader.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       MultiCurveCoverageDocument.type, options );
        }

        public static MultiCurveCoverageDocument parse( java.io.InputStream is )
                                throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML content instead of the
            // caller.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( java.io.InputStream is, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            // Byte-stream variant with caller options passed through.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       options );
        }

        public static MultiCurveCoverageDocument parse( java.io.Reader r )
                                throws XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the Reader has fixed the decoding before the
            // XML declaration is seen.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( java.io.Reader r, XmlOptions options )
                                throws XmlException, java.io.IOException
        {
            // Character-stream variant with caller options passed through.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       MultiCurveCoverageDocument.type,
                                                                                       options );
        }

        public static MultiCurveCoverageDocument parse( XMLStreamReader sr )
                                throws XmlException
        {
            // Builds the object from StAX events rather than serialized text, so it only declares
            // XmlException and no IOException.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( XMLStreamReader sr, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                       MultiCurveCoverageDocument.type, options );
        }

        public static MultiCurveCoverageDocument parse( org.w3c.dom.Node node )
                                throws XmlException
        {
            // Binds an existing DOM node without serializing and re-reading it.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options )
                                throws XmlException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       MultiCurveCoverageDocument.type, options );
        }

        public static MultiCurveCoverageDocument parse( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream; failures of that stream are reported as
            // XMLStreamException.
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       MultiCurveCoverageDocument.type, null );
        }

        public static MultiCurveCoverageDocument parse( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       MultiCurveCoverageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream rather than a parsed object. Events are checked against
            // this document type as the caller pulls them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                MultiCurveCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options also handed to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                MultiCurveCoverageDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
