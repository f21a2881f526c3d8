/*
 * Wraps a document whose root element may be named either TIN or TriangulatedSurface, and exposes
 * that root as a SurfaceType. Reads, and the lookup step of the setter, match either name through
 * a QNameSet. Anything newly created is written under the TriangulatedSurface name. Every access
 * runs under the monitor after check_orphaned.
 */
package net.opengis.gml.x33.tin.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.SurfaceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TriangulatedSurface(@http://www.opengis.net/gml/3.3/tin) element.
 */
public class TriangulatedSurfaceDocumentImpl extends net.opengis.gml.x32.impl.SurfaceDocumentImpl implements net.opengis.gml.x33.tin.TriangulatedSurfaceDocument
{
    private static final long serialVersionUID = 1L;

    public TriangulatedSurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRIANGULATEDSURFACE$0 = new QName("http://www.opengis.net/gml/3.3/tin", "TriangulatedSurface");
    /**
     * Lookups use this two-name set, so an existing root named TIN is found just like one named
     * TriangulatedSurface, and getTriangulatedSurface returns it.
     */
    private static final QNameSet TRIANGULATEDSURFACE$1 = QNameSet.forArray(new QName[] {
        new QName( "http://www.opengis.net/gml/3.3/tin", "TIN" ),
        new QName( "http://www.opengis.net/gml/3.3/tin", "TriangulatedSurface" ),
    });

    /**
     * Gets the "TriangulatedSurface" element
     */
    @Override
    public SurfaceType getTriangulatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(TRIANGULATEDSURFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TriangulatedSurface" element
     */
    @Override
    public void setTriangulatedSurface(SurfaceType triangulatedSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // If a TIN root already exists, it is overwritten and keeps the name TIN; a new
            // TriangulatedSurface child is created only when neither name is present.
            target = (SurfaceType)get_store().find_element_user(TRIANGULATEDSURFACE$1, 0);
            if (target == null)
            {
                target = (SurfaceType)get_store().add_element_user(TRIANGULATEDSURFACE$0);
            }
            target.set(triangulatedSurface);
        }
    }

    /**
     * Appends and returns a new empty "TriangulatedSurface" element
     */
    @Override
    public SurfaceType addNewTriangulatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // Appends under the TriangulatedSurface name without first checking for an existing
            // TIN or TriangulatedSurface root.
            target = (SurfaceType)get_store().add_element_user(TRIANGULATEDSURFACE$0);
            return target;
        }
    }
}
