/*
 * Binds a document whose root is the GML factor element as an XML Schema double. The plain
 * accessors convert between double and the stored simple value, while the x accessors expose the
 * XmlDouble bean. All four lock the store's monitor and call check_orphaned, and both setters add
 * the element when it is missing.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FactorDocumentImpl extends XmlComplexContentImpl implements FactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FactorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName FACTOR$0 = new QName("http://www.opengis.net/gml", "factor");
    
    public double getFactor()
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTOR$0, 0);
                if (target == null) {
                    // An absent factor reads as 0.0, the same as a stored 0.0; xgetFactor, which
                    // returns null in that case, tells the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetFactor()
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlDouble xd = null;
                xd = (XmlDouble) get_store().find_element_user(FACTOR$0, 0);
                return xd;
        }
    }
    
    public void setFactor(final double factor)
    {
        synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTOR$0, 0);
                if (target == null) {
                    // Created on the first set so that later getFactor calls find the element.
                    target = (SimpleValue) get_store().add_element_user(FACTOR$0);
                }
                target.setDoubleValue(factor);
        }
    }
    
    public void xsetFactor(final XmlDouble factor)
    {
        synchronized(monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(FACTOR$0, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(FACTOR$0);
                }
                // Copies the argument's value; the argument bean itself stays outside the
                // document.
                target.set(factor);
        }
    }
}
