/*
 * Wraps a document holding one relaxNG element in the SensorML 1.0.1 namespace, with the nested
 * RelaxNGImpl as the element's own type. It extends RuleLanguageDocumentImpl, whose accessors also
 * reach a relaxNG child because relaxNG is in their substitution set; the accessors here match
 * only the exact relaxNG name. Each call locks the monitor and checks attachment before the store
 * is used.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one relaxNG(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class RelaxNGDocumentImpl extends net.opengis.sensorML.x101.impl.RuleLanguageDocumentImpl implements net.opengis.sensorML.x101.RelaxNGDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelaxNGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name shared by the getter, setter and adder here.
     */
    private static final javax.xml.namespace.QName RELAXNG$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "relaxNG");
    
    
    /**
     * Gets the "relaxNG" element
     */
    @Override
    public net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG getRelaxNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null)
            {
                // Null when no relaxNG child exists; nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relaxNG" element
     */
    @Override
    public void setRelaxNG(net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG relaxNG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls update a single element.
                target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            }
            target.set(relaxNG);
        }
    }
    
    /**
     * Appends and returns a new empty "relaxNG" element
     */
    @Override
    public net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG addNewRelaxNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG target = null;
            // Always appends a new empty relaxNG, even alongside an existing one.
            target = (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            return target;
        }
    }
    /**
     * An XML relaxNG(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class RelaxNGImpl extends net.opengis.sensorML.x101.impl.RuleLanguageTypeImpl implements net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RelaxNGImpl adds no fields or accessors, so all content handling for a relaxNG element
         * comes from RuleLanguageTypeImpl; the constructor only forwards the schema type.
         */
        public RelaxNGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
