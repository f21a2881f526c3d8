/*
 * Adds typed access to the method child of a SensorML 1.0.1 ProcessModelType, beyond what
 * AbstractPureProcessTypeImpl supplies. The getter returns the first method child or null. The
 * setter overwrites the first one, or appends one when it is absent. The adder always appends an
 * empty one. All three lock the monitor and call check_orphaned before using the store.
 */
package net.opengis.sensorML.x101.impl;

/**
 * An XML ProcessModelType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessModelTypeImpl extends net.opengis.sensorML.x101.impl.AbstractPureProcessTypeImpl implements net.opengis.sensorML.x101.ProcessModelType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the method child; no substitute names are matched.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "method");
    
    
    /**
     * Gets the "method" element
     */
    @Override
    public net.opengis.sensorML.x101.MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // An absent method child gives null, so reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(net.opengis.sensorML.x101.MethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // Created only when missing; set then copies the argument's content into it.
                target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    @Override
    public net.opengis.sensorML.x101.MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            // Appends even if a method child exists; getMethod still returns the first one.
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
}
