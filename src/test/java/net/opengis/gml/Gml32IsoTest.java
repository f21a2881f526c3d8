/*
 * Checks GML property types whose content is either chosen by substitution or given by reference,
 * including one that holds an ISO metadata accuracy element. The XML is wrapped in xml-fragment,
 * the element name the binding library uses for a parsed type that has no document element. NS
 * declares all four prefixes the fragments need. The assertions cover which concrete element fills
 * an abstract slot, unsetting that slot, XLink attribute defaults, and the type-system lookup
 * through TypeSystemHolder.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyType;
import org.junit.Test;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.sAA41E91A7514C1D1106AC26F54BA9B59.TypeSystemHolder;

public class Gml32IsoTest
{
    private static final String GML = "http://www.opengis.net/gml";
    private static final String NS = " xmlns:gml='" + GML + "' xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:gco='http://www.isotc211.org/2005/gco'";

    @Test
    public void findsGeodeticCrsInSingleCrsGroup() throws Exception
    {
        SingleCRSPropertyType property = SingleCRSPropertyType.Factory.parse("<xml-fragment" + NS + ">"
                + "<gml:GeodeticCRS gml:id='crs1'><gml:identifier codeSpace='urn:epsg'>4326</gml:identifier>"
                + "<gml:ellipsoidalCS xlink:href='#cs1'/><gml:geodeticDatum xlink:href='#d1'/></gml:GeodeticCRS></xml-fragment>");
        // The GeodeticCRS element fills the abstract single-CRS slot by substitution. So isSet is
        // true, and the DOM node keeps the concrete local name.
        assertTrue(property.isSetAbstractSingleCRS());
        assertEquals("GeodeticCRS", property.getAbstractSingleCRS().getDomNode().getLocalName());
        // Unsetting removes the child, after which isSet reports false.
        property.unsetAbstractSingleCRS();
        assertFalse(property.isSetAbstractSingleCRS());
        // findType looks up a named type rather than an element, and must return the same
        // SchemaType as the generated class.
        assertEquals(SingleCRSPropertyType.type, TypeSystemHolder.typeSystem.findType(new QName(GML, "SingleCRSPropertyType")));
    }

    @Test
    public void readsEllipsoidalCsByReference() throws Exception
    {
        EllipsoidalCSPropertyType property = EllipsoidalCSPropertyType.Factory.parse("<xml-fragment" + NS
                + " xlink:href='#cs1' xlink:show='new' nilReason='withheld'/>");
        assertEquals("#cs1", property.getHref());
        // Here show is modelled as the nested Show enumeration of ShowAttribute, not as the
        // ShowType used elsewhere.
        assertEquals(ShowAttribute.Show.NEW, property.getShow());
        assertFalse(property.isSetType());
        // Without a type attribute, the getter returns the default 'simple' as a plain String.
        assertEquals("simple", property.getType());
        assertEquals("withheld", property.getNilReason());
        // This is the by-reference form: the property carries href and nilReason but no inline
        // EllipsoidalCS child.
        assertFalse(property.isSetEllipsoidalCS());
        assertTrue(property.validate());
    }

    @Test
    public void findsPositionalAccuracy() throws Exception
    {
        CoordinateOperationAccuracyDocument doc = CoordinateOperationAccuracyDocument.Factory.parse(
                "<gml:coordinateOperationAccuracy" + NS + "><gmd:DQ_AbsoluteExternalPositionalAccuracy>"
                + "<gmd:result gco:nilReason='unknown'/></gmd:DQ_AbsoluteExternalPositionalAccuracy></gml:coordinateOperationAccuracy>");
        CoordinateOperationAccuracyDocument.CoordinateOperationAccuracy accuracy = doc.getCoordinateOperationAccuracy();
        assertTrue(accuracy.isSetAbstractDQPositionalAccuracy());
        // The abstract positional-accuracy slot resolves to the concrete ISO type by substitution,
        // so instanceof holds.
        assertTrue(accuracy.getAbstractDQPositionalAccuracy() instanceof DQAbsoluteExternalPositionalAccuracyType);
    }

    @Test
    public void unknownActuateIsInvalid() throws Exception
    {
        // 'never' is not an actuate enumeration value, so validation fails even though parsing
        // succeeds.
        assertFalse(EllipsoidalCSPropertyType.Factory.parse("<xml-fragment" + NS + " xlink:href='#cs1' xlink:actuate='never'/>")
                .validate());
    }
}
