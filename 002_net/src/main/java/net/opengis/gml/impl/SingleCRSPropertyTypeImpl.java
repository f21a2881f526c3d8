/*
 * Binds a GML property element that holds one coordinate reference system child plus a set of
 * XLink and GML attributes. It keeps no fields of its own: every value is read and written
 * straight through the XMLBeans store behind this object. Each accessor takes the store's monitor
 * lock, runs check_orphaned(), and then finds, adds or removes the child or attribute by its
 * qualified name. The child is looked up through a set of names that admits any of the listed CRS
 * variants, but new children are created under the base AbstractSingleCRS name. Attribute
 * accessors come in pairs: plain get/set work with String, enum or Object values, while the
 * x-prefixed forms return or copy the typed XmlObject.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCRSType;
import net.opengis.gml.NilReasonType;
import net.opengis.gml.SingleCRSPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML SingleCRSPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class SingleCRSPropertyTypeImpl extends XmlComplexContentImpl implements SingleCRSPropertyType
{
    /**
     * Fixed serialization version id for this Serializable XmlObject implementation; changing it
     * stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the XMLBeans base class, which ties this instance to the schema
     * definition used for type checks and attribute defaults.
     */
    public SingleCRSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Single name used only when a new child has to be created, in setAbstractSingleCRS when no
     * child matches and in addNewAbstractSingleCRS; lookups, counts and removal use the name set
     * below instead.
     */
    private static final QName ABSTRACTSINGLECRS$0 = 
        new QName("http://www.opengis.net/gml", "AbstractSingleCRS");
    /**
     * Names accepted when searching for the existing child. For example, a ProjectedCRS element in
     * this position is found by getAbstractSingleCRS, counted by isSetAbstractSingleCRS and
     * removed by unsetAbstractSingleCRS, just as an AbstractSingleCRS element would be.
     */
    private static final QNameSet ABSTRACTSINGLECRS$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/gml", "TemporalCRS"),
            new QName("http://www.opengis.net/gml", "GeodeticCRS"),
            new QName("http://www.opengis.net/gml", "VerticalCRS"),
            new QName("http://www.opengis.net/gml", "DerivedCRS"),
            new QName("http://www.opengis.net/gml", "GeocentricCRS"),
            new QName("http://www.opengis.net/gml", "AbstractSingleCRS"),
            new QName("http://www.opengis.net/gml", "AbstractGeneralDerivedCRS"),
            new QName("http://www.opengis.net/gml", "EngineeringCRS"),
            new QName("http://www.opengis.net/gml", "ImageCRS"),
            new QName("http://www.opengis.net/gml", "ProjectedCRS"),
            new QName("http://www.opengis.net/gml", "GeographicCRS"),
        } );
    /**
     * The store matches attributes by namespace and local name together, so these XLink names must
     * keep the xlink namespace URI to find attributes written by other XLink-aware code.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * Unlike the XLink attributes above, remoteSchema is looked up in the GML namespace.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    public AbstractCRSType getAbstractSingleCRS() {
        // Every accessor locks on monitor() so that reads and writes to the same underlying
        // document are serialized on one lock rather than on this wrapper object.
        synchronized (monitor())
        {
            // Checked before touching the store so the call does not act on a node that no longer
            // belongs to its document.
            check_orphaned();
            AbstractCRSType target = null;
            // Takes the first child whose name is in the set, at index 0, or null when there is
            // none. The cast treats whichever variant matched as an AbstractCRSType.
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTSINGLECRS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAbstractSingleCRS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches across every name in the set, so this is true if any listed CRS
            // variant is present, not only an element literally named AbstractSingleCRS.
            return get_store().count_elements(ABSTRACTSINGLECRS$1) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the existing child rather than replacing the element. If
     * the current child is, say, a GeographicCRS element, it keeps that element name and takes the
     * new content. Only when no name in the set matches is a fresh AbstractSingleCRS element added
     * first.
     */
    public void setAbstractSingleCRS(AbstractCRSType abstractSingleCRS) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTSINGLECRS$1, 0);
            if (target == null)
            {
                // Created under the base name, so a document that started empty always ends up
                // with an AbstractSingleCRS element here, whatever concrete type the argument had.
                target = (AbstractCRSType)get_store().add_element_user(ABSTRACTSINGLECRS$0);
            }
            // set copies the argument's content into the stored child. The argument object itself
            // is not attached, so later changes to it do not show up in this element.
            target.set(abstractSingleCRS);
        }
    }
    
    /**
     * Appends a new empty AbstractSingleCRS child without checking for an existing one. Calling it
     * when isSetAbstractSingleCRS is already true leaves two children, and the getter keeps
     * returning the first of them.
     */
    public AbstractCRSType addNewAbstractSingleCRS() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            target = (AbstractCRSType)get_store().add_element_user(ABSTRACTSINGLECRS$0);
            return target;
        }
    }
    
    public void unsetAbstractSingleCRS() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child that matches any name in the set. If
            // addNewAbstractSingleCRS was called twice, one child remains and
            // isSetAbstractSingleCRS stays true.
            get_store().remove_element(ABSTRACTSINGLECRS$1, 0);
        }
    }
    
    /**
     * Falls back to the schema default for the xlink type attribute when it is absent from the
     * document, so this getter can return a value while isSetType is false. It returns null only
     * if neither a stored attribute nor a default exists.
     */
    public String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same stored-then-default lookup as getType but hands back the typed XmlString
     * instead of its text.
     */
    public XmlString xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores any default, which is how a caller tells an
     * explicit value from the schema default.
     */
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Find-then-add keeps at most one type attribute: an existing value is overwritten in place,
     * and the attribute is created only when it is missing.
     */
    public void setType(String type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Typed counterpart of setType: it creates the attribute if it is missing, then copies the
     * XmlString's value in with set.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the stored attribute is removed, getType and xgetType fall back to the schema
            // default again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Unlike getType there is no default lookup here, so an absent href yields null. Role,
     * arcrole, title, show, actuate, nilReason and remoteSchema follow the same no-default rule.
     */
    public String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored anyURI attribute object, or null when absent, without creating it.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * The text goes through setStringValue on the anyURI-typed attribute. Use xsetHref instead to
     * copy an already-typed XmlAnyURI.
     */
    public void setHref(String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Creates the href attribute when it is missing, then copies the given XmlAnyURI into it with
     * set.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    public void unsetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Reads the xlink role attribute as plain text; returns null when the attribute is absent.
     */
    public String getRole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed anyURI view of the role attribute; returns null rather than creating the attribute
     * when it is absent.
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    public boolean isSetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Overwrites an existing role in place, otherwise adds the attribute first, so repeated calls
     * never produce a second role attribute.
     */
    public void setRole(String role) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    public void unsetRole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Reads the xlink arcrole attribute as text; returns null when it is absent.
     */
    public String getArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Same find-or-add sequence as setRole, applied to arcrole.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    public void unsetArcrole() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * title is typed XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle work with
     * XmlString while the plain accessors still use text.
     */
    public String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Adds the title attribute only when it is absent, then stores the text through
     * setStringValue.
     */
    public void setTitle(String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Converts the stored attribute to its enum constant via getEnumValue. The cast relies on the
     * attribute being typed as the xlink show enumeration.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed show attribute object rather than its enum constant, or null when absent.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    public boolean isSetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * setEnumValue stores the given constant into the attribute, which is created first if it is
     * absent.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Copies an already-typed show value in with set; the find-then-add step keeps a single show
     * attribute.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    public void unsetShow() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Like getShow, reads the attribute as an enum constant, here cast to the xlink actuate
     * enumeration, and returns null when the attribute is absent.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Writes the actuate constant through setEnumValue, adding the attribute first when it is
     * missing.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Typed counterpart of setActuate that copies the given value in with set.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    public void unsetActuate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * getObjectValue returns the stored value as a plain Object, so the caller has to check its
     * runtime class before casting.
     */
    public Object getNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Typed NilReasonType view of the attribute, or null when it is absent.
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    public boolean isSetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Accepts any Object and leaves its conversion to the attribute's type to setObjectValue.
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Copies an already-typed NilReasonType in with set, creating the attribute first if it is
     * missing.
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Reads the GML-namespace remoteSchema attribute as text; returns null when it is absent.
     */
    public String getRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    public boolean isSetRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Stores remoteSchema as text on the anyURI-typed attribute, creating the attribute only when
     * it is missing.
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Typed counterpart of setRemoteSchema that copies the given XmlAnyURI in with set.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    public void unsetRemoteSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema return null and
            // isSetRemoteSchema is false.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
