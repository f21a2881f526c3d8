/*
 * Holds a double as the element's simple content, plus two unqualified attributes, uom and lrm, on
 * the same element. Each attribute is reached in two ways: as a plain String, or as its typed XML
 * holder (UomIdentifier or XmlAnyURI) through the x-methods. Reads return null when the attribute
 * is missing, setters create it on first use, and only uom can be tested for presence or removed.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x33.lr.StartValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML StartValue(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public class StartValueTypeImpl extends JavaDoubleHolderEx implements StartValueType {
	private static final long serialVersionUID = 1L;

	public StartValueTypeImpl(SchemaType sType) {
		// True marks this as a complex type, which lets the element carry attributes alongside its
		// double content.
		super(sType, true);
	}

	protected StartValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URIs match unprefixed attributes, so uom in any namespace would not be
	 * found.
	 */
	private static final QName UOM = new QName("", "uom");
	private static final QName LRM = new QName("", "lrm");

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#getUom()
	 */
	@Override
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the uom attribute, and it is null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(UOM);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored, with no unit parsing.
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#xgetUom()
	 */
	@Override
	public UomIdentifier xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			// Returns the typed holder directly, and null when uom is missing.
			target = (UomIdentifier) get_store().find_attribute_user(UOM);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#isSetUom()
	 */
	@Override
	public boolean isSetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute rather than by counting.
			return get_store().find_attribute_user(UOM) != null;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#setUom(java.lang.String)
	 */
	@Override
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM);
			if (target == null) {
				// Adds uom only when it is missing, since an element holds at most one attribute
				// of a name.
				target = (SimpleValue) get_store().add_attribute_user(UOM);
			}
			target.setStringValue(uom);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#xsetUom(net.opengis.gml.x32.UomIdentifier)
	 */
	@Override
	public void xsetUom(UomIdentifier uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier) get_store().find_attribute_user(UOM);
			if (target == null) {
				target = (UomIdentifier) get_store().add_attribute_user(UOM);
			}
			// Copies the given holder's value into the attribute that was found or just created.
			target.set(uom);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#unsetUom()
	 */
	@Override
	public void unsetUom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes uom from the store, after which getUom returns null.
			get_store().remove_attribute(UOM);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#getLrm()
	 */
	@Override
	public String getLrm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when lrm is absent, otherwise the attribute's text.
			target = (SimpleValue) get_store().find_attribute_user(LRM);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#xgetLrm()
	 */
	@Override
	public XmlAnyURI xgetLrm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed XmlAnyURI view of lrm, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(LRM);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#setLrm(java.lang.String)
	 */
	@Override
	public void setLrm(String lrm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LRM);
			// Created on first use, and later calls replace the text of the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LRM);
			}
			target.setStringValue(lrm);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.StartValueType#xsetLrm(org.apache.xmlbeans.XmlAnyURI)
	 */
	@Override
	public void xsetLrm(XmlAnyURI lrm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LRM);
			if (target == null) {
				// Ensures lrm exists before copying the given URI holder's value into it.
				target = (XmlAnyURI) get_store().add_attribute_user(LRM);
			}
			target.set(lrm);
		}
	}
}
