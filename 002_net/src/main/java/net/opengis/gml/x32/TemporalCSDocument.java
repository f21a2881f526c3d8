/*
 * Wraps an XML document that carries one TemporalCS element of TemporalCSType, and extends
 * AbstractCoordinateSystemDocument. Its shared type field names the schema type. Every method in
 * the static Factory passes that type to the context type loader, whether it creates an empty
 * document, parses one from a source, or validates a stream. A caller gets the document from
 * Factory, then reads the content with getTemporalCS, replaces it with setTemporalCS, or adds a
 * new one with addNewTemporalCS and fills it in.
 */
package net.opengis.gml.x32;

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

public interface TemporalCSDocument extends AbstractCoordinateSystemDocument {
	/**
	 * Resolved once, on first initialization, from the same type-system name the other interfaces
	 * here use, but with its own handle. Every Factory result is cast to this interface on the
	 * strength of this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF")
			.resolveHandle("temporalcs60a1doctype");

	/**
	 * Returns the TemporalCS content typed as TemporalCSType. This interface offers no isSet or
	 * unset for it.
	 */
	public TemporalCSType getTemporalCS();

	public void setTemporalCS(TemporalCSType temporalCS);

	/**
	 * Adds a new, empty TemporalCS and returns it so it can be filled in place.
	 */
	public TemporalCSType addNewTemporalCS();

	/**
	 * Static-only factory. The overloads without XmlOptions pass null, leaving the loader on its
	 * default settings.
	 */
	public final static class Factory {
		public static TemporalCSDocument newInstance() {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument newInstance(XmlOptions options) {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalCSDocument.type, options);
		}

		/**
		 * The string is parsed as XML content. Anything that can't be parsed into this document
		 * type is reported as XmlException.
		 */
		public static TemporalCSDocument parse(String xmlAsString) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCSDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can fail before parsing starts, hence
		 * the extra IOException on these overloads.
		 */
		public static TemporalCSDocument parse(File file) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalCSDocument.type, options);
		}

		public static TemporalCSDocument parse(URL u) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalCSDocument.type, options);
		}

		public static TemporalCSDocument parse(InputStream is) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalCSDocument.type, options);
		}

		public static TemporalCSDocument parse(Reader r) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalCSDocument.type, options);
		}

		/**
		 * Reads from an already positioned StAX reader, so no IOException is declared.
		 */
		public static TemporalCSDocument parse(XMLStreamReader sr) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalCSDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM Node rather than from text.
		 */
		public static TemporalCSDocument parse(Node node) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalCSDocument.type, options);
		}

		/**
		 * These overloads take XMLBeans' own XMLInputStream and so also declare its
		 * XMLStreamException.
		 */
		public static TemporalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalCSDocument.type, null);
		}

		public static TemporalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalCSDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against TemporalCSDocument.type as they
		 * pass, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCSDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCSDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
