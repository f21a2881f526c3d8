package net.opengis.sosgda.x10;

import net.opengis.swes.x20.ExtensibleRequestType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetDataAvailabilityType extends ExtensibleRequestType
{
    /**
     * Resolved once when the interface is first loaded, against the type system found through this
     * interface's own class loader. If that loader cannot see the schema system named here, class
     * initialisation fails and every use of this interface fails with it. The handle string must
     * match the name stored in that system, so the two have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataAvailabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA830763058443AC108855214E0868A59").resolveHandle("getdataavailabilitytypebf5ftype");
    
    /**
     * Gets array of all "procedure" elements
     */
    java.lang.String[] getProcedureArray();
    
    /**
     * Gets ith "procedure" element
     */
    java.lang.String getProcedureArray(int i);
    
    /**
     * Gets (as xml) array of all "procedure" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProcedureArray();
    
    /**
     * Gets (as xml) ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureArray(int i);
    
    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();
    
    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(java.lang.String[] procedureArray);
    
    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, java.lang.String procedure);
    
    /**
     * Sets (as xml) array of all "procedure" element
     */
    void xsetProcedureArray(org.apache.xmlbeans.XmlAnyURI[] procedureArray);
    
    /**
     * Sets (as xml) ith "procedure" element
     */
    void xsetProcedureArray(int i, org.apache.xmlbeans.XmlAnyURI procedure);
    
    /**
     * Inserts the value as the ith "procedure" element
     */
    void insertProcedure(int i, java.lang.String procedure);
    
    /**
     * Appends the value as the last "procedure" element
     */
    void addProcedure(java.lang.String procedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProcedure();
    
    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);
    
    /**
     * Gets array of all "observedProperty" elements
     */
    java.lang.String[] getObservedPropertyArray();
    
    /**
     * Gets ith "observedProperty" element
     */
    java.lang.String getObservedPropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "observedProperty" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();
    
    /**
     * Gets (as xml) ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);
    
    /**
     * Returns number of "observedProperty" element
     */
    int sizeOfObservedPropertyArray();
    
    /**
     * Sets array of all "observedProperty" element
     */
    void setObservedPropertyArray(java.lang.String[] observedPropertyArray);
    
    /**
     * Sets ith "observedProperty" element
     */
    void setObservedPropertyArray(int i, java.lang.String observedProperty);
    
    /**
     * Sets (as xml) array of all "observedProperty" element
     */
    void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[] observedPropertyArray);
    
    /**
     * Sets (as xml) ith "observedProperty" element
     */
    void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);
    
    /**
     * Inserts the value as the ith "observedProperty" element
     */
    void insertObservedProperty(int i, java.lang.String observedProperty);
    
    /**
     * Appends the value as the last "observedProperty" element
     */
    void addObservedProperty(java.lang.String observedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();
    
    /**
     * Removes the ith "observedProperty" element
     */
    void removeObservedProperty(int i);
    
    /**
     * Gets array of all "featureOfInterest" elements
     */
    java.lang.String[] getFeatureOfInterestArray();
    
    /**
     * Gets ith "featureOfInterest" element
     */
    java.lang.String getFeatureOfInterestArray(int i);
    
    /**
     * Gets (as xml) array of all "featureOfInterest" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestArray();
    
    /**
     * Gets (as xml) ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestArray(int i);
    
    /**
     * Returns number of "featureOfInterest" element
     */
    int sizeOfFeatureOfInterestArray();
    
    /**
     * Sets array of all "featureOfInterest" element
     */
    void setFeatureOfInterestArray(java.lang.String[] featureOfInterestArray);
    
    /**
     * Sets ith "featureOfInterest" element
     */
    void setFeatureOfInterestArray(int i, java.lang.String featureOfInterest);
    
    /**
     * Sets (as xml) array of all "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestArray);
    
    /**
     * Sets (as xml) ith "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterest);
    
    /**
     * Inserts the value as the ith "featureOfInterest" element
     */
    void insertFeatureOfInterest(int i, java.lang.String featureOfInterest);
    
    /**
     * Appends the value as the last "featureOfInterest" element
     */
    void addFeatureOfInterest(java.lang.String featureOfInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterest();
    
    /**
     * Removes the ith "featureOfInterest" element
     */
    void removeFeatureOfInterest(int i);
    
    /**
     * Gets array of all "offering" elements
     */
    java.lang.String[] getOfferingArray();
    
    /**
     * Gets ith "offering" element
     */
    java.lang.String getOfferingArray(int i);
    
    /**
     * Gets (as xml) array of all "offering" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetOfferingArray();
    
    /**
     * Gets (as xml) ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOfferingArray(int i);
    
    /**
     * Returns number of "offering" element
     */
    int sizeOfOfferingArray();
    
    /**
     * Sets array of all "offering" element
     */
    void setOfferingArray(java.lang.String[] offeringArray);
    
    /**
     * Sets ith "offering" element
     */
    void setOfferingArray(int i, java.lang.String offering);
    
    /**
     * Sets (as xml) array of all "offering" element
     */
    void xsetOfferingArray(org.apache.xmlbeans.XmlAnyURI[] offeringArray);
    
    /**
     * Sets (as xml) ith "offering" element
     */
    void xsetOfferingArray(int i, org.apache.xmlbeans.XmlAnyURI offering);
    
    /**
     * Inserts the value as the ith "offering" element
     */
    void insertOffering(int i, java.lang.String offering);
    
    /**
     * Appends the value as the last "offering" element
     */
    void addOffering(java.lang.String offering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewOffering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewOffering();
    
    /**
     * Removes the ith "offering" element
     */
    void removeOffering(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the loader of
         * the calling thread decides which schema system supplies the type. All four URI lists
         * begin with size zero, and passing null options means library defaults apply.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType newInstance() {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. Null options behave like the no-argument form.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface. The cast holds only
          // because the expected type is passed to the loader, which raises XmlException when the
          // root does not match it instead of returning some other XmlObject.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example how the document element is handled.
         * An option that lets a document of another type through would make the cast throw
         * ClassCastException instead of XmlException.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched content as XmlException, so callers must handle both.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * File variant that also takes parser options. Failure behaviour is the same as the
         * option-free form.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Network errors come back as IOException,
          // and content errors come back as XmlException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * URL variant that also takes parser options. The connection is made by the loader, not by
         * this method.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream for parsing. Closing the stream is still the caller's job, since
          // nothing here closes it.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Stream variant that also takes parser options. The stream stays owned by the caller.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the Reader's own decoding is used rather than any encoding
          // declared in the XML. The caller still owns and closes the Reader.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Reader variant that also takes parser options. The Reader stays owned by the caller.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This declares no IOException, so read
          // failures are reported through XmlException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * StAX variant that also takes parser options. Parsing still starts from the reader's
         * current position.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance from the DOM node. Later changes to the instance are
          // not written back through this method.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        /**
         * DOM variant that also takes parser options. The same one-way behaviour applies.
         */
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Its stream errors are reported separately as
          // XMLStreamException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        public static net.opengis.sosgda.x10.GetDataAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API variant that also takes parser options. Stream errors are still
          // reported as XMLStreamException.
          return (net.opengis.sosgda.x10.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          // Nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options. Those options can supply validation
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x10.GetDataAvailabilityType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
