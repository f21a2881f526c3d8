/*
 * Exposes one child element and nine attributes of a GML property node as typed Java accessors
 * over an Apache XMLBeans store, keyed by the static QName constants. Each accessor locks
 * monitor(), calls check_orphaned(), then reads or writes through get_store(), so every call works
 * on the live XML node and is serialised with other calls that lock the same monitor. Getters
 * return null when the item is absent, and only the type attribute falls back to a schema default.
 * Setters find the element or attribute and create it only when missing, so a repeated set
 * overwrites. The x-prefixed variants trade Java strings and enums for XMLBeans typed values.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EllipsoidalCSPropertyType;
import net.opengis.gml.EllipsoidalCSType;
import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML EllipsoidalCSPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EllipsoidalCSPropertyTypeImpl extends XmlComplexContentImpl implements EllipsoidalCSPropertyType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * Java deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. No other state is set up here because all element
     * and attribute content is held in the store reached through get_store().
     */
    public EllipsoidalCSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element key in this class, in the GML namespace; every element method pairs it with
     * index 0 or counts all matches.
     */
    private static final QName ELLIPSOIDALCS$0 = 
            new QName("http://www.opengis.net/gml", "EllipsoidalCS");
    /**
     * The seven XLink attribute keys match on both namespace and local name, so a plain
     * unqualified "type" or "href" attribute on the node is not found by these lookups.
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
    /**
     * The empty namespace makes nilReason an unqualified attribute, unlike every other attribute
     * key here, which carries a namespace.
     */
    private static final QName NILREASON$16 = 
            new QName("", "nilReason");
    /**
     * Unlike the XLink keys, remoteSchema is qualified by the GML namespace, the same one as the
     * child element.
     */
    private static final QName REMOTESCHEMA$18 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "EllipsoidalCS" element
     */
    public EllipsoidalCSType getEllipsoidalCS()
    {
        // Holding the node's monitor keeps the lookup from interleaving with a set, add or unset
        // made on another thread through the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, so no read or write ever
            // reaches a stale node.
            check_orphaned();
            EllipsoidalCSType target = null;
            // Index 0 selects the first matching child in document order; the store returns null
            // when there is none.
            target = (EllipsoidalCSType)get_store().find_element_user(ELLIPSOIDALCS$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetEllipsoidalCS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EllipsoidalCS" element
     */
    public boolean isSetEllipsoidalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EllipsoidalCS child, so this is true for one or for several; after two
            // addNewEllipsoidalCS calls the count is 2.
            return get_store().count_elements(ELLIPSOIDALCS$0) != 0;
        }
    }
    
    /**
     * Sets the "EllipsoidalCS" element
     */
    public void setEllipsoidalCS(EllipsoidalCSType ellipsoidalCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsoidalCSType target = null;
            // Reuses the first existing child when there is one, so calling this twice leaves a
            // single element holding the second value rather than two elements.
            target = (EllipsoidalCSType)get_store().find_element_user(ELLIPSOIDALCS$0, 0);
            if (target == null)
            {
                // Appends a child only on first use; the find-then-add order is what stops
                // setEllipsoidalCS from growing the element list.
                target = (EllipsoidalCSType)get_store().add_element_user(ELLIPSOIDALCS$0);
            }
            // Replaces the content of the stored child with that of the argument; the argument
            // object itself is not linked into the tree by this call.
            target.set(ellipsoidalCS);
        }
    }
    
    /**
     * Appends and returns a new empty "EllipsoidalCS" element
     */
    public EllipsoidalCSType addNewEllipsoidalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsoidalCSType target = null;
            // Always appends, even when a child already exists. After two calls the node has two
            // EllipsoidalCS children, while getEllipsoidalCS and setEllipsoidalCS keep working on
            // the first.
            target = (EllipsoidalCSType)get_store().add_element_user(ELLIPSOIDALCS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EllipsoidalCS" element
     */
    public void unsetEllipsoidalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were added, one remains and
            // isSetEllipsoidalCS still returns true, so clearing them all needs repeated calls.
            get_store().remove_element(ELLIPSOIDALCS$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute actually present in the store.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema's default value for type, so getType can return
                // non-null while isSetType returns false. This attribute is the only one in the
                // class with such a fallback.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null here means the attribute is neither present nor given a default by the schema.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, whether it came from the store or from
            // the default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Uses the same default fallback as getType, so the typed value may describe the
                // schema default rather than an attribute written into the document.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores the default. isSetType therefore tells whether
            // type was written, not what getType returns.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute only when absent. Attributes are unique per name, so
                // find-or-add keeps exactly one type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the string as the attribute's text; the stored value is the argument's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns the schema default again if the schema defines one,
            // otherwise null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback: an absent attribute gives null straight
            // away.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical URI text with no resolution against any base.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed attribute held in the store, or null when href is absent;
            // there is no default to fall back on.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is written on this node.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Adds href only when it is missing, so repeated calls replace the single
                // attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // Stores the string as the attribute text; the XmlAnyURI typing applies to the stored
            // attribute, not to the String parameter.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Takes its value from the given typed URI object, so the stored attribute ends up
            // with the argument's value.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href from the store, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the href pattern: store lookup only, null when absent, no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored role attribute, typed as a URI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Created on first set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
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
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole is read the same way as role: store lookup only, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored arcrole attribute as a typed URI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // First call creates arcrole; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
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
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes arcrole; the other XLink attributes are left unchanged.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is held as a plain string rather than a URI, but is otherwise read like role.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view of title is XmlString, not XmlAnyURI, which matches the String-based
            // getter and setter.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Creates title on first set; later sets replace the text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the typed string value into the stored title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title; getTitle then returns null since title has no default.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Show is read as an enumeration rather than as free text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Absent show gives null rather than any enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, and the cast narrows it to the
            // show enum type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the stored attribute as its typed enumeration object, or null when show is
            // absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the constant's lexical form as the attribute text.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value from the typed show object into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show, so getShow returns null afterwards.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Actuate is read as an enumeration in the same way as show.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its actuate constant; the cast fixes the return type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed actuate attribute or null, with no default fallback.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the enum constant's lexical form into the attribute, creating it first if
            // needed.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the value from the typed actuate object into the stored attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate from the store.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is looked up with the empty namespace, so only the unqualified attribute
            // matches.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whichever Java object the stored simple value maps to, so the
            // result is typed Object and callers must inspect its runtime class.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored attribute typed as NilReasonType, or null when it is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the unqualified nilReason attribute is present.
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // Creates nilReason on first set, in the empty namespace given by its key.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue converts the given object into the attribute's value; which Java
            // types it accepts is decided by the attribute's schema type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the typed value into the stored nilReason attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason, after which getNilReason returns null.
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is matched in the GML namespace and has no default.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored remoteSchema attribute typed as a URI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Adds remoteSchema only when absent, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Writes the string as the attribute text.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the typed URI value into the stored remoteSchema attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema from the store; the child element and the other attributes are
            // left unchanged.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
