/*
 * Holds a string value restricted to the enumeration of the ReferentTypeType schema type. This is
 * the typed value behind ReferentTypeImpl's xgetType and xsetType.
 */
package net.opengis.gml.x33.lr.impl;

import net.opengis.gml.x33.lr.ReferentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  ReferentTypeType
 */
public class ReferentTypeTypeImpl extends JavaStringEnumerationHolderEx implements ReferentTypeType {
	private static final long serialVersionUID = 1L;

	public ReferentTypeTypeImpl(SchemaType sType) {
		// False makes this a plain simple value without attributes or child content.
		super(sType, false);
	}

	protected ReferentTypeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
