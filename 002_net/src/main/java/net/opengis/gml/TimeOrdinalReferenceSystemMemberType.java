/*
 * Provides the XMLBeans typed view of a complex schema type whose TimeOrdinalEra child element is
 * handled through a get, set and add-new trio. The static type field ties the interface to a
 * SchemaType resolved from a compiled type system. The nested Factory passes that SchemaType to
 * the thread's context type loader in every call. These calls create empty instances, parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, or
 * wrap an XMLInputStream with validation. Each create or parse call returns the loader's result
 * cast to this interface.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeOrdinalReferenceSystemMemberType.
 *
 * This is a complex type.
 */
public interface TimeOrdinalReferenceSystemMemberType extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using this interface's class loader to find the
     * named type system and then resolving the handle string to the complex type. Every Factory
     * method reads this field, so a failed lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeOrdinalReferenceSystemMemberType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle(
                                              "timeordinalreferencesystemmembertypeb871type");
        
    /**
     * Gets the "TimeOrdinalEra" element
     */
    TimeOrdinalEraType getTimeOrdinalEra();
    
    /**
     * Sets the "TimeOrdinalEra" element
     */
    void setTimeOrdinalEra(TimeOrdinalEraType timeOrdinalEra);
    
    /**
     * Appends and returns a new empty "TimeOrdinalEra" element
     */
    TimeOrdinalEraType addNewTimeOrdinalEra();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, with no TimeOrdinalEra child yet, through
         * the context class loader's type loader and default options.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType newInstance()
        { return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().newInstance(type,null); }
        
        
        
        /**
         * Passes the caller's options through to the loader unchanged; the no-argument form above
         * is this same call with null.
         */
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType newInstance(XmlOptions options)
        { return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().newInstance(type,options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. A string that is not well-formed XML
            // ends in XmlException, and the result is the loader's object cast to this interface.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // All two-argument parse overloads follow this shape, forwarding the caller's
            // XmlOptions so the settings apply to this one call only.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.File file) throws XmlException, IOException {
            // The file is read from disk before parsing, which is why IOException joins
            // XmlException in the signature.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so failures in reading that resource
            // surface as IOException.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }
        
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, while the Reader
            // overload below takes characters that are already decoded.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // For a StAX reader only XmlException is declared, so the call site needs no
            // IOException handling.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from raw text.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the library's own XMLInputStream, whose stream failures are declared as
            // XMLStreamException.
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }
        
        public static net.opengis.gml.TimeOrdinalReferenceSystemMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.TimeOrdinalReferenceSystemMemberType) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse: it returns a stream that validates events against this type as they
            // are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
