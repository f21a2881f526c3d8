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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LinearElementType.
 *
 * This is a complex type.
 */
public interface LinearElementType extends net.opengis.gml.x32.AbstractGMLType
{
    /**
     * Resolved once, when the interface is loaded, through this interface's class loader. It uses
     * the same type system name as the other types in this package, so all of them must be built
     * into that one system. If the handle is missing, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinearElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("linearelementtype42f0type");
    
    /**
     * Gets the "Feature" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeature();
    
    /**
     * True if has "Feature" element
     */
    boolean isSetFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(net.opengis.gml.x32.FeaturePropertyType feature);
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeature();
    
    /**
     * Unsets the "Feature" element
     */
    void unsetFeature();
    
    /**
     * Gets the "Curve" element
     */
    net.opengis.gml.x32.CurvePropertyType getCurve();
    
    /**
     * True if has "Curve" element
     */
    boolean isSetCurve();
    
    /**
     * Sets the "Curve" element
     */
    void setCurve(net.opengis.gml.x32.CurvePropertyType curve);
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    net.opengis.gml.x32.CurvePropertyType addNewCurve();
    
    /**
     * Unsets the "Curve" element
     */
    void unsetCurve();
    
    /**
     * Gets the "Edge" element
     */
    net.opengis.gml.x32.DirectedEdgePropertyType getEdge();
    
    /**
     * True if has "Edge" element
     */
    boolean isSetEdge();
    
    /**
     * Sets the "Edge" element
     */
    void setEdge(net.opengis.gml.x32.DirectedEdgePropertyType edge);
    
    /**
     * Appends and returns a new empty "Edge" element
     */
    net.opengis.gml.x32.DirectedEdgePropertyType addNewEdge();
    
    /**
     * Unsets the "Edge" element
     */
    void unsetEdge();
    
    /**
     * Gets the "defaultLRM" element
     */
    net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType getDefaultLRM();
    
    /**
     * Sets the "defaultLRM" element
     */
    void setDefaultLRM(net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType defaultLRM);
    
    /**
     * Appends and returns a new empty "defaultLRM" element
     */
    net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType addNewDefaultLRM();
    
    /**
     * Gets the "measure" element
     */
    net.opengis.gml.x32.MeasureType getMeasure();
    
    /**
     * Sets the "measure" element
     */
    void setMeasure(net.opengis.gml.x32.MeasureType measure);
    
    /**
     * Appends and returns a new empty "measure" element
     */
    net.opengis.gml.x32.MeasureType addNewMeasure();
    
    /**
     * Gets array of all "startValue" elements
     */
    net.opengis.gml.x33.lr.StartValueType[] getStartValueArray();
    
    /**
     * Gets ith "startValue" element
     */
    net.opengis.gml.x33.lr.StartValueType getStartValueArray(int i);
    
    /**
     * Returns number of "startValue" element
     */
    int sizeOfStartValueArray();
    
    /**
     * Sets array of all "startValue" element
     */
    void setStartValueArray(net.opengis.gml.x33.lr.StartValueType[] startValueArray);
    
    /**
     * Sets ith "startValue" element
     */
    void setStartValueArray(int i, net.opengis.gml.x33.lr.StartValueType startValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startValue" element
     */
    net.opengis.gml.x33.lr.StartValueType insertNewStartValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startValue" element
     */
    net.opengis.gml.x33.lr.StartValueType addNewStartValue();
    
    /**
     * Removes the ith "startValue" element
     */
    void removeStartValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty LinearElementType. Feature, Curve and Edge stay unset, and so do
         * defaultLRM and measure, until a caller supplies them.
         */
        public static LinearElementType newInstance()
        { return (LinearElementType) XmlBeans.getContextTypeLoader().newInstance(LinearElementType.type, null); }
        
        /**
         * The options are passed unchanged to the context type loader.
         */
        public static LinearElementType newInstance(XmlOptions options) {
          // The cast holds because the instance is created for LinearElementType.type.
          return (LinearElementType) XmlBeans.getContextTypeLoader().newInstance(LinearElementType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static LinearElementType parse(String xmlAsString) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearElementType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static LinearElementType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearElementType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static LinearElementType parse(File file) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(file, LinearElementType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static LinearElementType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(file, LinearElementType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static LinearElementType parse(URL u) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(u, LinearElementType.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static LinearElementType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(u, LinearElementType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinearElementType parse(InputStream is) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(is, LinearElementType.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinearElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(is, LinearElementType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static LinearElementType parse(Reader r) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(r, LinearElementType.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static LinearElementType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(r, LinearElementType.type, options); }
        
        /** @param sr a stream reader with which to parse */
        public static LinearElementType parse(XMLStreamReader sr) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(sr, LinearElementType.type, null); }
        
        /** @param sr the stream reader with which to parse */
        public static LinearElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(sr, LinearElementType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static LinearElementType parse(Node node) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(node, LinearElementType.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static LinearElementType parse(Node node, XmlOptions options) throws XmlException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(node, LinearElementType.type, options); }
        
        /**
         * Uses the older XMLBeans stream interface, which has its own XMLStreamException type.
         */
        public static LinearElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(xis, LinearElementType.type, null); }
        
        /**
         * Same as above, with the caller's options applied to the parse.
         */
        public static LinearElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (LinearElementType) XmlBeans.getContextTypeLoader().parse(xis, LinearElementType.type, options); }
        
        /**
         * Returns a stream that validates the events read through it against
         * LinearElementType.type. Building an instance is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearElementType.type, null); }
        
        /**
         * Same as the overload above, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearElementType.type, options); }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
