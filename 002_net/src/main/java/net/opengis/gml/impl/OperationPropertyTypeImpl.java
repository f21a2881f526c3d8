/*
 * Binds an XML complex type to typed Java accessors: one coordinate-operation child element plus
 * nine attributes. Nothing is kept in fields; every value is read from and written to the XmlBeans
 * store that get_store() returns. The child is found under any of five qualified names, but a new
 * child is always created under the AbstractOperation name. The attributes are the seven xlink
 * ones plus nilReason and remoteSchema, and each has the same get, xget, isSet, set, xset and
 * unset methods. Every accessor takes the monitor() lock, runs check_orphaned() and then does its
 * store work inside that lock.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.NilReasonType;
import net.opengis.gml.OperationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML OperationPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class OperationPropertyTypeImpl extends XmlComplexContentImpl implements OperationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it; no other
     * state is set up here because all data lives in the store.
     */
    public OperationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a child is created, by setAbstractOperation and
     * addNewAbstractOperation, so a newly added child is always written as gml:AbstractOperation.
     */
    private static final QName ABSTRACTOPERATION$0 = 
            new QName("http://www.opengis.net/gml", "AbstractOperation");
    /**
     * Five names used for find, count and remove, so an existing Conversion, Transformation or
     * either general form also counts as the operation. Example: if the document holds
     * gml:Transformation, isSetAbstractOperation returns true and getAbstractOperation returns
     * that element.
     */
    private static final QNameSet ABSTRACTOPERATION$1 =
        QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Conversion"), new QName("http://www.opengis.net/gml",
                "AbstractGeneralConversion"), new QName("http://www.opengis.net/gml", "AbstractGeneralTransformation"),
                new QName("http://www.opengis.net/gml", "Transformation"), new QName("http://www.opengis.net/gml", "AbstractOperation") });
    /**
     * The xlink attributes type, href, role, arcrole, title, show and actuate are looked up and
     * created only by these exact namespace-qualified names.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes nilReason an unqualified attribute, unlike the xlink and
     * remoteSchema names, so a nilReason carrying a namespace prefix is not matched here.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the gml namespace, not the xlink one, so it is a separate
     * attribute from the xlink group.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "AbstractOperation" element
     */
    public AbstractCoordinateOperationType getAbstractOperation()
    {
        // The lock from monitor() is held for the whole lookup, and the orphan check runs before
        // any store access, a pattern every accessor below repeats.
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Takes index 0 among children matching any of the five names; if several match, only
            // the first in document order is seen here.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACTOPERATION$1, 0);
            // An absent child gives null rather than an exception, so callers must test for null
            // or ask isSetAbstractOperation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractOperation" element
     */
    public boolean isSetAbstractOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matches of all five names, so the result is true for any of them, not only
            // for an element literally named AbstractOperation.
            return get_store().count_elements(ABSTRACTOPERATION$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractOperation" element
     */
    public void setAbstractOperation(AbstractCoordinateOperationType abstractOperation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Looks up by the name set first, so an existing child under any of the five names is
            // reused in place and keeps its own name.
            target = (AbstractCoordinateOperationType)get_store().find_element_user(ABSTRACTOPERATION$1, 0);
            if (target == null)
            {
                // Only when no name matches is a new child added, and it is created under the
                // AbstractOperation name alone.
                target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACTOPERATION$0);
            }
            // Writes the argument's value into the found or newly added element through
            // XmlObject.set; the stored target, not the argument object, is what stays in the
            // document.
            target.set(abstractOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOperation" element
     */
    public AbstractCoordinateOperationType addNewAbstractOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Adds without checking for an existing child, so calling this when one is present
            // leaves two; the getter, setter and unset then act only on the first of them.
            target = (AbstractCoordinateOperationType)get_store().add_element_user(ABSTRACTOPERATION$0);
            // Hands back the new empty element so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractOperation" element
     */
    public void unsetAbstractOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further matches from repeated
            // addNewAbstractOperation calls remain and become index 0 in turn.
            get_store().remove_element(ABSTRACTOPERATION$1, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks in the document first; the schema default is consulted only when the attribute
            // is missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Only the type attribute falls back to the schema default; the other attribute
                // getters return null instead. Example: with no type attribute but a default
                // declared in the schema, getType returns that default while isSetType still
                // returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The string comes from the stored or default value's text, so both paths return the
            // same kind of result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same fallback as getType; the returned object then comes from the schema default
                // rather than from the document, and it is null when neither exists.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Tests the document only and ignores any default, so it can be false while getType
            // returns a non-null string.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute on first use, so the set always has a target; later calls
                // overwrite the same attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the plain string through the simple-value view; xsetType is the variant that
            // takes a typed XmlString.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same create-on-first-use step as setType, cast to XmlString so the typed value
                // can be copied in.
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
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Unlike type, href has no default fallback, so an absent attribute always gives
                // null.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null; no default is consulted, so null here means
            // the attribute is not in the document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test on the document; for href it always agrees with whether getHref
            // returns null.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Created on first set and reused afterwards, so repeated calls keep a single href
                // attribute.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Writes the typed URI value into the existing or newly created attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getHref and xgetHref return null because there is no default to fall
            // back to.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Absent role gives null; as with href, no schema default is looked up.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored typed value or null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Adds the role attribute only when it is not already present, so the value is
                // overwritten rather than duplicated.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Same create-on-first-use step for the typed setter.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the role attribute; later reads return null.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Absent arcrole gives null, with no default fallback.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored typed value, or null when arcrole is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Created on first set, then overwritten by later calls.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Same create-on-first-use step for the typed arcrole setter.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes arcrole; the getters then return null.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Absent title gives null; title is read as a string, not a URI, unlike href, role
                // and arcrole.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, with no default fallback.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Created on first set, so a single title attribute is kept across calls.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Same create-on-first-use step for the typed title setter.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes title; later reads return null.
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Absent show gives null rather than any enumeration constant.
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which is cast to the Show enum
            // type expected by callers.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the stored value under its typed Show view, or null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // Created on first set, then reused by later calls.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Stores the given enumeration constant through the generic simple-value view.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies the typed Show value into the existing or newly created attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes show; getShow and xgetShow then return null.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // Absent actuate gives null rather than any enumeration constant.
                return null;
            }
            // Same cast-from-getEnumValue step as getShow, here to the Actuate enum type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the stored value under its typed Actuate view, or null when absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // Created on first set, then overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the enumeration constant through the simple-value view.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the typed Actuate value into the existing or new attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes actuate; later reads return null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // Absent nilReason gives null; there is no default fallback.
                return null;
            }
            // Returns an Object rather than a String because the value goes through the generic
            // getObjectValue, so callers must test the class of the result before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored value typed as NilReasonType, or null when the unqualified
            // attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // Created on first set under the unqualified name, then reused by later calls.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // Takes any Object and passes it to setObjectValue, which leaves it to the attribute's
            // schema type to interpret the value.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                // Same create-on-first-use step for the typed NilReasonType setter.
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the unqualified nilReason attribute; getNilReason then returns null.
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Absent remoteSchema gives null, with no default fallback.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored URI under the gml-qualified name, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // Created on first set under the gml namespace, so it never collides with the
                // xlink attributes.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Stores the plain string; xsetRemoteSchema is the typed XmlAnyURI variant.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the typed URI into the existing or newly created attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
