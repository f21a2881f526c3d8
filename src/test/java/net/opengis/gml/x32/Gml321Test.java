/*
 * Tests bindings for GML coordinate systems, references, units and cone surfaces in their own
 * namespace. Fragments are parsed with NS declaring the gml and xlink prefixes. axis() writes one
 * complete axis whose id fills the gml:id, the identifier and the abbreviation alike. The tests
 * compare typed getter results with the input text and round-trip a document built with addNew
 * calls. They also check fixed attribute values on an empty cone and show that an element lacking
 * its identity fails validation.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Gml321Test
{
    private static final String NS = " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * id is reused in three places, so each axis stays distinct only if callers pass distinct ids,
     * as 'lat' and 'lon' are. The direction carries a codeSpace and is read back through
     * getStringValue.
     */
    private static String axis(String id, String direction)
    {
        return "<gml:axis><gml:CoordinateSystemAxis gml:id='" + id + "' uom='deg'>"
                + "<gml:identifier codeSpace='urn:x'>" + id + "</gml:identifier><gml:axisAbbrev>" + id + "</gml:axisAbbrev>"
                + "<gml:axisDirection codeSpace='urn:x'>" + direction + "</gml:axisDirection></gml:CoordinateSystemAxis></gml:axis>";
    }

    @Test
    public void readsEllipsoidalCoordinateSystem() throws Exception
    {
        EllipsoidalCSDocument2 doc = EllipsoidalCSDocument2.Factory.parse("<gml:EllipsoidalCS" + NS + " gml:id='cs1'>"
                + "<gml:identifier codeSpace='urn:x'>6422</gml:identifier>" + axis("lat", "north") + axis("lon", "east")
                + "</gml:EllipsoidalCS>");
        EllipsoidalCSType cs = doc.getEllipsoidalCS();
        assertEquals(2, cs.sizeOfAxisArray());
        // Index 1 is the axis built from 'lon', hence 'east'.
        assertEquals("east", cs.getAxisArray(1).getCoordinateSystemAxis().getAxisDirection().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void readsReferencesAndUnits() throws Exception
    {
        TemporalCRSRefDocument crsRef = TemporalCRSRefDocument.Factory.parse("<gml:temporalCRSRef" + NS + " xlink:href='#tcrs'/>");
        assertEquals("#tcrs", crsRef.getTemporalCRSRef().getHref());

        ConventionalUnitDocument unit = ConventionalUnitDocument.Factory.parse("<gml:ConventionalUnit" + NS + " gml:id='km'>"
                + "<gml:identifier codeSpace='urn:x'>km</gml:identifier>"
                + "<gml:conversionToPreferredUnit uom='m'><gml:factor>1000</gml:factor></gml:conversionToPreferredUnit>"
                + "</gml:ConventionalUnit>");
        // factor is read as a double, and the exact 0.0 delta works because 1000 is representable
        // exactly.
        assertEquals(1000.0, unit.getConventionalUnit().getConversionToPreferredUnit().getFactor(), 0.0);
        assertEquals("m", unit.getConventionalUnit().getConversionToPreferredUnit().getUom());
        assertTrue(crsRef.validate() && unit.validate());

        UsesEllipsoidDocument usesEllipsoid = UsesEllipsoidDocument.Factory.newInstance();
        // Only href is set, and the element is parsed back from xmlText to confirm that the
        // attribute survives serialisation.
        usesEllipsoid.addNewUsesEllipsoid().setHref("urn:ogc:def:ellipsoid:EPSG::7030");
        UsesEllipsoidDocument read = UsesEllipsoidDocument.Factory.parse(usesEllipsoid.xmlText());
        assertEquals("urn:ogc:def:ellipsoid:EPSG::7030", read.getUsesEllipsoid().getHref());
    }

    @Test
    public void coneCurveTypesFallBackToTheirFixedValues()
    {
        ConeType cone = ConeDocument.Factory.newInstance().addNewCone();
        // Neither curve-type attribute is set, yet the getters return the values LINEAR and
        // CIRCULAR_ARC_3_POINTS.
        assertFalse(cone.isSetVerticalCurveType());
        assertEquals(CurveInterpolationType.LINEAR, cone.getVerticalCurveType());
        assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, cone.getHorizontalCurveType());
    }

    @Test
    public void temporalCsWithoutIdentityIsInvalid() throws Exception
    {
        // The TemporalCS has an axis but no gml:id and no identifier, and that alone makes
        // validation fail.
        assertFalse(TemporalCSDocument.Factory.parse("<gml:TemporalCS" + NS + ">" + axis("t", "future") + "</gml:TemporalCS>")
                .validate());
    }
}
