/*
 * Wraps a document holding one SensorML 1.0.1 ProcessMethod element and gives get, set and append
 * access to it. It extends the base complex-content class directly, so unlike the process
 * documents it matches only the exact ProcessMethod name, with no substitution set. Each accessor
 * takes the monitor lock and checks that the object is still attached before it reaches the store.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one ProcessMethod(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.ProcessMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessMethod");
    
    
    /**
     * Gets the "ProcessMethod" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessMethodType getProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            // Returns the first ProcessMethod child or null; nothing is created on read.
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMethod" element
     */
    @Override
    public void setProcessMethod(net.opengis.sensorML.x101.ProcessMethodType processMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                // Created only when missing and then filled by set below, so a later set replaces
                // the content instead of adding an element.
                target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            }
            target.set(processMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessMethodType addNewProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessMethodType target = null;
            // Appends a fresh empty ProcessMethod on each call; if one is already present, the
            // getter keeps returning the first.
            target = (net.opengis.sensorML.x101.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            return target;
        }
    }
}
