/*
 * Gives get, set and add access to the single ReferenceableGridByTransformation child of a
 * document-level object, keeping it in the XmlBeans store reached through
 * AbstractReferenceableGridDocumentImpl. Each accessor locks the object's monitor and calls
 * check_orphaned before using the store, so concurrent calls on one object run in turn. The getter
 * returns null when the child is absent. The setter fills an existing child or creates one, and
 * addNew always appends.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByTransformation(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByTransformationDocumentImpl extends AbstractReferenceableGridDocumentImpl implements ReferenceableGridByTransformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByTransformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the GML 3.3 rgrid namespace under which the child is both found and created.
     */
    private static final QName REFERENCEABLEGRIDBYTRANSFORMATION$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByTransformation");
    
    /**
     * Gets the "ReferenceableGridByTransformation" element
     */
    @Override
    public ReferenceableGridByTransformationType getReferenceableGridByTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            // Looks up only the first matching child, so the getter never returns later children
            // with the same name.
            target = (ReferenceableGridByTransformationType)get_store().find_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceableGridByTransformation" element
     */
    @Override
    public void setReferenceableGridByTransformation(ReferenceableGridByTransformationType referenceableGridByTransformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            target = (ReferenceableGridByTransformationType)get_store().find_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0, 0);
            if (target == null)
            {
                // Created only on the first set call; later calls overwrite the same child.
                target = (ReferenceableGridByTransformationType)get_store().add_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0);
            }
            target.set(referenceableGridByTransformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceableGridByTransformation" element
     */
    @Override
    public ReferenceableGridByTransformationType addNewReferenceableGridByTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByTransformationType target = null;
            // No existence check, so calling this after set leaves two children with this name.
            target = (ReferenceableGridByTransformationType)get_store().add_element_user(REFERENCEABLEGRIDBYTRANSFORMATION$0);
            return target;
        }
    }
}
