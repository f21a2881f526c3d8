/*
 * Wraps a document whose root is a SimpleArcStringByBulge element, offering get, set and add
 * access on the arc-string document base it extends. Each method locks the object's monitor, calls
 * check_orphaned, then works on the first matching element in the store.
 */
package net.opengis.gml.x33.ce.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument;
import net.opengis.gml.x33.ce.SimpleArcStringByBulgeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleArcStringByBulge(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public class SimpleArcStringByBulgeDocumentImpl extends AbstractSimpleArcStringDocumentImpl implements SimpleArcStringByBulgeDocument
{
	private static final long serialVersionUID = 1L;
	
	public SimpleArcStringByBulgeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Root element name in the GML 3.3 ce namespace; lookups match both namespace and local name.
	 */
	private static final QName SIMPLEARCSTRINGBYBULGE = new QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcStringByBulge");
	
	/**
	 * Gets the "SimpleArcStringByBulge" element
	 */
	public SimpleArcStringByBulgeType getSimpleArcStringByBulge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcStringByBulgeType target = null;
			// Returns the first root element found, or null for an empty document.
			target = (SimpleArcStringByBulgeType)get_store().find_element_user(SIMPLEARCSTRINGBYBULGE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SimpleArcStringByBulge" element
	 */
	public void setSimpleArcStringByBulge(SimpleArcStringByBulgeType simpleArcStringByBulge)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcStringByBulgeType target = null;
			// Find-or-create at index 0, so repeated calls replace the root's content instead of
			// adding roots.
			target = (SimpleArcStringByBulgeType)get_store().find_element_user(SIMPLEARCSTRINGBYBULGE, 0);
			if (target == null)
			{
				target = (SimpleArcStringByBulgeType)get_store().add_element_user(SIMPLEARCSTRINGBYBULGE);
			}
			target.set(simpleArcStringByBulge);
		}
	}
	
	/**
	 * Appends and returns a new empty "SimpleArcStringByBulge" element
	 */
	public SimpleArcStringByBulgeType addNewSimpleArcStringByBulge()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcStringByBulgeType target = null;
			// Appends unconditionally; after a prior set, two roots exist and the getter still
			// reads the first.
			target = (SimpleArcStringByBulgeType)get_store().add_element_user(SIMPLEARCSTRINGBYBULGE);
			return target;
		}
	}
	
}
