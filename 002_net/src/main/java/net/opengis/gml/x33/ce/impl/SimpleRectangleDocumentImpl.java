/*
 * Gives typed access to the one SimpleRectangle element of the GML 3.3 ce namespace, whose content
 * is a SimpleRectangleType, on a document built on AbstractSimplePolygonDocumentImpl. The getter,
 * setter and appender each lock monitor(), run check_orphaned(), and address the child in the
 * XMLBeans store by the qualified name below. A missing child reads as null, a set fills the first
 * child or appends one, and addNew always adds another.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x33.ce.SimpleRectangleDocument;
import net.opengis.gml.x33.ce.SimpleRectangleType;

/**
 * A document containing one SimpleRectangle(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleRectangleDocumentImpl extends AbstractSimplePolygonDocumentImpl implements SimpleRectangleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleRectangleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three accessors; it must name SimpleRectangle in the 3.3 ce
     * namespace for them to find the element.
     */
    private static final javax.xml.namespace.QName SIMPLERECTANGLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleRectangle");
    
    
    /**
     * Gets the "SimpleRectangle" element
     */
    @Override
    public SimpleRectangleType getSimpleRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleRectangleType target = null;
            target = (SimpleRectangleType)get_store().find_element_user(SIMPLERECTANGLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleRectangle" element
     */
    @Override
    public void setSimpleRectangle(SimpleRectangleType simpleRectangle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleRectangleType target = null;
            target = (SimpleRectangleType)get_store().find_element_user(SIMPLERECTANGLE$0, 0);
            if (target == null)
            {
                target = (SimpleRectangleType)get_store().add_element_user(SIMPLERECTANGLE$0);
            }
            target.set(simpleRectangle);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleRectangle" element
     */
    @Override
    public SimpleRectangleType addNewSimpleRectangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleRectangleType target = null;
            // The returned element is empty and already attached, so filling it edits the document
            // directly.
            target = (SimpleRectangleType)get_store().add_element_user(SIMPLERECTANGLE$0);
            return target;
        }
    }
}
