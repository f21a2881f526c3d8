/*
 * Wraps a document whose root is a SimpleArc element, with get, set and add access done under the
 * object's lock after check_orphaned, through the store inherited from the arc-string document
 * base.
 */
package net.opengis.gml.x33.ce.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.ce.SimpleArcDocument;
import net.opengis.gml.x33.ce.SimpleArcType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimpleArc(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public class SimpleArcDocumentImpl extends AbstractSimpleArcStringDocumentImpl implements SimpleArcDocument
{
	private static final long serialVersionUID = 1L;
	
	public SimpleArcDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Root element name in the GML 3.3 ce namespace.
	 */
	private static final QName SIMPLEARC = new QName("http://www.opengis.net/gml/3.3/ce", "SimpleArc");
	
	/**
	 * Gets the "SimpleArc" element
	 */
	public SimpleArcType getSimpleArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcType target = null;
			// Null means the document has no SimpleArc root yet.
			target = (SimpleArcType)get_store().find_element_user(SIMPLEARC, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SimpleArc" element
	 */
	public void setSimpleArc(SimpleArcType simpleArc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcType target = null;
			// Reuses an existing root and creates one only when absent.
			target = (SimpleArcType)get_store().find_element_user(SIMPLEARC, 0);
			if (target == null)
			{
				target = (SimpleArcType)get_store().add_element_user(SIMPLEARC);
			}
			target.set(simpleArc);
		}
	}
	
	/**
	 * Appends and returns a new empty "SimpleArc" element
	 */
	public SimpleArcType addNewSimpleArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleArcType target = null;
			// Appends even if a root already exists; getSimpleArc keeps returning the first.
			target = (SimpleArcType)get_store().add_element_user(SIMPLEARC);
			return target;
		}
	}
	
}
