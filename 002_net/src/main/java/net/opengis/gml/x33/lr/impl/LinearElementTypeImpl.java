/*
 * Exposes a linear element from the GML 3.3 linear referencing schema as typed accessors over an
 * XmlBeans store, where each call reads or edits the child elements named by the QName constants
 * below. Every method takes the object's monitor, checks that the object is still attached to its
 * document, and then works on the store through get_store(). The children therefore live only in
 * that store and not in fields of this class. Single-valued children (feature, curve, edge,
 * defaultLRM, measure) are read and written at index 0, while startValue is handled as an ordered
 * list with index-based get, set, insert and remove.
 */
package net.opengis.gml.x33.lr.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CurvePropertyType;
import net.opengis.gml.x32.DirectedEdgePropertyType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.MeasureType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.LinearElementType;
import net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType;
import net.opengis.gml.x33.lr.StartValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * Only QName keys are held as fields; all child content is read from and written to the inherited
 * store.
 */
public class LinearElementTypeImpl extends AbstractGMLTypeImpl implements LinearElementType
{
    private static final long          serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, and nothing else is set up here.
     */
    public LinearElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by exact QName, so every key uses the gml/3.3/lr namespace; an element
     * with the same local name in another namespace is not found by these accessors.
     */
    private static final QName         FEATURE          = new QName("http://www.opengis.net/gml/3.3/lr", "feature");
    private static final QName         CURVE            = new QName("http://www.opengis.net/gml/3.3/lr", "curve");
    private static final QName         EDGE             = new QName("http://www.opengis.net/gml/3.3/lr", "edge");
    private static final QName         DEFAULTLRM       = new QName("http://www.opengis.net/gml/3.3/lr", "defaultLRM");
    private static final QName         MEASURE          = new QName("http://www.opengis.net/gml/3.3/lr", "measure");
    private static final QName         STARTVALUE       = new QName("http://www.opengis.net/gml/3.3/lr", "startValue");

    /**
     * Gets the "feature" element
     */
    @Override
    public FeaturePropertyType getFeature()
    {
        // Holding the monitor keeps the find-then-return sequence atomic against other threads
        // that lock on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // before any store access happens.
            check_orphaned();
            FeaturePropertyType target = null;
            // Only the first feature child (index 0) is looked at; find_element_user yields null
            // when there is none, and that null is passed on to the caller.
            target = (FeaturePropertyType) get_store().find_element_user(FEATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feature" element
     */
    @Override
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so isSetFeature is true whenever one or more feature
            // children exist.
            return get_store().count_elements(FEATURE) != 0;
        }
    }

