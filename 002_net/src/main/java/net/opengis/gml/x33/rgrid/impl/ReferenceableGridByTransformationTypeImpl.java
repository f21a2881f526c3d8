/*
 * Reads and writes the two optional children of a grid defined through a coordinate operation: a
 * transformation and a concatenatedOperation, both named in the GML 3.3 rgrid namespace. The state
 * lives in the XmlBeans store inherited through AbstractReferenceableGridTypeImpl, and every
 * method locks the object's monitor and calls check_orphaned before touching it. Each child has
 * the same five operations: get returns the first instance or null, isSet counts instances, set
 * reuses the first or creates one, addNew appends, and unset removes the first. The two children
 * are handled independently, so changing one never touches the other.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ConcatenatedOperationPropertyType;
import net.opengis.gml.x32.TransformationPropertyType;
import net.opengis.gml.x33.rgrid.ReferenceableGridByTransformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByTransformationType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByTransformationTypeImpl extends AbstractReferenceableGridTypeImpl implements ReferenceableGridByTransformationType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByTransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although the Java types come from the GML 3.2 package, these element names are in the 3.3
     * rgrid namespace, and lookups match only that exact name.
     */
    private static final QName TRANSFORMATION$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "transformation");
    private static final QName CONCATENATEDOPERATION$2 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "concatenatedOperation");
    

    /**
     * Gets the "transformation" element
     */
    @Override
    public TransformationPropertyType getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationPropertyType target = null;
            // Index 0 selects the first transformation child; null means none exists.
            target = (TransformationPropertyType)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformation" element
     */
    @Override
    public boolean isSetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one transformation child exists, whatever its content.
            return get_store().count_elements(TRANSFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "transformation" element
     */
    @Override
    public void setTransformation(TransformationPropertyType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationPropertyType target = null;
            target = (TransformationPropertyType)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when no transformation exists, so repeated set calls keep a single
                // child.
                target = (TransformationPropertyType)get_store().add_element_user(TRANSFORMATION$0);
            }
            target.set(transformation);
        }
    }
    
    /**
     * Appends and returns a new empty "transformation" element
     */
    @Override
    public TransformationPropertyType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationPropertyType target = null;
            // Appends regardless of an existing child, which can leave two transformations.
            target = (TransformationPropertyType)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "transformation" element
     */
    @Override
    public void unsetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transformation child, at index 0.
            get_store().remove_element(TRANSFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "concatenatedOperation" element
     */
    @Override
    public ConcatenatedOperationPropertyType getConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedOperationPropertyType target = null;
            // Same lookup as getTransformation, keyed on the concatenatedOperation name.
            target = (ConcatenatedOperationPropertyType)get_store().find_element_user(CONCATENATEDOPERATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "concatenatedOperation" element
     */
    @Override
    public boolean isSetConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only concatenatedOperation children; a transformation child does not affect
            // the result.
            return get_store().count_elements(CONCATENATEDOPERATION$2) != 0;
        }
    }
    
    /**
     * Sets the "concatenatedOperation" element
     */
    @Override
    public void setConcatenatedOperation(ConcatenatedOperationPropertyType concatenatedOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedOperationPropertyType target = null;
            target = (ConcatenatedOperationPropertyType)get_store().find_element_user(CONCATENATEDOPERATION$2, 0);
            if (target == null)
            {
                // Created once; later set calls overwrite this same child.
                target = (ConcatenatedOperationPropertyType)get_store().add_element_user(CONCATENATEDOPERATION$2);
            }
            target.set(concatenatedOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "concatenatedOperation" element
     */
    @Override
    public ConcatenatedOperationPropertyType addNewConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedOperationPropertyType target = null;
            // Appends a further concatenatedOperation even when one exists.
            target = (ConcatenatedOperationPropertyType)get_store().add_element_user(CONCATENATEDOPERATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "concatenatedOperation" element
     */
    @Override
    public void unsetConcatenatedOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any transformation child in place.
            get_store().remove_element(CONCATENATEDOPERATION$2, 0);
        }
    }
}
