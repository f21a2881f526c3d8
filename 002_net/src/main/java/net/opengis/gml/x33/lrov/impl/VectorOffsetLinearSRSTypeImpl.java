/*
 * Gives typed access to the child elements of a vector-offset linear SRS XML element held in an
 * XMLBeans store. On top of the inherited linear SRS content it adds one linearElement, one lrm
 * and a repeating offsetVector sequence. Every accessor first locks the object's monitor and calls
 * check_orphaned, so a node removed from its document is refused, and only then reads or edits the
 * store by qualified name. The single-valued getters return the first match or null, and the
 * setters reuse the first match or append one before copying the value in.
 */
package net.opengis.gml.x33.lrov.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lr.LinearElementPropertyType;
import net.opengis.gml.x33.lr.impl.LinearSRSTypeImpl;
import net.opengis.gml.x33.lro.LRMWithOffsetPropertyType;
import net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType;
import net.opengis.gml.x33.lrov.VectorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VectorOffsetLinearSRSType(@http://www.opengis.net/gml/3.3/lrov).
 *
 * This is a complex type.
 */
public class VectorOffsetLinearSRSTypeImpl extends LinearSRSTypeImpl implements VectorOffsetLinearSRSType
{
    private static final long serialVersionUID = 1L;
    
    public VectorOffsetLinearSRSTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the lrov namespace, so store lookups match only children qualified
     * with that namespace, not children with the same local name in another namespace.
     */
    private static final QName LINEARELEMENT2 = new QName("http://www.opengis.net/gml/3.3/lrov", "linearElement");
    private static final QName LRM2 = new QName("http://www.opengis.net/gml/3.3/lrov", "lrm");
    private static final QName OFFSETVECTOR = new QName("http://www.opengis.net/gml/3.3/lrov", "offsetVector");
    
    /**
     * Gets the "linearElement" element
     */
    @Override
    public LinearElementPropertyType getLinearElement2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LinearElementPropertyType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null and
            // the getter passes that straight back.
            target = (LinearElementPropertyType)get_store().find_element_user(LINEARELEMENT2, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "linearElement" element
     */
    @Override
    public void setLinearElement2(final LinearElementPropertyType linearElement2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LinearElementPropertyType target = null;
            target = (LinearElementPropertyType)get_store().find_element_user(LINEARELEMENT2, 0);
            // The child is created only when none exists, so calling setLinearElement2 twice edits
            // one element instead of adding a second.
            if(target == null)
                target = (LinearElementPropertyType)get_store().add_element_user(LINEARELEMENT2);
            // set copies the argument's content into the stored child; later getters return the
            // stored child, not the argument.
            target.set(linearElement2);
        }
    }
    
    /**
     * Appends and returns a new empty "linearElement" element
     */
    @Override
    public LinearElementPropertyType addNewLinearElement2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LinearElementPropertyType target = null;
            // Unlike the setter, this always appends, so with a linearElement already present
            // there are two afterwards and getLinearElement2 still returns the first.
            target = (LinearElementPropertyType)get_store().add_element_user(LINEARELEMENT2);
            return target;
        }
    }
    
    /**
     * Gets the "lrm" element
     */
    @Override
    public LRMWithOffsetPropertyType getLrm2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            target = (LRMWithOffsetPropertyType)get_store().find_element_user(LRM2, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    /**
     * Sets the "lrm" element
     */
    @Override
    public void setLrm2(final LRMWithOffsetPropertyType lrm2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            target = (LRMWithOffsetPropertyType)get_store().find_element_user(LRM2, 0);
            if(target == null)
                target = (LRMWithOffsetPropertyType)get_store().add_element_user(LRM2);
            target.set(lrm2);
        }
    }
    
    /**
     * Appends and returns a new empty "lrm" element
     */
    @Override
    public LRMWithOffsetPropertyType addNewLrm2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            // Same rule as addNewLinearElement2: any existing lrm is not checked for, so a second
            // one can result.
            target = (LRMWithOffsetPropertyType)get_store().add_element_user(LRM2);
            return target;
        }
    }
    
    /**
     * Gets array of all "offsetVector" elements
     */
    @Override
    public VectorType[] getOffsetVectorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The list is filled in document order; copying it into a sized array gives an empty
            // array, not null, when there are no offsetVector children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFSETVECTOR, targetList);
            final VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offsetVector" element
     */
    @Override
    public VectorType getOffsetVectorArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VectorType target = null;
            // With three offsetVector children, i = 3 finds nothing, and that is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (VectorType)get_store().find_element_user(OFFSETVECTOR, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }
    
    /**
     * Returns number of "offsetVector" element
     */
    @Override
    public int sizeOfOffsetVectorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named OFFSETVECTOR, so the result equals the length of the
            // array getOffsetVectorArray() returns.
            return get_store().count_elements(OFFSETVECTOR);
        }
    }
    
    /**
     * Sets array of all "offsetVector" element
     */
    @Override
    public void setOffsetVectorArray(final VectorType[] offsetVectorArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole offsetVector sequence with the contents of the
            // given array.
            arraySetterHelper(offsetVectorArray, OFFSETVECTOR);
        }
    }
    
    /**
     * Sets ith "offsetVector" element
     */
    @Override
    public void setOffsetVectorArray(final int i, final VectorType offsetVector)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(OFFSETVECTOR, i);
            // Setting by index never grows the sequence; a position has to exist first, created
            // with insertNewOffsetVector or addNewOffsetVector.
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(offsetVector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offsetVector" element
     */
    @Override
    public VectorType insertNewOffsetVector(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VectorType target = null;
            // The new element is placed before the current ith one, shifting later elements up by
            // one; bounds on i are left to the store.
            target = (VectorType)get_store().insert_element_user(OFFSETVECTOR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offsetVector" element
     */
    @Override
    public VectorType addNewOffsetVector()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VectorType target = null;
            // The new element goes after the last existing offsetVector, so its index equals the
            // count taken just before the call.
            target = (VectorType)get_store().add_element_user(OFFSETVECTOR);
            return target;
        }
    }
    
    /**
     * Removes the ith "offsetVector" element
     */
    @Override
    public void removeOffsetVector(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later offsetVector elements shift down one position, so indices taken before the
            // call no longer point at the same elements.
            get_store().remove_element(OFFSETVECTOR, i);
        }
    }
}
