/*
 * Binds a document whose root is the GML codeSpace element, typed as CodeType. Under the store's
 * monitor, getCodeSpace returns the first codeSpace child or null. setCodeSpace copies the
 * argument into that child after creating it if needed, and addNewCodeSpace appends an empty
 * child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeSpaceDocument;
import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeSpaceDocumentImpl extends XmlComplexContentImpl implements CodeSpaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSpaceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    private static final QName CODESPACE$0 = new QName("http://www.opengis.net/gml", "codeSpace");
    
    public CodeType getCodeSpace()
    {
        synchronized(monitor()) {
                check_orphaned();
                CodeType target = null;
                target = (CodeType) get_store().find_element_user(CODESPACE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
        }
    }
    
    public void setCodeSpace(final CodeType codeSpace)
    {
        synchronized(monitor()) {
                check_orphaned();
                CodeType target = null;
                target = (CodeType) get_store().find_element_user(CODESPACE$0, 0);
                // A missing child is created first so that set always has a target to copy into.
                if (target == null) {
                    target = (CodeType) get_store().add_element_user(CODESPACE$0);
                }
                target.set(codeSpace);
        }
    }
    
    public CodeType addNewCodeSpace()
    {
        synchronized(monitor()) {
                check_orphaned();
                CodeType target = null;
                // There is no existence check, so a second call produces a second codeSpace child.
                target = (CodeType) get_store().add_element_user(CODESPACE$0);
                return target;
        }
    }
}
