/*
 * Wraps a document whose root is a single LinearSRS element and reads and writes that root through
 * the XMLBeans store under the shared monitor. Lookups match either of two element names, but new
 * roots are always created under the LinearSRS name.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.DefinitionDocumentImpl;
import net.opengis.gml.x33.lr.LinearSRSDocument;
import net.opengis.gml.x33.lr.LinearSRSType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinearSRS(@http://www.opengis.net/gml/3.3/lr) element.
 *
 * This is a complex type.
 */
public class LinearSRSDocumentImpl extends DefinitionDocumentImpl implements LinearSRSDocument {
    private static final long serialVersionUID = 1L;

    public LinearSRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINEARSRS_QNAME = new QName("http://www.opengis.net/gml/3.3/lr", "LinearSRS");
    /**
     * Lookup set that accepts the LinearSRS element or the VectorOffsetLinearSRS element from the
     * lrov namespace, so getLinearSRS and setLinearSRS also find a vector-offset root.
     */
    private static final QNameSet LINEARSRS_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml/3.3/lr", "LinearSRS"),
        new QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetLinearSRS"),
    });

    /**
     * Gets the "LinearSRS" element
     */
    @Override
    public LinearSRSType getLinearSRS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            target = (LinearSRSType) get_store().find_element_user(LINEARSRS_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinearSRS" element
     */
    @Override
    public void setLinearSRS(LinearSRSType linearSRS) {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            target = (LinearSRSType) get_store().find_element_user(LINEARSRS_QNAME_SET, 0);
            if (target == null) {
                // A new root is created under the LinearSRS name only when neither name matches;
                // an existing VectorOffsetLinearSRS root keeps its name and just has its content
                // replaced.
                target = (LinearSRSType) get_store().add_element_user(LINEARSRS_QNAME);
            }
            target.set(linearSRS);
        }
    }

    /**
     * Appends and returns a new empty "LinearSRS" element
     */
    @Override
    public LinearSRSType addNewLinearSRS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearSRSType target = null;
            // Always appends under the LinearSRS name without checking for an existing root,
            // whichever of the two names it has.
            target = (LinearSRSType) get_store().add_element_user(LINEARSRS_QNAME);
            return target;
        }
    }
}
