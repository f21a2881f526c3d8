/*
 * Binds a GML duration element as an XML Schema duration value, extending the DurationDocumentImpl
 * binding with accessors suffixed 2. getDuration2 and setDuration2 convert through GDuration,
 * while xgetDuration2 and xsetDuration2 hand over the XmlDuration bean. Every accessor locks the
 * store's monitor and checks for detachment, and both setters create the element when it is
 * missing.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DurationDocument2;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

public class DurationDocument2Impl extends DurationDocumentImpl implements DurationDocument2
{
    private static final long serialVersionUID = 1L;
    
    public DurationDocument2Impl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * The element's local name is duration in the GML namespace; the suffix 2 in the field and
     * method names does not appear in the element name.
     */
    private static final QName DURATION2$0 = new QName("http://www.opengis.net/gml", "duration");
    
    public GDuration getDuration2()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION2$0, 0);
                // A missing element gives null rather than a zero duration.
                if (target == null) {
                    return null;
                }
                return target.getGDurationValue();
        }
    }
    
    public XmlDuration xgetDuration2()
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(DURATION2$0, 0);
                // Null here also means the element is absent.
                return target;
        }
    }
    
    public void setDuration2(final GDuration duration2)
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION2$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATION2$0);
                }
                target.setGDurationValue(duration2);
        }
    }
    
    public void xsetDuration2(final XmlDuration duration2)
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(DURATION2$0, 0);
                if (target == null) {
                    target = (XmlDuration) get_store().add_element_user(DURATION2$0);
                }
                target.set(duration2);
        }
    }
}
