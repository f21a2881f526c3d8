/*
 * Exposes the single SimpleMultiPoint element of the GML 3.3 ce namespace, typed as
 * SimpleMultiPointType, on a document built on the GML 3.2 geometric aggregate document. Reads and
 * writes go to the XMLBeans store under monitor() after check_orphaned(), keyed by the qualified
 * name below. get returns null when the element is absent, set reuses the first element or appends
 * one before copying the value, and addNew appends unconditionally.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.impl.AbstractGeometricAggregateDocumentImpl;
import net.opengis.gml.x33.ce.SimpleMultiPointDocument;
import net.opengis.gml.x33.ce.SimpleMultiPointType;

/**
 * A document containing one SimpleMultiPoint(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleMultiPointDocumentImpl extends AbstractGeometricAggregateDocumentImpl implements SimpleMultiPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleMultiPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for get, set and addNew; changing it moves all three to a different
     * element.
     */
    private static final javax.xml.namespace.QName SIMPLEMULTIPOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleMultiPoint");
    
    
    /**
     * Gets the "SimpleMultiPoint" element
     */
    @Override
    public SimpleMultiPointType getSimpleMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            target = (SimpleMultiPointType)get_store().find_element_user(SIMPLEMULTIPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleMultiPoint" element
     */
    @Override
    public void setSimpleMultiPoint(SimpleMultiPointType simpleMultiPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            // Example: on an empty document this lookup returns null, so the next step appends a
            // fresh element and the copy lands there; on a filled one the existing first element
            // is overwritten.
            target = (SimpleMultiPointType)get_store().find_element_user(SIMPLEMULTIPOINT$0, 0);
            if (target == null)
            {
                target = (SimpleMultiPointType)get_store().add_element_user(SIMPLEMULTIPOINT$0);
            }
            target.set(simpleMultiPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleMultiPoint" element
     */
    @Override
    public SimpleMultiPointType addNewSimpleMultiPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleMultiPointType target = null;
            target = (SimpleMultiPointType)get_store().add_element_user(SIMPLEMULTIPOINT$0);
            return target;
        }
    }
}
