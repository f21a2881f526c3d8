/*
 * Models the content of a SimpleMultiPointType, which adds one posList child, a GML 3.2
 * DirectPositionListType, to what the inherited geometric aggregate type holds. Each accessor
 * synchronizes on monitor(), confirms the object is attached via check_orphaned(), and then reads
 * or writes the posList child through the XMLBeans store.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.impl.AbstractGeometricAggregateTypeImpl;
import net.opengis.gml.x33.ce.SimpleMultiPointType;

/**
 * An XML SimpleMultiPointType(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleMultiPointTypeImpl extends AbstractGeometricAggregateTypeImpl implements SimpleMultiPointType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleMultiPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * posList comes from the GML 3.2 namespace, not the 3.3 ce namespace of this type, so the key
     * must keep that URI.
     */
    private static final javax.xml.namespace.QName POSLIST$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "posList");
    
    
    /**
     * Gets the "posList" element
     */
    @Override
    public DirectPositionListType getPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                // A null result is the only way this class signals that posList is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posList" element
     */
    @Override
    public void setPosList(DirectPositionListType posList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null)
            {
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
            }
            target.set(posList);
        }
    }
    
    /**
     * Appends and returns a new empty "posList" element
     */
    @Override
    public DirectPositionListType addNewPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Appends even if a posList already exists; the getter and setter then still act on
            // the first one.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
            return target;
        }
    }
}
