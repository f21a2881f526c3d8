/*
 * Binds the AbstractSimplePolygon root element to Java through XMLBeans, as a document type
 * extending the x32 surface document. Its schema type is resolved from the compiled type system
 * when the interface is initialized. The nested Factory hands that one handle to the context type
 * loader in every method, so new, parsed and validating-stream results are all tied to this
 * element. The root element accessors take and return the surface base type, which leaves any
 * narrower surface type to the caller.
 */
package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractSurfaceDocument;
import net.opengis.gml.x32.AbstractSurfaceType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending the surface document lets this document be passed wherever the base surface document
 * is accepted.
 */
public interface AbstractSimplePolygonDocument extends AbstractSurfaceDocument {
    /**
     * Comes from the same compiled type system as the arc string document but under its own
     * handle. It is computed once, at interface initialization, through this interface's class
     * loader, and reused by every Factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSimplePolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("abstractsimplepolygon9331doctype");

    /**
     * Gets the "AbstractSimplePolygon" element
     */
    AbstractSurfaceType getAbstractSimplePolygon();

    /**
     * Sets the "AbstractSimplePolygon" element
     */
    void setAbstractSimplePolygon(AbstractSurfaceType abstractSurface);

    /**
     * Appends and returns a new empty "AbstractSimplePolygon" element
     */
    AbstractSurfaceType addNewAbstractSimplePolygon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the loader defaults, and the result is an empty document whose root
         * element can then be created with addNewAbstractSimplePolygon.
         */
        public static AbstractSimplePolygonDocument newInstance() {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSimplePolygonDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static AbstractSimplePolygonDocument newInstance(XmlOptions options) {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSimplePolygonDocument.type, options);
        }

        /**
         * The string must hold XML text, not a file path. Text that is not well-formed, or whose
         * root is not valid for this type, ends in XmlException.
         */
        public static AbstractSimplePolygonDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * Reads the named file; I/O failures come as IOException, kept apart from XmlException for
         * bad content.
         */
        public static AbstractSimplePolygonDocument parse(File file) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static AbstractSimplePolygonDocument parse(URL u) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * For byte stream input, the XML parser works out the character encoding from the document
         * itself.
         */
        public static AbstractSimplePolygonDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so no encoding detection takes place here.
         */
        public static AbstractSimplePolygonDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * Takes its events from the given StAX reader; no IOException is declared for this source.
         */
        public static AbstractSimplePolygonDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * Starts from an already built DOM node, so no text parsing is involved.
         */
        public static AbstractSimplePolygonDocument parse(Node node) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * Besides XmlException, these overloads can raise XMLStreamException from the event stream
         * they read.
         */
        public static AbstractSimplePolygonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSimplePolygonDocument.type, null);
        }

        public static AbstractSimplePolygonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSimplePolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSimplePolygonDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events from xis are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimplePolygonDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimplePolygonDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
