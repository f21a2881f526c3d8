/*
 * Binds LateralOffsetExpressionType as a double value that also carries three attributes: uom,
 * lateralOffsetReferent and featureGeometry. The numeric content is handled by the
 * JavaDoubleHolderEx base, while the methods here reach only the attributes, which the store finds
 * by unqualified names. Each attribute has six accessors, and each one locks the monitor and
 * checks attachment first. get returns the text or null, xget returns the typed attribute object,
 * isSet tests presence, set and xset update or create the attribute, and unset removes it.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x33.lro.LateralOffsetExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML LateralOffsetExpressionType(@http://www.opengis.net/gml/3.3/lro).
 */
public class LateralOffsetExpressionTypeImpl extends JavaDoubleHolderEx implements LateralOffsetExpressionType
{
  private static final long serialVersionUID = 1L;
  
  public LateralOffsetExpressionTypeImpl(SchemaType sType)
  {
    // true tells the double holder that the type is complex, which lets this element carry
    // attributes next to its numeric value.
    super(sType, true);
  }
  
  /**
   * Lets subclasses pass their own complex flag.
   */
  protected LateralOffsetExpressionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * The empty namespace URI makes these names unqualified, so an attribute written in the lro
   * namespace does not match them.
   */
  private static final QName UOM = new QName("", "uom");
  private static final QName LATERALOFFSETREFERENT = new QName("", "lateralOffsetReferent");
  private static final QName FEATUREGEOMETRY = new QName("", "featureGeometry");
  
  /**
   * Gets the "uom" attribute
   */
  public String getUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element holds each
      // attribute at most once.
      target = (SimpleValue)get_store().find_attribute_user(UOM);
      // The result is null when the attribute is missing, rather than an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "uom" attribute
   */
  public net.opengis.gml.x32.UomIdentifier xgetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.UomIdentifier target = null;
      // The attribute is returned as the GML 3.2 UomIdentifier object, or null when it is absent.
      target = (net.opengis.gml.x32.UomIdentifier)get_store().find_attribute_user(UOM);
      return target;
    }
  }
  
  /**
   * True if has "uom" attribute
   */
  public boolean isSetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup rather than by counting, since there can be no more than one.
      return get_store().find_attribute_user(UOM) != null;
    }
  }
  
  /**
   * Sets the "uom" attribute
   */
  public void setUom(String uom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created only when it is missing. For example, setUom("m") on an element
      // that already has uom="ft" replaces the value, giving uom="m".
      target = (SimpleValue)get_store().find_attribute_user(UOM);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(UOM);
      }
      target.setStringValue(uom);
    }
  }
  
  /**
   * Sets (as xml) the "uom" attribute
   */
  public void xsetUom(net.opengis.gml.x32.UomIdentifier uom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.UomIdentifier target = null;
      target = (net.opengis.gml.x32.UomIdentifier)get_store().find_attribute_user(UOM);
      if (target == null)
      {
        target = (net.opengis.gml.x32.UomIdentifier)get_store().add_attribute_user(UOM);
      }
      // The content of the given UomIdentifier is copied into the stored attribute.
      target.set(uom);
    }
  }
  
  /**
   * Unsets the "uom" attribute
   */
  public void unsetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the unit attribute, after which getUom returns null and isSetUom returns false.
      get_store().remove_attribute(UOM);
    }
  }
  
  /**
   * Gets the "lateralOffsetReferent" attribute
   */
  public String getLateralOffsetReferent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATERALOFFSETREFERENT);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lateralOffsetReferent" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLateralOffsetReferent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The referent is exposed as a plain XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATERALOFFSETREFERENT);
      return target;
    }
  }
  
  /**
   * True if has "lateralOffsetReferent" attribute
   */
  public boolean isSetLateralOffsetReferent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LATERALOFFSETREFERENT) != null;
    }
  }
  
  /**
   * Sets the "lateralOffsetReferent" attribute
   */
  public void setLateralOffsetReferent(String lateralOffsetReferent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATERALOFFSETREFERENT);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LATERALOFFSETREFERENT);
      }
      // Uses the same find-or-create step as setUom, keyed by the referent name.
      target.setStringValue(lateralOffsetReferent);
    }
  }
  
  /**
   * Sets (as xml) the "lateralOffsetReferent" attribute
   */
  public void xsetLateralOffsetReferent(org.apache.xmlbeans.XmlString lateralOffsetReferent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LATERALOFFSETREFERENT);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LATERALOFFSETREFERENT);
      }
      target.set(lateralOffsetReferent);
    }
  }
  
  /**
   * Unsets the "lateralOffsetReferent" attribute
   */
  public void unsetLateralOffsetReferent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LATERALOFFSETREFERENT);
    }
  }
  
  /**
   * Gets the "featureGeometry" attribute
   */
  public String getFeatureGeometry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FEATUREGEOMETRY);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "featureGeometry" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetFeatureGeometry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // featureGeometry is typed as anyURI, so its xml form is an XmlAnyURI, or null when it is
      // absent.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FEATUREGEOMETRY);
      return target;
    }
  }
  
  /**
   * True if has "featureGeometry" attribute
   */
  public boolean isSetFeatureGeometry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FEATUREGEOMETRY) != null;
    }
  }
  
  /**
   * Sets the "featureGeometry" attribute
   */
  public void setFeatureGeometry(String featureGeometry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FEATUREGEOMETRY);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(FEATUREGEOMETRY);
      }
      target.setStringValue(featureGeometry);
    }
  }
  
  /**
   * Sets (as xml) the "featureGeometry" attribute
   */
  public void xsetFeatureGeometry(org.apache.xmlbeans.XmlAnyURI featureGeometry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FEATUREGEOMETRY);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FEATUREGEOMETRY);
      }
      // The content of the given XmlAnyURI is copied into the stored attribute.
      target.set(featureGeometry);
    }
  }
  
  /**
   * Unsets the "featureGeometry" attribute
   */
  public void unsetFeatureGeometry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the featureGeometry attribute; uom and lateralOffsetReferent stay as they
      // are.
      get_store().remove_attribute(FEATUREGEOMETRY);
    }
  }
}
