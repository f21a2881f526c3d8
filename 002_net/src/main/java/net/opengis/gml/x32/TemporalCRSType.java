/*
 * Describes a temporal coordinate reference system as an XML object. It builds on AbstractCRSType
 * and adds three children: TimeCS, UsesTemporalCS and TemporalDatum. The first two each come with
 * get, isSet, set, addNew and unset, so a caller can test for them and remove them. TemporalDatum
 * has only get, set and addNew. Instances come from the static Factory, which passes the shared
 * type field to the context type loader for every create, parse and validating-stream call.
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

public interface TemporalCRSType extends AbstractCRSType {
	/**
	 * Looked up by its own handle in the same type system the other interfaces here use, through
	 * this interface's class loader. It is fixed when the interface is first initialized, and
	 * every Factory call depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TemporalCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF")
			.resolveHandle("temporalcrstyped7f9type");

	public TimeCSPropertyType getTimeCS();

	/**
	 * Reports whether the TimeCS child is present, so a caller can tell an absent element apart
	 * before calling getTimeCS.
	 */
	public boolean isSetTimeCS();

	public void setTimeCS(TimeCSPropertyType timeCS);

	/**
	 * Adds a new, empty TimeCS child and returns it for filling in place.
	 */
	public TimeCSPropertyType addNewTimeCS();

	/**
	 * Removes the TimeCS child, after which isSetTimeCS reports false.
	 */
	public void unsetTimeCS();

	/**
	 * UsesTemporalCS follows the same get, isSet, set, addNew and unset pattern as TimeCS, so each
	 * of the two children can be tested for and removed on its own.
	 */
	public TemporalCSPropertyType getUsesTemporalCS();

	public boolean isSetUsesTemporalCS();

	public void setUsesTemporalCS(TemporalCSPropertyType usesTemporalCS);

	public TemporalCSPropertyType addNewUsesTemporalCS();

	public void unsetUsesTemporalCS();

	/**
	 * The datum has no isSet or unset here, so code using this interface can't test for it or
	 * remove it. It can only read it, replace it, or add a new one.
	 */
	public TemporalDatumPropertyType getTemporalDatum();

	public void setTemporalDatum(TemporalDatumPropertyType temporalDatum);

	public TemporalDatumPropertyType addNewTemporalDatum();

	/**
	 * Static-only factory. Each method without XmlOptions passes null so the loader uses its
	 * defaults, and each cast is backed by asking the loader for TemporalCRSType.type.
	 */
	public final static class Factory {
		public static TemporalCRSType newInstance() {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().newInstance(TemporalCRSType.type, null);
		}

		public static TemporalCRSType newInstance(XmlOptions options) {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().newInstance(TemporalCRSType.type, options);
		}

		/**
		 * Takes the string as XML content, not as a path. XmlException reports input that can't be
		 * parsed into this type.
		 */
		public static TemporalCRSType parse(String xmlAsString) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalCRSType.type, options);
		}

		/**
		 * The overloads that read from a File, URL, InputStream or Reader also declare IOException
		 * for failures while reading.
		 */
		public static TemporalCRSType parse(File file) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(file, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(file, TemporalCRSType.type, options);
		}

		public static TemporalCRSType parse(URL u) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(u, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(u, TemporalCRSType.type, options);
		}

		public static TemporalCRSType parse(InputStream is) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(is, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(is, TemporalCRSType.type, options);
		}

		public static TemporalCRSType parse(Reader r) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(r, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(r, TemporalCRSType.type, options);
		}

		public static TemporalCRSType parse(XMLStreamReader sr) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(sr, TemporalCRSType.type, options);
		}

		/**
		 * Parses from an existing DOM Node instead of raw text or a stream.
		 */
		public static TemporalCRSType parse(Node node) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(node, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(Node node, XmlOptions options) throws XmlException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(node, TemporalCRSType.type, options);
		}

		public static TemporalCRSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSType.type, null);
		}

		public static TemporalCRSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TemporalCRSType) XmlBeans.getContextTypeLoader().parse(xis, TemporalCRSType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against TemporalCRSType while passing them
		 * on, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalCRSType.type, options);
		}

		/**
		 * Private, so the factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
