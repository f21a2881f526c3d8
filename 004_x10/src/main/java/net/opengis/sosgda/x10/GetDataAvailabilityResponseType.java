package net.opengis.sosgda.x10;

/**
 * XML Type: GetDataAvailabilityResponseType
 * Java type: net.opengis.sosgda.x10.GetDataAvailabilityResponseType
 */
public interface GetDataAvailabilityResponseType extends
		net.opengis.swes.x20.ExtensibleResponseType {
	/**
	 * Resolved from the same compiled type system as the property type, so both interfaces depend
	 * on that type system being visible to their class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetDataAvailabilityResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59")
			.resolveHandle("getdataavailabilityresponsetyped500type");

	/**
	 * Gets array of all "DataAvailabilityMember" elements
	 */
	net.opengis.sosgda.x10.DataAvailabilityMemberType[] getDataAvailabilityMemberArray();

	/**
	 * Gets ith "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x10.DataAvailabilityMemberType getDataAvailabilityMemberArray(int i);

	/**
	 * Returns number of "DataAvailabilityMember" element
	 */
	int sizeOfDataAvailabilityMemberArray();

	/**
	 * Sets array of all "DataAvailabilityMember" element
	 */
	void setDataAvailabilityMemberArray(
			net.opengis.sosgda.x10.DataAvailabilityMemberType[] dataAvailabilityMemberArray);

	/**
	 * Sets ith "DataAvailabilityMember" element
	 */
	void setDataAvailabilityMemberArray(
			int i,
			net.opengis.sosgda.x10.DataAvailabilityMemberType dataAvailabilityMember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x10.DataAvailabilityMemberType insertNewDataAvailabilityMember(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x10.DataAvailabilityMemberType addNewDataAvailabilityMember();

	/**
	 * Removes the ith "DataAvailabilityMember" element
	 */
	void removeDataAvailabilityMember(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response with no DataAvailabilityMember elements, so
		 * sizeOfDataAvailabilityMemberArray returns 0 until members are added.
		 */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType newInstance() {
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options on to the type loader.
		 */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this response type through the context type loader; failure
			// raises XmlException instead of returning null.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as this type; I/O and XML errors are reported
			// separately as IOException and XmlException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.net.URL file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the URL and parses it as this type; fetching the URL can throw
			// IOException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.InputStream file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a caller-owned stream, which this method does not close.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.InputStream file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.Reader file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a caller-owned reader, which this method does not close.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				javax.xml.stream.XMLStreamReader file)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant; only XmlException is declared.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				javax.xml.stream.XMLStreamReader file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				org.w3c.dom.Node file)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance of this type from an existing DOM node.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				org.w3c.dom.Node file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type; stream errors arrive as
			// XMLStreamException.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x10.GetDataAvailabilityResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the given options to the type loader.
			return (net.opengis.sosgda.x10.GetDataAvailabilityResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this response type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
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
							net.opengis.sosgda.x10.GetDataAvailabilityResponseType.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
