/*
 * Wraps an XML document whose root is the VectorOffsetLinearSRS element, built on the linear SRS
 * document base, with typed get, set and add access to that element. Each call locks the store
 * monitor, confirms the object is still attached, and addresses the child by the same
 * qualified-name constant.
 */
package net.opengis.gml.x33.lrov.impl;

/**
 * An XML document type.
 * Localname: VectorOffsetLinearSRS
 * Namespace: http://www.opengis.net/gml/3.3/lrov
 * Java type: net.opengis.gml.x33.lrov.VectorOffsetLinearSRSDocument
 *
 * This is a complex type.
 */
public class VectorOffsetLinearSRSDocumentImpl extends net.opengis.gml.x33.lr.impl.LinearSRSDocumentImpl implements net.opengis.gml.x33.lrov.VectorOffsetLinearSRSDocument {
	private static final long serialVersionUID = 1L;
	
	public VectorOffsetLinearSRSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups and appends in this class all depend on this exact namespace and local name.
	 */
	private static final javax.xml.namespace.QName VECTOROFFSETLINEARSRS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.3/lrov", "VectorOffsetLinearSRS");
	
	
	/**
	 * Gets the "VectorOffsetLinearSRS" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType getVectorOffsetLinearSRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType)get_store().find_element_user(VECTOROFFSETLINEARSRS$0, 0);
			// Returns null when the document holds no such element; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VectorOffsetLinearSRS" element
	 */
	@Override
	public void setVectorOffsetLinearSRS(net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType vectorOffsetLinearSRS) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType target = null;
			target = (net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType)get_store().find_element_user(VECTOROFFSETLINEARSRS$0, 0);
			// Setting reuses the first existing element and appends only if none exists, so it
			// never duplicates the root.
			if (target == null) {
				target = (net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType)get_store().add_element_user(VECTOROFFSETLINEARSRS$0);
			}
			// The supplied value's content is copied into the stored element by XmlObject.set.
			target.set(vectorOffsetLinearSRS);
		}
	}
	
	/**
	 * Appends and returns a new empty "VectorOffsetLinearSRS" element
	 */
	@Override
	public net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType addNewVectorOffsetLinearSRS() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType target = null;
			// Always appends, so calling this after set or another add leaves more than one such
			// element.
			target = (net.opengis.gml.x33.lrov.VectorOffsetLinearSRSType)get_store().add_element_user(VECTOROFFSETLINEARSRS$0);
			return target;
		}
	}
}
