/*
 * Declares the XMLBeans binding for an XML document whose root holds one conversion element typed
 * as GeneralConversionPropertyType. The static type field resolves the compiled schema type once.
 * Every Factory method passes that type to the XMLBeans context type loader, which creates or
 * parses the document, and the method casts the result to this interface. Callers get an instance
 * from Factory, then read or build its content with getConversion, setConversion and
 * addNewConversion.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ConversionDocument extends XmlObject
{
	/**
	 * Resolved when the interface is initialised. The named type system is looked up through the
	 * class loader that loaded this interface, and resolveHandle picks the document type out of
	 * it. Every Factory call passes this value, so newInstance and parse all target this one
	 * schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConversionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("conversionea3ddoctype");

	/**
	 * Returns the conversion child of the document root, typed as GeneralConversionPropertyType
	 * rather than the ConversionType that ConversionDocument2 uses.
	 */
	GeneralConversionPropertyType getConversion();

	/**
	 * Puts the given value in the place of the root's conversion element.
	 */
	void setConversion(GeneralConversionPropertyType conversion);

	/**
	 * Creates an empty conversion element under the root and returns it for the caller to fill,
	 * instead of building a value and passing it to setConversion.
	 */
	GeneralConversionPropertyType addNewConversion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; the null options make XMLBeans use its defaults.
		 */
		public static ConversionDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader, not the
			// loader used for the type field, so the schema classes need to be reachable from the
			// thread's loader too.
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConversionDocument.type, null);
		}

		public static ConversionDocument newInstance(XmlOptions options)
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConversionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ConversionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type, and malformed XML surfaces as
			// XmlException. The cast relies on the loader returning an instance of the requested
			// type.
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ConversionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants differ only in the source they hand
			// to the loader, and they add IOException for read failures.
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader and DOM node variants read from a source that is already open, so
			// they declare only XmlException.
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConversionDocument.type, options);
		}

		public static ConversionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is
			// declared alongside XmlException.
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument.type, null);
		}

		public static ConversionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that checks its events against this document type as they are
			// read, without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
