/*
 * Wraps a document holding one ProcessModel element in the SensorML 1.0.1 namespace. Its accessors
 * match only the ProcessModel name. The inherited ProcessDocumentImpl accessors match it too,
 * because ProcessModel is in their substitution set. For a document whose only child is
 * ProcessModel, getProcess and getProcessModel therefore return the same element. Every call locks
 * the monitor and checks attachment first.
 */
package net.opengis.sensorML.x101.impl;

/**
 * A document containing one ProcessModel(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessModelDocumentImpl extends net.opengis.sensorML.x101.impl.ProcessDocumentImpl implements net.opengis.sensorML.x101.ProcessModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSMODEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel");
    
    
    /**
     * Gets the "ProcessModel" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessModelType getProcessModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            // Null when no ProcessModel child is present; the getter never creates one.
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessModel" element
     */
    @Override
    public void setProcessModel(net.opengis.sensorML.x101.ProcessModelType processModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null)
            {
                // Reached only when no ProcessModel exists; the new element is then filled by set.
                target = (net.opengis.sensorML.x101.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            }
            target.set(processModel);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    @Override
    public net.opengis.sensorML.x101.ProcessModelType addNewProcessModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ProcessModelType target = null;
            // Appends without checking for an existing ProcessModel, so two may result.
            target = (net.opengis.sensorML.x101.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            return target;
        }
    }
}
