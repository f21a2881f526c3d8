/*
 * Binds the four child elements of a TIN element (elementType, elementID, elementTag,
 * elementGeometry) to typed getters and setters over the XmlBeans store inherited from the feature
 * base class. Every accessor takes the object's monitor lock, calls check_orphaned, and then
 * finds, adds, counts or removes children by one of the static QNames. Each accessor works only
 * with the first occurrence (index 0) of its element. Setters look that occurrence up and append a
 * new child only when none exists, so repeated sets overwrite one child instead of adding more.
 * elementID and elementTag also have isSet and unset methods; elementType has neither, and
 * elementGeometry can instead be appended as a fresh empty child.
 */
package net.opengis.gml.x33.tin.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x33.tin.TINElementTypeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TINElementType(@http://www.opengis.net/gml/3.3/tin).
 *
 * This is a complex type.
 */
public class TINElementTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements net.opengis.gml.x33.tin.TINElementType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for; it is passed unchanged to the feature
     * base class.
     */
    public TINElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its child through one of these QNames, so editing a name or
     * namespace here changes which XML element is read and written.
     */
    private static final QName ELEMENTTYPE$0 = new QName("http://www.opengis.net/gml/3.3/tin", "elementType");
    private static final QName ELEMENTID$2 = new QName("http://www.opengis.net/gml/3.3/tin", "elementID");
    private static final QName ELEMENTTAG$4 = new QName("http://www.opengis.net/gml/3.3/tin", "elementTag");
    private static final QName ELEMENTGEOMETRY$6 = new QName("http://www.opengis.net/gml/3.3/tin", "elementGeometry");

    /**
     * Gets the "elementType" element
     */
    @Override
    public java.lang.String getElementType()
    {
        // The lookup and the possible append in the setters happen inside one monitor block, so
        // another thread using the same lock cannot change the tree between those two store calls.
        synchronized (monitor())
        {
            // In XmlBeans this check fails when the object has been detached from its document, so
            // a stale reference throws instead of reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first elementType child; when there is none, the store returns
            // null instead of throwing, and that case is handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                // A missing elementType reads as null, not as an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementType" element
     */
    @Override
    public TINElementTypeType xgetElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementTypeType target = null;
            // Returns the live typed child itself, or null when it is absent, because casting a
            // null lookup result yields null.
            target = (TINElementTypeType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "elementType" element
     */
    @Override
    public void setElementType(java.lang.String elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single elementType child: the first call appends one, and
            // later calls overwrite it, so setting "a" and then "b" leaves one child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.setStringValue(elementType);
        }
    }

    /**
     * Sets (as xml) the "elementType" element
     */
    @Override
    public void xsetElementType(TINElementTypeType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINElementTypeType target = null;
            target = (TINElementTypeType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (TINElementTypeType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            // Whether the child was found or just created, its content is replaced by the given
            // XML value.
            target.set(elementType);
        }
    }

    /**
     * Gets the "elementID" element
     */
    @Override
    public java.math.BigInteger getElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds xs:integer values of any size, so large IDs are returned without
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "elementID" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ELEMENTID$2, 0);
            return target;
        }
    }

    /**
     * True if has "elementID" element
     */
    @Override
    public boolean isSetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more elementID children count as set, zero does
            // not.
            return get_store().count_elements(ELEMENTID$2) != 0;
        }
    }

    /**
     * Sets the "elementID" element
     */
    @Override
    public void setElementID(java.math.BigInteger elementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTID$2);
            }
            // The same find-then-append rule as setElementType applies, so one elementID child
            // carries the value.
            target.setBigIntegerValue(elementID);
        }
    }

    /**
     * Sets (as xml) the "elementID" element
     */
    @Override
    public void xsetElementID(org.apache.xmlbeans.XmlInteger elementID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ELEMENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ELEMENTID$2);
            }
            target.set(elementID);
        }
    }

    /**
     * Unsets the "elementID" element
     */
    @Override
    public void unsetElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first elementID child, which is the one the getters and setters
            // use.
            get_store().remove_element(ELEMENTID$2, 0);
        }
    }

    /**
     * Gets the "elementTag" element
     */
    @Override
    public java.lang.String getElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent elementTag reads as null, in the same way as elementType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementTag" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTTAG$4, 0);
            return target;
        }
    }

    /**
     * True if has "elementTag" element
     */
    @Override
    public boolean isSetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elementTag children; any number above zero reports true.
            return get_store().count_elements(ELEMENTTAG$4) != 0;
        }
    }

    /**
     * Sets the "elementTag" element
     */
    @Override
    public void setElementTag(java.lang.String elementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTTAG$4);
            }
            target.setStringValue(elementTag);
        }
    }

    /**
     * Sets (as xml) the "elementTag" element
     */
    @Override
    public void xsetElementTag(org.apache.xmlbeans.XmlString elementTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTTAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTTAG$4);
            }
            target.set(elementTag);
        }
    }

    /**
     * Unsets the "elementTag" element
     */
    @Override
    public void unsetElementTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first elementTag child only.
            get_store().remove_element(ELEMENTTAG$4, 0);
        }
    }

    /**
     * Gets the "elementGeometry" element
     */
    @Override
    public GeometryPropertyType getElementGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            target = (GeometryPropertyType)get_store().find_element_user(ELEMENTGEOMETRY$6, 0);
            if (target == null)
            {
                return null;
            }
            // This is the live property object, so changes made through it are written straight
            // into this element's tree.
            return target;
        }
    }

    /**
     * Sets the "elementGeometry" element
     */
    @Override
    public void setElementGeometry(GeometryPropertyType elementGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // An existing elementGeometry is overwritten; a new child is appended only when none
            // exists yet.
            target = (GeometryPropertyType)get_store().find_element_user(ELEMENTGEOMETRY$6, 0);
            if (target == null)
            {
                target = (GeometryPropertyType)get_store().add_element_user(ELEMENTGEOMETRY$6);
            }
            target.set(elementGeometry);
        }
    }

    /**
     * Appends and returns a new empty "elementGeometry" element
     */
    @Override
    public GeometryPropertyType addNewElementGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryPropertyType target = null;
            // Unlike setElementGeometry, this always appends. Calling it when a geometry already
            // exists adds a second elementGeometry child, while the getter keeps returning the
            // first.
            target = (GeometryPropertyType)get_store().add_element_user(ELEMENTGEOMETRY$6);
            return target;
        }
    }
}
