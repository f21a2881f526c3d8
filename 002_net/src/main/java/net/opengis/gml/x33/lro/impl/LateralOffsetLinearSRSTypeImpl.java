/*
 * Wraps an XMLBeans store node for a lateral-offset linear reference system that holds a
 * "linearElement" child and an "lrm" child in the lro namespace. Each accessor locks the node's
 * monitor, checks that the node is still attached, and then reads or writes through the shared
 * store. The get and set methods always address the first child with the given name, while the
 * addNew methods append a further child each time.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.IdentifiedObjectTypeImpl;
import net.opengis.gml.x33.lr.LinearElementPropertyType;
import net.opengis.gml.x33.lro.LRMWithOffsetPropertyType;
import net.opengis.gml.x33.lro.LateralOffsetLinearSRSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LateralOffsetLinearSRSType.
 */
public class LateralOffsetLinearSRSTypeImpl extends IdentifiedObjectTypeImpl implements LateralOffsetLinearSRSType {
    private static final long serialVersionUID = 1L;

    public LateralOffsetLinearSRSTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor finds its child in the store by one of these qualified names, so an accessor
     * for a given element must use the matching constant.
     */
    private static final QName LINEARELEMENT$0 = new QName("http://www.opengis.net/gml/3.3/lro", "linearElement");
    private static final QName LRM$2 = new QName("http://www.opengis.net/gml/3.3/lro", "lrm");

    /**
     * Gets the "linearElement" element
     */
    @Override
    public LinearElementPropertyType getLinearElement() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            LinearElementPropertyType target = null;
            // Index 0 selects the first matching child, and a missing child comes back as null.
            target = (LinearElementPropertyType) get_store().find_element_user(LINEARELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "linearElement" element
     */
    @Override
    public void setLinearElement(LinearElementPropertyType linearElement) {
        synchronized (monitor()) {
            check_orphaned();
            LinearElementPropertyType target = null;
            // Reusing an existing first child means that repeated set calls overwrite one element
            // instead of adding siblings.
            target = (LinearElementPropertyType) get_store().find_element_user(LINEARELEMENT$0, 0);
            if (target == null) {
                target = (LinearElementPropertyType) get_store().add_element_user(LINEARELEMENT$0);
            }
            // Copies the argument's content into the child held by this document.
            target.set(linearElement);
        }
    }

    /**
     * Appends and returns a new empty "linearElement" element
     */
    @Override
    public LinearElementPropertyType addNewLinearElement() {
        synchronized (monitor()) {
            check_orphaned();
            LinearElementPropertyType target = null;
            // This appends without first looking for a child, so after setLinearElement and then
            // addNewLinearElement the document holds two children, and getLinearElement still
            // returns the first one.
            target = (LinearElementPropertyType) get_store().add_element_user(LINEARELEMENT$0);
            return target;
        }
    }

    /**
     * Gets the "lrm" element
     */
    @Override
    public LRMWithOffsetPropertyType getLrm() {
        synchronized (monitor()) {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            target = (LRMWithOffsetPropertyType) get_store().find_element_user(LRM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lrm" element
     */
    @Override
    public void setLrm(LRMWithOffsetPropertyType lrm) {
        synchronized (monitor()) {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            // This follows the same find-or-append path as setLinearElement, applied to the lrm
            // child.
            target = (LRMWithOffsetPropertyType) get_store().find_element_user(LRM$2, 0);
            if (target == null) {
                target = (LRMWithOffsetPropertyType) get_store().add_element_user(LRM$2);
            }
            target.set(lrm);
        }
    }

    /**
     * Appends and returns a new empty "lrm" element
     */
    @Override
    public LRMWithOffsetPropertyType addNewLrm() {
        synchronized (monitor()) {
            check_orphaned();
            LRMWithOffsetPropertyType target = null;
            // Like addNewLinearElement, this appends on every call, even when an lrm child already
            // exists.
            target = (LRMWithOffsetPropertyType) get_store().add_element_user(LRM$2);
            return target;
        }
    }
}
