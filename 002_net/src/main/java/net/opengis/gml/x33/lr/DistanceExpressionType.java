/*
 * Declares the typed XML view of a schema complex type that holds a distanceAlong measure and an
 * optional referent, built on the GML abstract base type. The type field binds this interface to
 * one SchemaType in a compiled type system. Every Factory method hands that SchemaType to the
 * current thread's context type loader, so each instance it returns is bound to this type. Callers
 * first get an instance from Factory, either empty or parsed from input, and then read or change
 * its children through the accessors. Only referent has isSet and unset forms, matching its
 * optional role.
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
 * A complex type with a "distanceAlong" element and an optional "referent" element.
 */
public interface DistanceExpressionType extends net.opengis.gml.x32.AbstractGMLType
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up by
     * name through this interface's own class loader, and one SchemaType is then picked from it by
     * handle. Every Factory method depends on this value, so if the lookup throws, the interface
     * fails to initialise and no factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceExpressionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("distanceexpressiontypeeb78type");

    /**
     * Gets the "distanceAlong" element
     */
    net.opengis.gml.x33.lr.MeasureType getDistanceAlong();

    /**
     * Sets the "distanceAlong" element
     */
    void setDistanceAlong(net.opengis.gml.x33.lr.MeasureType distanceAlong);

    /**
     * Appends and returns a new empty "distanceAlong" element
     */
    net.opengis.gml.x33.lr.MeasureType addNewDistanceAlong();

    /**
     * Gets the "referent" element
     */
    net.opengis.gml.x33.lr.AlongReferentPropertyType getReferent();

    /**
     * True if has "referent" element
     */
    boolean isSetReferent();

    /**
     * Sets the "referent" element
     */
    void setReferent(net.opengis.gml.x33.lr.AlongReferentPropertyType referent);

    /**
     * Appends and returns a new empty "referent" element
     */
    net.opengis.gml.x33.lr.AlongReferentPropertyType addNewReferent();

    /**
     * Unsets the "referent" element
     */
    void unsetReferent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.x33.lr.DistanceExpressionType newInstance()
        {
          // The context type loader follows the calling thread's context class loader. Null
          // options mean none are given, and the cast relies on the loader building the object for
          // type.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType newInstance(XmlOptions options)
        {
          // The caller's options go to the loader unchanged, and with null this call behaves like
          // newInstance() above.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL. Text that is not well-formed
          // XML makes the loader throw XmlException.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(File file) throws XmlException, IOException
        {
          // The whole file is read and parsed. IOException reports a failure to read it, and
          // XmlException a failure to parse what was read.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the resource behind the URL, with the same split between
          // IOException and XmlException as for files.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are taken from the stream's current position, so the stream must be positioned
          // at the start of the XML.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declaration
          // inside the text does not change how its bytes were read.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(XMLStreamReader sr) throws XmlException
        {
          // The instance is built from StAX events read from the reader, and only XmlException is
          // declared, with no IOException.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(Node node) throws XmlException
        {
          // The instance is built from an existing DOM node rather than from text.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own event stream type rather than StAX, so stream errors arrive as
          // the library's XMLStreamException.
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x33.lr.DistanceExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x33.lr.DistanceExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream that checks the events passing through it
          // against type, so errors show up while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above with caller options. Each pair of overloads in Factory differs only in
          // passing options or null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );

      }
        private Factory() { } // No instance of this class allowed
    }
}
