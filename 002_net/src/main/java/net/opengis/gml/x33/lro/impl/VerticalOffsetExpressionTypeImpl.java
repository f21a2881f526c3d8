/*
 * Holds a double value together with three attributes that have no namespace (uom,
 * verticalOffsetReferent and featureGeometry) on an XMLBeans store node. Each attribute has the
 * same six accessors: a string get and a typed xget, both returning null when the attribute is
 * absent, an isSet presence test, set and xset methods that create the attribute on first use, and
 * an unset that removes it. Every accessor locks the node's monitor and checks that the node is
 * still attached before touching the store.
 */
package net.opengis.gml.x33.lro.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x33.lro.VerticalOffsetExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML VerticalOffsetExpressionType(@http://www.opengis.net/gml/3.3/lro).
 */
public class VerticalOffsetExpressionTypeImpl extends JavaDoubleHolderEx implements VerticalOffsetExpressionType {
    private static final long serialVersionUID = 1L;

    public VerticalOffsetExpressionTypeImpl(SchemaType sType) {
        // Passes true as the superclass flag, unlike the false passed by the enumeration holder
        // type.
        super(sType, true);
    }

    protected VerticalOffsetExpressionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means these names match attributes written without a prefix, such as
     * uom="m".
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName VERTICALOFFSETREFERENT$2 = new QName("", "verticalOffsetReferent");
    private static final QName FEATUREGEOMETRY$4 = new QName("", "featureGeometry");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            // This returns the attribute's text, so a uom written as "m" comes back as "m".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public UomIdentifier xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            // This returns the typed attribute object found in the store, or null when the
            // attribute is absent, without converting it to text.
            target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True if has "uom" attribute
     */
    @Override
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only for presence, so an attribute that exists with empty text still
            // counts as set.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding keeps a single uom attribute, so setUom("m")
            // followed by setUom("km") leaves one attribute holding "km".
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(UomIdentifier uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // xsetUom creates the attribute on first use, just as setUom does, and then copies
                // the typed value into it.
                target = (UomIdentifier) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the "uom" attribute
     */
    @Override
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUom and xgetUom return null and isSetUom returns false until a set
            // call creates the attribute again.
            get_store().remove_attribute(UOM$0);
        }
    }

    /**
     * Gets the "verticalOffsetReferent" attribute
     */
    @Override
    public String getVerticalOffsetReferent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads verticalOffsetReferent with the same find-then-text steps as getUom.
            target = (SimpleValue) get_store().find_attribute_user(VERTICALOFFSETREFERENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verticalOffsetReferent" attribute
     */
    @Override
    public XmlString xgetVerticalOffsetReferent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute is cast to XmlString here, whereas featureGeometry is cast to
            // XmlAnyURI, so each xget cast must match its attribute's schema type.
            target = (XmlString) get_store().find_attribute_user(VERTICALOFFSETREFERENT$2);
            return target;
        }
    }

    /**
     * True if has "verticalOffsetReferent" attribute
     */
    @Override
    public boolean isSetVerticalOffsetReferent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERTICALOFFSETREFERENT$2) != null;
        }
    }

    /**
     * Sets the "verticalOffsetReferent" attribute
     */
    @Override
    public void setVerticalOffsetReferent(String verticalOffsetReferent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like setUom, this finds the attribute or creates it, so there is at most one
            // verticalOffsetReferent.
            target = (SimpleValue) get_store().find_attribute_user(VERTICALOFFSETREFERENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERTICALOFFSETREFERENT$2);
            }
            target.setStringValue(verticalOffsetReferent);
        }
    }

    /**
     * Sets (as xml) the "verticalOffsetReferent" attribute
     */
    @Override
    public void xsetVerticalOffsetReferent(XmlString verticalOffsetReferent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERTICALOFFSETREFERENT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERTICALOFFSETREFERENT$2);
            }
            target.set(verticalOffsetReferent);
        }
    }

    /**
     * Unsets the "verticalOffsetReferent" attribute
     */
    @Override
    public void unsetVerticalOffsetReferent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for this attribute return null until it is set again.
            get_store().remove_attribute(VERTICALOFFSETREFERENT$2);
        }
    }

    /**
     * Gets the "featureGeometry" attribute
     */
    @Override
    public String getFeatureGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads featureGeometry's text, and returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "featureGeometry" attribute
     */
    @Override
    public XmlAnyURI xgetFeatureGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the attribute typed as a URI value, or null when it is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(FEATUREGEOMETRY$4);
            return target;
        }
    }

    /**
     * True if has "featureGeometry" attribute
     */
    @Override
    public boolean isSetFeatureGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FEATUREGEOMETRY$4) != null;
        }
    }

    /**
     * Sets the "featureGeometry" attribute
     */
    @Override
    public void setFeatureGeometry(String featureGeometry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-create step as the other setters, then stores the given
            // text.
            target = (SimpleValue) get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FEATUREGEOMETRY$4);
            }
            target.setStringValue(featureGeometry);
        }
    }

    /**
     * Sets (as xml) the "featureGeometry" attribute
     */
    @Override
    public void xsetFeatureGeometry(XmlAnyURI featureGeometry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FEATUREGEOMETRY$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FEATUREGEOMETRY$4);
            }
            target.set(featureGeometry);
        }
    }

    /**
     * Unsets the "featureGeometry" attribute
     */
    @Override
    public void unsetFeatureGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFeatureGeometry returns false and both getters return null.
            get_store().remove_attribute(FEATUREGEOMETRY$4);
        }
    }
}
