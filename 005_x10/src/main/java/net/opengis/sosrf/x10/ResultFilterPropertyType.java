package net.opengis.sosrf.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML ResultFilterPropertyType.
 *
 * This is a complex type.
 */
public interface ResultFilterPropertyType extends XmlObject
{
    /**
     * All three types resolve their handles from the same compiled schema type system. Each type
     * only needs its own handle to be present in it.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ResultFilterPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B5734074204DA48A93510EEA744BE8B" ).resolveHandle( "resultfilterpropertytypeef80type" );
    
    /**
     * Gets the "ResultFilter" element
     */
    ResultFilterType getResultFilter();
    
    /**
     * True if has "ResultFilter" element
     */
    boolean isSetResultFilter();
    
    /**
     * Sets the "ResultFilter" element
     */
    void setResultFilter( ResultFilterType resultFilter );
    
    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    ResultFilterType addNewResultFilter();
    
    /**
     * Unsets the "ResultFilter" element
     */
    void unsetResultFilter();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
        
        
        public static ResultFilterPropertyType newInstance()
        {
            // A new instance starts empty. The ResultFilter element and every attribute stay unset
            // until a setter or addNew is called.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().newInstance( ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType newInstance( final XmlOptions options )
        {
            // Null options behave like the overload with no options.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().newInstance( ResultFilterPropertyType.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterPropertyType parse( final String xmlAsString ) throws XmlException
        {
            // The string must parse as content of this property type, or the loader throws
            // XmlException.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterPropertyType.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static ResultFilterPropertyType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultFilterPropertyType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterPropertyType parse( final File file ) throws XmlException, IOException
        {
            // File access errors surface as IOException, and schema mismatches as XmlException.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( file, ResultFilterPropertyType.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static ResultFilterPropertyType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( file, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL content, and transport failures surface as IOException.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( u, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( u, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( is, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( is, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final Reader r ) throws XmlException, IOException
        {
            // The reader's characters are used as they are, and no prolog encoding is applied.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( r, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( r, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final XMLStreamReader sr ) throws XmlException
        {
            // Reading begins at the stream reader's current event.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( sr, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final Node node ) throws XmlException
        {
            // The DOM node is used as the parse source.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( node, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( node, ResultFilterPropertyType.type, options );
        }
        
        
        public static ResultFilterPropertyType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload uses the deprecated streaming API from the library.
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterPropertyType.type, null );
        }
        
        
        public static ResultFilterPropertyType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ResultFilterPropertyType )XmlBeans.getContextTypeLoader().parse( xis, ResultFilterPropertyType.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this property type happens lazily, as the caller pulls events
            // from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterPropertyType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultFilterPropertyType.type, options );
        }
    }
}
