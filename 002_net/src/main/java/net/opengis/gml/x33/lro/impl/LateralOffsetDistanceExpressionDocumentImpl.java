/*
 * Wraps a document whose root is the lro LateralOffsetDistanceExpression element, extending the
 * linear referencing DistanceExpression document binding. Each of the get, set and addNew methods
 * locks the monitor and checks attachment. It then works on the root element in the store under
 * its lro qualified name; get and set use index 0.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionDocument;
import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LateralOffsetDistanceExpression(@http://www.opengis.net/gml/3.3/lro) element.
 *
 * This is a complex type.
 */
public class LateralOffsetDistanceExpressionDocumentImpl extends net.opengis.gml.x33.lr.impl.DistanceExpressionDocumentImpl implements LateralOffsetDistanceExpressionDocument
{
  private static final long serialVersionUID = 1L;
  
  public LateralOffsetDistanceExpressionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LATERALOFFSETDISTANCEEXPRESSION = new QName("http://www.opengis.net/gml/3.3/lro", "LateralOffsetDistanceExpression");
  
  /**
   * Gets the "LateralOffsetDistanceExpression" element
   */
  public LateralOffsetDistanceExpressionType getLateralOffsetDistanceExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetDistanceExpressionType target = null;
      // The result is null when the document does not yet hold the root element.
      target = (LateralOffsetDistanceExpressionType)get_store().find_element_user(LATERALOFFSETDISTANCEEXPRESSION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LateralOffsetDistanceExpression" element
   */
  public void setLateralOffsetDistanceExpression(LateralOffsetDistanceExpressionType lateralOffsetDistanceExpression)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetDistanceExpressionType target = null;
      target = (LateralOffsetDistanceExpressionType)get_store().find_element_user(LATERALOFFSETDISTANCEEXPRESSION, 0);
      // set copies the argument's content into the existing root, or into a newly appended root
      // when there is none.
      if (target == null)
      {
        target = (LateralOffsetDistanceExpressionType)get_store().add_element_user(LATERALOFFSETDISTANCEEXPRESSION);
      }
      target.set(lateralOffsetDistanceExpression);
    }
  }
  
  /**
   * Appends and returns a new empty "LateralOffsetDistanceExpression" element
   */
  public LateralOffsetDistanceExpressionType addNewLateralOffsetDistanceExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LateralOffsetDistanceExpressionType target = null;
      // Unlike set, this appends without looking for an existing element. It returns the new,
      // empty element so the caller can fill it in place.
      target = (LateralOffsetDistanceExpressionType)get_store().add_element_user(LATERALOFFSETDISTANCEEXPRESSION);
      return target;
    }
  }
}
