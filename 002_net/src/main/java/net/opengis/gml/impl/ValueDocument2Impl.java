package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MeasureType;
import net.opengis.gml.ValueDocument2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML value(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ValueDocument2Impl extends XmlComplexContentImpl implements ValueDocument2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system's factory with the schema type for the value document.
     */
    public ValueDocument2Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = new QName("http://www.opengis.net/gml", "value");
    

    /**
     * Gets the "value" element.
     *
     * @return The "value" element.
     */
    public MeasureType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Only the first value child is read; further value children stay in the tree but are
            // invisible here.
            target = (MeasureType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element.
     *
     * @param value the value to set.
     */
    public void setValue(MeasureType value) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Find-or-add keeps setValue from appending a second value element on repeated calls.
            target = (MeasureType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (MeasureType) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element.
     *
     * @return The added empty "value" element.
     */
    public MeasureType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends unconditionally; the returned element is empty until the caller fills it.
            target = (MeasureType) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
