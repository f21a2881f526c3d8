/*
 * Gives typed access to the children of a referent: name, type, position, location and ownedBy.
 * All of them are in the GML 3.3 linear-referencing namespace, and all go through the XmlBeans
 * store under the shared monitor. Most children are complex values that are copied in with set.
 * Type is an enumerated simple value, readable either as a Java enum constant or as its typed XML
 * holder. Position and location also have isSet and unset methods, and each method acts on the
 * first child of a name.
 */
package net.opengis.gml.x33.lr.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.gml.x33.lr.PositionExpressionPropertyType;
import net.opengis.gml.x33.lr.ReferentType;
import net.opengis.gml.x33.lr.ReferentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Referent(@http://www.opengis.net/gml/3.3/lr).
 *
 * This is a complex type.
 */
public class ReferentTypeImpl  extends AbstractGMLTypeImpl implements ReferentType {
	private static final long serialVersionUID = 1L;

	public ReferentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This local name is name, while the Java accessors are called Name2. The element is still
	 * looked up by this QName.
	 */
	private static final QName NAME = new QName("http://www.opengis.net/gml/3.3/lr",
			"name");
	private static final QName TYPE = new QName("http://www.opengis.net/gml/3.3/lr",
			"type");
	private static final QName POSITION = new QName("http://www.opengis.net/gml/3.3/lr",
			"position");
	private static final QName LOCATION = new QName("http://www.opengis.net/gml/3.3/lr",
			"location");
	private static final QName OWNED_BY = new QName("http://www.opengis.net/gml/3.3/lr",
			"ownedBy");

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#getName2()
	 */
	@Override
	public CodeType getName2() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first name child, or null when it is absent.
			target = (CodeType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#setName2(net.opengis.gml.x32.CodeType)
	 */
	@Override
	public void setName2(CodeType name2) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				// Adds a name child only when none exists, then copies name2 into it.
				target = (CodeType) get_store().add_element_user(NAME);
			}
			target.set(name2);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#addNewName2()
	 */
	@Override
	public CodeType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Always adds another name child, even if one is already there.
			target = (CodeType) get_store().add_element_user(NAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#getType()
	 */
	@Override
	public ReferentTypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The type child is read through the generic SimpleValue view so its enumeration
			// constant can be taken directly.
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to the matching ReferentTypeType constant. A missing
			// element gives null through the branch above.
			return (ReferentTypeType.Enum) target.getEnumValue();
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#xgetType()
	 */
	@Override
	public ReferentTypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			ReferentTypeType target = null;
			// Returns the typed XML holder itself, or null when absent, so callers can inspect or
			// validate the raw value.
			target = (ReferentTypeType) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#setType(net.opengis.gml.x33.lr.ReferentTypeType.Enum)
	 */
	@Override
	public void setType(ReferentTypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			// Stores the enum constant's text in the type child that was found or just created.
			target.setEnumValue(type);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#xsetType(net.opengis.gml.x33.lr.ReferentTypeType)
	 */
	@Override
	public void xsetType(ReferentTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			ReferentTypeType target = null;
			target = (ReferentTypeType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (ReferentTypeType) get_store().add_element_user(TYPE);
			}
			// Copies a whole typed holder rather than one enum constant into the single type
			// child.
			target.set(type);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#getPosition()
	 */
	@Override
	public PointPropertyType getPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			// Returns the first position child, or null when none exists.
			target = (PointPropertyType) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#isSetPosition()
	 */
	@Override
	public boolean isSetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one position child exists, whatever its content.
			return get_store().count_elements(POSITION) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#setPosition(net.opengis.gml.x32.PointPropertyType)
	 */
	@Override
	public void setPosition(PointPropertyType position) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POSITION, 0);
			if (target == null) {
				// Creates the position child only when missing, so isSetPosition turns true after
				// the first call.
				target = (PointPropertyType) get_store().add_element_user(POSITION);
			}
			target.set(position);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#addNewPosition()
	 */
	@Override
	public PointPropertyType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			// Adds another position child. With two present, unsetPosition removes only the first,
			// and isSetPosition stays true.
			target = (PointPropertyType) get_store().add_element_user(POSITION);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#unsetPosition()
	 */
	@Override
	public void unsetPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first position child.
			get_store().remove_element(POSITION, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#getLocation()
	 */
	@Override
	public PositionExpressionPropertyType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PositionExpressionPropertyType target = null;
			// Returns the first location child, or null when it is missing.
			target = (PositionExpressionPropertyType) get_store().find_element_user(LOCATION,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#isSetLocation()
	 */
	@Override
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts location children, so it is true as soon as one exists.
			return get_store().count_elements(LOCATION) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#setLocation(net.opengis.gml.x33.lr.PositionExpressionPropertyType)
	 */
	@Override
	public void setLocation(PositionExpressionPropertyType location) {
		synchronized (monitor()) {
			check_orphaned();
			PositionExpressionPropertyType target = null;
			target = (PositionExpressionPropertyType) get_store().find_element_user(LOCATION,
					0);
			if (target == null) {
				target = (PositionExpressionPropertyType) get_store().add_element_user(
						LOCATION);
			}
			// Overwrites the first location child, which was created above if needed.
			target.set(location);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#addNewLocation()
	 */
	@Override
	public PositionExpressionPropertyType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PositionExpressionPropertyType target = null;
			// Always adds a new location child.
			target = (PositionExpressionPropertyType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#unsetLocation()
	 */
	@Override
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first location child, and any later ones remain.
			get_store().remove_element(LOCATION, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#getOwnedBy()
	 */
	@Override
	public FeaturePropertyType getOwnedBy() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Returns the first ownedBy child, or null.
			target = (FeaturePropertyType) get_store().find_element_user(OWNED_BY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#setOwnedBy(net.opengis.gml.x32.FeaturePropertyType)
	 */
	@Override
	public void setOwnedBy(FeaturePropertyType ownedBy) {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			target = (FeaturePropertyType) get_store().find_element_user(OWNED_BY, 0);
			if (target == null) {
				// Inserted only when missing, so repeated calls overwrite one child.
				target = (FeaturePropertyType) get_store().add_element_user(OWNED_BY);
			}
			target.set(ownedBy);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.gml.x33.lr.ReferentType#addNewOwnedBy()
	 */
	@Override
	public FeaturePropertyType addNewOwnedBy() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// Adds another ownedBy child without checking for an existing one.
			target = (FeaturePropertyType) get_store().add_element_user(OWNED_BY);
			return target;
		}
	}
}
