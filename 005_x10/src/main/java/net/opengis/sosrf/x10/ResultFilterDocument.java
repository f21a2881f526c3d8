/*
 * Declares the typed XML view of a document whose root is one ResultFilter element holding a
 * ResultFilterType, together with a Factory that creates and parses such documents. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the calling thread's context type loader, so the loader builds or reads content as
 * this schema type. Callers get an instance from Factory, then read or replace the root element
 * through the accessors, or call addNewResultFilter to create it before filling it in.
 */
package net.opengis.sosrf.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResultFilter
 * Java type: net.opengis.sosrf.x10.ResultFilterDocument
 */
public interface ResultFilterDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * this document type's handle in it; because this is a static initializer, a lookup failure
     * shows up as an initialization error the first time the interface is touched, not at a later
     * call.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ResultFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B5734074204DA48A93510EEA744BE8B" ).resolveHandle( "resultfilter0b5fdoctype" );
    
    /**
     * Gets the "ResultFilter" element
     */
    ResultFilterType getResultFilter();
    
    /**
     * Sets the "ResultFilter" element
     */
    void setResultFilter( ResultFilterType resultFilter );
    
    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    ResultFilterType addNewResultFilter();
    
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
        
        
        public static ResultFilterDocument newInstance()
        {
            // The context type loader comes from the calling thread, so the outcome depends on the
            // class loader that thread has set; null options means the loader's defaults, and the
            // cast relies on the loader returning an instance of the requested type.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().newInstance( ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, except that the given options are passed to the
            // loader; passing null behaves exactly like the no-argument form.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().newInstance( ResultFilterDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterDocument parse( final String xmlAsString ) throws XmlException
        {
            // The whole string is read as XML and bound to this document type; malformed text is
            // reported as an XmlException.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterDocument.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterDocument parse( final File file ) throws XmlException, IOException
        {
            // Reads the file's contents; I/O failures surface as IOException, and XML errors
            // surface as XmlException.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( file, ResultFilterDocument.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( file, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so network or access failures come back as
            // IOException.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( u, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( u, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes from the caller's stream, so the character encoding is worked out by
            // the XML parser, whereas the Reader overloads below take characters that are already
            // decoded.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( is, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( is, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final Reader r ) throws XmlException, IOException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( r, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( r, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Parses from the reader's current position through the StAX API; unlike the file, URL
            // and stream forms it declares no IOException.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final Node node ) throws XmlException
        {
            // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( node, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( node, ResultFilterDocument.type, options );
        }
        
        
        public static ResultFilterDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors are
            // reported as that package's XMLStreamException.
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterDocument.type, null );
        }
        
        
        public static ResultFilterDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ResultFilterDocument )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterDocument.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks the events from xis against this document type
            // as they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterDocument.type, options );
        }
    }
}
