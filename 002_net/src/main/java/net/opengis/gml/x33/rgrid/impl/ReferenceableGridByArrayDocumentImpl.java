/*
 * Wraps the document-level ReferenceableGridByArray element, giving get, set and add access to
 * that single child in the XmlBeans store. Every accessor is locked on the object's monitor and
 * guarded by check_orphaned, which rejects use of an object detached from its store. The setter
 * reuses the first existing child and appends one only when none exists, while addNew appends
 * unconditionally.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByArray(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByArrayDocumentImpl extends AbstractReferenceableGridDocumentImpl implements ReferenceableGridByArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the GML 3.3 rgrid namespace that all three accessors use to find or create
     * the child.
     */
    private static final QName REFERENCEABLEGRIDBYARRAY1$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByArray");
    
    /**
     * Gets the "ReferenceableGridByArray" element
     */
    @Override
    public ReferenceableGridByArrayType getReferenceableGridByArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            // Returns null when the document holds no such element yet.
            target = (ReferenceableGridByArrayType)get_store().find_element_user(REFERENCEABLEGRIDBYARRAY1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceableGridByArray" element
     */
    @Override
    public void setReferenceableGridByArray1(ReferenceableGridByArrayType referenceableGridByArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            target = (ReferenceableGridByArrayType)get_store().find_element_user(REFERENCEABLEGRIDBYARRAY1$0, 0);
            if (target == null)
            {
                target = (ReferenceableGridByArrayType)get_store().add_element_user(REFERENCEABLEGRIDBYARRAY1$0);
            }
            // Both branches end here, so the call behaves the same whether the child was found or
            // was just created.
            target.set(referenceableGridByArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceableGridByArray" element
     */
    @Override
    public ReferenceableGridByArrayType addNewReferenceableGridByArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByArrayType target = null;
            // Appends even when an element already exists; the getter then keeps returning the
            // first one.
            target = (ReferenceableGridByArrayType)get_store().add_element_user(REFERENCEABLEGRIDBYARRAY1$0);
            return target;
        }
    }
}
