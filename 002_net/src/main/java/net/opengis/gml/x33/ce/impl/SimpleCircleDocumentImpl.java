/*
 * Gives typed access to the one SimpleCircle element of the GML 3.3 ce namespace in this XMLBeans
 * document, whose content is a SimpleArcType. All three accessors hold monitor() for their whole
 * body and call check_orphaned() first, so they act on one consistent store. The getter returns
 * null when nothing is stored; the setter finds or creates the first child and copies the value
 * into it.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x33.ce.SimpleArcType;
import net.opengis.gml.x33.ce.SimpleCircleDocument;

/**
 * A document containing one SimpleCircle(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleCircleDocumentImpl extends AbstractSimpleArcStringDocumentImpl implements SimpleCircleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleCircleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLECIRCLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircle");
    
    
    /**
     * Gets the "SimpleCircle" element
     */
    @Override
    public SimpleArcType getSimpleCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcType target = null;
            // Index 0 picks the first SimpleCircle child; any later duplicates added through
            // addNewSimpleCircle are never seen here.
            target = (SimpleArcType)get_store().find_element_user(SIMPLECIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleCircle" element
     */
    @Override
    public void setSimpleCircle(SimpleArcType simpleCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcType target = null;
            target = (SimpleArcType)get_store().find_element_user(SIMPLECIRCLE$0, 0);
            if (target == null)
            {
                target = (SimpleArcType)get_store().add_element_user(SIMPLECIRCLE$0);
            }
            target.set(simpleCircle);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleCircle" element
     */
    @Override
    public SimpleArcType addNewSimpleCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcType target = null;
            // The new element is added after any existing SimpleCircle children and returned empty
            // for the caller to fill.
            target = (SimpleArcType)get_store().add_element_user(SIMPLECIRCLE$0);
            return target;
        }
    }
}
