/*
 * Binds the complex type LateralOffsetDistanceExpressionType, extending the linear referencing
 * DistanceExpressionType binding with two lro child elements: a lateral offset expression and a
 * vertical offset expression. Both children follow the same pattern. get returns the first
 * occurrence or null, isSet counts occurrences, set overwrites the first or appends one, addNew
 * always appends, and unset removes the first. Every method holds the object's monitor and checks
 * attachment before it touches the store.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType;
import net.opengis.gml.x33.lro.LateralOffsetExpressionType;
import net.opengis.gml.x33.lro.VerticalOffsetExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LateralOffsetDistanceExpressionType(@http://www.opengis.net/gml/3.3/lro).
 *
 * This is a complex type.
 */
public class LateralOffsetDistanceExpressionTypeImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionTypeImpl implements LateralOffsetDistanceExpressionType
{
  private static final long serialVersionUID = 1L;
  
  public LateralOffsetDistanceExpressionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lateral and vertical children are kept under separate keys, so setting one never touches
   * the other.
   */
  private static final QName LATERALOFFSETEXPRESSION = new QName("http://www.opengis.net/gml/3.3/lro", "lateralOffsetExpression");
  private static final QName VERTICALOFFSETEXPRESSION = new QName("http://www.opengis.net/gml/3.3/lro", "verticalOffsetExpression");
  
  /**
   * Gets the "lateralOffsetExpression" element
   */
  public LateralOffsetExpressionType getLateralOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetExpressionType target = null;
      // The result is null when no lateral offset expression is present.
      target = (LateralOffsetExpressionType)get_store().find_element_user(LATERALOFFSETEXPRESSION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "lateralOffsetExpression" element
   */
  public boolean isSetLateralOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The result is true when at least one occurrence exists.
      return get_store().count_elements(LATERALOFFSETEXPRESSION) != 0;
    }
  }
  
  /**
   * Sets the "lateralOffsetExpression" element
   */
  public void setLateralOffsetExpression(LateralOffsetExpressionType lateralOffsetExpression)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetExpressionType target = null;
      // The first existing element is reused, so repeated calls overwrite it instead of adding
      // more elements.
      target = (LateralOffsetExpressionType)get_store().find_element_user(LATERALOFFSETEXPRESSION, 0);
      if (target == null)
      {
        target = (LateralOffsetExpressionType)get_store().add_element_user(LATERALOFFSETEXPRESSION);
      }
      target.set(lateralOffsetExpression);
    }
  }
  
  /**
   * Appends and returns a new empty "lateralOffsetExpression" element
   */
  public LateralOffsetExpressionType addNewLateralOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetExpressionType target = null;
      // This appends even when an element already exists. For example, after calling addNew twice,
      // get returns the first of the two elements, not the one just added.
      target = (LateralOffsetExpressionType)get_store().add_element_user(LATERALOFFSETEXPRESSION);
      return target;
    }
  }
  
  /**
   * Unsets the "lateralOffsetExpression" element
   */
  public void unsetLateralOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence is removed, and any later occurrences stay.
      get_store().remove_element(LATERALOFFSETEXPRESSION, 0);
    }
  }
  
  /**
   * Gets the "verticalOffsetExpression" element
   */
  public VerticalOffsetExpressionType getVerticalOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VerticalOffsetExpressionType target = null;
      // The result is null when no vertical offset expression is present.
      target = (VerticalOffsetExpressionType)get_store().find_element_user(VERTICALOFFSETEXPRESSION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "verticalOffsetExpression" element
   */
  public boolean isSetVerticalOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERTICALOFFSETEXPRESSION) != 0;
    }
  }
  
  /**
   * Sets the "verticalOffsetExpression" element
   */
  public void setVerticalOffsetExpression(VerticalOffsetExpressionType verticalOffsetExpression)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VerticalOffsetExpressionType target = null;
      target = (VerticalOffsetExpressionType)get_store().find_element_user(VERTICALOFFSETEXPRESSION, 0);
      if (target == null)
      {
        target = (VerticalOffsetExpressionType)get_store().add_element_user(VERTICALOFFSETEXPRESSION);
      }
      // The argument's content is copied into the stored element, so later changes to the argument
      // do not reach the document.
      target.set(verticalOffsetExpression);
    }
  }
  
  /**
   * Appends and returns a new empty "verticalOffsetExpression" element
   */
  public VerticalOffsetExpressionType addNewVerticalOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VerticalOffsetExpressionType target = null;
      target = (VerticalOffsetExpressionType)get_store().add_element_user(VERTICALOFFSETEXPRESSION);
      return target;
    }
  }
  
  /**
   * Unsets the "verticalOffsetExpression" element
   */
  public void unsetVerticalOffsetExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VERTICALOFFSETEXPRESSION, 0);
    }
  }
}
