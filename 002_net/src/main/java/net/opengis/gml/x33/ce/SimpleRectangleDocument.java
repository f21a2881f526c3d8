/*
 * Describes an XML document whose root is a simpleRectangle element, and offers static ways to
 * create or parse such documents. The document extends AbstractSimplePolygonDocument. Its own
 * single member is the root element, typed as SimpleRectangleType, which carries the vertex data.
 * A typical path is to parse or create the document through Factory, then reach the rectangle with
 * getSimpleRectangle or addNewSimpleRectangle and work with its positions there. Every Factory
 * method passes the document type handle resolved below to the XmlBeans context type loader.
 */
package net.opengis.gml.x33.ce;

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
 * Stands for the whole document rather than for one element, so a parsed instance covers the root
 * and everything under it.
 */
public interface SimpleRectangleDocument extends AbstractSimplePolygonDocument {

    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It
     * identifies the document type, which is separate from SimpleRectangleType.type for the
     * element content, so handing the wrong one to a loader produces a different kind of object.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			net.opengis.gml.x33.ce.SimpleRectangleDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8")
			.resolveHandle("simplerectangleb468doctype"));

    /**
     * Returns the root rectangle element of this document.
     */
    SimpleRectangleType getSimpleRectangle();

    /**
     * Replaces the root rectangle element with the given one.
     */
    void setSimpleRectangle(SimpleRectangleType simpleRectangle);

    /**
     * Creates an empty root rectangle and returns it. This is the usual step after
     * Factory.newInstance() when building a document from scratch.
     */
    SimpleRectangleType addNewSimpleRectangle();

    /**
     * Static creation and parsing for the document type. Each pair of overloads differs only in
     * that the second takes XmlOptions, while the first passes null to use the defaults.
     */
    public static final class Factory {
		/**
		 * Returns an empty document without a root element. Call addNewSimpleRectangle() to add
		 * one.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument newInstance() {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x33.ce.SimpleRectangleDocument.type, null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * Parses text that must hold the full document, not just the rectangle content. Syntax
		 * errors are reported as XmlException.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(String xmlAsString)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * The sources read here and in the URL, InputStream and Reader overloads may also fail
		 * with IOException.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(File file)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * Reads the document from a standard StAX reader, so no intermediate string is needed.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node instead of raw text.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(Node node)
				throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
		 */
		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							null);
		}

		public static net.opengis.gml.x33.ce.SimpleRectangleDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.gml.x33.ce.SimpleRectangleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
							options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * without building any object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.gml.x33.ce.SimpleRectangleDocument.type,
					options);
		}

		/**
		 * The private constructor stops Factory itself from being instantiated.
		 */
		private Factory() {
		}
	}
}
