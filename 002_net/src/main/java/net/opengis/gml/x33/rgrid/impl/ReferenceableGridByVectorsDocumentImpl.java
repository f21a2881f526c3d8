/*
 * Holds the document-level ReferenceableGridByVectors element and offers get, set and add access
 * to that one child in the XmlBeans store from AbstractReferenceableGridDocumentImpl. Each
 * accessor takes the object's monitor and calls check_orphaned before touching the store. set
 * overwrites the first existing child, or creates one when none exists, whereas addNew appends
 * without looking for one.
 */
package net.opengis.gml.x33.rgrid.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsDocument;
import net.opengis.gml.x33.rgrid.ReferenceableGridByVectorsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReferenceableGridByVectors(@http://www.opengis.net/gml/3.3/rgrid).
 *
 * This is a complex type.
 */
public class ReferenceableGridByVectorsDocumentImpl extends AbstractReferenceableGridDocumentImpl implements ReferenceableGridByVectorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceableGridByVectorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the GML 3.3 rgrid namespace used both to look up and to create the child.
     */
    private static final QName REFERENCEABLEGRIDBYVECTORS$0 = 
        new QName("http://www.opengis.net/gml/3.3/rgrid", "ReferenceableGridByVectors");
    
    /**
     * Gets the "ReferenceableGridByVectors" element
     */
    @Override
    public ReferenceableGridByVectorsType getReferenceableGridByVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByVectorsType target = null;
            // First matching child at index 0, or null if the document does not yet contain one.
            target = (ReferenceableGridByVectorsType)get_store().find_element_user(REFERENCEABLEGRIDBYVECTORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceableGridByVectors" element
     */
    @Override
    public void setReferenceableGridByVectors(ReferenceableGridByVectorsType referenceableGridByVectors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByVectorsType target = null;
            target = (ReferenceableGridByVectorsType)get_store().find_element_user(REFERENCEABLEGRIDBYVECTORS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the found one is filled, so
                // the document keeps a single element.
                target = (ReferenceableGridByVectorsType)get_store().add_element_user(REFERENCEABLEGRIDBYVECTORS$0);
            }
            target.set(referenceableGridByVectors);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceableGridByVectors" element
     */
    @Override
    public ReferenceableGridByVectorsType addNewReferenceableGridByVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceableGridByVectorsType target = null;
            // A second call adds a second child, and getReferenceableGridByVectors keeps returning
            // the first.
            target = (ReferenceableGridByVectorsType)get_store().add_element_user(REFERENCEABLEGRIDBYVECTORS$0);
            return target;
        }
    }
}
