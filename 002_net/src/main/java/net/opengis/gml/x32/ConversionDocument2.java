/*
 * Declares the XMLBeans binding for a second conversion document, one whose root element holds a
 * ConversionType and which extends AbstractGeneralConversionDocument. It therefore serves wherever
 * that more general document type is expected. It draws on the same compiled type system as
 * ConversionDocument but resolves a different handle, so the two interfaces stand for distinct
 * schema types. Instances come only from the nested Factory, whose methods send the resolved type
 * to the XMLBeans context type loader and cast what comes back. Content is then filled through the
 * conversion accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ConversionDocument2 extends AbstractGeneralConversionDocument
{
	/**
	 * Initialised once when the interface loads. The type system named here is found through this
	 * interface's own class loader, and the handle selects this document type within it. Each
	 * Factory method reuses the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConversionDocument2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3CA567B61847770712CB2EAAB87EE0AF").resolveHandle("conversion8a1ddoctype");

	/**
	 * Gets the "Conversion" element
	 */
	ConversionType getConversion();

	/**
	 * Sets the "Conversion" element
	 */
	void setConversion(ConversionType conversion);

	/**
	 * Appends and returns a new empty "Conversion" element
	 */
	ConversionType addNewConversion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts a new, empty document of this type, with a null XmlOptions standing for default
		 * settings. The conversion element has to be added afterwards through addNewConversion or
		 * setConversion.
		 */
		public static ConversionDocument2 newInstance()
		{
			// The loader comes from the current thread's context class loader, which can differ
			// from the loader that resolved the type field above.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConversionDocument2.type, null);
		}

		public static ConversionDocument2 newInstance(XmlOptions options)
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConversionDocument2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ConversionDocument2 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a whole document of this type. Parse failures are thrown as
			// XmlException, and the cast assumes the loader hands back an object of the requested
			// type.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Each overload taking options passes them through unchanged; its twin passes null for
			// defaults.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ConversionDocument2 parse(File file) throws org.apache.xmlbeans.XmlException, IOException
		{
			// The File, URL, InputStream and Reader versions only change the source the loader
			// reads from. They also declare IOException for I/O errors while reading.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The XMLStreamReader and DOM Node versions take input that is already parsed or open,
			// so only XmlException is declared.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConversionDocument2.type, options);
		}

		public static ConversionDocument2 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream source, and declares that library's
			// XMLStreamException next to XmlException.
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument2.type, null);
		}

		public static ConversionDocument2 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ConversionDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a wrapped stream that validates the events of xis against this document
			// type while they are read, rather than returning a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument2.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so its methods are used
		 * statically.
		 */
		private Factory()
		{
		}
	}
}
