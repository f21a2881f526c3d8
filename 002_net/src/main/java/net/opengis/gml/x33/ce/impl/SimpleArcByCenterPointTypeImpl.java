/*
 * Binds an arc described by a center point, radius and start and end angles to typed Java
 * accessors, on top of the curve base class it extends. Each method takes the object's monitor
 * lock, calls check_orphaned, then reads or edits the backing store from get_store, so calls on
 * one document are serialized. Child elements are found by the QName constants and always read at
 * index 0, while the two attributes fall back to schema defaults when absent. Setters reuse the
 * first existing element or attribute, while addNew methods always append a fresh empty one.
 */
package net.opengis.gml.x33.ce.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AngleType;
import net.opengis.gml.x32.CurveInterpolationType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.impl.AbstractCurveTypeImpl;
import net.opengis.gml.x33.ce.SimpleArcByCenterPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SimpleArcByCenterPointType(@http://www.opengis.net/gml/3.3/ce).
 *
 * This is a complex type.
 */
public class SimpleArcByCenterPointTypeImpl extends AbstractCurveTypeImpl implements SimpleArcByCenterPointType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type describing this instance to the base class, which owns the backing
	 * store all accessors read.
	 */
	public SimpleArcByCenterPointTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * pos, pointProperty and posList use the GML 3.2 namespace, while radius and both angles use
	 * the 3.3 ce namespace; lookups match both namespace URI and local name.
	 */
	private static final QName POS = new QName("http://www.opengis.net/gml/3.2", "pos");
	private static final QName POINTPROPERTY = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
	private static final QName POSLIST = new QName("http://www.opengis.net/gml/3.2", "posList");
	private static final QName RADIUS = new QName("http://www.opengis.net/gml/3.3/ce", "radius");
	private static final QName STARTANGLE = new QName("http://www.opengis.net/gml/3.3/ce", "startAngle");
	private static final QName ENDANGLE = new QName("http://www.opengis.net/gml/3.3/ce", "endAngle");
	/**
	 * An empty namespace URI makes these match unqualified attributes only.
	 */
	private static final QName INTERPOLATION = new QName("", "interpolation");
	private static final QName NUMARC = new QName("", "numArc");
	
	/**
	 * Gets the "pos" element
	 */
	public DirectPositionType getPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			// Returns the first pos child or null when there is none; the result is the element
			// held in the store, not a detached value.
			target = (DirectPositionType)get_store().find_element_user(POS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "pos" element
	 */
	public boolean isSetPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every pos child, so this stays true while any remains, even after unsetPos
			// has removed the first of two.
			return get_store().count_elements(POS) != 0;
		}
	}
	
	/**
	 * Sets the "pos" element
	 */
	public void setPos(DirectPositionType pos)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			// Reuses the first pos child and creates one only when absent, so repeated calls
			// overwrite rather than pile up elements.
			target = (DirectPositionType)get_store().find_element_user(POS, 0);
			if (target == null)
			{
				target = (DirectPositionType)get_store().add_element_user(POS);
			}
			target.set(pos);
		}
	}
	
	/**
	 * Appends and returns a new empty "pos" element
	 */
	public DirectPositionType addNewPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			// Appends without checking: after setPos(a) then addNewPos(), the store holds two pos
			// children and getPos still returns a.
			target = (DirectPositionType)get_store().add_element_user(POS);
			return target;
		}
	}
	
	/**
	 * Unsets the "pos" element
	 */
	public void unsetPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first pos child; any later ones added by addNewPos remain.
			get_store().remove_element(POS, 0);
		}
	}
	
	/**
	 * Gets the "pointProperty" element
	 */
	public PointPropertyType getPointProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointPropertyType target = null;
			// Same first-match lookup as getPos, keyed by POINTPROPERTY; null means the element is
			// absent.
			target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "pointProperty" element
	 */
	public boolean isSetPointProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POINTPROPERTY) != 0;
		}
	}
	
	/**
	 * Sets the "pointProperty" element
	 */
	public void setPointProperty(PointPropertyType pointProperty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointPropertyType target = null;
			// Overwrites the first pointProperty child if present, else adds one, so a single call
			// never leaves two.
			target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY, 0);
			if (target == null)
			{
				target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY);
			}
			target.set(pointProperty);
		}
	}
	
	/**
	 * Appends and returns a new empty "pointProperty" element
	 */
	public PointPropertyType addNewPointProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointPropertyType target = null;
			// Appends even when a pointProperty already exists; getPointProperty keeps returning
			// the earlier one.
			target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY);
			return target;
		}
	}
	
	/**
	 * Unsets the "pointProperty" element
	 */
	public void unsetPointProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POINTPROPERTY, 0);
		}
	}
	
	/**
	 * Gets the "posList" element
	 */
	public DirectPositionListType getPosList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionListType target = null;
			// Returns the first posList child or null; several may exist if addNewPosList was
			// called more than once.
			target = (DirectPositionListType)get_store().find_element_user(POSLIST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "posList" element
	 */
	public boolean isSetPosList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSLIST) != 0;
		}
	}
	
	/**
	 * Sets the "posList" element
	 */
	public void setPosList(DirectPositionListType posList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionListType target = null;
			// Finds or creates the first posList child before copying the argument's content into
			// it.
			target = (DirectPositionListType)get_store().find_element_user(POSLIST, 0);
			if (target == null)
			{
				target = (DirectPositionListType)get_store().add_element_user(POSLIST);
			}
			target.set(posList);
		}
	}
	
	/**
	 * Appends and returns a new empty "posList" element
	 */
	public DirectPositionListType addNewPosList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionListType target = null;
			// Appends a new empty posList after any existing ones.
			target = (DirectPositionListType)get_store().add_element_user(POSLIST);
			return target;
		}
	}
	
	/**
	 * Unsets the "posList" element
	 */
	public void unsetPosList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSLIST, 0);
		}
	}
	
	/**
	 * Gets the "radius" element
	 */
	public LengthType getRadius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LengthType target = null;
			// Returns the first radius child or null when none has been written yet.
			target = (LengthType)get_store().find_element_user(RADIUS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "radius" element
	 */
	public void setRadius(LengthType radius)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LengthType target = null;
			// Radius is found or created at index 0, so calling this twice replaces the value
			// rather than adding a second radius.
			target = (LengthType)get_store().find_element_user(RADIUS, 0);
			if (target == null)
			{
				target = (LengthType)get_store().add_element_user(RADIUS);
			}
			target.set(radius);
		}
	}
	
	/**
	 * Appends and returns a new empty "radius" element
	 */
	public LengthType addNewRadius()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LengthType target = null;
			// Appends unconditionally; mixing this with setRadius can leave two radius children,
			// of which only the first is read.
			target = (LengthType)get_store().add_element_user(RADIUS);
			return target;
		}
	}
	
	/**
	 * Gets the "startAngle" element
	 */
	public AngleType getStartAngle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Start and end angles share AngleType and differ only by QName, so swapping
			// STARTANGLE and ENDANGLE would silently exchange them.
			target = (AngleType)get_store().find_element_user(STARTANGLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "startAngle" element
	 */
	public void setStartAngle(AngleType startAngle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Find-or-create on the first startAngle child, then copies the given angle into it.
			target = (AngleType)get_store().find_element_user(STARTANGLE, 0);
			if (target == null)
			{
				target = (AngleType)get_store().add_element_user(STARTANGLE);
			}
			target.set(startAngle);
		}
	}
	
	/**
	 * Appends and returns a new empty "startAngle" element
	 */
	public AngleType addNewStartAngle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Appends a new empty startAngle even when one exists.
			target = (AngleType)get_store().add_element_user(STARTANGLE);
			return target;
		}
	}
	
	/**
	 * Gets the "endAngle" element
	 */
	public AngleType getEndAngle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Returns the first endAngle child or null when absent.
			target = (AngleType)get_store().find_element_user(ENDANGLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "endAngle" element
	 */
	public void setEndAngle(AngleType endAngle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Find-or-create on the first endAngle child, then copies the given angle into it.
			target = (AngleType)get_store().find_element_user(ENDANGLE, 0);
			if (target == null)
			{
				target = (AngleType)get_store().add_element_user(ENDANGLE);
			}
			target.set(endAngle);
		}
	}
	
	/**
	 * Appends and returns a new empty "endAngle" element
	 */
	public AngleType addNewEndAngle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AngleType target = null;
			// Appends a new empty endAngle even when one exists.
			target = (AngleType)get_store().add_element_user(ENDANGLE);
			return target;
		}
	}
	
	/**
	 * Gets the "interpolation" attribute
	 */
	public CurveInterpolationType.Enum getInterpolation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Two-step lookup: the attribute as written, then the schema default; null returns
			// only when neither exists.
			target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(INTERPOLATION);
			}
			if (target == null)
			{
				return null;
			}
			// The stored value's enumeration constant is cast to the CurveInterpolationType enum
			// type.
			return (CurveInterpolationType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "interpolation" attribute
	 */
	public CurveInterpolationType xgetInterpolation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurveInterpolationType target = null;
			// Returns the XML-typed value with the same fallback to the default, or null when
			// neither is present.
			target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION);
			if (target == null)
			{
				target = (CurveInterpolationType)get_default_attribute_value(INTERPOLATION);
			}
			return target;
		}
	}
	
	/**
	 * True if has "interpolation" attribute
	 */
	public boolean isSetInterpolation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only the attribute actually written, not the default, so this can be false
			// while getInterpolation still returns a default value.
			return get_store().find_attribute_user(INTERPOLATION) != null;
		}
	}
	
	/**
	 * Sets the "interpolation" attribute
	 */
	public void setInterpolation(CurveInterpolationType.Enum interpolation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute when absent; an attribute exists at most once, so there is no
			// index here.
			target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(INTERPOLATION);
			}
			target.setEnumValue(interpolation);
		}
	}
	
	/**
	 * Sets (as xml) the "interpolation" attribute
	 */
	public void xsetInterpolation(CurveInterpolationType interpolation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurveInterpolationType target = null;
			// Same find-or-create as setInterpolation, but copies a whole XML value instead of an
			// enum constant.
			target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION);
			if (target == null)
			{
				target = (CurveInterpolationType)get_store().add_attribute_user(INTERPOLATION);
			}
			target.set(interpolation);
		}
	}
	
	/**
	 * Unsets the "interpolation" attribute
	 */
	public void unsetInterpolation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getInterpolation and xgetInterpolation fall back to the schema
			// default again.
			get_store().remove_attribute(INTERPOLATION);
		}
	}
	
	/**
	 * Gets the "numArc" attribute
	 */
	public java.math.BigInteger getNumArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Written attribute first, then schema default; null only when neither exists.
			target = (SimpleValue)get_store().find_attribute_user(NUMARC);
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(NUMARC);
			}
			if (target == null)
			{
				return null;
			}
			// Returned as BigInteger, so large counts are not truncated; after
			// setNumArc(BigInteger.valueOf(4)) this yields 4.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "numArc" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetNumArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// XML-typed view of numArc with the same default fallback, possibly null.
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMARC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(NUMARC);
			}
			return target;
		}
	}
	
	/**
	 * Sets the "numArc" attribute
	 */
	public void setNumArc(java.math.BigInteger numArc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the numArc attribute when absent, then stores the integer value.
			target = (SimpleValue)get_store().find_attribute_user(NUMARC);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NUMARC);
			}
			target.setBigIntegerValue(numArc);
		}
	}
	
	/**
	 * Sets (as xml) the "numArc" attribute
	 */
	public void xsetNumArc(org.apache.xmlbeans.XmlInteger numArc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Find-or-create as in setNumArc, then copies the given XmlInteger's value into the
			// attribute.
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMARC);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMARC);
			}
			target.set(numArc);
		}
	}
	
}
