/*
 * Binds the optional frame attribute of GML time objects, which sits in no namespace, on top of
 * what AbstractGMLTypeImpl provides. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the attribute store, so reads and writes on one document do not
 * interleave and a bean detached from its document is rejected. The getters fall back to the
 * schema default when the attribute is absent. The setters create the attribute on first use, and
 * unsetFrame removes it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class AbstractTimeTypeImpl extends AbstractGMLTypeImpl implements AbstractTimeType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace URI is empty because frame is an unqualified attribute rather than a
     * GML-namespace element.
     */
    private static final QName FRAME$0 = new QName("", "frame");
    
    public String getFrame()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FRAME$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FRAME$0);
                }
                // Reached only when the attribute is absent and the schema gives no default, so
                // null means neither is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetFrame()
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(FRAME$0);
                if (target == null) {
                    target = (XmlAnyURI) get_default_attribute_value(FRAME$0);
                }
                return target;
        }
    }
    
    public boolean isSetFrame()
    {
        synchronized(monitor()) {
                check_orphaned();
                // Checks only the stored attribute, so a frame supplied solely by a schema default
                // reports false here while getFrame still returns it.
                final boolean booleanValue = get_store().find_attribute_user(FRAME$0) != null;
                return booleanValue;
        }
    }
    
    public void setFrame(final String frame)
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FRAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FRAME$0);
                }
                target.setStringValue(frame);
        }
    }
    
    public void xsetFrame(final XmlAnyURI frame)
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(FRAME$0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(FRAME$0);
                }
                target.set(frame);
        }
    }
    
    public void unsetFrame()
    {
        synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(FRAME$0);
        }
    }
}
