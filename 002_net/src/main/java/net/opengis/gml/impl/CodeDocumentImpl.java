/*
 * Binds a document whose root is the GML code element as a plain string. Each accessor runs under
 * the store's monitor after check_orphaned. The plain pair converts between String and the stored
 * simple value, while the x pair works on the XmlString bean itself; both setters create the
 * element when it is absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName CODE$0 = new QName("http://www.opengis.net/gml", "code");
    
    public String getCode()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                // Unlike the attribute getters on AbstractTimeTypeImpl, there is no schema-default
                // fallback, so a missing code element yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
        }
    }
    
    public XmlString xgetCode()
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                // Returns the bean held in the store, or null when no code element exists.
                return target;
        }
    }
    
    public void setCode(final String code)
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
        }
    }
    
    public void xsetCode(final XmlString code)
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                }
                // set copies the argument's value into the stored element instead of linking the
                // argument itself into the document.
                target.set(code);
        }
    }
}
