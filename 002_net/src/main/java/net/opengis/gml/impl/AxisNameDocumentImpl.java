/*
 * Binds a document whose root is the GML axisName element, typed as SimpleNameType, on top of the
 * NameDocumentImpl binding. Each accessor takes the store's monitor and checks for detachment. The
 * getter reads the first axisName child, the setter overwrites that child or creates it, and
 * addNewAxisName appends a new one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AxisNameDocument;
import net.opengis.gml.SimpleNameType;

import org.apache.xmlbeans.SchemaType;

public class AxisNameDocumentImpl extends NameDocumentImpl implements AxisNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AxisNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName AXISNAME$0 = new QName("http://www.opengis.net/gml", "axisName");
    
    public SimpleNameType getAxisName()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleNameType target = null;
                target = (SimpleNameType) get_store().find_element_user(AXISNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    public void setAxisName(final SimpleNameType axisName)
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleNameType target = null;
                target = (SimpleNameType) get_store().find_element_user(AXISNAME$0, 0);
                // There is no axisName child yet, so one is created before the argument's contents
                // are copied into it.
                if (target == null) {
                    target = (SimpleNameType) get_store().add_element_user(AXISNAME$0);
                }
                target.set(axisName);
        }
    }
    
    public SimpleNameType addNewAxisName()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleNameType target = null;
                // Appends without looking for an existing child, so calling it on a filled
                // document yields a second axisName.
                target = (SimpleNameType) get_store().add_element_user(AXISNAME$0);
                return target;
        }
    }
}
