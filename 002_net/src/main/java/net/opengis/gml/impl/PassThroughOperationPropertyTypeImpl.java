/*
 * Maps an XML complex type, which holds an optional PassThroughOperation child element, seven
 * XLink attributes, nilReason and remoteSchema, onto typed Java accessors that read and write
 * straight through the XmlBeans backing store. Each accessor locks the shared monitor and calls
 * check_orphaned. It then looks up its node by one of the static QName constants. Getters return
 * null when the node is absent; the type attribute alone first falls back to a schema default.
 * Setters find or create the node before writing, and unset removes it. The plain forms convert
 * through SimpleValue as strings, enums or objects, while the x-forms return or assign typed
 * XmlBeans values.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PassThroughOperationPropertyType;
import net.opengis.gml.PassThroughOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassThroughOperationPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PassThroughOperationPropertyTypeImpl extends XmlComplexContentImpl implements PassThroughOperationPropertyType
{
	/**
	 * Constant serial version for the inherited Serializable contract; the class declares no
	 * instance fields, so all content lives in the store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

	public PassThroughOperationPropertyTypeImpl(SchemaType sType) {
		// Hands the schema type to the base class, which uses it to describe this content,
		// including the attribute default that getType and xgetType may fall back to.
		super(sType);
	}

	/**
	 * Name of the child element in the GML namespace; the index 0 used with it below means the
	 * getter, setter and unset touch only the first such child.
	 */
	private static final QName PASS_THROUGH_OPERATION = new QName("http://www.opengis.net/gml", "PassThroughOperation");
	/**
	 * The seven XLink attribute names share one namespace URI; a typo in it would make the store
	 * look up a different attribute, and the matching getter would then always return null.
	 */
	private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * nilReason uses the empty namespace, so it matches an unqualified attribute written without a
	 * prefix.
	 */
	private static final QName NIL_REASON = new QName("", "nilReason");
	/**
	 * Unlike nilReason, remoteSchema is qualified by the GML namespace, so an unprefixed
	 * remoteSchema attribute would not match it.
	 */
	private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Gets the "PassThroughOperation" element
	 */
	public PassThroughOperationType getPassThroughOperation()
	{
		// Every accessor holds the monitor for its whole find-then-read or find-then-create
		// sequence, so that pair of steps runs as one unit against other callers that lock the
		// same monitor.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails instead of reading or writing detached data.
			check_orphaned();
			PassThroughOperationType target = null;
			// Finds the first PassThroughOperation child, or null when there is none, so callers
			// must check for null or call isSetPassThroughOperation before using the result.
			target = (PassThroughOperationType) get_store().find_element_user(PASS_THROUGH_OPERATION, 0);
			if (target == null) {return null;}
			return target;
		}
	}

	/**
	 * True if has "PassThroughOperation" element
	 */
	public boolean isSetPassThroughOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matching children rather than fetching one, so the answer is true for one
			// child or for several appended through addNewPassThroughOperation.
			return get_store().count_elements(PASS_THROUGH_OPERATION) != 0;
		}
	}

	/**
	 * Sets the "PassThroughOperation" element
	 */
	public void setPassThroughOperation(PassThroughOperationType passThroughOperation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassThroughOperationType target = null;
			// Reuses the existing first child when there is one, so repeated calls overwrite it in
			// place rather than appending another child.
			target = (PassThroughOperationType) get_store().find_element_user(PASS_THROUGH_OPERATION, 0);
			if (target == null)
			{
				// A child is created only on the first call, or after unsetPassThroughOperation
				// has removed the previous one.
				target = (PassThroughOperationType) get_store().add_element_user(PASS_THROUGH_OPERATION);
			}
			// set gives the stored child the content of the argument; the argument object itself
			// is not attached to this document.
			target.set(passThroughOperation);
		}
	}

	/**
	 * Appends and returns a new empty "PassThroughOperation" element
	 */
	public PassThroughOperationType addNewPassThroughOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PassThroughOperationType target = null;
			// Appends without checking for an existing child; after two calls the store holds two
			// children, and the getter and setter still act only on the one at index 0.
			target = (PassThroughOperationType) get_store().add_element_user(PASS_THROUGH_OPERATION);
			return target;
		}
	}

	/**
	 * Unsets the "PassThroughOperation" element
	 */
	public void unsetPassThroughOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; any later children appended by
			// addNewPassThroughOperation remain, and the next one becomes index 0.
			get_store().remove_element(PASS_THROUGH_OPERATION, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			// Only the type attribute has this fallback: when the document lacks it, the schema
			// default is used, and null results only when neither the document nor the schema
			// supplies a value.
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {return null;}
			// Returns the lexical string form of whichever value was found, whether stored in the
			// document or taken from the default.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// Can return a default value object that is not stored in the document, so for a
				// document without a type attribute isSetType may be false while this returns
				// non-null.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE);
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
			// Tests presence in the document only and ignores any schema default, so it can
			// disagree with getType when only the default applies.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// The attribute is added on the first set, so afterwards isSetType reports true
				// whatever string was written.
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE);
			}
			// Assigns the value of the XmlString argument to the stored attribute, reusing the
			// existing attribute node if present.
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
			// After removal, getType and xgetType again report the schema default, if the schema
			// defines one.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			// No default lookup here, unlike getType, so an absent href yields null directly.
			if (target == null) {return null;}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the store's own attribute object, or null when href is absent; there is no
			// fallback to a default value.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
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
			// Presence test only; an href attribute with an empty value still counts as set.
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null)
			{
				// Creating the attribute on the first set is what makes isSetHref turn true; later
				// calls rewrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			// The string is written as the attribute's text; it is stored through the anyURI-typed
			// attribute but is passed in as a plain string.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF);
			}
			// Typed counterpart of setHref, which takes an XmlAnyURI instead of a Java string.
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
			// Removes the attribute outright, so getHref and xgetHref return null afterwards.
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			// Same pattern as href: no default lookup, and null means the role attribute is absent
			// from the document.
			if (target == null) {return null;}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE);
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
			return get_store().find_attribute_user(ROLE) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null)
			{
				// Creates the role attribute only when it is missing; otherwise the existing
				// node's value is replaced.
				target = (SimpleValue) get_store().add_attribute_user(ROLE);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE);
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
			get_store().remove_attribute(ROLE);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public java.lang.String getArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			// The arcrole attribute follows the same lookup as role and href, with null for an
			// absent attribute.
			if (target == null) {return null;}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE);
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
	public void setArcrole(java.lang.String arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			if (target == null)
			{
				// Created on the first set; isSetArcrole reports true from then on until
				// unsetArcrole is called.
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ARCROLE);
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
			get_store().remove_attribute(ARCROLE);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			// title is read as a plain string, and there is no default lookup, so null means the
			// attribute is absent.
			if (target == null) {return null;}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed as XmlString rather than XmlAnyURI, unlike href, role and arcrole, since title
			// is declared with a string type here.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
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
	public void setTitle(java.lang.String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE);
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
			get_store().remove_attribute(TITLE);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null) {return null;}
			// getEnumValue returns the library's generic enumeration value, and the cast to
			// Show.Enum relies on the show attribute's schema type being that enumeration.
			return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xlink.ShowAttribute.Show target = null;
			// Returns the stored attribute as the XLink show type, or null; unlike getShow it
			// hands back the XML object rather than its enum constant.
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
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
	public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SHOW);
			}
			// setEnumValue writes the enumeration constant's string form as the attribute text.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xlink.ShowAttribute.Show target = null;
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
			if (target == null)
			{
				target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW);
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
			get_store().remove_attribute(SHOW);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null) {return null;}
			// Same enum pattern as getShow: null for an absent attribute, otherwise the stored
			// value cast to the Actuate enumeration.
			return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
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
	public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
			}
			// Finds or creates the actuate attribute, then stores the enum constant's string form.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
			if (target == null)
			{
				target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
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
			get_store().remove_attribute(ACTUATE);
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
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
			if (target == null) {return null;}
			// Returned as Object because getObjectValue picks the Java type from the stored value
			// and the NilReasonType schema type, so callers must test the runtime class.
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
			// Typed view of nilReason as NilReasonType, or null when absent; there is no default
			// fallback.
			target = (net.opengis.gml.NilReasonType) get_store().find_attribute_user(NIL_REASON);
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
			return get_store().find_attribute_user(NIL_REASON) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON);
			}
			// setObjectValue takes a Java object and stores it as the attribute's value, so the
			// object must be one the NilReasonType can hold.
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
			target = (net.opengis.gml.NilReasonType) get_store().find_attribute_user(NIL_REASON);
			if (target == null)
			{
				target = (net.opengis.gml.NilReasonType) get_store().add_attribute_user(NIL_REASON);
			}
			// Assigns the value of the NilReasonType argument to the stored attribute, reusing the
			// existing attribute node if present.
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
			get_store().remove_attribute(NIL_REASON);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public java.lang.String getRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
			if (target == null) {return null;}
			// remoteSchema is read as a plain string from the GML-qualified attribute; null means
			// it is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the anyURI-typed attribute node as stored, without falling back to a
			// default.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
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
			return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(java.lang.String remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA);
			}
			// Finds or creates the remoteSchema attribute before writing, so a later
			// isSetRemoteSchema reports true.
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA);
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
			// Removes remoteSchema; a following getRemoteSchema or xgetRemoteSchema returns null.
			get_store().remove_attribute(REMOTE_SCHEMA);
		}
	}
}
