package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractCurveType;
import net.opengis.gml.x32.AngleType;
import net.opengis.gml.x32.CurveInterpolationType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimpleArcByCenterPointType(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public interface SimpleArcByCenterPointType extends AbstractCurveType
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. That loader must be able to see the compiled schema system
     * named here, or initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcByCenterPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("simplearcbycenterpointtype7a2btype");
    
    /**
     * Gets the "pos" element
     */
    DirectPositionType getPos();
    
    /**
     * True if has "pos" element
     */
    boolean isSetPos();
    
    /**
     * Sets the "pos" element
     */
    void setPos(DirectPositionType pos);
    
    /**
     * Appends and returns a new empty "pos" element
     */
    DirectPositionType addNewPos();
    
    /**
     * Unsets the "pos" element
     */
    void unsetPos();
    
    /**
     * Gets the "pointProperty" element
     */
    PointPropertyType getPointProperty();
    
    /**
     * True if has "pointProperty" element
     */
    boolean isSetPointProperty();
    
    /**
     * Sets the "pointProperty" element
     */
    void setPointProperty(PointPropertyType pointProperty);
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    PointPropertyType addNewPointProperty();
    
    /**
     * Unsets the "pointProperty" element
     */
    void unsetPointProperty();
    
    /**
     * Gets the "posList" element
     */
    DirectPositionListType getPosList();
    
    /**
     * True if has "posList" element
     */
    boolean isSetPosList();
    
    /**
     * Sets the "posList" element
     */
    void setPosList(DirectPositionListType posList);
    
    /**
     * Appends and returns a new empty "posList" element
     */
    DirectPositionListType addNewPosList();
    
    /**
     * Unsets the "posList" element
     */
    void unsetPosList();
    
    /**
     * Gets the "radius" element
     */
    LengthType getRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(LengthType radius);
    
    /**
     * Appends and returns a new empty "radius" element
     */
    LengthType addNewRadius();
    
    /**
     * Gets the "startAngle" element
     */
    AngleType getStartAngle();
    
    /**
     * Sets the "startAngle" element
     */
    void setStartAngle(AngleType startAngle);
    
    /**
     * Appends and returns a new empty "startAngle" element
     */
    AngleType addNewStartAngle();
    
    /**
     * Gets the "endAngle" element
     */
    AngleType getEndAngle();
    
    /**
     * Sets the "endAngle" element
     */
    void setEndAngle(AngleType endAngle);
    
    /**
     * Appends and returns a new empty "endAngle" element
     */
    AngleType addNewEndAngle();
    
    /**
     * Gets the "interpolation" attribute
     */
    CurveInterpolationType.Enum getInterpolation();
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.x32.CurveInterpolationType xgetInterpolation();
    
    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();
    
    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation(net.opengis.gml.x32.CurveInterpolationType.Enum interpolation);
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation(net.opengis.gml.x32.CurveInterpolationType interpolation);
    
    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();
    
    /**
     * Gets the "numArc" attribute
     */
    java.math.BigInteger getNumArc();
    
    /**
     * Gets (as xml) the "numArc" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumArc();
    
    /**
     * Sets the "numArc" attribute
     */
    void setNumArc(java.math.BigInteger numArc);
    
    /**
     * Sets (as xml) the "numArc" attribute
     */
    void xsetNumArc(org.apache.xmlbeans.XmlInteger numArc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type through the context type loader. The result must
         * still get radius, startAngle, endAngle and numArc set, because these have no unset or
         * isSet method and are therefore always expected.
         */
        public static SimpleArcByCenterPointType newInstance() {
          return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().newInstance( SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader, and a null options value behaves
         * like the no-argument overload.
         */
        public static SimpleArcByCenterPointType newInstance( XmlOptions options ) {
          return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().newInstance( SimpleArcByCenterPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleArcByCenterPointType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing checks the root against this schema type, so XML whose root is not this
            // type, or is malformed, raises XmlException rather than returning null.
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The options are applied to this parse only; passing null matches the one-argument
         * overload.
         */
        public static SimpleArcByCenterPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleArcByCenterPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleArcByCenterPointType parse( File file ) throws XmlException, IOException {
            // Reads the whole file; I/O failures come back as IOException and parse failures as
            // XmlException.
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( file, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( file, SimpleArcByCenterPointType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SimpleArcByCenterPointType parse( URL u ) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( u, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( u, SimpleArcByCenterPointType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SimpleArcByCenterPointType parse( InputStream is ) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it. The bytes are decoded
            // according to the XML declaration, unlike the Reader overload.
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( is, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( is, SimpleArcByCenterPointType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SimpleArcByCenterPointType parse( Reader r ) throws XmlException, IOException {
            // The characters are taken as already decoded, so any encoding in the XML declaration
            // does not change how they are read.
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( r, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( r, SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position it before
         * calling.
         */
        public static SimpleArcByCenterPointType parse( XMLStreamReader sr ) throws XmlException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( sr, SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * The DOM node's content is parsed into a new store; later changes to the node are not
         * reflected in the result.
         */
        public static SimpleArcByCenterPointType parse( Node node ) throws XmlException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( node, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( Node node, XmlOptions options ) throws XmlException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( node, SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the xmlbeans stream package, which also explains the
         * extra XMLStreamException.
         */
        public static SimpleArcByCenterPointType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcByCenterPointType.type, null );
        }
        
        public static SimpleArcByCenterPointType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xis, SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Failures show up while the caller consumes the stream, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcByCenterPointType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
