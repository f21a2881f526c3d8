/*
 * Wraps an XML document whose root is the VectorOffsetDistanceExpression element of the GML 3.3
 * lrov namespace, and gives typed get, set and add access to that one child through the XMLBeans
 * store inherited from the distance-expression document base. Each accessor locks the store's
 * monitor, checks that this object is still attached to its tree, and then locates the child by
 * the same qualified-name constant, so all three act on one element.
 */
package net.opengis.gml.x33.lrov.impl;

/**
 * An XML document type.
 * Localname: VectorOffsetDistanceExpression
 * Namespace: http://www.opengis.net/gml/3.3/lrov
 * Java type: net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument
 *
 * This is a complex type.
 */
public class VectorOffsetDistanceExpressionDocumentImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionDocumentImpl implements net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionDocument {
	private static final long serialVersionUID = 1L;
	
	public VectorOffsetDistanceExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every accessor below finds or creates the child by this qualified name; if the namespace or
	 * local name drifted from the schema, lookups would find nothing.
	 */
	private static final javax.xml.namespace.QName VECTOROFFSETDISTANCEEXPRESSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetDistanceExpression");
	
	
	/**
	 * Gets the "VectorOffsetDistanceExpression" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType getVectorOffsetDistanceExpression() {
		// Holding the store monitor makes the lookup and cast one step for other threads using the
		// same document; check_orphaned raises an error if this object was removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType)get_store().find_element_user(VECTOROFFSETDISTANCEEXPRESSION$0, 0);
			// A document with no such element yet yields null here; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VectorOffsetDistanceExpression" element
	 */
	@Override
	public void setVectorOffsetDistanceExpression(net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType vectorOffsetDistanceExpression) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType)get_store().find_element_user(VECTOROFFSETDISTANCEEXPRESSION$0, 0);
			// The first existing child is reused and one is appended only when none exists, so
			// repeated calls leave a single element.
			if (target == null) {
				target = (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType)get_store().add_element_user(VECTOROFFSETDISTANCEEXPRESSION$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the caller's
			// object is not itself attached to this document.
			target.set(vectorOffsetDistanceExpression);
		}
	}
	
	/**
	 * Appends and returns a new empty "VectorOffsetDistanceExpression" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType addNewVectorOffsetDistanceExpression() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType target = null;
			// Unlike the setter, this always appends, so calling it when the element already
			// exists leaves two of them.
			target = (net.opengis.gml.x33.lrov.VectorOffsetDistanceExpressionType)get_store().add_element_user(VECTOROFFSETDISTANCEEXPRESSION$0);
			return target;
		}
	}
}
