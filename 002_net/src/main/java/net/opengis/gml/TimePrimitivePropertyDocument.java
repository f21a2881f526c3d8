/*
 * Provides the XMLBeans typed view of a document whose root is one TimePrimitiveProperty element,
 * reached through get, set and add-new methods typed with TimePrimitivePropertyType. The static
 * type field binds this interface to a document SchemaType resolved from a compiled type system.
 * The nested Factory passes that SchemaType to the context type loader for every create, parse and
 * validating-stream call. It casts each created or parsed result back to this interface.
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
 * A document containing one TimePrimitiveProperty element.
 */
public interface TimePrimitivePropertyDocument extends XmlObject
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is initialized. As a document type, it describes the whole document including its root
     * element, not only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePrimitivePropertyDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle(
                                              "timeprimitivepropertyd64edoctype");
        
    /**
     * Gets the "TimePrimitiveProperty" element
     */
    TimePrimitivePropertyType getTimePrimitiveProperty();
    
    /**
     * Sets the "TimePrimitiveProperty" element
     */
    void setTimePrimitiveProperty(TimePrimitivePropertyType timePrimitiveProperty);
    
    /**
     * Appends and returns a new empty "TimePrimitiveProperty" element
     */
    TimePrimitivePropertyType addNewTimePrimitiveProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a later addNew or set call on the
         * TimePrimitiveProperty element supplies one.
         */
        public static net.opengis.gml.TimePrimitivePropertyDocument newInstance()
        { return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type,null); }
        
        
        
        /**
         * Passes the caller's options to the loader unchanged; the no-argument form above is this
         * same call with null.
         */
        public static net.opengis.gml.TimePrimitivePropertyDocument newInstance(XmlOptions options)
        { return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type,options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document. Text that cannot be parsed, or whose root
            // element is not the one this document type describes, ends in XmlException.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // All two-argument parse overloads follow this shape, so the caller's XmlOptions
            // affect only this parse.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read from disk first, which is why IOException is declared next to
            // XmlException.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so failures in reading that
            // resource surface as IOException.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }
        
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload below, which takes decoded characters.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // For a StAX reader only XmlException is declared, so the call site needs no
            // IOException handling.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into the typed document instead of reading text.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream, whose stream failures are declared as
            // XMLStreamException.
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }
        
        public static net.opengis.gml.TimePrimitivePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.TimePrimitivePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document: it returns a stream that validates events against this
            // document type as the caller reads them, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
