/*
 * Declares the XMLBeans binding for a document whose root is the AbstractSimpleArcString element,
 * and this document type extends the x32 curve document. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the context type
 * loader, so new and parsed documents come back typed as this interface. Callers create or parse a
 * document through Factory, then read, replace or append the root element through three accessors
 * typed with the curve base type.
 */
package net.opengis.gml.x33.ce;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractCurveDocument;
import net.opengis.gml.x32.AbstractCurveType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends the curve document, this document can be passed wherever the base curve
 * document is expected.
 */
public interface AbstractSimpleArcStringDocument extends AbstractCurveDocument {
    /**
     * Resolved once at interface initialization by looking up a fixed handle in the compiled type
     * system reachable from this interface's own class loader. Every Factory method passes this
     * same object, so each document it returns carries this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSimpleArcStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("abstractsimplearcstringcbfadoctype");

    /**
     * The return type is the curve base type rather than a narrower one, so a caller who needs a
     * more specific curve type's members must cast the result.
     */
    AbstractCurveType getAbstractSimpleArcString();

    /**
     * Accepts any value typed as AbstractCurveType, subtypes included, as the new root element
     * content.
     */
    void setAbstractSimpleArcString(AbstractCurveType abstractCurve);

    /**
     * When building a document from Factory.newInstance(), use this instead of the setter: it
     * creates the empty root element in place and returns it for the caller to fill.
     */
    AbstractCurveType addNewAbstractSimpleArcString();

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects the loader's default
         * options.
         */
        public static AbstractSimpleArcStringDocument newInstance() {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument newInstance(XmlOptions options) {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a path. Text that is not well-formed, or whose root is
         * not valid for this document type, is reported as XmlException.
         */
        public static AbstractSimpleArcStringDocument parse(String xmlAsString) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException besides XmlException.
         */
        public static AbstractSimpleArcStringDocument parse(File file) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * The URL overloads fetch the content from the address before parsing, so failures to
         * reach or read it surface as IOException.
         */
        public static AbstractSimpleArcStringDocument parse(URL u) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSimpleArcStringDocument.type, options);
        }

        public static AbstractSimpleArcStringDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSimpleArcStringDocument.type, options);
        }

        public static AbstractSimpleArcStringDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * Takes its events from the supplied StAX reader, so only XmlException is declared.
         */
        public static AbstractSimpleArcStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * Starts from an already built DOM node rather than from text.
         */
        public static AbstractSimpleArcStringDocument parse(Node node) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the event stream
         * itself.
         */
        public static AbstractSimpleArcStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleArcStringDocument.type, null);
        }

        public static AbstractSimpleArcStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractSimpleArcStringDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSimpleArcStringDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given event stream so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleArcStringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSimpleArcStringDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
