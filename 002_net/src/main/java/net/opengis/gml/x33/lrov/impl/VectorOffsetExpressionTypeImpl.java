package net.opengis.gml.x33.lrov.impl;

/**
 * Represents the general concept of vector offset. The
 *                 offsetVector is a vector describing the offset from the
 *                 referencing point.
 *
 * This is a complex type.
 */
public class VectorOffsetExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x33.lrov.VectorOffsetExpressionType {
	private static final long serialVersionUID = 1L;
	
	public VectorOffsetExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName OFFSETVECTOR$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lrov", "offsetVector");
	
	
	/**
	 * Gets the "offsetVector" element
	 */
	@Override
	public net.opengis.gml.x32.VectorType getOffsetVector() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.VectorType target = null;
			// The cast relies on the schema binding offsetVector to a VectorType subtype; a store
			// holding another type would fail here with ClassCastException.
			target = (net.opengis.gml.x32.VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "offsetVector" element
	 */
	@Override
	public void setOffsetVector(net.opengis.gml.x32.VectorType offsetVector) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.VectorType target = null;
			target = (net.opengis.gml.x32.VectorType)get_store().find_element_user(OFFSETVECTOR$0, 0);
			// No unset or isSet exists here, so once created the offsetVector child can only be
			// replaced, not removed, through this class.
			if (target == null) {
				target = (net.opengis.gml.x32.VectorType)get_store().add_element_user(OFFSETVECTOR$0);
			}
			target.set(offsetVector);
		}
	}
	
	/**
	 * Appends and returns a new empty "offsetVector" element
	 */
	@Override
	public net.opengis.gml.x32.VectorType addNewOffsetVector() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.VectorType target = null;
			// Returns a new empty vector; coordinates must be filled in afterwards for the element
			// to carry data.
			target = (net.opengis.gml.x32.VectorType)get_store().add_element_user(OFFSETVECTOR$0);
			return target;
		}
	}
}
