/*
 * Gives typed access to a list-valued XML simple type that also carries five unqualified
 * attributes: srsName, srsDimension, axisLabels, uomLabels and offsetUom. The list content itself
 * is handled by the inherited XmlListImpl, and this class adds only the attribute accessors. Each
 * attribute has six of them: a plain getter and setter, an x-prefixed getter and setter working on
 * the XMLBeans schema type, an isSet test and an unset. Every one locks the object's monitor and
 * calls check_orphaned before touching the store. The plain getters return null when the attribute
 * is missing, and both setters create it on first use.
 */
package net.opengis.gml.x33.lrov.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NCNameList;
import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x33.lrov.VectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML VectorType(@http://www.opengis.net/gml/3.3/lrov).
 *
 * This is a list type.
 */
public class VectorTypeImpl extends XmlListImpl implements VectorType
{
    private static final long serialVersionUID = 1L;
    
    public VectorTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes true to XmlListImpl; the protected one lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected VectorTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, so an attribute carrying a
     * namespace prefix is not matched by these lookups.
     */
    private static final QName SRSNAME = new QName("", "srsName");
    private static final QName SRSDIMENSION = new QName("", "srsDimension");
    private static final QName AXISLABELS = new QName("", "axisLabels");
    private static final QName UOMLABELS = new QName("", "uomLabels");
    private static final QName OFFSETUOM = new QName("", "offsetUom");
    
    /**
     * Gets the "srsName" attribute
     */
    public String getSrsName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME);
            // A missing attribute yields null; otherwise the attribute's text is returned as
            // stored, with no conversion.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public XmlAnyURI xgetSrsName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getSrsName, this returns the typed store node itself rather than its text,
            // still null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This tests presence only: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(SRSNAME) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(final String srsName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSNAME);
            // The attribute is created on the first set, so isSetSrsName returns true after any
            // call to setSrsName.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(SRSNAME);
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(final XmlAnyURI srsName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME);
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME);
            // set copies the argument's value into the stored XmlAnyURI; the store keeps its own
            // node instead of adopting the argument.
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getSrsName and xgetSrsName return null and isSetSrsName returns
            // false.
            get_store().remove_attribute(SRSNAME);
        }
    }
    
    /**
     * Gets the "srsDimension" attribute
     */
    public BigInteger getSrsDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSDIMENSION);
            // getBigIntegerValue parses the attribute text, so srsDimension="3" yields BigInteger
            // 3; an absent attribute gives null, which callers must test before doing arithmetic.
            if(target == null)
                return null;
            else
                return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsDimension" attribute
     */
    public XmlPositiveInteger xgetSrsDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored node typed as XmlPositiveInteger, or null when srsDimension is
            // missing.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SRSDIMENSION);
            return target;
        }
    }
    
    /**
     * True if has "srsDimension" attribute
     */
    public boolean isSetSrsDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRSDIMENSION) != null;
        }
    }
    
    /**
     * Sets the "srsDimension" attribute
     */
    public void setSrsDimension(final BigInteger srsDimension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRSDIMENSION);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(SRSDIMENSION);
            // setBigIntegerValue writes the number as attribute text, so BigInteger 3 is stored as
            // "3".
            target.setBigIntegerValue(srsDimension);
        }
    }
    
    /**
     * Sets (as xml) the "srsDimension" attribute
     */
    public void xsetSrsDimension(final XmlPositiveInteger srsDimension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(SRSDIMENSION);
            if(target == null)
                target = (XmlPositiveInteger)get_store().add_attribute_user(SRSDIMENSION);
            // The value is copied into the existing or newly added node, as in the other
            // x-setters.
            target.set(srsDimension);
        }
    }
    
    /**
     * Unsets the "srsDimension" attribute
     */
    public void unsetSrsDimension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SRSDIMENSION);
        }
    }
    
    /**
     * Gets the "axisLabels" attribute
     */
    public java.util.List getAxisLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // axisLabels holds an XML list, so getListValue splits its text on whitespace: "x y z"
            // gives a three-item List.
            target = (SimpleValue)get_store().find_attribute_user(AXISLABELS);
            // A missing attribute gives null, not an empty list, so absent and empty attributes
            // can be told apart.
            if(target == null)
                return null;
            else
                return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "axisLabels" attribute
     */
    public NCNameList xgetAxisLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NCNameList target = null;
            // Returns the store's own NCNameList node for axisLabels, or null when the attribute
            // is missing.
            target = (NCNameList)get_store().find_attribute_user(AXISLABELS);
            return target;
        }
    }
    
    /**
     * True if has "axisLabels" attribute
     */
    public boolean isSetAxisLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AXISLABELS) != null;
        }
    }
    
    /**
     * Sets the "axisLabels" attribute
     */
    public void setAxisLabels(final java.util.List axisLabels)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AXISLABELS);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(AXISLABELS);
            // setListValue writes the list items as one whitespace-separated attribute value, so a
            // two-item List becomes text with two tokens.
            target.setListValue(axisLabels);
        }
    }
    
    /**
     * Sets (as xml) the "axisLabels" attribute
     */
    public void xsetAxisLabels(final NCNameList axisLabels)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NCNameList target = null;
            target = (NCNameList)get_store().find_attribute_user(AXISLABELS);
            if(target == null)
                target = (NCNameList)get_store().add_attribute_user(AXISLABELS);
            // Copies the given NCNameList value into the stored node, replacing every existing
            // label.
            target.set(axisLabels);
        }
    }
    
    /**
     * Unsets the "axisLabels" attribute
     */
    public void unsetAxisLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing axisLabels does not touch uomLabels; each attribute is removed separately.
            get_store().remove_attribute(AXISLABELS);
        }
    }
    
    /**
     * Gets the "uomLabels" attribute
     */
    public java.util.List getUomLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same parsing as getAxisLabels: each whitespace-separated token becomes one list
            // entry, and an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(UOMLABELS);
            if(target == null)
                return null;
            else
                return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomLabels" attribute
     */
    public NCNameList xgetUomLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NCNameList target = null;
            target = (NCNameList)get_store().find_attribute_user(UOMLABELS);
            return target;
        }
    }
    
    /**
     * True if has "uomLabels" attribute
     */
    public boolean isSetUomLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOMLABELS) != null;
        }
    }
    
    /**
     * Sets the "uomLabels" attribute
     */
    public void setUomLabels(final java.util.List uomLabels)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOMLABELS);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(UOMLABELS);
            // The items are written with the same list rule as setAxisLabels, replacing any
            // earlier uomLabels text.
            target.setListValue(uomLabels);
        }
    }
    
    /**
     * Sets (as xml) the "uomLabels" attribute
     */
    public void xsetUomLabels(final NCNameList uomLabels)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NCNameList target = null;
            target = (NCNameList)get_store().find_attribute_user(UOMLABELS);
            if(target == null)
                target = (NCNameList)get_store().add_attribute_user(UOMLABELS);
            // Copies the given list value into the stored uomLabels node, creating it first when
            // absent.
            target.set(uomLabels);
        }
    }
    
    /**
     * Unsets the "uomLabels" attribute
     */
    public void unsetUomLabels()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UOMLABELS);
        }
    }
    
    /**
     * Gets the "offsetUom" attribute
     */
    @Override
    public String getOffsetUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // offsetUom is read as raw text; unlike getSrsDimension, nothing is parsed or
            // converted.
            target = (SimpleValue)get_store().find_attribute_user(OFFSETUOM);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetUom" attribute
     */
    @Override
    public UomIdentifier xgetOffsetUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UomIdentifier target = null;
            // Returns the stored node typed as UomIdentifier, or null when offsetUom is missing.
            target = (UomIdentifier)get_store().find_attribute_user(OFFSETUOM);
            return target;
        }
    }
    
    /**
     * True if has "offsetUom" attribute
     */
    @Override
    public boolean isSetOffsetUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OFFSETUOM) != null;
        }
    }
    
    /**
     * Sets the "offsetUom" attribute
     */
    @Override
    public void setOffsetUom(final String offsetUom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSETUOM);
            // As with the other setters, a missing offsetUom is added before its text is written,
            // so a single call both creates and fills it.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(OFFSETUOM);
            target.setStringValue(offsetUom);
        }
    }
    
    /**
     * Sets (as xml) the "offsetUom" attribute
     */
    @Override
    public void xsetOffsetUom(final UomIdentifier offsetUom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier)get_store().find_attribute_user(OFFSETUOM);
            if(target == null)
                target = (UomIdentifier)get_store().add_attribute_user(OFFSETUOM);
            // Copies the value into the stored UomIdentifier node rather than adopting the
            // argument object.
            target.set(offsetUom);
        }
    }
    
    /**
     * Unsets the "offsetUom" attribute
     */
    @Override
    public void unsetOffsetUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getOffsetUom and xgetOffsetUom return null and isSetOffsetUom returns
            // false.
            get_store().remove_attribute(OFFSETUOM);
        }
    }
}
