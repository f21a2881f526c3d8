package net.opengis.gml.x33.lr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LinearReferencingMethod element.
 *
 * This is a complex type.
 */
public interface LinearReferencingMethodDocument extends AbstractGMLDocument
{
    /**
     * Resolved when the interface is loaded, from the same type system used by the other types in
     * this package. A document type wraps exactly one root LinearReferencingMethod element, so
     * parsing through this type expects that element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinearReferencingMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("linearreferencingmethodc493doctype");
    
    /**
     * Gets the "LinearReferencingMethod" element
     */
    LinearReferencingMethodType getLinearReferencingMethod();
    
    /**
     * Sets the "LinearReferencingMethod" element
     */
    void setLinearReferencingMethod(LinearReferencingMethodType linearReferencingMethod);
    
    /**
     * Appends and returns a new empty "LinearReferencingMethod" element
     */
    LinearReferencingMethodType addNewLinearReferencingMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewLinearReferencingMethod or
         * setLinearReferencingMethod to give it content before saving.
         */
        public static LinearReferencingMethodDocument newInstance()
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(LinearReferencingMethodDocument.type, null); }
        
        /**
         * Passes the options to the loader unchanged. Null, as in the no-argument form, means the
         * defaults.
         */
        public static LinearReferencingMethodDocument newInstance(XmlOptions options) {
          // The cast relies on the loader returning an object for this document's schema type.
          return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(LinearReferencingMethodDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static LinearReferencingMethodDocument parse(String xmlAsString) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearReferencingMethodDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static LinearReferencingMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearReferencingMethodDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static LinearReferencingMethodDocument parse(File file) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(file, LinearReferencingMethodDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static LinearReferencingMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(file, LinearReferencingMethodDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static LinearReferencingMethodDocument parse(URL u) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(u, LinearReferencingMethodDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static LinearReferencingMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(u, LinearReferencingMethodDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinearReferencingMethodDocument parse(InputStream is) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(is, LinearReferencingMethodDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinearReferencingMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(is, LinearReferencingMethodDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static LinearReferencingMethodDocument parse(Reader r) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(r, LinearReferencingMethodDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static LinearReferencingMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(r, LinearReferencingMethodDocument.type, options); }
        
        /** @param sr a stream reader with which to parse */
        public static LinearReferencingMethodDocument parse(XMLStreamReader sr) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearReferencingMethodDocument.type, null); }
        
        /** @param sr the stream reader with which to parse */
        public static LinearReferencingMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearReferencingMethodDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static LinearReferencingMethodDocument parse(Node node) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(node, LinearReferencingMethodDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static LinearReferencingMethodDocument parse(Node node, XmlOptions options) throws XmlException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(node, LinearReferencingMethodDocument.type, options); }
        
        /**
         * Parses from the older XMLBeans stream interface. A root that does not match this
         * document type is reported as XmlException.
         */
        public static LinearReferencingMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearReferencingMethodDocument.type, null); }
        
        /**
         * Same as above, with the caller's options applied to the parse.
         */
        public static LinearReferencingMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (LinearReferencingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearReferencingMethodDocument.type, options); }
        
        /**
         * Returns a stream that checks passing events against this document type; it does not
         * build the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearReferencingMethodDocument.type, null); }
        
        /**
         * Same as the overload above, with the given options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearReferencingMethodDocument.type, options); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
