/*
 * Binds a reference type whose content is one _GeneralDerivedCRS element, or one named DerivedCRS
 * or ProjectedCRS, on top of CoordinateReferenceSystemRefTypeImpl. Reads, the presence test and
 * removal match all three names through the QNameSet. addNew, and a set with no existing child,
 * create the element under the _GeneralDerivedCRS name. Each accessor locks the store's monitor
 * and calls check_orphaned first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralDerivedCRSType;
import net.opengis.gml.GeneralDerivedCRSRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class GeneralDerivedCRSRefTypeImpl extends CoordinateReferenceSystemRefTypeImpl implements GeneralDerivedCRSRefType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralDerivedCRSRefTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName GENERALDERIVEDCRS$0 = new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS");
    /**
     * These are the three names matched on lookup; the single QName above is used only when a new
     * child must be made.
     */
    private static final QNameSet GENERALDERIVEDCRS$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/gml", "DerivedCRS"), new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"), new QName("http://www.opengis.net/gml", "ProjectedCRS"), } );
    
    /**
     * Gets the "_GeneralDerivedCRS" element
     */
    public AbstractGeneralDerivedCRSType getGeneralDerivedCRS()
    {
        synchronized(monitor()) {
                check_orphaned();
                AbstractGeneralDerivedCRSType target = null;
                target = (AbstractGeneralDerivedCRSType) get_store().find_element_user(GENERALDERIVEDCRS$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    /**
     * True if has "_GeneralDerivedCRS" element
     */
    public boolean isSetGeneralDerivedCRS()
    {
        synchronized(monitor()) {
                check_orphaned();
                // True when a child under any of the three names exists; for example, a lone
                // ProjectedCRS child makes this true.
                return get_store().count_elements(GENERALDERIVEDCRS$1) != 0;
        }
    }
    
    /**
     * Sets the "_GeneralDerivedCRS" element
     */
    public void setGeneralDerivedCRS(final AbstractGeneralDerivedCRSType generalDerivedCRS)
    {
        synchronized(monitor()) {
                check_orphaned();
                AbstractGeneralDerivedCRSType target = null;
                target = (AbstractGeneralDerivedCRSType) get_store().find_element_user(GENERALDERIVEDCRS$1, 0);
                if (target == null) {
                    // Reached only when no matching child exists; an existing DerivedCRS or
                    // ProjectedCRS child is instead overwritten in place under its own name.
                    target = (AbstractGeneralDerivedCRSType) get_store().add_element_user(GENERALDERIVEDCRS$0);
                }
                target.set(generalDerivedCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "_GeneralDerivedCRS" element
     */
    public AbstractGeneralDerivedCRSType addNewGeneralDerivedCRS()
    {
        synchronized(monitor()) {
                check_orphaned();
                AbstractGeneralDerivedCRSType target = null;
                target = (AbstractGeneralDerivedCRSType) get_store().add_element_user(GENERALDERIVEDCRS$0);
                return target;
        }
    }
    
    /**
     * Unsets the "_GeneralDerivedCRS" element
     */
    public void unsetGeneralDerivedCRS()
    {
        synchronized(monitor()) {
                check_orphaned();
                // Removes only the first matching child, whatever its name; any further matches
                // stay.
                get_store().remove_element(GENERALDERIVEDCRS$1, 0);
        }
    }
}
