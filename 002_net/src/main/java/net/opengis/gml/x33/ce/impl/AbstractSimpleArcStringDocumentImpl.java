/*
 * Gives typed, thread-safe access to a single AbstractSimpleArcString element held in an XMLBeans
 * store. Reads and replacement match the element by any of eight names in its substitution group,
 * so a document whose element is, say, SimpleCircle is still found. New elements are always
 * created under the abstract name itself. Each accessor locks the shared monitor and checks that
 * the object is not orphaned before it touches the store.
 */
package net.opengis.gml.x33.ce.impl;

import net.opengis.gml.x32.AbstractCurveType;
import net.opengis.gml.x32.impl.AbstractCurveDocumentImpl;
import net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument;

/**
 * An XML document(net.opengis.gml.x33.ce.AbstractSimpleArcString).
 *
 * This is a complex type.
 */
public class AbstractSimpleArcStringDocumentImpl extends AbstractCurveDocumentImpl implements AbstractSimpleArcStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSimpleArcStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTSIMPLEARCSTRING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimpleArcString");
    /**
     * Names an element may carry and still count as this one; the getter and setter match against
     * every name in this set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSIMPLEARCSTRING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcByBulge"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "AbstractSimpleArcString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcByCenterPoint"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArcStringByBulge"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircle"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleArc"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/ce", "SimpleCircleByCenterPoint"),
    });
    
    
    /**
     * Gets the "AbstractSimpleArcString" element
     */
    @Override
    public AbstractCurveType getAbstractSimpleArcString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCurveType target = null;
            // Index 0 takes the first match among the substitution names; when none is present the
            // method returns null and creates nothing.
            target = (AbstractCurveType)get_store().find_element_user(ABSTRACTSIMPLEARCSTRING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSimpleArcString" element
     */
    @Override
    public void setAbstractSimpleArcString(AbstractCurveType abstractSimpleArcString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCurveType target = null;
            // If a substitute such as SimpleArc already exists, its content is overwritten in
            // place and it keeps its own name; only a document with no match gets a new
            // AbstractSimpleArcString element.
            target = (AbstractCurveType)get_store().find_element_user(ABSTRACTSIMPLEARCSTRING$1, 0);
            if (target == null)
            {
                target = (AbstractCurveType)get_store().add_element_user(ABSTRACTSIMPLEARCSTRING$0);
            }
            target.set(abstractSimpleArcString);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSimpleArcString" element
     */
    @Override
    public AbstractCurveType addNewAbstractSimpleArcString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCurveType target = null;
            // Appends without looking for an existing element, so calling this after the setter
            // leaves two elements.
            target = (AbstractCurveType)get_store().add_element_user(ABSTRACTSIMPLEARCSTRING$0);
            return target;
        }
    }
}
