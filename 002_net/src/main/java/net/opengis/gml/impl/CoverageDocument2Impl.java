/*
 * Binds a document whose root is the GML coverage element, holding a SurfacePropertyType, built on
 * the SurfacePropertyDocumentImpl binding. The getter returns the first coverage child or null,
 * the setter overwrites that child or creates it first, and addNewCoverage appends an empty child.
 * All three lock the store's monitor and reject a detached bean.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoverageDocument2;
import net.opengis.gml.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;

public class CoverageDocument2Impl extends SurfacePropertyDocumentImpl implements CoverageDocument2
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDocument2Impl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups use this exact name only, so children under other names in the same document are not
     * seen by these accessors.
     */
    private static final QName COVERAGE$0 = new QName("http://www.opengis.net/gml", "coverage");
    
    public SurfacePropertyType getCoverage()
    {
        synchronized(monitor()) {
                check_orphaned();
                SurfacePropertyType target = null;
                target = (SurfacePropertyType) get_store().find_element_user(COVERAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    public void setCoverage(final SurfacePropertyType coverage)
    {
        synchronized(monitor()) {
                check_orphaned();
                SurfacePropertyType target = null;
                target = (SurfacePropertyType) get_store().find_element_user(COVERAGE$0, 0);
                if (target == null) {
                    target = (SurfacePropertyType) get_store().add_element_user(COVERAGE$0);
                }
                target.set(coverage);
        }
    }
    
    public SurfacePropertyType addNewCoverage()
    {
        synchronized(monitor()) {
                check_orphaned();
                SurfacePropertyType target = null;
                target = (SurfacePropertyType) get_store().add_element_user(COVERAGE$0);
                return target;
        }
    }
}