    /**
     * Sets the "feature" element
     */
    @Override
    public void setFeature(FeaturePropertyType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Reuses the first existing feature child and appends one only when none exists; e.g.
            // starting from none, two setFeature calls leave count_elements(FEATURE) at 1.
            target = (FeaturePropertyType) get_store().find_element_user(FEATURE, 0);
            if (target == null)
            {
                target = (FeaturePropertyType) get_store().add_element_user(FEATURE);
            }
            // The child found or created above receives the argument's value through set.
            target.set(feature);
        }
    }

    /**
     * Appends and returns a new empty "feature" element
     */
    @Override
    public FeaturePropertyType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Unlike setFeature, this always appends, so calling it when a feature already exists
            // yields a second one, while getFeature still returns the first.
            target = (FeaturePropertyType) get_store().add_element_user(FEATURE);
            return target;
        }
    }

    /**
     * Unsets the "feature" element
     */
    @Override
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any later feature children stay in place.
            get_store().remove_element(FEATURE, 0);
        }
    }

    /**
     * Gets the "curve" element
     */
    @Override
    public CurvePropertyType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Same index-0 lookup as getFeature, keyed by CURVE, returning null when no curve
            // child exists.
            target = (CurvePropertyType) get_store().find_element_user(CURVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "curve" element
     */
    @Override
    public boolean isSetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVE) != 0;
        }
    }

    /**
     * Sets the "curve" element
     */
    @Override
    public void setCurve(CurvePropertyType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Find-or-append keeps a single curve child across repeated calls; the value then goes
            // in through set.
            target = (CurvePropertyType) get_store().find_element_user(CURVE, 0);
            if (target == null)
            {
                target = (CurvePropertyType) get_store().add_element_user(CURVE);
            }
            target.set(curve);
        }
    }

    /**
     * Appends and returns a new empty "curve" element
     */
    @Override
    public CurvePropertyType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends without checking for an existing curve, so a second call leaves two curve
            // children.
            target = (CurvePropertyType) get_store().add_element_user(CURVE);
            return target;
        }
    }

    /**
     * Unsets the "curve" element
     */
    @Override
    public void unsetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURVE, 0);
        }
    }

    /**
     * Gets the "edge" element
     */
    @Override
    public DirectedEdgePropertyType getEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // Same index-0 lookup as the other single-valued getters, returning null when no edge
            // child exists.
            target = (DirectedEdgePropertyType) get_store().find_element_user(EDGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "edge" element
     */
    @Override
    public boolean isSetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGE) != 0;
        }
    }

    /**
     * Sets the "edge" element
     */
    @Override
    public void setEdge(DirectedEdgePropertyType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // An existing first edge child is reused; a new one is appended only when the store
            // has none.
            target = (DirectedEdgePropertyType) get_store().find_element_user(EDGE, 0);
            if (target == null)
            {
                target = (DirectedEdgePropertyType) get_store().add_element_user(EDGE);
            }
            target.set(edge);
        }
    }

    /**
     * Appends and returns a new empty "edge" element
     */
    @Override
    public DirectedEdgePropertyType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // Appends unconditionally, so getEdge keeps returning the earlier edge if one was
            // already present.
            target = (DirectedEdgePropertyType) get_store().add_element_user(EDGE);
            return target;
        }
    }

    /**
     * Unsets the "edge" element
     */
    @Override
    public void unsetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDGE, 0);
        }
    }

    /**
     * Gets the "defaultLRM" element
     */
    @Override
    public LinearReferencingMethodPropertyType getDefaultLRM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodPropertyType target = null;
            // Unlike feature, curve and edge, defaultLRM and measure have only get, set and addNew
            // accessors in this class, with no isSet or unset.
            target = (LinearReferencingMethodPropertyType) get_store().find_element_user(DEFAULTLRM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "defaultLRM" element
     */
    @Override
    public void setDefaultLRM(LinearReferencingMethodPropertyType defaultLRM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodPropertyType target = null;
            // Find-or-append on DEFAULTLRM, so at most one defaultLRM child is added by this
            // setter.
            target = (LinearReferencingMethodPropertyType) get_store().find_element_user(DEFAULTLRM, 0);
            if (target == null)
            {
                target = (LinearReferencingMethodPropertyType) get_store().add_element_user(DEFAULTLRM);
            }
            target.set(defaultLRM);
        }
    }

    /**
     * Appends and returns a new empty "defaultLRM" element
     */
    @Override
    public LinearReferencingMethodPropertyType addNewDefaultLRM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodPropertyType target = null;
            target = (LinearReferencingMethodPropertyType) get_store().add_element_user(DEFAULTLRM);
            return target;
        }
    }

    /**
     * Gets the "measure" element
     */
    @Override
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns null when no measure child is present, so callers cannot assume one exists.
            target = (MeasureType) get_store().find_element_user(MEASURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measure" element
     */
    @Override
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first measure child is reused when present; otherwise one is appended before set
            // gives it the argument's value.
            target = (MeasureType) get_store().find_element_user(MEASURE, 0);
            if (target == null)
            {
                target = (MeasureType) get_store().add_element_user(MEASURE);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "measure" element
     */
    @Override
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(MEASURE);
            return target;
        }
    }

    /**
     * Gets array of all "startValue" elements
     */
    @Override
    public StartValueType[] getStartValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every startValue child in order. The list
            // is then moved into a typed array of the same size, so a store with none gives a
            // zero-length array rather than null.
            get_store().find_all_element_users(STARTVALUE, targetList);
            StartValueType[] result = new StartValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "startValue" element
     */
    @Override
    public StartValueType getStartValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartValueType target = null;
            // Index i is passed straight to the store, and a null result means there is no i-th
            // child, reported as IndexOutOfBoundsException; e.g. with two startValue children, i =
            // 2 throws.
            target = (StartValueType) get_store().find_element_user(STARTVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "startValue" element
     */
    @Override
    public int sizeOfStartValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(STARTVALUE);
        }
    }

    /**
     * Sets array of all "startValue" element
     */
    @Override
    public void setStartValueArray(StartValueType[] startValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the startValue children match the given array as a whole,
            // replacing the existing list.
            arraySetterHelper(startValueArray, STARTVALUE);
        }
    }

    /**
     * Sets ith "startValue" element
     */
    @Override
    public void setStartValueArray(int i, StartValueType startValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartValueType target = null;
            // Only an existing position can be set: unlike setFeature, a missing i-th child is not
            // created but raises IndexOutOfBoundsException, so insertNewStartValue or
            // addNewStartValue must grow the list first.
            target = (StartValueType) get_store().find_element_user(STARTVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "startValue" element
     */
    @Override
    public StartValueType insertNewStartValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartValueType target = null;
            // Inserts a new empty startValue at position i, moving later ones back by one; e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (StartValueType) get_store().insert_element_user(STARTVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "startValue" element
     */
    @Override
    public StartValueType addNewStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartValueType target = null;
            // Appends after the last startValue, so the new child's index equals the
            // sizeOfStartValueArray() value from before the call.
            target = (StartValueType) get_store().add_element_user(STARTVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "startValue" element
     */
    @Override
    public void removeStartValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later startValue children down by one, so indices read
            // before this call no longer line up afterwards.
            get_store().remove_element(STARTVALUE, i);
        }
    }
}
