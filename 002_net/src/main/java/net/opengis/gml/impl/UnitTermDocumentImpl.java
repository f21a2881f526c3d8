package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitTermDocument;
import net.opengis.gml.UnitTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitTerm(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UnitTermDocumentImpl extends XmlComplexContentImpl implements UnitTermDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system's factory with the schema type for the unitTerm document; callers
     * use the factory rather than this constructor.
     */
    public UnitTermDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIT_TERM$0 = new QName("http://www.opengis.net/gml", "unitTerm");
    

    /**
     * Gets the "unitTerm" element.
     *
     * @return The "unitTerm" element.
     */
    public UnitTermType getUnitTerm() {
        // Every accessor locks the shared store monitor, so reads and writes on one XML tree are
        // serialized across threads.
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            // Index 0 takes only the first unitTerm child; null means the document has none yet.
            target = (UnitTermType) get_store().find_element_user(UNIT_TERM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitTerm" element.
     *
     * @param unitTerm the unitTerm to set.
     */
    public void setUnitTerm(UnitTermType unitTerm) {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            // Reuses the existing first unitTerm if present, so repeated calls replace its content
            // instead of adding siblings.
            target = (UnitTermType) get_store().find_element_user(UNIT_TERM$0, 0);
            if (target == null) {
                target = (UnitTermType) get_store().add_element_user(UNIT_TERM$0);
            }
            target.set(unitTerm);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitTerm" element.
     *
     * @return The added empty "unitTerm" element.
     */
    public UnitTermType addNewUnitTerm() {
        synchronized (monitor()) {
            check_orphaned();
            UnitTermType target = null;
            // Always appends, even when a unitTerm already exists, so calling twice leaves two
            // children.
            target = (UnitTermType) get_store().add_element_user(UNIT_TERM$0);
            return target;
        }
    }
}
