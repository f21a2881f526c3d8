/*
 * Maps one XML element of a GML complex type onto Java accessors. The element has an optional
 * child element named SphericalCS and nine attributes: seven in the XLink namespace, one
 * unqualified nilReason and one GML-qualified remoteSchema. Each accessor takes the lock from
 * monitor() and calls check_orphaned. It then reads or writes through get_store(), keyed by one of
 * the constant QNames below. Plain getters convert the stored value to a String, an enum constant
 * or an Object, while the x-prefixed getters return the typed XML value itself. Setters reuse an
 * attribute or child that is already present and add one only when it is missing. The class keeps
 * no per-instance Java state, because every value lives in the store, so the methods need no
 * particular calling order.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SphericalCSPropertyType;
import net.opengis.gml.SphericalCSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML SphericalCSPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class SphericalCSPropertyTypeImpl extends XmlComplexContentImpl implements SphericalCSPropertyType
{
	/**
	 * Fixed serialization version identifier; if instances are serialized, changing this value
	 * stops earlier serialized forms from deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the XmlBeans base class, which uses it to type this
	 * value. The constructor sets no other state.
	 */
	public SphericalCSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element. Store lookups compare namespace URI and local name
     * exactly, so a change to either string makes every SphericalCS accessor miss the element in
     * parsed documents.
     */
    private static final QName SPHERICALCS$0 = 
        new QName("http://www.opengis.net/gml", "SphericalCS");
    /**
     * This key and the six after it are in the XLink namespace. Attributes with the same local
     * name in another namespace are not matched by these accessors.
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
     * The empty namespace URI makes nilReason an unqualified attribute, unlike remoteSchema below,
     * which carries the GML namespace. Swapping the two namespaces would make lookups miss
     * attributes that are present.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * GML-qualified key, in the same namespace as the SphericalCS child element.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * Gets the "SphericalCS" element
     */
    public SphericalCSType getSphericalCS()
    {
        // All accessors follow the same pattern: lock the base-class monitor so that store reads
        // and writes do not interleave across threads, then call check_orphaned, which fails fast
        // when this value is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            SphericalCSType target = null;
            // Index 0 selects the first matching child. If addNewSphericalCS has appended several
            // children, only the first is visible here.
            target = (SphericalCSType)get_store().find_element_user(SPHERICALCS$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an exception, so callers must test the
                // result or call isSetSphericalCS first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SphericalCS" element
     */
    public boolean isSetSphericalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this returns true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(SPHERICALCS$0) != 0;
        }
    }

    /**
     * Sets the "SphericalCS" element
     */
    public void setSphericalCS(SphericalCSType sphericalCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalCSType target = null;
            // The first existing child is reused when present, so repeated calls to this setter
            // never add a second SphericalCS element.
            target = (SphericalCSType)get_store().find_element_user(SPHERICALCS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists. It is added under the same key, so
                // the following getter finds it at index 0.
                target = (SphericalCSType)get_store().add_element_user(SPHERICALCS$0);
            }
            // set writes the argument's content into the element held by the store. The argument
            // object is not inserted itself, and later getSphericalCS calls return the store's
            // element.
            target.set(sphericalCS);
        }
    }

    /**
     * Appends and returns a new empty "SphericalCS" element
     */
    public SphericalCSType addNewSphericalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SphericalCSType target = null;
            // Appends without checking for an existing child. Calling this while a child already
            // exists leaves two SphericalCS children, and the getter, setter and unset methods all
            // act only on index 0. The returned element starts empty and is filled through its own
            // setters.
            target = (SphericalCSType)get_store().add_element_user(SPHERICALCS$0);
            return target;
        }
    }

    /**
     * Unsets the "SphericalCS" element
     */
    public void unsetSphericalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further children appended with
            // addNewSphericalCS remain.
            get_store().remove_element(SPHERICALCS$0, 0);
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
            // Looks first for an attribute that is actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Of the nine attribute getters, only the two for type fall back to the schema
                // default value. So getType can return a non-null string while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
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
            // Looks up the typed attribute first, as getType does.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same default fallback as getType, so the result may be the schema default rather
                // than an attribute present in the document. It is null only when neither exists.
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
            // Checks only for an explicit attribute and ignores the schema default, so it can be
            // false while getType still returns a value.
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
            // An attribute occurs at most once per element. Finding it first and adding it only
            // when absent means a second set overwrites the value instead of duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the value as its string form; the typed form of this attribute is an
            // XmlString, as xsetType shows.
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
            // Same find-or-add step as setType. The difference is that the value is copied in from
            // an XmlString through set rather than given as a Java String.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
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
            // After removal, getType and xgetType fall back to the schema default again instead of
            // returning null, if the schema declares one.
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
            // There is no default fallback for href, so an absent attribute gives null straight
            // away.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed anyURI value from the store, or null when the attribute is absent.
            // The type attribute is the only one with a default fallback.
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
            // True only when the attribute is explicitly present.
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
            // The value is overwritten when the attribute exists and added otherwise. The string
            // must still suit the attribute's anyURI type, which this method does not check
            // itself.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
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
            // The typed form of setHref. The XmlAnyURI argument's value is transferred through set
            // after the same find-or-add step.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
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
            // Removes the href attribute; getHref and xgetHref return null afterwards.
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
            // Role follows the href pattern exactly: no default fallback, and null when absent.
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
            // Typed anyURI view of role, or null when absent.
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
            // Find-or-add keeps role single-valued on the element.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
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
            // The typed form of setRole, using the same find-or-add step.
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
            // Removes role; getRole and xgetRole return null afterwards.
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
            // Arcrole returns null when absent and has no schema default fallback.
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
            // Typed anyURI view of arcrole, or null when absent.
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
            // Find-or-add, then store the string form of arcrole.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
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
            // The typed form of setArcrole, using the same find-or-add step.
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
            // Removes arcrole; both of its getters return null afterwards.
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
            // Title is read as a plain string and, unlike type, has no default fallback, although
            // both attributes are typed as XmlString.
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
            // Returns the XmlString view of title, or null when absent.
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
            // Find-or-add, then store the title text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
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
            // The typed form of setTitle, taking an XmlString.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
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
            // Removes title; its getters return null afterwards.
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
            // Show is read as an enumeration rather than a string.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration constant for the stored text. The cast
            // narrows it to the show attribute's own Enum type.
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
            // Returns the typed show value, or null when absent.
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
            // Find-or-add, then write the value as an enumeration constant through setEnumValue
            // rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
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
            // The typed form of setShow, taking the whole ShowAttribute.Show value instead of its
            // Enum constant.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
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
            // Removes show; getShow returns null afterwards.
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
            // Actuate follows the same enumeration pattern as show, but with its own Enum type.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The cast is to the actuate Enum type; reading through the show accessors would use a
            // different cast.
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
            // Typed actuate value, or null when absent.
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
            // Find-or-add, then store the enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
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
            // The typed form of setActuate, using the same find-or-add step.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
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
            // Removes actuate; getActuate returns null afterwards.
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
            // The lookup uses the unqualified key, so a nilReason attribute written with a
            // namespace prefix is not found here.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The declared return type is Object, so callers must check the runtime class. The
            // XmlBeans value for NilReasonType decides which Java object represents the stored
            // text.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NilReasonType target = null;
            // Returns the typed NilReasonType, or null when absent. It is the safer view when
            // callers need the schema type rather than a converted Java object.
            target = (net.opengis.gml.NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            // Find-or-add keeps nilReason single-valued.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object and leaves the conversion to the attribute's
            // lexical form to the store's value object.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.NilReasonType target = null;
            // The typed form of setNilReason, transferring a NilReasonType through set.
            target = (net.opengis.gml.NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (net.opengis.gml.NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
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
            // Removes the unqualified nilReason attribute; getNilReason returns null afterwards.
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
            // The lookup uses the GML-qualified key and has no default fallback, so an absent
            // attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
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
            // Typed anyURI view of remoteSchema, or null when absent.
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
            // True only when the attribute is explicitly present in the GML namespace.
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
            // Find-or-add, then store the string form of the value.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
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
            // The typed form of setRemoteSchema, using the same find-or-add step.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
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
            // Removes remoteSchema; both of its getters return null afterwards.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
