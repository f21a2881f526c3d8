package net.opengis.gml.x33.lr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML linearElementPropertyType.
 *
 * This is a complex type.
 */
public interface LinearElementPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system, or class initialisation fails and every later use of this interface fails with
     * it. All Factory methods below pass this value, so it decides the schema type each new or
     * parsed instance gets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinearElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("linearelementpropertytyped725type");
    
    /**
     * Gets the "LinearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementType getLinearElement();
    
    /**
     * True if has "LinearElement" element
     */
    boolean isSetLinearElement();
    
    /**
     * Sets the "LinearElement" element
     */
    void setLinearElement(net.opengis.gml.x33.lr.LinearElementType linearElement);
    
    /**
     * Appends and returns a new empty "LinearElement" element
     */
    net.opengis.gml.x33.lr.LinearElementType addNewLinearElement();
    
    /**
     * Unsets the "LinearElement" element
     */
    void unsetLinearElement();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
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
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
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
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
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
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance bound to this schema type, with no LinearElement and no xlink
         * or nilReason attributes set. Passing null options means the loader's defaults apply.
         */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType newInstance()
        {
          // The cast holds because the context type loader builds an object for the schema type
          // passed in, which the generated type system binds to this interface.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType newInstance(XmlOptions options)
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is checked against this schema type. A document whose root cannot be read as
          // this type makes the loader throw XmlException rather than hand back an object of some
          // other type.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed straight through to the loader, so any load or validation
          // settings they hold apply to this parse.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read and parsed in one call. Read failures surface as IOException and
          // malformed or mismatched content as XmlException.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network or access failures come
          // back as IOException.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller still owns the stream; this method only reads from it.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input skips byte decoding, so any encoding declared inside the document does
          // not change how the Reader's characters are taken.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events are pulled from the given reader starting at its current position. The reader
          // stays owned by the caller.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream interface. Besides XmlException for content problems, it
         * can fail with that interface's XMLStreamException.
         */
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults, matching the other single-argument overloads.
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        public static net.opengis.gml.x33.lr.LinearElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x33.lr.LinearElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this schema type as they pass. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x33.lr.LinearElementPropertyType.type, null);
        }
        
        /**
         * Same wrapping as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x33.lr.LinearElementPropertyType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
