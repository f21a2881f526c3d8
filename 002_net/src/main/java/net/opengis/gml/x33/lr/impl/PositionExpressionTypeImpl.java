/*
 * Gives typed read and write access to three child elements of a position expression in the GML
 * 3.3 linear-referencing namespace: linearElement, lrm and distanceExpression. Every accessor
 * takes the document's shared monitor and checks that the object is still attached. It then finds,
 * creates or overwrites the child in the XmlBeans store, matched by qualified name. Getters and
 * setters work only on the first child of a name, while the addNew methods always add another one.
 * Mixing them can therefore leave several children of one name, of which only the first is read.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.DistanceExpressionPropertyType;
import net.opengis.gml.x33.lr.LinearElementPropertyType;
import net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType;
import net.opengis.gml.x33.lr.PositionExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  PositionExpressionType
 */
public class PositionExpressionTypeImpl extends
		AbstractGMLTypeImpl implements PositionExpressionType {
	private static final long serialVersionUID = 1L;

	public PositionExpressionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children match only when both namespace and local name are equal, so a linearElement in any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName LINEAR_ELEMENT = new QName(
			"http://www.opengis.net/gml/3.3/lr", "linearElement");
	private static final QName LRM = new QName("http://www.opengis.net/gml/3.3/lr", "lrm");
	private static final QName DISTANCE_EXPRESSION = new QName(
			"http://www.opengis.net/gml/3.3/lr", "distanceExpression");

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#getLinearElement()
	 */
	@Override
	public LinearElementPropertyType getLinearElement() {
		// The monitor is shared by the whole document tree, so the lookup and any insertion in one
		// call run as one unit for other threads working on the same tree.
		synchronized (monitor()) {
			// Throws before touching the store if this object has been removed from its document.
			check_orphaned();
			LinearElementPropertyType target = null;
			// Index 0 selects the first linearElement child. If there is none, the caller gets
			// null and nothing is created.
			target = (LinearElementPropertyType) get_store().find_element_user(
					LINEAR_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#setLinearElement(net.opengis.gml.x33.lr.LinearElementPropertyType)
	 */
	@Override
	public void setLinearElement(LinearElementPropertyType linearElement) {
		synchronized (monitor()) {
			check_orphaned();
			LinearElementPropertyType target = null;
			target = (LinearElementPropertyType) get_store().find_element_user(
					LINEAR_ELEMENT, 0);
			// When no linearElement exists yet, one is created so the copy below has a target. An
			// existing one is overwritten in place rather than a second one being added.
			if (target == null) {
				target = (LinearElementPropertyType) get_store()
						.add_element_user(LINEAR_ELEMENT);
			}
			// Copies the argument's content into the stored child. The argument object itself is
			// not placed in the tree.
			target.set(linearElement);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#addNewLinearElement()
	 */
	@Override
	public LinearElementPropertyType addNewLinearElement() {
		synchronized (monitor()) {
			check_orphaned();
			LinearElementPropertyType target = null;
			// Adds a new empty child even when one already exists. For example, setLinearElement
			// followed by this call leaves two linearElement children, and getLinearElement still
			// returns the first.
			target = (LinearElementPropertyType) get_store().add_element_user(
					LINEAR_ELEMENT);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#getLrm()
	 */
	@Override
	public LinearReferencingMethodPropertyType getLrm() {
		synchronized (monitor()) {
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			// Same first-child lookup as for linearElement, and it returns null when no lrm child
			// is present.
			target = (LinearReferencingMethodPropertyType) get_store().find_element_user(LRM,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#setLrm(net.opengis.gml.x33.lr.LinearReferencingMethodPropertyType)
	 */
	@Override
	public void setLrm(LinearReferencingMethodPropertyType lrm) {
		synchronized (monitor()) {
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			target = (LinearReferencingMethodPropertyType) get_store().find_element_user(LRM,
					0);
			// Creates the lrm child only when missing, so repeated setLrm calls keep a single
			// child.
			if (target == null) {
				target = (LinearReferencingMethodPropertyType) get_store().add_element_user(
						LRM);
			}
			target.set(lrm);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#addNewLrm()
	 */
	@Override
	public LinearReferencingMethodPropertyType addNewLrm() {
		synchronized (monitor()) {
			check_orphaned();
			LinearReferencingMethodPropertyType target = null;
			// Always adds a further lrm child, and the lookup at index 0 keeps returning the
			// earlier one.
			target = (LinearReferencingMethodPropertyType) get_store().add_element_user(LRM);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#getDistanceExpression()
	 */
	@Override
	public DistanceExpressionPropertyType getDistanceExpression() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceExpressionPropertyType target = null;
			// Returns the first distanceExpression child, or null when there is none.
			target = (DistanceExpressionPropertyType) get_store().find_element_user(
					DISTANCE_EXPRESSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#setDistanceExpression(net.opengis.gml.x33.lr.DistanceExpressionPropertyType)
	 */
	@Override
	public void setDistanceExpression(
			DistanceExpressionPropertyType distanceExpression) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceExpressionPropertyType target = null;
			target = (DistanceExpressionPropertyType) get_store().find_element_user(
					DISTANCE_EXPRESSION, 0);
			if (target == null) {
				// Inserted only on first use, so later calls overwrite instead of adding.
				target = (DistanceExpressionPropertyType) get_store().add_element_user(
						DISTANCE_EXPRESSION);
			}
			// The argument's content is copied into the child that was found or just created.
			target.set(distanceExpression);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.PositionExpressionType#addNewDistanceExpression()
	 */
	@Override
	public DistanceExpressionPropertyType addNewDistanceExpression() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceExpressionPropertyType target = null;
			// Adds another distanceExpression child whatever is already present.
			target = (DistanceExpressionPropertyType) get_store().add_element_user(
					DISTANCE_EXPRESSION);
			return target;
		}
	}
}
