/*
 * Gives list-style access to the repeating tinElement children of a TIN surface and single-value
 * access to its optional maxLength child, on top of the inherited surface type. Every method takes
 * the object's monitor, calls check_orphaned, and then works on the XmlBeans store through one of
 * two QNames. Indexed get and set throw IndexOutOfBoundsException when the ith child does not
 * exist. Insert and add create new empty children that the caller fills in. maxLength uses the
 * find-then-append pattern, so setting it repeatedly keeps one child.
 */
package net.opengis.gml.x33.tin.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x33.tin.TINElementPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TINType(@http://www.opengis.net/gml/3.3/tin).
 *
 * This is a complex type.
 */
public class TINTypeImpl extends net.opengis.gml.x32.impl.SurfaceTypeImpl implements net.opengis.gml.x33.tin.TINType
{
    private static final long serialVersionUID = 1L;

    public TINTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All tinElement and maxLength accessors find their children through these two names.
     */
    private static final QName TINELEMENT$0 = new QName("http://www.opengis.net/gml/3.3/tin", "tinElement");
    private static final QName MAXLENGTH$2 = new QName("http://www.opengis.net/gml/3.3/tin", "maxLength");

    /**
     * Gets array of all "tinElement" elements
     */
    @Override
    public TINElementPropertyType[] getTinElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is collected into a raw list and then copied into a typed array
            // sized to the count; with no tinElement children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TINELEMENT$0, targetList);
            TINElementPropertyType[] result = new TINElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tinElement" element
     */
    @Override
    public TINElementPropertyType getTinElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // A null lookup means i is past the last child and is turned into
            // IndexOutOfBoundsException; for example, with 3 tinElement children, i = 3 throws.
            target = (TINElementPropertyType)get_store().find_element_user(TINELEMENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tinElement" element
     */
    @Override
    public int sizeOfTinElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index bound for the indexed get, set and remove methods.
            return get_store().count_elements(TINELEMENT$0);
        }
    }

    /**
     * Sets array of all "tinElement" element
     */
    @Override
    public void setTinElementArray(TINElementPropertyType[] tinElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole tinElement sequence is handed to the inherited helper,
            // keyed by the same QName the other accessors use.
            arraySetterHelper(tinElementArray, TINELEMENT$0);
        }
    }

    /**
     * Sets ith "tinElement" element
     */
    @Override
    public void setTinElementArray(int i, TINElementPropertyType tinElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // Only an existing ith child can be overwritten, and this method never appends: with 2
            // children, i = 2 throws instead of growing the list.
            target = (TINElementPropertyType)get_store().find_element_user(TINELEMENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(tinElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tinElement" element
     */
    @Override
    public TINElementPropertyType insertNewTinElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // Creates an empty child at position i ahead of the current ith child; the caller
            // fills in the returned object.
            target = (TINElementPropertyType)get_store().insert_element_user(TINELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tinElement" element
     */
    @Override
    public TINElementPropertyType addNewTinElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementPropertyType target = null;
            // Always appends after the last tinElement, so the count grows by one on each call.
            target = (TINElementPropertyType)get_store().add_element_user(TINELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "tinElement" element
     */
    @Override
    public void removeTinElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TINELEMENT$0, i);
        }
    }

    /**
     * Gets the "maxLength" element
     */
    @Override
    public LengthType getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the live maxLength child, or null when it is absent.
            target = (LengthType)get_store().find_element_user(MAXLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maxLength" element
     */
    @Override
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more maxLength children count as set.
            return get_store().count_elements(MAXLENGTH$2) != 0;
        }
    }

    /**
     * Sets the "maxLength" element
     */
    @Override
    public void setMaxLength(LengthType maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Find-then-append keeps a single maxLength child across repeated sets.
            target = (LengthType)get_store().find_element_user(MAXLENGTH$2, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXLENGTH$2);
            }
            target.set(maxLength);
        }
    }

    /**
     * Appends and returns a new empty "maxLength" element
     */
    @Override
    public LengthType addNewMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Always appends, even when a maxLength child already exists; getMaxLength keeps
            // returning the first one.
            target = (LengthType)get_store().add_element_user(MAXLENGTH$2);
            return target;
        }
    }

    /**
     * Unsets the "maxLength" element
     */
    @Override
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxLength child only.
            get_store().remove_element(MAXLENGTH$2, 0);
        }
    }
}
