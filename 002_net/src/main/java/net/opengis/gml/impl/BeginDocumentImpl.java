/*
 * Binds a document whose root is the GML begin element, holding a TimeInstantPropertyType,
 * directly on XmlComplexContentImpl. Under the store's monitor, getBegin returns the first begin
 * child or null. setBegin copies a value into that child, creating it when it is missing, and
 * addNewBegin appends a fresh empty child for the caller to fill.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BeginDocument;
import net.opengis.gml.TimeInstantPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeginDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName BEGIN$0 = new QName("http://www.opengis.net/gml", "begin");
    
    public TimeInstantPropertyType getBegin()
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                // Index 0 picks the first begin child; null is passed on when the document has
                // none.
                target = (TimeInstantPropertyType) get_store().find_element_user(BEGIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    public void setBegin(final TimeInstantPropertyType begin)
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                target = (TimeInstantPropertyType) get_store().find_element_user(BEGIN$0, 0);
                if (target == null) {
                    target = (TimeInstantPropertyType) get_store().add_element_user(BEGIN$0);
                }
                target.set(begin);
        }
    }
    
    public TimeInstantPropertyType addNewBegin()
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                // Always appends, even when a begin child already exists.
                target = (TimeInstantPropertyType) get_store().add_element_user(BEGIN$0);
                return target;
        }
    }
}
