/*
 * Gives typed access to the one SimpleCircleByCenterPoint element, in the GML 3.3 ce namespace,
 * held by this XMLBeans document, with content of type SimpleArcByCenterPointType. Each accessor
 * locks monitor(), checks the object is still attached to its store, then finds or creates the
 * child by its qualified name. Getting returns null while the child is absent, setting creates it
 * on demand and copies the value in, and adding always appends.
 */
package net.opengis.gml.x33.ce.impl;

/**
 * A document containing one SimpleCircleByCenterPoint(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleCircleByCenterPointDocumentImpl extends net.opengis.gml.x33.ce.impl.AbstractSimpleArcStringDocumentImpl implements net.opengis.gml.x33.ce.SimpleCircleByCenterPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleCircleByCenterPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every accessor below; it must match the schema's namespace and local name
     * exactly, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName SIMPLECIRCLEBYCENTERPOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircleByCenterPoint");
    
    
    /**
     * Gets the "SimpleCircleByCenterPoint" element
     */
    @Override
    public net.opengis.gml.x33.ce.SimpleArcByCenterPointType getSimpleCircleByCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.ce.SimpleArcByCenterPointType target = null;
            target = (net.opengis.gml.x33.ce.SimpleArcByCenterPointType)get_store().find_element_user(SIMPLECIRCLEBYCENTERPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleCircleByCenterPoint" element
     */
    @Override
    public void setSimpleCircleByCenterPoint(net.opengis.gml.x33.ce.SimpleArcByCenterPointType simpleCircleByCenterPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.ce.SimpleArcByCenterPointType target = null;
            target = (net.opengis.gml.x33.ce.SimpleArcByCenterPointType)get_store().find_element_user(SIMPLECIRCLEBYCENTERPOINT$0, 0);
            // Reuses only the first matching element at index 0; if none exists one is appended
            // first, so setting on an empty document succeeds.
            if (target == null)
            {
                target = (net.opengis.gml.x33.ce.SimpleArcByCenterPointType)get_store().add_element_user(SIMPLECIRCLEBYCENTERPOINT$0);
            }
            target.set(simpleCircleByCenterPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleCircleByCenterPoint" element
     */
    @Override
    public net.opengis.gml.x33.ce.SimpleArcByCenterPointType addNewSimpleCircleByCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x33.ce.SimpleArcByCenterPointType target = null;
            // Appends without looking for an existing element, so calling this after a set yields
            // two children and the getter keeps returning the first.
            target = (net.opengis.gml.x33.ce.SimpleArcByCenterPointType)get_store().add_element_user(SIMPLECIRCLEBYCENTERPOINT$0);
            return target;
        }
    }
}
