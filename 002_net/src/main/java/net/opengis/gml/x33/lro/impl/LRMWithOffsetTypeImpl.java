/*
 * Binds the complex type LRMWithOffsetType of the GML 3.3 lro namespace to Java on top of the
 * XMLBeans store, adding three child elements to those handled by LinearReferencingMethodTypeImpl.
 * Each accessor locks the object's monitor and checks that the object is still attached. It then
 * looks up the child by qualified name at index 0 in the store. The plain getters and setters
 * convert through SimpleValue as a String or an enum constant, while the x-prefixed forms pass the
 * schema-typed XML object itself. The two direction elements can also be tested and removed, but
 * offsetUnits has only get and set forms.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lr.impl.LinearReferencingMethodTypeImpl;
import net.opengis.gml.x33.lro.LRMWithOffsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LRMWithOffsetType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public class LRMWithOffsetTypeImpl extends LinearReferencingMethodTypeImpl implements LRMWithOffsetType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the SchemaType that describes this binding and passes it unchanged to the linear
   * referencing method base.
   */
  public LRMWithOffsetTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These qualified names are the keys into the store. All three children live in the lro
   * namespace, so a child with the same local name in another namespace is not matched.
   */
  private static final QName OFFSETUNITS = new QName("http://www.opengis.net/gml/3.3/lro", "offsetUnits");
  private static final QName POSITIVELATERALOFFSETDIRECTION = new QName("http://www.opengis.net/gml/3.3/lro", "positiveLateralOffsetDirection");
  private static final QName POSITIVEVERTICALOFFSETDIRECTION = new QName("http://www.opengis.net/gml/3.3/lro", "positiveVerticalOffsetDirection");
  
  /**
   * Gets the "offsetUnits" element
   */
  public String getOffsetUnits()
  {
    // Every read and write holds the object's monitor, so a lookup and a following add cannot
    // interleave with another thread working on the same document.
    synchronized (monitor())
    {
      // This check runs before the store is touched, so using an object that has been detached
      // from its document fails early.
      check_orphaned();
      SimpleValue target = null;
      // Only the first occurrence, at index 0, is ever read.
      target = (SimpleValue)get_store().find_element_user(OFFSETUNITS, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // value from a blank one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "offsetUnits" element
   */
  public net.opengis.gml.x32.UomIdentifier xgetOffsetUnits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.UomIdentifier target = null;
      // There is no null check here: the result is null when the element is absent. Otherwise it
      // is the live stored object, so changes made to it write through into the document.
      target = (net.opengis.gml.x32.UomIdentifier)get_store().find_element_user(OFFSETUNITS, 0);
      return target;
    }
  }
  
  /**
   * Sets the "offsetUnits" element
   */
  public void setOffsetUnits(String offsetUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first existing element is reused and a new one is appended only when none exists. For
      // example, calling setOffsetUnits("m") twice leaves a single element holding "m", not two
      // elements.
      target = (SimpleValue)get_store().find_element_user(OFFSETUNITS, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OFFSETUNITS);
      }
      target.setStringValue(offsetUnits);
    }
  }
  
  /**
   * Sets (as xml) the "offsetUnits" element
   */
  public void xsetOffsetUnits(net.opengis.gml.x32.UomIdentifier offsetUnits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.UomIdentifier target = null;
      target = (net.opengis.gml.x32.UomIdentifier)get_store().find_element_user(OFFSETUNITS, 0);
      if (target == null)
      {
        target = (net.opengis.gml.x32.UomIdentifier)get_store().add_element_user(OFFSETUNITS);
      }
      // set copies the given value into the stored element; the argument object itself is not
      // inserted.
      target.set(offsetUnits);
    }
  }
  
  /**
   * Gets the "positiveLateralOffsetDirection" element
   */
  public net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum getPositiveLateralOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the generic enumeration base, and the cast narrows it to this
      // direction type's Enum constant.
      return (net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "positiveLateralOffsetDirection" element
   */
  public net.opengis.gml.x33.lro.LateralOffsetDirectionType xgetPositiveLateralOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x33.lro.LateralOffsetDirectionType target = null;
      target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION, 0);
      return target;
    }
  }
  
  /**
   * True if has "positiveLateralOffsetDirection" element
   */
  public boolean isSetPositiveLateralOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The check counts occurrences rather than fetching one, so it is true for one or more.
      return get_store().count_elements(POSITIVELATERALOFFSETDIRECTION) != 0;
    }
  }
  
  /**
   * Sets the "positiveLateralOffsetDirection" element
   */
  public void setPositiveLateralOffsetDirection(net.opengis.gml.x33.lro.LateralOffsetDirectionType.Enum positiveLateralOffsetDirection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(POSITIVELATERALOFFSETDIRECTION);
      }
      // The constant is written through the SimpleValue view, using the same find-or-append step
      // as setOffsetUnits.
      target.setEnumValue(positiveLateralOffsetDirection);
    }
  }
  
  /**
   * Sets (as xml) the "positiveLateralOffsetDirection" element
   */
  public void xsetPositiveLateralOffsetDirection(net.opengis.gml.x33.lro.LateralOffsetDirectionType positiveLateralOffsetDirection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x33.lro.LateralOffsetDirectionType target = null;
      target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().find_element_user(POSITIVELATERALOFFSETDIRECTION, 0);
      if (target == null)
      {
        target = (net.opengis.gml.x33.lro.LateralOffsetDirectionType)get_store().add_element_user(POSITIVELATERALOFFSETDIRECTION);
      }
      target.set(positiveLateralOffsetDirection);
    }
  }
  
  /**
   * Unsets the "positiveLateralOffsetDirection" element
   */
  public void unsetPositiveLateralOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the occurrence at index 0 is removed.
      get_store().remove_element(POSITIVELATERALOFFSETDIRECTION, 0);
    }
  }
  
  /**
   * Gets the "positiveVerticalOffsetDirection" element
   */
  public net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum getPositiveVerticalOffsetDirection()
  {
    // This follows the same lookup as the lateral direction but is keyed by the vertical name, so
    // the two directions are stored and read independently.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION, 0);
      if (target == null)
      {
        return null;
      }
      return (net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "positiveVerticalOffsetDirection" element
   */
  public net.opengis.gml.x33.lro.VerticalOffsetDirectionType xgetPositiveVerticalOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x33.lro.VerticalOffsetDirectionType target = null;
      target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION, 0);
      return target;
    }
  }
  
  /**
   * True if has "positiveVerticalOffsetDirection" element
   */
  public boolean isSetPositiveVerticalOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POSITIVEVERTICALOFFSETDIRECTION) != 0;
    }
  }
  
  /**
   * Sets the "positiveVerticalOffsetDirection" element
   */
  public void setPositiveVerticalOffsetDirection(net.opengis.gml.x33.lro.VerticalOffsetDirectionType.Enum positiveVerticalOffsetDirection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(POSITIVEVERTICALOFFSETDIRECTION);
      }
      target.setEnumValue(positiveVerticalOffsetDirection);
    }
  }
  
  /**
   * Sets (as xml) the "positiveVerticalOffsetDirection" element
   */
  public void xsetPositiveVerticalOffsetDirection(net.opengis.gml.x33.lro.VerticalOffsetDirectionType positiveVerticalOffsetDirection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x33.lro.VerticalOffsetDirectionType target = null;
      target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().find_element_user(POSITIVEVERTICALOFFSETDIRECTION, 0);
      if (target == null)
      {
        target = (net.opengis.gml.x33.lro.VerticalOffsetDirectionType)get_store().add_element_user(POSITIVEVERTICALOFFSETDIRECTION);
      }
      target.set(positiveVerticalOffsetDirection);
    }
  }
  
  /**
   * Unsets the "positiveVerticalOffsetDirection" element
   */
  public void unsetPositiveVerticalOffsetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(POSITIVEVERTICALOFFSETDIRECTION, 0);
    }
  }
}
