package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.VelocityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML VelocityType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class VelocityTypeImpl extends JavaDoubleHolderEx implements VelocityType {
    private static final long serialVersionUID = 1L;
    
    public VelocityTypeImpl(SchemaType sType) {
        // The true flag is passed to the double holder base, marking this type as complex content
        // around a double value.
        super(sType, true);
    }
    
    /**
     * Protected so subtypes can pass their own flag to the double holder base.
     */
    protected VelocityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, hence the empty namespace.
     */
    private static final javax.xml.namespace.QName UOM$0 = new QName("", "uom");
    

    /**
     * Gets the "uom" attribute.
     *
     * @return The "uom" attribute.
     */
    public String getUom() {
        // Read under the store monitor so the attribute lookup and its value read are not
        // interleaved with a concurrent write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            // Returns the uom as a plain string; getUom returns null rather than an empty string
            // when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute.
     *
     * @return "uom" attribute as a xml object.
     */
    public XmlAnyURI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute.
     *
     * @param uom the uom to set.
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so a second setUom overwrites the value rather than failing
            // on a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets "uom" attribute as a xml.
     *
     * @param uom the uom attribute to set.
     */
    public void xsetUom(XmlAnyURI uom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add rule as setUom, but copies an XmlAnyURI value in as XML.
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
