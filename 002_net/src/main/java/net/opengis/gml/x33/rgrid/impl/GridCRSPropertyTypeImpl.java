/*
 * Backs a property whose single child holds a coordinate reference system, reading and writing
 * that child in the XmlBeans store held by the XmlComplexContentImpl base. Lookups match any name
 * in the set ABSTRACTCRS$1, so a child named for a concrete system such as ProjectedCRS is found.
 * New children are always created under the name ABSTRACTCRS$0. Each accessor locks the object's
 * monitor and calls check_orphaned, which rejects use of an object detached from its store, before
 * touching the store.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractCRSType;
import net.opengis.gml.x33.rgrid.GridCRSPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridCRSPropertyType(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class GridCRSPropertyTypeImpl extends XmlComplexContentImpl implements GridCRSPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GridCRSPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used whenever a new child is appended, whichever concrete name an existing
     * child carries.
     */
    private static final QName ABSTRACTCRS$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractCRS");

    /**
     * Names accepted when searching for the existing child; the getter and setter match the first
     * child bearing any of these names.
     */
    private static final QNameSet ABSTRACTCRS$1 = QNameSet.forArray( new QName[] { 
    		new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"), 
    		new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
            new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"), 
            new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"), 
            new QName("http://www.opengis.net/gml/3.2","EngineeringCRS"),
                new QName("http://www.opengis.net/gml/3.2","AbstractGeneralDerivedCRS"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"), 
                new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"), 
                new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"), 
                new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
                new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"), 
                new QName("http://www.opengis.net/gml/3.2", "ImageCRS"), 
                new QName("http://www.opengis.net/gml/3.2", "TemporalCRS") } );
    
    /**
     * Gets the "AbstractCRS" element
     */
    @Override
    public AbstractCRSType getAbstractCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTCRS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCRS" element
     */
    @Override
    public void setAbstractCRS(AbstractCRSType abstractCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // Example: if the first child is a GeographicCRS, its content is overwritten in place
            // and it keeps that name; only when no listed name is found is a new AbstractCRS child
            // appended.
            target = (AbstractCRSType)get_store().find_element_user(ABSTRACTCRS$1, 0);
            if (target == null)
            {
                target = (AbstractCRSType)get_store().add_element_user(ABSTRACTCRS$0);
            }
            target.set(abstractCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCRS" element
     */
    @Override
    public AbstractCRSType addNewAbstractCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCRSType target = null;
            // No search precedes the append, so calling this while a child exists adds a second
            // one, and getAbstractCRS still returns the first.
            target = (AbstractCRSType)get_store().add_element_user(ABSTRACTCRS$0);
            return target;
        }
    }
}
