package net.opengis.sosgda.x10;

/**
 * Property type holding a "GetDataAvailabilityResponse" element.
 * 
 * This is a complex type.
 */
public interface GetDataAvailabilityResponsePropertyType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from a compiled type
	 * system found through this interface's own class loader. If that type system or this handle
	 * cannot be found on that loader, class initialization fails and every use of this interface
	 * and its Factory fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetDataAvailabilityResponsePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59")
			.resolveHandle(
					"getdataavailabilityresponsepropertytypeb435type");

	/**
	 * Gets the "GetDataAvailabilityResponse" element
	 */
	net.opengis.sosgda.x10.GetDataAvailabilityResponseType getGetDataAvailabilityResponse();

	/**
	 * True if has "GetDataAvailabilityResponse" element
	 */
	boolean isSetGetDataAvailabilityResponse();

	/**
	 * Sets the "GetDataAvailabilityResponse" element
	 */
	void setGetDataAvailabilityResponse(
			net.opengis.sosgda.x10.GetDataAvailabilityResponseType getDataAvailabilityResponse);

	/**
	 * Appends and returns a new empty "GetDataAvailabilityResponse" element
	 */
	net.opengis.sosgda.x10.GetDataAvailabilityResponseType addNewGetDataAvailabilityResponse();

	/**
	 * Unsets the "GetDataAvailabilityResponse" element
	 */
	void unsetGetDataAvailabilityResponse();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this property type through the context type
		 * loader. No element is set, and every xlink attribute, nilReason and remoteSchema start
		 * unset.
		 */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType newInstance() {
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options on to the type loader; a null
		 * options value behaves like the no-argument form, which itself passes null.
		 */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type using the context type loader.
			// Malformed XML or content the loader cannot treat as this type raises XmlException
			// instead of returning null.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parsing a string without options; the options are handed unchanged to the
			// type loader and may alter how the input is read.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file as this type. I/O failures surface as IOException and XML
			// problems as XmlException, so callers must handle both.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.net.URL file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL and parses it as this type; reading the URL can fail
			// with IOException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.InputStream file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream as this type. The stream is supplied and owned by the caller,
			// and this method does not close it.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.InputStream file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.Reader file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses character input as this type; the reader is owned by the caller, and this
			// method does not close it.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader file)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader as this type. Only XmlException is declared, because
			// reading errors are reported through the parser rather than as IOException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				org.w3c.dom.Node file)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance of this type from an existing DOM node.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				org.w3c.dom.Node file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type; stream errors arrive as
			// XMLStreamException alongside XmlException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards the given options to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sosgda.x10.GetDataAvailabilityResponsePropertyType.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
