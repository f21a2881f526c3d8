/*
 * Binds a GML linear-referencing-method element to its XMLBeans store and gives typed access to
 * four child elements: name, type, units and constraint. Every accessor locks the shared monitor
 * and checks that the object is still attached. It then looks up the first child with the matching
 * qualified name. Getters return null when that child is absent, while setters create it on first
 * use and afterwards overwrite its content in place. Units and constraint each have a plain string
 * form and an XML-typed form that read and write the same child, and only constraint can be tested
 * for presence or removed.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.LRMNameType;
import net.opengis.gml.x33.lr.LRMTypeType;
import net.opengis.gml.x33.lr.LinearReferencingMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LinearReferencingMethodType(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public class LinearReferencingMethodTypeImpl extends AbstractGMLTypeImpl implements LinearReferencingMethodType {
    private static final long serialVersionUID = 1L;

    public LinearReferencingMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the 3.3 linear-referencing namespace that pick out each child in the
     * store; the accessors called Name2 work on the element whose local name is name.
     */
    private static final QName NAME2_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "name");
    private static final QName TYPE_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "type");
    private static final QName UNITS_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "units");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "constraint");

    /**
     * Gets the "name" element
     */
    @Override
    public LRMNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            // Index 0 selects the first child with this name, and a null result from the store
            // means the element is not present.
            target = (LRMNameType) get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(LRMNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            target = (LRMNameType) get_store().find_element_user(NAME2_QNAME, 0);
            // Creating the child only when none exists means repeated calls keep reusing the first
            // name child instead of appending new ones.
            if (target == null) {
                target = (LRMNameType) get_store().add_element_user(NAME2_QNAME);
            }
            // Replaces the stored child's content with that of the argument, so the element keeps
            // its place in the document.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public LRMNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            LRMNameType target = null;
            // Unlike setName2, this always appends, so calling it when a name already exists gives
            // a second name child, while getName2 keeps returning the first.
            target = (LRMNameType) get_store().add_element_user(NAME2_QNAME);
            return target;
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public LRMTypeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            // Same first-match lookup as the name accessors, here for the type child; null when it
            // is absent.
            target = (LRMTypeType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(LRMTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            target = (LRMTypeType) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // Adds the type child only on first use, so later calls overwrite the same
                // element.
                target = (LRMTypeType) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public LRMTypeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            LRMTypeType target = null;
            // Always appends a new type child; an existing one is left in place and stays the one
            // getType returns.
            target = (LRMTypeType) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "units" element
     */
    @Override
    public String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Units is read as untyped text through SimpleValue, so the caller gets the lexical
            // string without the schema type.
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    @Override
    public UomIdentifier xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            // Reads the same child as getUnits but as its schema type; the store result is
            // returned as is, so this gives null when units is absent.
            target = (UomIdentifier) get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    @Override
    public void setUnits(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITS_QNAME);
            }
            // Writes the text form; a schema-typed child created by add_element_user takes the
            // string as its lexical value.
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    @Override
    public void xsetUnits(UomIdentifier units) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null) {
                target = (UomIdentifier) get_store().add_element_user(UNITS_QNAME);
            }
            // Copies the content of the typed argument into the existing or newly added units
            // child.
            target.set(units);
        }
    }

    /**
     * Gets the "constraint" element
     */
    @Override
    public String getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Constraint follows the same pattern as units, with a plain string schema type in
            // place of a unit identifier.
            target = (SimpleValue) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "constraint" element
     */
    @Override
    public XmlString xgetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "constraint" element
     */
    @Override
    public boolean isSetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so any number of constraint children above zero counts as
            // set.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
    public void setConstraint(String constraint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSTRAINT_QNAME);
            }
            // Like the other setters, this reuses the first constraint child if one exists, so
            // isSetConstraint becomes true after the first call.
            target.setStringValue(constraint);
        }
    }

    /**
     * Sets (as xml) the "constraint" element
     */
    @Override
    public void xsetConstraint(XmlString constraint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }

    /**
     * Unsets the "constraint" element
     */
    @Override
    public void unsetConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the constraint child at index 0; the XMLBeans store throws if there is
            // no such child, so callers normally check isSetConstraint first.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
}
