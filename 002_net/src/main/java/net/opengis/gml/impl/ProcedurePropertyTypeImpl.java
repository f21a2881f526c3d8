/*
 * Gives typed read and write access to a GML property holding one feature child plus an "owns"
 * flag, xlink attributes, "nilReason" and "remoteSchema", all kept in the XmlBeans store behind
 * this object rather than in Java fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or changes the store. The feature child is read, counted
 * and removed by a set of accepted element names, but always created under the single
 * AbstractFeature name. Each attribute has get, xget, isSet, set, xset and unset forms; setters
 * reuse an existing attribute or add one. Only the "owns" and "type" getters fall back to a schema
 * default; the others return null when the attribute is absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.NilReasonType;
import net.opengis.gml.ProcedurePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ProcedurePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ProcedurePropertyTypeImpl extends XmlComplexContentImpl implements ProcedurePropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the superclass ties this instance to its schema definition, which
     * the default-value lookups in getOwns and getType consult.
     */
    public ProcedurePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when a new feature child has to be created, so created children always carry this
     * name, whatever name an existing child has.
     */
    private static final QName ABSTRACTFEATURE_ELEMENT = new QName("http://www.opengis.net/gml", "AbstractFeature");
    /**
     * Read, count and remove calls match against this whole set, so a child under any listed name
     * counts as the feature. For example, a document whose only child is GridCoverage makes
     * isSetAbstractFeature true and getAbstractFeature return that child.
     */
    private static final QNameSet ABSTRACTFEATURE_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "DirectedObservation"),
        new QName("http://www.opengis.net/gml", "Observation"),
        new QName("http://www.opengis.net/gml", "AbstractFeatureCollection"),
        new QName("http://www.opengis.net/gml", "AbstractCoverage"),
        new QName("http://www.opengis.net/gml", "AbstractFeature"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "FeatureCollection"),
        new QName("http://www.opengis.net/gml", "MultiPointCoverage"),
        new QName("http://www.opengis.net/gml", "AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/gml", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gml", "DynamicFeature"),
        new QName("http://www.opengis.net/gml", "MultiCurveCoverage"),
        new QName("http://www.opengis.net/gml", "DynamicFeatureCollection"),
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "DirectedObservationAtDistance"),
        new QName("http://www.opengis.net/gml", "AbstractContinuousCoverage"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
    } );
    /**
     * Unlike the xlink attributes below, "owns" has an empty namespace, so it matches an
     * unprefixed attribute on the element.
     */
    private static final QName OWNS_ATTR = new QName("", "owns");
    private static final QName TYPE_ATTR = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_ATTR = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_ATTR = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_ATTR = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_ATTR = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_ATTR = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Also in no namespace, like "owns".
     */
    private static final QName NILREASON_ATTR = new QName("", "nilReason");
    /**
     * Although named as an element, this name is passed only to the attribute calls below, so
     * remoteSchema is read and written as an attribute qualified by the GML namespace.
     */
    private static final QName REMOTESCHEMA_ELEMENT = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "AbstractFeature" element.
     */
    public AbstractFeatureType getAbstractFeature() {
        // Locking on the shared monitor keeps the lookup and the cast atomic with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractFeatureType target = null;
            // Index 0 picks the first child whose name is in the set; any further matching
            // children are not reachable through this getter.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE_SET, 0);
            // With no matching child the result is null, so callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractFeature" element.
     */
    public boolean isSetAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, not just exactly one.
            return get_store().count_elements(ABSTRACTFEATURE_SET) != 0;
        }
    }

    /**
     * Sets the "AbstractFeature" element.
     */
    public void setAbstractFeature(AbstractFeatureType abstractFeature) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // The first matching child is reused so that setting replaces the current feature
            // instead of appending a second one.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE_SET, 0);
            if (target == null) {
                // Only when no child matches is a new one appended, under the AbstractFeature name
                // from ABSTRACTFEATURE_ELEMENT.
                target = (AbstractFeatureType) get_store().add_element_user(ABSTRACTFEATURE_ELEMENT);
            }
            // The argument's content is copied into the child held by the store; the store's child
            // keeps its own name even if that is another name from the set.
            target.set(abstractFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFeature" element.
     */
    public AbstractFeatureType addNewAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends without checking for an existing child, so two calls leave two children;
            // getAbstractFeature then still returns the first, and the new empty one must be
            // filled through the returned object.
            target = (AbstractFeatureType) get_store().add_element_user(ABSTRACTFEATURE_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the "AbstractFeature" element.
     */
    public void unsetAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so if several exist isSetAbstractFeature can
            // still be true afterwards.
            get_store().remove_element(ABSTRACTFEATURE_SET, 0);
        }
    }

    /**
     * Gets the "owns" attribute.
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A value written in the document takes priority over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(OWNS_ATTR);
            if (target == null) {
                // Without an explicit attribute, the schema's default for "owns" is tried next.
                target = (SimpleValue) get_default_attribute_value(OWNS_ATTR);
            }
            // With neither a written value nor a default the result is false, so an unset flag
            // reads the same as an explicit false; use isSetOwns to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute.
     */
    public XmlBoolean xgetOwns() {
        // May return the schema default object when the attribute is absent, in which case
        // isSetOwns is still false because it looks only at the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_ATTR);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS_ATTR);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute.
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(OWNS_ATTR) != null;
        }
    }

    /**
     * Sets the "owns" attribute.
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute avoids adding a duplicate; a new one is added only
            // when none is present.
            target = (SimpleValue) get_store().find_attribute_user(OWNS_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS_ATTR);
            }
            // Writes the boolean in its XML lexical form on the attribute held by the store.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute.
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setOwns, but the value comes from an XmlBoolean rather
            // than a primitive.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_ATTR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS_ATTR);
            }
            // Copies the argument's value into the store's attribute; the argument object itself
            // is not attached to the document.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute.
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOwns falls back to the schema default, or to false when there is none.
            get_store().remove_attribute(OWNS_ATTR);
        }
    }

    /**
     * Gets the "type" attribute.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup order as getOwns: stored value, then schema default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_ATTR);
            }
            // Unlike getOwns, the no-value case yields null rather than a primitive fallback.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                // When absent, the default value object is returned, so a non-null result does not
                // mean the attribute is written.
                target = (XmlString) get_default_attribute_value(TYPE_ATTR);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTR) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                // Added only when missing, so repeated calls overwrite one attribute instead of
                // creating more.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_ATTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_ATTR);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType reports the schema default, if any, rather than null.
            get_store().remove_attribute(TYPE_ATTR);
        }
    }

    /**
     * Gets the "href" attribute.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for href, so an absent attribute always gives null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own attribute object or null; there is no default fallback here,
            // unlike xgetOwns.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            return target;
        }
    }

    /**
     * True if has "href" attribute.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTR) != null;
        }
    }

    /**
     * Sets the "href" attribute.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
            // First write creates the attribute; later writes change its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_ATTR);
            }
            // Copies the value of the given XmlAnyURI into the attribute held by the store.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getHref and xgetHref both return null.
            get_store().remove_attribute(HREF_ATTR);
        }
    }

    /**
     * Gets the "role" attribute.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as href, with no default lookup.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute.
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when the attribute is missing; callers must check before use.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "role" attribute.
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_ATTR) != null;
        }
    }

    /**
     * Sets the "role" attribute.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_ATTR);
            // Creates the attribute on first use so the value has somewhere to go.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute.
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_ATTR);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute.
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes isSetRole false and getRole null.
            get_store().remove_attribute(ROLE_ATTR);
        }
    }

    /**
     * Gets the "arcrole" attribute.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole gives null, with no default consulted.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute.
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_ATTR) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_ATTR);
            // Find-or-create keeps at most one arcrole attribute written by this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_ATTR);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_ATTR);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute.
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_ATTR);
        }
    }

    /**
     * Gets the "title" attribute.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The title is read as a plain string, unlike href, role and arcrole, which are typed
            // as URIs in their xget forms.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when there is no stored title.
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            return target;
        }
    }

    /**
     * True if has "title" attribute.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_ATTR) != null;
        }
    }

    /**
     * Sets the "title" attribute.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_ATTR);
            // The attribute is added only when it is not already present.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_ATTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_ATTR);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_ATTR);
        }
    }

    /**
     * Gets the "show" attribute.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null before any enum conversion is attempted.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                return null;
            }
            // The stored value is turned into the library's enum object and cast to the show
            // enumeration type.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the store's typed attribute object, or null when absent.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            return target;
        }
    }

    /**
     * True if has "show" attribute.
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_ATTR) != null;
        }
    }

    /**
     * Sets the "show" attribute.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_ATTR);
            }
            // The enum is written as its XML string form on the found or created attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_ATTR);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_ATTR);
            }
            // Copies the value of the given Show object into the stored attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute.
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_ATTR);
        }
    }

    /**
     * Gets the "actuate" attribute.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getShow: null when absent, otherwise converted to the actuate
            // enumeration.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored enum belongs to the actuate enumeration type.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute.
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_ATTR) != null;
        }
    }

    /**
     * Sets the "actuate" attribute.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            // Writes the enum's XML form, creating the attribute first if it is missing.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_ATTR);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_ATTR);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute.
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_ATTR);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup; a missing nilReason gives null.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null) {
                return null;
            }
            // The value is returned as a general Object, so its Java class depends on what the
            // stored value converts to, and callers must check its type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the store's NilReasonType object, or null when absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_ATTR);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_ATTR) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // Accepts any Object and leaves its conversion to the library's value handling on the
            // found or created attribute.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_ATTR);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_ATTR);
            }
            // Copies the content of the given NilReasonType into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_ATTR);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     */
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up through the attribute API with the GML-qualified name, so only an
            // attribute of that name is found, not a child element.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when no such attribute is stored.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_ELEMENT);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute.
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored attribute under that qualified name.
            return get_store().find_attribute_user(REMOTESCHEMA_ELEMENT) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_ELEMENT);
            if (target == null) {
                // Created as an attribute under the GML namespace when none exists yet.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_ELEMENT);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_ELEMENT);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_ELEMENT);
            }
            // Copies the URI value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GML-qualified attribute; afterwards getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA_ELEMENT);
        }
    }
}
