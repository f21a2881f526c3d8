/*
 * Exposes one GML property element as an XmlBeans complex value: one optional child drawn from a
 * three-name element set, plus the xlink attributes, an unqualified nilReason attribute and a GML
 * remoteSchema attribute. Every accessor takes the object's monitor, checks that the object is
 * still attached, then reads or changes the backing store through get_store(); no data is kept in
 * fields of this class. Setters use one pattern throughout: find the existing node, add it only if
 * absent, then write the value into it. Plain getters return null for an absent node, and only the
 * type attribute falls back to a schema default.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralOperationParameterPropertyType;
import net.opengis.gml.AbstractGeneralOperationParameterType;
import net.opengis.gml.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML AbstractGeneralOperationParameterPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeneralOperationParameterPropertyTypeImpl extends XmlComplexContentImpl implements AbstractGeneralOperationParameterPropertyType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to validate content and
     * to choose the classes of the child and attribute nodes the store creates.
     */
    public AbstractGeneralOperationParameterPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a child has to be created, so a new child always takes the base element name
     * rather than any other name in the set below.
     */
    private static final QName ABSTRACTGENERALOPERATIONPARAMETER = new QName("http://www.opengis.net/gml", "AbstractGeneralOperationParameter");
    /**
     * Names accepted when looking up, counting or removing the child: the base element and the two
     * elements that may stand in its place. For example, a property whose child is
     * OperationParameter is found by the getter and counted by isSet, just as a child named
     * AbstractGeneralOperationParameter would be.
     */
    private static final QNameSet ABSTRACTGENERALOPERATIONPARAMETER_ELEMENTS = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml", "AbstractGeneralOperationParameter"),
        new QName("http://www.opengis.net/gml", "OperationParameter"),
    } );
    /**
     * The xlink attributes share one namespace; each QName is the key the store uses to find, add
     * or remove that attribute.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, unlike the xlink ones and
     * remoteSchema.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema lives in the GML namespace, so it is matched by that namespace rather than by
     * its local name alone.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "AbstractGeneralOperationParameter" element
     */
    public AbstractGeneralOperationParameterType getAbstractGeneralOperationParameter()
    {
        // All accessors lock the same monitor, so a read and its follow-up write in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a node cut off from its document fails at once
            // instead of reading stale data.
            check_orphaned();
            AbstractGeneralOperationParameterType target = null;
            // Index 0 gives the first child whose name is in the accepted set; if the content
            // holds more than one, the later ones are reachable only through the store, not
            // through this method.
            target = (AbstractGeneralOperationParameterType)get_store().find_element_user(ABSTRACTGENERALOPERATIONPARAMETER_ELEMENTS, 0);
            // With no child of any of the three names present, the caller gets null rather than an
            // empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractGeneralOperationParameter" element
     */
    public boolean isSetAbstractGeneralOperationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero for any name in the set counts as set, so a lone
            // OperationParameterGroup child makes this return true.
            return get_store().count_elements(ABSTRACTGENERALOPERATIONPARAMETER_ELEMENTS) != 0;
        }
    }
    
    /**
     * Sets the "AbstractGeneralOperationParameter" element
     */
    public void setAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType abstractGeneralOperationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralOperationParameterType target = null;
            // Looking up with the name set means an existing child of any accepted name is reused
            // and overwritten in place.
            target = (AbstractGeneralOperationParameterType)get_store().find_element_user(ABSTRACTGENERALOPERATIONPARAMETER_ELEMENTS, 0);
            if (target == null)
            {
                // A new child is created only when none of the three names is present, and it
                // always takes the base element name.
                target = (AbstractGeneralOperationParameterType)get_store().add_element_user(ABSTRACTGENERALOPERATIONPARAMETER);
            }
            // The value is copied into the store's node, so later changes to the argument object
            // are not seen through this property.
            target.set(abstractGeneralOperationParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeneralOperationParameter" element
     */
    public AbstractGeneralOperationParameterType addNewAbstractGeneralOperationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralOperationParameterType target = null;
            // No lookup comes first, so calling this while a child already exists adds a second
            // child; the getter and setter keep working on the first one.
            target = (AbstractGeneralOperationParameterType)get_store().add_element_user(ABSTRACTGENERALOPERATIONPARAMETER);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractGeneralOperationParameter" element
     */
    public void unsetAbstractGeneralOperationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the name set; with no matching child, nothing
            // is removed.
            get_store().remove_element(ABSTRACTGENERALOPERATIONPARAMETER_ELEMENTS, 0);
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
            // The type attribute is the only one here whose getters fall back to a value declared
            // in the schema.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // An absent attribute is read from the schema's default or fixed value, so getType
                // can return text even though isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null is returned only when the attribute is absent from the content and the schema
            // gives no default for it.
            if (target == null)
            {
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
            // Returns the live store node when present, so changes made through it alter this
            // document directly.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The fallback node comes from the schema default, not from the document, so it
                // stands apart from the stored content.
                target = (XmlString)get_default_attribute_value(TYPE);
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
            // Looks only at the stored content and ignores schema defaults, which is why it can
            // disagree with getType.
            return get_store().find_attribute_user(TYPE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is added before its value is written, so a call on an empty
                // property produces a present attribute holding the given text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The text goes into the existing node whether it was just added or already present,
            // so repeated calls keep one attribute.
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
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given XmlString into the attribute node instead of storing
            // the argument object itself.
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
            // Removes the stored attribute; afterwards getType may still return the schema
            // default.
            get_store().remove_attribute(TYPE);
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
            // Unlike getType, there is no schema default lookup here, so an absent href always
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
            // Returns the stored URI node itself, or null when the attribute is absent; no default
            // is substituted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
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
            // True only when the attribute is written in the content.
            return get_store().find_attribute_user(HREF) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Find-then-add keeps a single href attribute no matter how many times the setter
                // is called.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The string is written as the attribute's lexical value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Copies the URI value from the argument into the store's node.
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
            // Once removed, both getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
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
            // Same find-or-null pattern as href: an absent role reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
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
            // The returned node belongs to the store, so writing to it updates the role attribute
            // in place.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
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
            // Presence test only; the attribute's text is not inspected.
            return get_store().find_attribute_user(ROLE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Added under the xlink role name so that later lookups keyed on the same QName
                // find this node.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            // Takes its value from the given XmlAnyURI by copy.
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
            // Removes the stored role attribute.
            get_store().remove_attribute(ROLE);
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
            // An absent arcrole reads as null, with no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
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
            // Live node or null, the same contract as the other URI getters.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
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
            return get_store().find_attribute_user(ARCROLE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // Only created when the lookup found nothing, so one arcrole attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            // Copies the arcrole value into the store's node.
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
            // Removes the stored arcrole attribute.
            get_store().remove_attribute(ARCROLE);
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
            // Title is read as plain text; an absent title gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
            // Returned as an XmlString node from the store, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TITLE);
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
            return get_store().find_attribute_user(TITLE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the value of the given XmlString into the title node.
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
            // Removes the stored title attribute.
            get_store().remove_attribute(TITLE);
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
            // An absent show attribute reads as null rather than as any enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enumeration constant by the simple value and then
            // cast to the show type.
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
            // Returns the typed attribute node, through which the enumeration can be read or
            // changed in place.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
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
            return get_store().find_attribute_user(SHOW) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Added before the enumeration constant is written, matching the find-or-add
                // pattern of the other setters.
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Writes the constant through the enumeration setter, so the stored text comes from
            // the constant.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Copies the enumerated value from the given node into the stored one.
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
            // Removes the stored show attribute.
            get_store().remove_attribute(SHOW);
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
            // Same contract as getShow: an absent actuate gives null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // The simple value's enumeration constant is cast to the actuate type.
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
            // Returns the store's typed node or null; no default is supplied.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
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
            return get_store().find_attribute_user(ACTUATE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Created on first use so that setEnumValue always has a node to write to.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the actuate constant into the existing or new node.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the value from the given node into the stored one.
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
            // Removes the stored actuate attribute.
            get_store().remove_attribute(ACTUATE);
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
            // nilReason is looked up with no namespace, matching the unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a general Object, so callers must check its runtime type
            // before using it.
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
            // Returns the store's node typed as NilReasonType, or null when the attribute is
            // absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
            return get_store().find_attribute_user(NILREASON) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                // Added under the unqualified name so that later lookups find it.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // The object is handed to the simple value, which decides how to store it as the
            // attribute's value.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
            }
            // Copies the value from the given NilReasonType into the stored node.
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
            // Removes the stored nilReason attribute.
            get_store().remove_attribute(NILREASON);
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
            // Matched by its GML namespace; an absent remoteSchema gives null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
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
            // Returns the store's node or null, with no schema default.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Added only when absent, so a single remoteSchema attribute exists after any
                // number of calls.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Writes the string as the attribute's lexical value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the URI value from the argument into the stored node.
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
            // Removes the stored remoteSchema attribute; afterwards isSetRemoteSchema returns
            // false.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
