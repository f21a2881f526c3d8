/*
 * Wraps one SimpleArcByBulge element of an XMLBeans store with typed get, set and add accessors,
 * each run under the store monitor after an orphan check. Unlike its parent, it matches and
 * creates elements by one exact name, so a substitute element is not found here. The inherited
 * AbstractSimpleArcString accessors can still find this element through their name set.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x33.ce.SimpleArcByBulgeDocument;
import net.opengis.gml.x33.ce.SimpleArcByBulgeType;

/**
 * A document containing one SimpleArcByBulge(@http://www.opengis.net/gml/3.3/ce) element.
 *
 * This is a complex type.
 */
public class SimpleArcByBulgeDocumentImpl extends AbstractSimpleArcStringDocumentImpl implements SimpleArcByBulgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleArcByBulgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLEARCBYBULGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcByBulge");
    
    
    /**
     * Gets the "SimpleArcByBulge" element
     */
    @Override
    public SimpleArcByBulgeType getSimpleArcByBulge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcByBulgeType target = null;
            // Returns null when no SimpleArcByBulge element is present; index 0 picks the first
            // one.
            target = (SimpleArcByBulgeType)get_store().find_element_user(SIMPLEARCBYBULGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleArcByBulge" element
     */
    @Override
    public void setSimpleArcByBulge(SimpleArcByBulgeType simpleArcByBulge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcByBulgeType target = null;
            // Reusing an existing element means repeated sets replace its content instead of
            // adding elements.
            target = (SimpleArcByBulgeType)get_store().find_element_user(SIMPLEARCBYBULGE$0, 0);
            if (target == null)
            {
                target = (SimpleArcByBulgeType)get_store().add_element_user(SIMPLEARCBYBULGE$0);
            }
            target.set(simpleArcByBulge);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleArcByBulge" element
     */
    @Override
    public SimpleArcByBulgeType addNewSimpleArcByBulge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleArcByBulgeType target = null;
            // Appends a new element even when one already exists.
            target = (SimpleArcByBulgeType)get_store().add_element_user(SIMPLEARCBYBULGE$0);
            return target;
        }
    }
}
