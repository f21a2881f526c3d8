/*
 * Wraps a document whose single root element is Referent in the GML 3.3 linear-referencing
 * namespace. Reads, replacements and creation of that root all go through the store under the
 * shared monitor, in the same way as the other element accessors.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;
import net.opengis.gml.x33.lr.ReferentDocument;
import net.opengis.gml.x33.lr.ReferentType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Referent element.
 */
public class ReferentDocumentImpl  extends AbstractGMLDocumentImpl implements ReferentDocument {
	private static final long serialVersionUID = 1L;

	public ReferentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is matched by this qualified name, and the capital R is significant.
	 */
	private static final QName REFERENT = new QName("http://www.opengis.net/gml/3.3/lr",
			"Referent");

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentDocument#getReferent()
	 */
	@Override
	public ReferentType getReferent() {
		synchronized (monitor()) {
			check_orphaned();
			ReferentType target = null;
			// Returns the first Referent element, or null when the document does not have one yet.
			target = (ReferentType) get_store().find_element_user(REFERENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentDocument#setReferent(net.opengis.gml.x33.lr.ReferentType)
	 */
	@Override
	public void setReferent(ReferentType referent) {
		synchronized (monitor()) {
			check_orphaned();
			ReferentType target = null;
			target = (ReferentType) get_store().find_element_user(REFERENT, 0);
			// The root is created only if absent, so setReferent on a populated document
			// overwrites the existing root's content.
			if (target == null) {
				target = (ReferentType) get_store().add_element_user(REFERENT);
			}
			target.set(referent);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentDocument#addNewReferent()
	 */
	@Override
	public ReferentType addNewReferent() {
		synchronized (monitor()) {
			check_orphaned();
			ReferentType target = null;
			// Adds a Referent element without checking for an existing one, so callers on a
			// non-empty document can end up with two.
			target = (ReferentType) get_store().add_element_user(REFERENT);
			return target;
		}
	}
}
