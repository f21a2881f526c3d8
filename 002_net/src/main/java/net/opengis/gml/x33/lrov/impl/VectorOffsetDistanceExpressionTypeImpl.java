/*
 * Implements the VectorOffsetDistanceExpression type, which extends the linear-referencing
 * distance expression with an optional vectorOffsetExpression child. Reads, presence tests,
 * writes, appends and removals all go through the XMLBeans store under its monitor, after a check
 * that the object is still attached, and they all address the child by one qualified-name
 * constant. Presence is decided by counting matching children, and removal and lookup both target
 * the first occurrence.
 */
package net.opengis.gml.x33.lrov.impl;

/**
 * VectorOffsetDistanceExpression is an expression that uses a
 *                 vectorOffsetExpression to provide the distance.
 *
 * This is a complex type.
 */
public class VectorOffsetDistanceExpressionTypeImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionTypeImpl implements net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType {
	private static final long serialVersionUID = 1L;
	
	public VectorOffsetDistanceExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Shared key for every accessor; changing it would break lookups against documents valid under
	 * the schema.
	 */
	private static final javax.xml.namespace.QName VECTOROFFSETEXPRESSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lrov", "vectorOffsetExpression");
	
	
	/**
	 * Gets the "vectorOffsetExpression" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetExpressionType getVectorOffsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetExpressionType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetExpressionType)get_store().find_element_user(VECTOROFFSETEXPRESSION$0, 0);
			// An absent child gives null rather than an empty element, so callers should test
			// isSetVectorOffsetExpression or check for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "vectorOffsetExpression" element
	 */
	@Override
	public boolean isSetVectorOffsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means present, so even two or more occurrences report true.
			return get_store().count_elements(VECTOROFFSETEXPRESSION$0) != 0;
		}
	}
	
	/**
	 * Sets the "vectorOffsetExpression" element
	 */
	@Override
	public void setVectorOffsetExpression(net.opengis.gml.x33.lrov.VectorOffsetExpressionType vectorOffsetExpression) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetExpressionType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetExpressionType)get_store().find_element_user(VECTOROFFSETEXPRESSION$0, 0);
			// Reuses the first existing child and appends only when none exists, keeping the
			// setter from creating duplicates.
			if (target == null) {
				target = (net.opengis.gml.x33.lrov.VectorOffsetExpressionType)get_store().add_element_user(VECTOROFFSETEXPRESSION$0);
			}
			target.set(vectorOffsetExpression);
		}
	}
	
	/**
	 * Appends and returns a new empty "vectorOffsetExpression" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetExpressionType addNewVectorOffsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetExpressionType target = null;
			// Always appends a fresh empty child, even if one is already there, unlike the setter.
			target = (net.opengis.gml.x33.lrov.VectorOffsetExpressionType)get_store().add_element_user(VECTOROFFSETEXPRESSION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "vectorOffsetExpression" element
	 */
	@Override
	public void unsetVectorOffsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence, index 0, is removed; any later occurrences remain in the
			// store.
			get_store().remove_element(VECTOROFFSETEXPRESSION$0, 0);
		}
	}
}
