/*
 * Reads and writes a GML property element whose content is one coordinate-operation child element
 * plus a fixed set of attributes, storing everything in the XMLBeans backing store rather than in
 * Java fields. Every accessor first locks the object's monitor and calls check_orphaned, then goes
 * through get_store(): getters look a value up and return null when it is absent, setters look it
 * up and create it only if missing before writing, and unset methods remove it. The child element
 * is found, counted and removed by a set of nine element names, but a new one is always created
 * under the AbstractCoordinateOperation name. Each attribute has a plain getter and setter working
 * on Java strings, enums or objects, and an x-prefixed pair working on the XMLBeans value types.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.CoordinateOperationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoordinateOperationPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CoordinateOperationPropertyTypeImpl extends XmlComplexContentImpl implements CoordinateOperationPropertyType {
    /**
     * Declared explicitly so Java serialization uses this fixed id rather than one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this value;
     * all element and attribute access below then goes through the store the base class provides.
     */
    public CoordinateOperationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used only when a child element has to be created (setAbstractCoordinateOperation
     * on an empty element, addNewAbstractCoordinateOperation), so new children always appear under
     * this name.
     */
    private static final QName ABSTRACTCOORDINATEOPERATION = new QName("http://www.opengis.net/gml", "AbstractCoordinateOperation");
    /**
     * Nine names, including AbstractCoordinateOperation itself; find, count and remove all use
     * this set, so a child written as, for example, a Transformation or ConcatenatedOperation
     * element is matched as well as one named AbstractCoordinateOperation.
     */
    private static final QNameSet ABSTRACTCOORDINATEOPERATION_SET = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml", "Conversion"), new QName("http://www.opengis.net/gml", "AbstractGeneralConversion"), new QName("http://www.opengis.net/gml", "PassThroughOperation"), new QName("http://www.opengis.net/gml", "AbstractCoordinateOperation"), new QName("http://www.opengis.net/gml", "ConcatenatedOperation"), new QName("http://www.opengis.net/gml", "AbstractGeneralTransformation"), new QName("http://www.opengis.net/gml", "Transformation"), new QName("http://www.opengis.net/gml", "AbstractOperation"), new QName("http://www.opengis.net/gml", "AbstractSingleOperation")});
    /**
     * The next six attribute names share the xlink namespace, so they match only attributes
     * qualified with that namespace, not unprefixed ones of the same local name.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Empty namespace URI: nilReason is matched as an unqualified attribute, unlike the xlink and
     * remoteSchema names around it.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * Qualified with the GML namespace, so an unprefixed remoteSchema attribute does not match
     * this name.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "AbstractCoordinateOperation" element
     */
    public AbstractCoordinateOperationType getAbstractCoordinateOperation() {
        // Locking the monitor keeps the lookup consistent with writers on other threads that share
        // it, and check_orphaned rejects use of an object already detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Index 0 picks the first child matching any of the nine names; the cast is needed
            // because the store returns its generic user object.
            target = (AbstractCoordinateOperationType) get_store().find_element_user(ABSTRACTCOORDINATEOPERATION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractCoordinateOperation" element
     */
    public boolean isSetAbstractCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a child under any of the nine names, not only AbstractCoordinateOperation,
            // because the count is taken over the whole set.
            return get_store().count_elements(ABSTRACTCOORDINATEOPERATION_SET) != 0;
        }
    }

    /**
     * Sets the "AbstractCoordinateOperation" element
     */
    public void setAbstractCoordinateOperation(AbstractCoordinateOperationType abstractCoordinateOperation) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Looks for an existing child first so that a second call overwrites the current child
            // instead of appending another one.
            target = (AbstractCoordinateOperationType) get_store().find_element_user(ABSTRACTCOORDINATEOPERATION_SET, 0);
            if (target == null) {
                // Only reached when no child under any of the nine names exists; the new child is
                // created under the AbstractCoordinateOperation name.
                target = (AbstractCoordinateOperationType) get_store().add_element_user(ABSTRACTCOORDINATEOPERATION);
            }
            // Writes the argument's content into the child found or created above, so the element
            // keeps the position it had in the store.
            target.set(abstractCoordinateOperation);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCoordinateOperation" element
     */
    public AbstractCoordinateOperationType addNewAbstractCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Always appends, even if a child is already present; after a set followed by addNew
            // there are two children and getAbstractCoordinateOperation still returns the first.
            target = (AbstractCoordinateOperationType) get_store().add_element_user(ABSTRACTCOORDINATEOPERATION);
            return target;
        }
    }

    /**
     * Unsets the "AbstractCoordinateOperation" element
     */
    public void unsetAbstractCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching the set; if addNew left several, the later
            // ones remain and isSetAbstractCoordinateOperation stays true.
            get_store().remove_element(ABSTRACTCOORDINATEOPERATION_SET, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an attribute actually present in the document first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Unlike the other attribute getters in this class, type falls back to the
                // schema's default value, so getType can return non-null while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null is returned only when the attribute is absent and
            // the schema gives no default either.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same default fallback as getType, here returned as the typed XmlString value
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a present attribute and ignores the schema default, so it reports
            // whether type was written, not whether getType has a value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element from ever holding two type attributes:
            // add_attribute_user runs only when none exists yet.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Stores the text as the attribute's lexical value, replacing any earlier value.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Created only when missing, as in setType, so xsetType and setType write the same
                // attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE);
            }
            // Copies the given XmlString value into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType returns the schema default again, if one is defined, rather
            // than null.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback: absent means null.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            // Text of the attribute as written, held as an anyURI value by the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; no default is involved for href.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Created only if absent, so repeated calls replace the value instead of adding
                // attributes.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Same find-or-add pattern as setHref, working on the typed anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same absent-means-null rule as href.
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI value of role, or null when not present.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a role attribute is actually present in the store.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Added only when no role attribute exists yet.
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Same find-or-add pattern as setRole, copying the typed value via set.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes role; getRole then returns null.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole has no default; absent yields null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI value of arcrole, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Created on first set only; later calls overwrite the text.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Same find-or-add pattern as setArcrole for the typed value.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arcrole; getArcrole then returns null.
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is an xlink string attribute with no default; absent yields null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString value of title, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Added only when missing, so title appears at most once.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Same find-or-add pattern as setTitle for the typed XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title; getTitle then returns null.
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show is read as an enumeration rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored value's enumeration constant, cast to the Show.Enum
            // type of the return.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Typed Show value, or null when the attribute is absent.
            target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Added only when absent, then assigned by enumeration constant instead of by
                // text.
                target = (SimpleValue) get_store().add_attribute_user(SHOW);
            }
            // setEnumValue writes the constant's value into the attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Same find-or-add pattern as setShow, copying the typed Show value via set.
                target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate is read as an enumeration, like show.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // Cast to the Actuate.Enum type of the return, from the enumeration constant held by
            // the stored value.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Typed Actuate value, or null when the attribute is absent.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // Added only when absent, so at most one actuate attribute is written.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            // setEnumValue writes the constant's value into the attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // Same find-or-add pattern as setActuate, copying the typed value via set.
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the unqualified nilReason name.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                return null;
            }
            // Returns Object because the Java type of the value is decided by NilReasonType at run
            // time; callers must check its class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.NilReasonType target = null;
            // Typed NilReasonType value, or null when the attribute is absent.
            target = (net.opengis.gml.NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                // Created only if absent, then assigned through setObjectValue, which accepts
                // whatever Java object the value's schema type can hold.
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.NilReasonType target = null;
            target = (net.opengis.gml.NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                // Same find-or-add pattern as setNilReason, copying the typed NilReasonType value
                // via set.
                target = (net.opengis.gml.NilReasonType) get_store().add_attribute_user(NILREASON);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason; getNilReason then returns null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default; absent yields null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI value of remoteSchema, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Added only when absent, so repeated calls overwrite a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Same find-or-add pattern as setRemoteSchema for the typed anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
