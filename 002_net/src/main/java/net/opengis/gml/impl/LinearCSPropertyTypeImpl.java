/*
 * Exposes a GML LinearCS property as typed Java accessors over an XmlBeans store: one child
 * element in the GML namespace plus the xlink attributes, nilReason and remoteSchema. Every
 * accessor takes the object's monitor, calls check_orphaned, then reads or writes get_store()
 * using one of the static QName keys. The attribute setters reuse an existing attribute node and
 * add one only when none is present, so they never create a second node for the same name. The
 * x-prefixed variants move XmlBeans value objects instead of Java strings, enums or objects.
 * Element access always targets index 0, although addNewLinearCS appends a further element on each
 * call.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.LinearCSPropertyType;
import net.opengis.gml.LinearCSType;
import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML LinearCSPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LinearCSPropertyTypeImpl extends XmlComplexContentImpl implements LinearCSPropertyType
{
    /**
     * Fixed serialization version for this value class; changing it makes Java serialization
     * reject instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which holds it and provides the
     * monitor and backing store that every accessor below relies on.
     */
    public LinearCSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element. Unlike the attribute keys, it is used with element calls
     * (find_element_user, count_elements, remove_element) that take or count positions.
     */
    private static final QName LINEARCS$0 = 
        new QName("http://www.opengis.net/gml", "LinearCS");
    /**
     * The six keys starting here name attributes in the xlink namespace; each one drives a group
     * of get, xget, isSet, set, xset and unset methods below.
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
     * The empty namespace URI makes nilReason an unqualified attribute, so only a nilReason
     * written without a prefix is matched.
     */
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema is keyed in the GML namespace, unlike nilReason, so the two attributes are
     * matched under different namespace URIs even though both are handled the same way here.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "LinearCS" element
     */
    public LinearCSType getLinearCS()
    {
        // Every accessor locks the same monitor, so the find-then-add sequence in a setter cannot
        // interleave with another accessor on the same object, and two setters cannot both see
        // null and both add a node.
        synchronized (monitor())
        {
            // Runs before any store access; XmlBeans uses check_orphaned to throw when this object
            // is no longer attached to its document, so a stale reference fails here instead of
            // touching a detached store.
            check_orphaned();
            LinearCSType target = null;
            // Index 0 selects the first LinearCS child. If addNewLinearCS has been called more
            // than once, the later elements are never returned by this getter.
            target = (LinearCSType)get_store().find_element_user(LINEARCS$0, 0);
            // A missing element gives null, never a default, so callers check for null or call
            // isSetLinearCS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinearCS" element
     */
    public boolean isSetLinearCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding. Any count above zero reports true, including the case
            // where repeated addNewLinearCS calls left several elements.
            return get_store().count_elements(LINEARCS$0) != 0;
        }
    }
    
    /**
     * Sets the "LinearCS" element
     */
    public void setLinearCS(LinearCSType linearCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearCSType target = null;
            // Reuses the first existing element, so repeated setLinearCS calls overwrite it in
            // place instead of stacking new elements.
            target = (LinearCSType)get_store().find_element_user(LINEARCS$0, 0);
            if (target == null)
            {
                // Appends a new empty element only when none exists, so that set below always has
                // a target.
                target = (LinearCSType)get_store().add_element_user(LINEARCS$0);
            }
            // set transfers the content of the given value into the stored element that was found
            // or created above.
            target.set(linearCS);
        }
    }
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    public LinearCSType addNewLinearCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearCSType target = null;
            // Appends unconditionally, even when a LinearCS already exists. In that case
            // getLinearCS keeps returning the older first element, not the one created here.
            target = (LinearCSType)get_store().add_element_user(LINEARCS$0);
            // The returned element is the one held in the store, so callers fill it in directly
            // after this call instead of going through setLinearCS.
            return target;
        }
    }
    
    /**
     * Unsets the "LinearCS" element
     */
    public void unsetLinearCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates were added, the others stay, so
            // isSetLinearCS can still report true afterwards.
            get_store().remove_element(LINEARCS$0, 0);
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
            // Looks first for a type attribute that is actually present in the document.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // type is the only attribute in this class that falls back to the schema's
                // declared default. For that reason getType can return a value while isSetType is
                // false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null results only when the attribute is absent and the schema supplies no default
            // for it.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, whether it came from the document or from the
            // default.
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
            // Uses the same present-then-default order as getType but returns the XmlString
            // object. It is null only when neither source gives one.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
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
            // Checks only for a present attribute. A schema default does not count, which is why
            // isSetType and getType can disagree.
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
            // Find-or-add keeps a single type attribute: an existing node is overwritten, and a
            // new one is added only when none is present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the Java string as the attribute's text. This shadows any schema default
            // until unsetType removes the node.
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
            // Copies the value of the given XmlString into the attribute node, so callers can pass
            // a typed value built elsewhere.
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
            // After removal, getType and xgetType fall back to the schema default again, if the
            // schema defines one.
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            // Unlike getType there is no default fallback, so an absent href always gives null.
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
            // Returns the stored XmlAnyURI node, or null when href is absent. Changes made to the
            // returned node act on this document.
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
                // Creates the href attribute only on first use. Later calls rewrite the same node.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The node is added before set runs so that set always has a target. The same
                // order is used in every xset method in this class.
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
            // Afterwards isSetHref is false and both getHref and xgetHref return null, because
            // href has no default fallback.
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
            // Present-or-null lookup; role, like href and arcrole, reads no schema default.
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
            // Typed access returns XmlAnyURI for role, matching the URI typing used for href and
            // arcrole.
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
            // Absent arcrole gives null, so callers cannot tell an empty value from a missing one
            // without isSetArcrole.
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
            // Same find-or-add pattern as the other setters, keeping at most one arcrole node.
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
            // title follows the plain string path; no default is consulted.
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
            // title is typed XmlString in its x-accessors, not XmlAnyURI, so its text is not
            // treated as a URI.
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
                // Adds the title node only when it is missing, so that set can copy the given
                // XmlString into it.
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
            // An absent show attribute returns null before the enum cast is attempted.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base; the cast narrows it to the show
            // enum that the attribute's schema type uses.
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
            // Returns the stored ShowAttribute.Show node, which carries both the text and its enum
            // view, or null when absent.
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
            // setEnumValue writes the given enum constant into the attribute, which is found or
            // added just above.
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same narrowing cast as getShow, here to the actuate enum.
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
            // Stores the actuate enum constant through setEnumValue into the single actuate node
            // kept by the find-or-add step.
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
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue hands back the value as a plain Object. Its concrete Java class
            // depends on how XmlBeans maps the stored value for NilReasonType, so callers inspect
            // it with instanceof.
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
            // Typed view of nilReason as NilReasonType, or null when the attribute is absent.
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
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts any Object, so the compiler does not restrict what is passed
            // here. xsetNilReason is the typed alternative.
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
            // Copies the given NilReasonType value into the nilReason node that was found or
            // created above.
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
            // remoteSchema reads like the xlink URI attributes: present or null, with no default.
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
            // Typed as XmlAnyURI, so the stored node exposes the URI view of remoteSchema.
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
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Stores the string as text in the GML-namespace remoteSchema attribute, creating it
            // on first use.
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
            // After removal, isSetRemoteSchema is false and both getters return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
