package net.opengis.fes.x20;

/**
 * Definition of BinaryLogicOperator.
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends net.opengis.fes.x20.LogicOpsType
{
    /**
     * This handle resolves in the same schema system as the other types in the package. The
     * operand arrays below are all typed from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s693B905BE16000F6CAA30991CD2867FE").resolveHandle("binarylogicoptypea188type");
    
    /**
     * Gets array of all "ComparisonOps" elements
     */
    net.opengis.fes.x20.ComparisonOpsType[] getComparisonOpsArray();
    
    /**
     * Gets ith "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType getComparisonOpsArray(int i);
    
    /**
     * Returns number of "ComparisonOps" element
     */
    int sizeOfComparisonOpsArray();
    
    /**
     * Sets array of all "ComparisonOps" element
     */
    void setComparisonOpsArray(net.opengis.fes.x20.ComparisonOpsType[] comparisonOpsArray);
    
    /**
     * Sets ith "ComparisonOps" element
     */
    void setComparisonOpsArray(int i, net.opengis.fes.x20.ComparisonOpsType comparisonOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType insertNewComparisonOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOps" element
     */
    net.opengis.fes.x20.ComparisonOpsType addNewComparisonOps();
    
    /**
     * Removes the ith "ComparisonOps" element
     */
    void removeComparisonOps(int i);
    
    /**
     * Gets array of all "SpatialOps" elements
     */
    net.opengis.fes.x20.SpatialOpsType[] getSpatialOpsArray();
    
    /**
     * Gets ith "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType getSpatialOpsArray(int i);
    
    /**
     * Returns number of "SpatialOps" element
     */
    int sizeOfSpatialOpsArray();
    
    /**
     * Sets array of all "SpatialOps" element
     */
    void setSpatialOpsArray(net.opengis.fes.x20.SpatialOpsType[] spatialOpsArray);
    
    /**
     * Sets ith "SpatialOps" element
     */
    void setSpatialOpsArray(int i, net.opengis.fes.x20.SpatialOpsType spatialOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType insertNewSpatialOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOps" element
     */
    net.opengis.fes.x20.SpatialOpsType addNewSpatialOps();
    
    /**
     * Removes the ith "SpatialOps" element
     */
    void removeSpatialOps(int i);
    
    /**
     * Gets array of all "TemporalOps" elements
     */
    net.opengis.fes.x20.TemporalOpsType[] getTemporalOpsArray();
    
    /**
     * Gets ith "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType getTemporalOpsArray(int i);
    
    /**
     * Returns number of "TemporalOps" element
     */
    int sizeOfTemporalOpsArray();
    
    /**
     * Sets array of all "TemporalOps" element
     */
    void setTemporalOpsArray(net.opengis.fes.x20.TemporalOpsType[] temporalOpsArray);
    
    /**
     * Sets ith "TemporalOps" element
     */
    void setTemporalOpsArray(int i, net.opengis.fes.x20.TemporalOpsType temporalOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType insertNewTemporalOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalOps" element
     */
    net.opengis.fes.x20.TemporalOpsType addNewTemporalOps();
    
    /**
     * Removes the ith "TemporalOps" element
     */
    void removeTemporalOps(int i);
    
    /**
     * Gets array of all "LogicOps" elements
     */
    net.opengis.fes.x20.LogicOpsType[] getLogicOpsArray();
    
    /**
     * Gets ith "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType getLogicOpsArray(int i);
    
    /**
     * Returns number of "LogicOps" element
     */
    int sizeOfLogicOpsArray();
    
    /**
     * Sets array of all "LogicOps" element
     */
    void setLogicOpsArray(net.opengis.fes.x20.LogicOpsType[] logicOpsArray);
    
    /**
     * Sets ith "LogicOps" element
     */
    void setLogicOpsArray(int i, net.opengis.fes.x20.LogicOpsType logicOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType insertNewLogicOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicOps" element
     */
    net.opengis.fes.x20.LogicOpsType addNewLogicOps();
    
    /**
     * Removes the ith "LogicOps" element
     */
    void removeLogicOps(int i);
    
    /**
     * Gets array of all "ExtensionOps" elements
     */
    net.opengis.fes.x20.ExtensionOpsType[] getExtensionOpsArray();
    
    /**
     * Gets ith "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType getExtensionOpsArray(int i);
    
    /**
     * Returns number of "ExtensionOps" element
     */
    int sizeOfExtensionOpsArray();
    
    /**
     * Sets array of all "ExtensionOps" element
     */
    void setExtensionOpsArray(net.opengis.fes.x20.ExtensionOpsType[] extensionOpsArray);
    
    /**
     * Sets ith "ExtensionOps" element
     */
    void setExtensionOpsArray(int i, net.opengis.fes.x20.ExtensionOpsType extensionOps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType insertNewExtensionOps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionOps" element
     */
    net.opengis.fes.x20.ExtensionOpsType addNewExtensionOps();
    
    /**
     * Removes the ith "ExtensionOps" element
     */
    void removeExtensionOps(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    net.opengis.fes.x20.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    net.opengis.fes.x20.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(net.opengis.fes.x20.FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, net.opengis.fes.x20.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    net.opengis.fes.x20.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    net.opengis.fes.x20.FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "Id" elements
     */
    net.opengis.fes.x20.AbstractIdType[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    net.opengis.fes.x20.AbstractIdType getIdArray(int i);
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray(net.opengis.fes.x20.AbstractIdType[] idArray);
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, net.opengis.fes.x20.AbstractIdType id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    net.opengis.fes.x20.AbstractIdType insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    net.opengis.fes.x20.AbstractIdType addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with every operand array empty. Each kind of operand, whether
         * comparison, spatial, temporal, logic, extension, function or id, sits in its own array.
         * Counting the operands therefore means summing all seven sizeOf results.
         */
        public static net.opengis.fes.x20.BinaryLogicOpType newInstance() {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        /**
         * The options go to the loader unchanged; null gives the defaults.
         */
        public static net.opengis.fes.x20.BinaryLogicOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing sorts child elements into the seven typed arrays. The getters give each kind
          // in its own order, not in the mixed order of the source document.
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and stream sources can raise IOException when reading fails.
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares only XmlException.
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException.
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static net.opengis.fes.x20.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.fes.x20.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against the binary logic type while they are
          // read, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryLogicOpType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryLogicOpType.type, options ); }
        
        /**
         * No instances are allowed; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
