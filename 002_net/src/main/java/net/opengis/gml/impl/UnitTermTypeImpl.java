package net.opengis.gml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML UnitTermType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UnitTermTypeImpl extends UnitOfMeasureTypeImpl implements UnitTermType {
    private static final long serialVersionUID = 1L;
    
    public UnitTermTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified exponent attribute, as XML attributes carry
     * no default namespace.
     */
    private static final javax.xml.namespace.QName EXPONENT$0 = new QName("", "exponent");
    

    /**
     * Gets the "exponent" attribute.
     *
     * @return The "exponent" attribute.
     */
    public BigInteger getExponent() {
        // Null from this getter means the attribute is absent, which is distinct from an exponent
        // of zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "exponent" attribute.
     *
     * @return "exponent" attribute as a xml object.
     */
    public XmlInteger xgetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live attribute object, not a copy, so changes through it alter the
            // document; null when unset.
            target = (XmlInteger) get_store().find_attribute_user(EXPONENT$0);
            return target;
        }
    }
    
    /**
     * Gets whether the "exponent" attribute is set.
     *
     * @return True if has "exponent" attribute.
     */
    public boolean isSetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPONENT$0) != null;
        }
    }
    
    /**
     * Sets the "exponent" attribute.
     *
     * @param exponent the exponent to set.
     */
    public void setExponent(BigInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so a set never produces a duplicate exponent
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPONENT$0);
            }
            // The value goes through the XmlInteger type of the attribute, so it is held as an
            // unbounded integer without overflow.
            target.setBigIntegerValue(exponent);
        }
    }
    
    /**
     * Sets "exponent" attribute as a xml.
     *
     * @param exponent the exponent attribute to set.
     */
    public void xsetExponent(XmlInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(EXPONENT$0);
            }
            target.set(exponent);
        }
    }
    
    /**
     * Unsets the "exponent" attribute.
     */
    public void unsetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not there leaves the element unchanged.
            get_store().remove_attribute(EXPONENT$0);
        }
    }
}
