/*
 * Gives typed, thread-safe access to a single AbstractSimplePolygon element in an XMLBeans store.
 * Lookups accept the abstract name or any of its three substitutes, while creation always uses the
 * abstract name. Every accessor runs under the store monitor after an orphan check.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.AbstractSurfaceType;
import net.opengis.gml.x32.impl.AbstractSurfaceDocumentImpl;
import net.opengis.gml.x33.ce.AbstractSimplePolygonDocument;

/**
 * An XML document(net.opengis.gml.x33.ce.AbstractSimplePolygon).
 *
 * This is a complex type.
 */
public class AbstractSimplePolygonDocumentImpl extends AbstractSurfaceDocumentImpl implements AbstractSimplePolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSimplePolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name given to elements this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSIMPLEPOLYGON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimplePolygon");
    /**
     * Four accepted names: the abstract one plus SimpleTriangle, SimplePolygon and
     * SimpleRectangle.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSIMPLEPOLYGON$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleTriangle"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimplePolygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimplePolygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleRectangle"),
    });
    
    
    /**
     * Gets the "AbstractSimplePolygon" element
     */
    @Override
    public AbstractSurfaceType getAbstractSimplePolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceType target = null;
            // Returns the first element whose name is in the set, or null when there is none.
            target = (AbstractSurfaceType)get_store().find_element_user(ABSTRACTSIMPLEPOLYGON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSimplePolygon" element
     */
    @Override
    public void setAbstractSimplePolygon(AbstractSurfaceType abstractSimplePolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceType target = null;
            // A SimpleRectangle that is already present is reused and overwritten with the new
            // content under its existing name; an AbstractSimplePolygon element is added only when
            // nothing matches.
            target = (AbstractSurfaceType)get_store().find_element_user(ABSTRACTSIMPLEPOLYGON$1, 0);
            if (target == null)
            {
                target = (AbstractSurfaceType)get_store().add_element_user(ABSTRACTSIMPLEPOLYGON$0);
            }
            target.set(abstractSimplePolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSimplePolygon" element
     */
    @Override
    public AbstractSurfaceType addNewAbstractSimplePolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceType target = null;
            // No search is made first, so each call adds one more element even if one exists.
            target = (AbstractSurfaceType)get_store().add_element_user(ABSTRACTSIMPLEPOLYGON$0);
            return target;
        }
    }
}
