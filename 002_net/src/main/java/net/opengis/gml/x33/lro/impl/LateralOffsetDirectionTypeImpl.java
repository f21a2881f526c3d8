/*
 * Holds a value of the lro LateralOffsetDirectionType simple type as a string enumeration on the
 * XMLBeans enumeration holder, and adds no members of its own.
 */
package net.opengis.gml.x33.lro.impl;

import net.opengis.gml.x33.lro.LateralOffsetDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LateralOffsetDirectionType(@http://www.opengis.net/gml/3.3/lro).
 */
public class LateralOffsetDirectionTypeImpl extends JavaStringEnumerationHolderEx implements LateralOffsetDirectionType
{
  private static final long serialVersionUID = 1L;
  
  public LateralOffsetDirectionTypeImpl(SchemaType sType)
  {
    // false marks the holder as plain simple content without attributes.
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the complex flag.
   */
  protected LateralOffsetDirectionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
