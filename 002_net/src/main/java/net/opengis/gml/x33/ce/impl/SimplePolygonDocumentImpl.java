/*
 * Provides typed access to the one SimplePolygon element of the GML 3.3 ce namespace, whose
 * content is a SimplePolygonType, on a document extending AbstractSimplePolygonDocumentImpl. Every
 * method takes the monitor() lock and runs check_orphaned() before touching the store. Reading
 * returns the first SimplePolygon child or null, writing finds or appends that child and copies
 * the argument into it, and addNew appends a further empty child.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x33.ce.SimplePolygonDocument;
import net.opengis.gml.x33.ce.SimplePolygonType;

/**
 * A document containing one SimplePolygon(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimplePolygonDocumentImpl extends AbstractSimplePolygonDocumentImpl implements SimplePolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimplePolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which get, set and addNew find the element in the store.
     */
    private static final javax.xml.namespace.QName SIMPLEPOLYGON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimplePolygon");
    
    
    /**
     * Gets the "SimplePolygon" element
     */
    @Override
    public SimplePolygonType getSimplePolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePolygonType target = null;
            target = (SimplePolygonType)get_store().find_element_user(SIMPLEPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePolygon" element
     */
    @Override
    public void setSimplePolygon(SimplePolygonType simplePolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePolygonType target = null;
            target = (SimplePolygonType)get_store().find_element_user(SIMPLEPOLYGON$0, 0);
            if (target == null)
            {
                target = (SimplePolygonType)get_store().add_element_user(SIMPLEPOLYGON$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // does not become part of the document.
            target.set(simplePolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePolygon" element
     */
    @Override
    public SimplePolygonType addNewSimplePolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePolygonType target = null;
            target = (SimplePolygonType)get_store().add_element_user(SIMPLEPOLYGON$0);
            return target;
        }
    }
}
