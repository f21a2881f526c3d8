/*
 * Wraps a document holding one ruleLanguage element, or either of its substitutes schematron and
 * relaxNG, in the SensorML 1.0.1 namespace. Reads match the whole three-name set, so
 * getRuleLanguage returns a schematron child as a RuleLanguageType. Writes that create an element
 * use only the ruleLanguage name, both in setRuleLanguage when nothing matches and in
 * addNewRuleLanguage. All accessors lock the monitor and check attachment first.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one ruleLanguage(@http://www.opengis.net/sensorML/1.0.1) element.
 */
public class RuleLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.RuleLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element these accessors create; never used for lookup.
     */
    private static final javax.xml.namespace.QName RULELANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ruleLanguage");
    // the ruleLanguage element and every element that may substitute for it
    private static final org.apache.xmlbeans.QNameSet RULELANGUAGE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","schematron"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","ruleLanguage"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1","relaxNG"),
        } );
    
    
    /**
     * Gets the "ruleLanguage" element
     */
    @Override
    public net.opengis.sensorML.x101.RuleLanguageType getRuleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RuleLanguageType target = null;
            // Returns the first child whose name is any of the three in the set, or null.
            target = (net.opengis.sensorML.x101.RuleLanguageType)get_store().find_element_user(RULELANGUAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ruleLanguage" element
     */
    @Override
    public void setRuleLanguage(net.opengis.sensorML.x101.RuleLanguageType ruleLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RuleLanguageType target = null;
            // The lookup uses the set, so an existing relaxNG child is overwritten in place and
            // keeps its relaxNG name.
            target = (net.opengis.sensorML.x101.RuleLanguageType)get_store().find_element_user(RULELANGUAGE$1, 0);
            if (target == null)
            {
                // When nothing matches, the new child is named ruleLanguage, not a substitute.
                target = (net.opengis.sensorML.x101.RuleLanguageType)get_store().add_element_user(RULELANGUAGE$0);
            }
            target.set(ruleLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ruleLanguage" element
     */
    @Override
    public net.opengis.sensorML.x101.RuleLanguageType addNewRuleLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.RuleLanguageType target = null;
            // Appends a ruleLanguage element even when a schematron or relaxNG child already
            // exists.
            target = (net.opengis.sensorML.x101.RuleLanguageType)get_store().add_element_user(RULELANGUAGE$0);
            return target;
        }
    }
}
