/*
 * Wraps a document whose root is a linear referencing method element, giving get, set and addNew
 * access to that single root through the inherited XmlBeans store under the document's monitor.
 * Lookups use a set of two accepted root names, so an LRMWithOffset root from the gml/3.3/lro
 * namespace is found as well. New roots are always created under the plain LinearReferencingMethod
 * name.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;
import net.opengis.gml.x33.lr.LinearReferencingMethodDocument;
import net.opengis.gml.x33.lr.LinearReferencingMethodType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinearReferencingMethod(@http://www.opengis.net/gml/3.3/lr) element.
 *
 * This is a complex type.
 */
public class LinearReferencingMethodDocumentImpl extends AbstractGMLDocumentImpl implements LinearReferencingMethodDocument
{
    private static final long      serialVersionUID        = 1L;

    public LinearReferencingMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName     LINEARREFERENCINGMETHOD = new QName("http://www.opengis.net/gml/3.3/lr", "LinearReferencingMethod");
    /**
     * Names accepted when searching for the root are the lr element itself and LRMWithOffset from
     * the lro namespace, while creation uses LINEARREFERENCINGMETHOD alone.
     */
    private static final QNameSet  LINEARREFERENCINGMETHOD_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.3/lro", "LRMWithOffset"), 
        new QName("http://www.opengis.net/gml/3.3/lr", "LinearReferencingMethod"), 
         } );
  
    /**
     * Gets the "LinearReferencingMethod" element
     */
    @Override
    public LinearReferencingMethodType getLinearReferencingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodType target = null;
            // Matches either name in the set at index 0, so whichever variant is present is
            // returned, typed as LinearReferencingMethodType, or null if neither exists.
            target = (LinearReferencingMethodType) get_store().find_element_user(LINEARREFERENCINGMETHOD_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinearReferencingMethod" element
     */
    @Override
    public void setLinearReferencingMethod(LinearReferencingMethodType linearReferencingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodType target = null;
            // An existing root under either name is given the new value in place and keeps its
            // element name; only when neither exists is a plain LinearReferencingMethod element
            // appended.
            target = (LinearReferencingMethodType) get_store().find_element_user(LINEARREFERENCINGMETHOD_SET, 0);
            if (target == null)
            {
                target = (LinearReferencingMethodType) get_store().add_element_user(LINEARREFERENCINGMETHOD);
            }
            target.set(linearReferencingMethod);
        }
    }

    /**
     * Appends and returns a new empty "LinearReferencingMethod" element
     */
    @Override
    public LinearReferencingMethodType addNewLinearReferencingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearReferencingMethodType target = null;
            // Appends without checking for an existing root, always under the lr
            // LinearReferencingMethod name.
            target = (LinearReferencingMethodType) get_store().add_element_user(LINEARREFERENCINGMETHOD);
            return target;
        }
    }
}
