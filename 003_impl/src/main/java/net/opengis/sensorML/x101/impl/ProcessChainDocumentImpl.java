/*
 * Wraps an XML document whose root child is a ProcessChain element in the SensorML 1.0.1 namespace
 * and gives typed access to it. Each accessor locks the object's monitor, checks that it is still
 * attached to its store, then reads or writes the first child named ProcessChain. Because it
 * extends ProcessDocumentImpl, the inherited _Process accessors reach the same element, since
 * ProcessChain is one of the names they match.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one ProcessChain(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessChainDocumentImpl extends ProcessDocumentImpl implements net.opengis.sensorML.x101.ProcessChainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessChainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name matched by all three accessors here; unlike the parent's name set, no
     * substitute element such as System is matched.
     */
    private static final javax.xml.namespace.QName PROCESSCHAIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain");
    
    
    /**
     * Gets the "ProcessChain" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessChainType getProcessChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            // Null means no ProcessChain child exists; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessChain" element
     */
    @Override
    public void setProcessChain(net.opengis.sensorML.x101.ProcessChainType processChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (net.opengis.sensorML.x101.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            }
            target.set(processChain);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessChain" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessChainType addNewProcessChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessChainType target = null;
            // Appends unconditionally, so calling this when a ProcessChain already exists leaves
            // two, and getProcessChain still returns the first.
            target = (net.opengis.sensorML.x101.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            return target;
        }
    }
}
