/*
 * Holds the content of a SimplePolygonType: a surface whose vertices can appear as repeated pos
 * elements, repeated pointProperty elements and an optional single posList, all in the GML 3.2
 * namespace. The two repeated children share one accessor pattern of whole-array get and set,
 * indexed get and set, size, insert, append and remove, while posList has get, set, append,
 * presence test and unset. Every method synchronizes on monitor() and calls check_orphaned()
 * before touching the XMLBeans store, which keeps children in document order and is addressed by
 * the qualified names below. Indexed reads and writes throw rather than create when the index has
 * no element.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.impl.AbstractSurfaceTypeImpl;
import net.opengis.gml.x33.ce.SimplePolygonType;

/**
 * An XML SimplePolygonType(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimplePolygonTypeImpl extends AbstractSurfaceTypeImpl implements SimplePolygonType
{
    private static final long serialVersionUID = 1L;
    
    public SimplePolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated pos children; like the other two names it uses the GML 3.2 namespace
     * although this type belongs to 3.3 ce.
     */
    private static final javax.xml.namespace.QName POS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pos");
    private static final javax.xml.namespace.QName POINTPROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final javax.xml.namespace.QName POSLIST$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "posList");
    
    
    /**
     * Gets array of all "pos" elements
     */
    @Override
    public DirectPositionType[] getPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every pos child in order, and it is then copied
            // into a typed array of matching size, so a polygon with no pos children yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POS$0, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pos" element
     */
    @Override
    public DirectPositionType getPosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The store returns null for an index with no element; example: with three pos
            // children, index 3 gets null and the next check throws.
            target = (DirectPositionType)get_store().find_element_user(POS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pos" element
     */
    @Override
    public int sizeOfPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the value reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(POS$0);
        }
    }
    
    /**
     * Sets array of all "pos" element
     */
    @Override
    public void setPosArray(DirectPositionType[] posArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole pos sequence with the array's contents, so an array shorter than
            // the current count leaves fewer pos children.
            arraySetterHelper(posArray, POS$0);
        }
    }
    
    /**
     * Sets ith "pos" element
     */
    @Override
    public void setPosArray(int i, DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Unlike setPosList, an indexed set never appends: an index past the last pos throws
            // instead of growing the list.
            target = (DirectPositionType)get_store().find_element_user(POS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    @Override
    public DirectPositionType insertNewPos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // The new element takes position i among the pos children and those from i onward
            // shift up by one; example: inserting at 0 into [a, b] gives [new, a, b].
            target = (DirectPositionType)get_store().insert_element_user(POS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    @Override
    public DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().add_element_user(POS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pos" element
     */
    @Override
    public void removePos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later pos children down, so index i then refers to the element that
            // was at i + 1.
            get_store().remove_element(POS$0, i);
        }
    }
    
    /**
     * Gets array of all "pointProperty" elements
     */
    @Override
    public PointPropertyType[] getPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getPosArray, keyed by the pointProperty name so pos children
            // are not included.
            get_store().find_all_element_users(POINTPROPERTY$2, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointProperty" element
     */
    @Override
    public PointPropertyType getPointPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, i);
            if (target == null)
            {
                // Mirrors the pos indexed getter: a null from the store means the index is past
                // the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pointProperty" element
     */
    @Override
    public int sizeOfPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every pointProperty child at once; pos and posList children are left as
            // they are.
            arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
        }
    }
    
    /**
     * Sets ith "pointProperty" element
     */
    @Override
    public void setPointPropertyArray(int i, PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    @Override
    public PointPropertyType insertNewPointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The insertion position counts only pointProperty children, not pos or posList ones.
            target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    @Override
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "pointProperty" element
     */
    @Override
    public void removePointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }
    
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
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$4, 0);
            if (target == null)
            {
                // posList is optional, so null here is a normal absent case; isSetPosList gives
                // the same answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "posList" element
     */
    @Override
    public boolean isSetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so a duplicate added through addNewPosList still
            // reads as set.
            return get_store().count_elements(POSLIST$4) != 0;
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
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$4, 0);
            if (target == null)
            {
                // Creates posList on demand, so calling the setter on a polygon without one adds
                // it rather than failing.
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$4);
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
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "posList" element
     */
    @Override
    public void unsetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first posList; a second one appended through addNewPosList would remain
            // and become index 0.
            get_store().remove_element(POSLIST$4, 0);
        }
    }
}
