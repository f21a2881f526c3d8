/*
 * Wraps an XML document whose content is one TemporalCRSRef child of type TemporalCRSPropertyType,
 * and offers static ways to create or read such a document. The type field ties the interface to a
 * schema type, and every Factory method hands that type to the context type loader, so creating,
 * parsing and validating all use the same schema description. A caller gets an instance from
 * Factory, then reads the child with getTemporalCRSRef, replaces it with setTemporalCRSRef, or
 * builds a fresh one with addNewTemporalCRSRef and fills it in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemporalCRSRefDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. The other
	 * interfaces here use the same type-system name, so they share one type system. Every Factory
	 * method below passes this value, so changing it changes what all of them build and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TemporalCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF")
			.resolveHandle("temporalcrsreff2a2doctype");

	/**
	 * Returns the TemporalCRSRef child as a typed view. This interface has no isSet or unset pair
	 * for it, unlike the optional children of TemporalCRSType.
	 */
	public TemporalCRSPropertyType getTemporalCRSRef();

	public void setTemporalCRSRef(TemporalCRSPropertyType temporalCRSRef);

	/**
	 * Creates a new, empty TemporalCRSRef child and returns it. The caller can then fill it in
	 * place instead of building a separate value and passing it to setTemporalCRSRef.
	 */
	public TemporalCRSPropertyType addNewTemporalCRSRef();

	/**
	 * Holds only static methods. Each pair of overloads differs only in whether XmlOptions are
	 * given, and the form without them passes null so the loader uses its defaults.
	 */
	public final static class Factory {
		public static TemporalCRSRefDocument newInstance() {
			// Uses the context type loader, which resolves types through the current thread's
			// context class loader. The cast holds because the loader is asked for exactly this
			// schema type.
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument newInstance(XmlOptions options) {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalCRSRefDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL. Input that cannot be parsed
		 * surfaces as XmlException.
		 */
		public static TemporalCRSRefDocument parse(String xmlAsString) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefDocument.type,
					null);
		}

		public static TemporalCRSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSRefDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since they
		 * read from an outside source before parsing.
		 */
		public static TemporalCRSRefDocument parse(File file) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalCRSRefDocument.type, options);
		}

		public static TemporalCRSRefDocument parse(URL u) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalCRSRefDocument.type, options);
		}

		public static TemporalCRSRefDocument parse(InputStream is) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalCRSRefDocument.type, options);
		}

		public static TemporalCRSRefDocument parse(Reader r) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalCRSRefDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take a source that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static TemporalCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSRefDocument.type, options);
		}

		public static TemporalCRSRefDocument parse(Node node) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalCRSRefDocument.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream interface, which is why these overloads declare
		 * its XMLStreamException alongside XmlException.
		 */
		public static TemporalCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefDocument.type, null);
		}

		public static TemporalCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TemporalCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSRefDocument.type, options);
		}

		/**
		 * Returns a stream that passes the events of xis through while checking them against this
		 * document type, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSRefDocument.type, options);
		}

		/**
		 * Private, so Factory can't be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
