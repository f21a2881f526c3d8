/*
 * Declares the typed XML view of a result filter whose content is one ComparisonOps element of
 * ComparisonOpsType, together with a Factory for creating and parsing instances. The static type
 * handle is resolved once, when the interface is initialized. Each Factory method hands that
 * handle, with optional XmlOptions, to the calling thread's context type loader.
 * ResultFilterDocument's root element has this type, so an instance reached through that document
 * offers the same accessors as one created or parsed here.
 */
package net.opengis.sosrf.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.ComparisonOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResultFilterType.
 *
 * This is a complex type.
 */
public interface ResultFilterType extends XmlObject
{
    /**
     * Uses the same named type system as ResultFilterDocument but a different handle, and loads it
     * through this interface's class loader; a failed lookup surfaces as an initialization error
     * on first use of the interface.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ResultFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B5734074204DA48A93510EEA744BE8B" ).resolveHandle( "resultfiltertype8e55type" );
    
    /**
     * Gets the "ComparisonOps" element
     */
    ComparisonOpsType getComparisonOps();
    
    /**
     * Sets the "ComparisonOps" element
     */
    void setComparisonOps( ComparisonOpsType comparisonOps );
    
    /**
     * Appends and returns a new empty "ComparisonOps" element
     */
    ComparisonOpsType addNewComparisonOps();
    
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory()
        {
        }
        
        
        public static ResultFilterType newInstance()
        {
            // Creates an empty ResultFilterType; give it its comparison content with
            // addNewComparisonOps or setComparisonOps.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().newInstance( ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType newInstance( final XmlOptions options )
        {
            // The options go straight to the loader, so passing null here matches the no-argument
            // form.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().newInstance( ResultFilterType.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterType parse( final String xmlAsString ) throws XmlException
        {
            // Binds the parsed text to ResultFilterType; syntax errors come back as XmlException.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterType.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterType parse( final File file ) throws XmlException, IOException
        {
            // File reading and parsing happen together here, so either an IOException or an
            // XmlException can result.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( file, ResultFilterType.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( file, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final URL u ) throws XmlException, IOException
        {
            // The URL is fetched as part of the parse, so failures to reach it come back as
            // IOException.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( u, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( u, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final InputStream is ) throws XmlException, IOException
        {
            // Bytes from the caller's stream are decoded by the XML parser, which settles the
            // character encoding.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( is, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( is, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are taken as already decoded, so any encoding declared
            // inside the XML text does not change how they are read.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( r, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( r, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final XMLStreamReader sr ) throws XmlException
        {
            // Starts from the StAX reader's current position and declares only XmlException.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final Node node ) throws XmlException
        {
            // Binds the content of an existing DOM node, so no input has to be read or decoded.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( node, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( node, ResultFilterType.type, options );
        }
        
        
        public static ResultFilterType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Stream errors from the XmlBeans XMLInputStream come back as its own
            // XMLStreamException, alongside XmlException.
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterType.type, null );
        }
        
        
        public static ResultFilterType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ResultFilterType )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterType.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against ResultFilterType while they are
            // read, rather than being parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the wrapper above, with the options handed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterType.type, options );
        }
    }
}
