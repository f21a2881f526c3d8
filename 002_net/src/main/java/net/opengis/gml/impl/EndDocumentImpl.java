package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EndDocument;
import net.opengis.gml.TimeInstantPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName END$0 = new QName("http://www.opengis.net/gml", "end");
    
    public TimeInstantPropertyType getEnd()
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                target = (TimeInstantPropertyType) get_store().find_element_user(END$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    public void setEnd(final TimeInstantPropertyType end)
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                target = (TimeInstantPropertyType) get_store().find_element_user(END$0, 0);
                if (target == null) {
                    target = (TimeInstantPropertyType) get_store().add_element_user(END$0);
                }
                target.set(end);
        }
    }
    
    public TimeInstantPropertyType addNewEnd()
    {
        synchronized(monitor()) {
                check_orphaned();
                TimeInstantPropertyType target = null;
                target = (TimeInstantPropertyType) get_store().add_element_user(END$0);
                return target;
        }
    }
}
