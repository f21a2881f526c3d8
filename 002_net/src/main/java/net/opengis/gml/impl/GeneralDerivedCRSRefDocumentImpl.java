/*
 * Binds the GML generalDerivedCRSRef element, holding a GeneralDerivedCRSRefType, on top of
 * CoordinateReferenceSystemRefDocumentImpl. Lookups match any name in a three-member set, so a
 * derivedCRSRef or projectedCRSRef child also counts. New children are always created under the
 * generalDerivedCRSRef name. All accessors lock the store's monitor and check for detachment.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeneralDerivedCRSRefDocument;
import net.opengis.gml.GeneralDerivedCRSRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class GeneralDerivedCRSRefDocumentImpl extends CoordinateReferenceSystemRefDocumentImpl implements GeneralDerivedCRSRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralDerivedCRSRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName GENERALDERIVEDCRSREF$0 = new QName("http://www.opengis.net/gml", "generalDerivedCRSRef");
    /**
     * These are the names accepted when reading: the element itself plus derivedCRSRef and
     * projectedCRSRef, which can stand in its place.
     */
    private static final QNameSet GENERALDERIVEDCRSREF$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/gml", "derivedCRSRef"), new QName("http://www.opengis.net/gml", "generalDerivedCRSRef"), new QName("http://www.opengis.net/gml", "projectedCRSRef"), } );
    
    /**
     * Gets the "generalDerivedCRSRef" element
     */
    public GeneralDerivedCRSRefType getGeneralDerivedCRSRef()
    {
        synchronized(monitor()) {
                check_orphaned();
                GeneralDerivedCRSRefType target = null;
                // Returns the first child whose name is any of the three, so a projectedCRSRef
                // element is returned here as a GeneralDerivedCRSRefType.
                target = (GeneralDerivedCRSRefType) get_store().find_element_user(GENERALDERIVEDCRSREF$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    /**
     * Sets the "generalDerivedCRSRef" element
     */
    public void setGeneralDerivedCRSRef(final GeneralDerivedCRSRefType generalDerivedCRSRef)
    {
        synchronized(monitor()) {
                check_orphaned();
                GeneralDerivedCRSRefType target = null;
                target = (GeneralDerivedCRSRefType) get_store().find_element_user(GENERALDERIVEDCRSREF$1, 0);
                if (target == null) {
                    // Example: in a document holding only projectedCRSRef, that child's content is
                    // overwritten in place and it keeps its name. A generalDerivedCRSRef child is
                    // created only when none of the three names is present.
                    target = (GeneralDerivedCRSRefType) get_store().add_element_user(GENERALDERIVEDCRSREF$0);
                }
                target.set(generalDerivedCRSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "generalDerivedCRSRef" element
     */
    public GeneralDerivedCRSRefType addNewGeneralDerivedCRSRef()
    {
        synchronized(monitor()) {
                check_orphaned();
                GeneralDerivedCRSRefType target = null;
                target = (GeneralDerivedCRSRefType) get_store().add_element_user(GENERALDERIVEDCRSREF$0);
                return target;
        }
    }
}
