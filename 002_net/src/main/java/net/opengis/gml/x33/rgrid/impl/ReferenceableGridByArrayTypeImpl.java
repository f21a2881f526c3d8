/*
 * Exposes the children of a grid given by an array of positions: an optional posList, repeated pos
 * and pointProperty elements, and a sequenceRule, all kept in the XmlBeans store inherited through
 * AbstractReferenceableGridTypeImpl. Single-valued children use index 0 and come back as null when
 * absent. Repeated ones are addressed by zero-based index among children of the same name, so pos
 * indices count only pos elements. Every method takes the object's monitor and calls
 * check_orphaned first, so calls from several threads on one object run one at a time. Index-based
 * getters and setters turn a missing child into IndexOutOfBoundsException rather than null.
 */
package net.opengis.gml.x33.rgrid.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.SequenceRuleType;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByArrayType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByArrayTypeImpl extends AbstractReferenceableGridTypeImpl implements ReferenceableGridByArrayType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames identify each child in the store; three are in the GML 3.2 namespace while
     * sequenceRule is in the 3.3 rgrid namespace, and lookups match only these exact names.
     */
    private static final QName POSLIST$0 = 
        new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName POS$2 = 
        new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$4 = 
        new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName SEQUENCERULE$6 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "sequenceRule");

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
            // First posList child, or null when there is none.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$0, 0);
            if (target == null) {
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
            // Counts matching children instead of fetching one, so it reports true whenever at
            // least one posList exists.
            return get_store().count_elements(POSLIST$0) != 0;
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
                // Only reached when no posList exists; otherwise the first one is overwritten in
                // place.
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
            // Appends unconditionally, so a second posList results if one is already present.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$0);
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
            // Removes only the first posList; any later ones stay.
            get_store().remove_element(POSLIST$0, 0);
        }
    }
    
    /**
     * Gets array of all "pos" elements
     */
    @Override
    public DirectPositionType[] getPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every pos child, in document order, into the list.
            get_store().find_all_element_users(POS$2, targetList);
            // The result array is sized to the count found and allocated on each call, so elements
            // added afterwards do not appear in an array already returned.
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
            // Index i counts pos children only; for example, with three pos elements i = 2 gets
            // the last one and i = 3 finds nothing.
            target = (DirectPositionType)get_store().find_element_user(POS$2, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception, unlike the
                // single-valued getters, which return null.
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
            // Gives the bound for valid indices: 0 up to this count minus 1.
            return get_store().count_elements(POS$2);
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
            // arraySetterHelper replaces the whole run of pos children so that their number and
            // values follow the given array.
            arraySetterHelper(posArray, POS$2);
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
            target = (DirectPositionType)get_store().find_element_user(POS$2, i);
            // Unlike the single-valued setters, no element is created here; index i must already
            // exist, so use addNewPos or insertNewPos to grow the list.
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
            // The new element takes position i and existing pos children from i on move up by one;
            // for example, inserting at 0 in a list of two makes the old first element index 1.
            target = (DirectPositionType)get_store().insert_element_user(POS$2, i);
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
            target = (DirectPositionType)get_store().add_element_user(POS$2);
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
            // Later pos children shift down by one, so indices above i that callers hold now point
            // one element further on.
            get_store().remove_element(POS$2, i);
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
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as getPosArray, applied to pointProperty children.
            get_store().find_all_element_users(POINTPROPERTY$4, targetList);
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
            // The index counts pointProperty children only, regardless of how many pos children
            // there are.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(POINTPROPERTY$4);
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
            // Replaces the pointProperty children to match the array; only children with this name
            // are passed to the helper.
            arraySetterHelper(pointPropertyArray, POINTPROPERTY$4);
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
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$4, i);
            // A missing index raises an exception instead of appending, as in setPosArray(int,
            // DirectPositionType).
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
            // Inserts before the current i-th pointProperty, shifting it and later ones up by one.
            target = (PointPropertyType)get_store().insert_element_user(POINTPROPERTY$4, i);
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
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$4);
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
            // Removing shifts later pointProperty indices down by one.
            get_store().remove_element(POINTPROPERTY$4, i);
        }
    }
    
    /**
     * Gets the "sequenceRule" element
     */
    @Override
    public SequenceRuleType getSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            // sequenceRule has no isSet or unset method here; its absence shows only as null from
            // this getter.
            target = (SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sequenceRule" element
     */
    @Override
    public void setSequenceRule(SequenceRuleType sequenceRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            target = (SequenceRuleType)get_store().find_element_user(SEQUENCERULE$6, 0);
            if (target == null)
            {
                // Created under the rgrid name SEQUENCERULE$6 only if no sequenceRule exists yet.
                target = (SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            }
            target.set(sequenceRule);
        }
    }
    
    /**
     * Appends and returns a new empty "sequenceRule" element
     */
    @Override
    public SequenceRuleType addNewSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleType target = null;
            // Appends without checking for an existing sequenceRule.
            target = (SequenceRuleType)get_store().add_element_user(SEQUENCERULE$6);
            return target;
        }
    }
}
