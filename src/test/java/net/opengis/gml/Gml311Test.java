/*
 * Exercises GML coordinate-system, reference and coverage bindings together with the XLink
 * enumerations they use. Documents are built in one of two ways. Some are parsed from string
 * fragments, with NS declaring the gml and xlink prefixes and axis() generating one usesAxis
 * wrapper per call. Others are built with addNew calls, written by xmlText and parsed back. The
 * assertions check list sizes and order, enumeration constants, defaults of absent attributes,
 * union member choice and validation results.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class Gml311Test
{
    private static final String NS = " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Returns one complete usesAxis element. id becomes the gml:id, and the tests pass distinct
     * ids such as 'x' and 'y' so that no identifier repeats in a document. abbrev fills both name
     * and axisAbbrev.
     */
    private static String axis(String id, String abbrev)
    {
        return "<gml:usesAxis><gml:CoordinateSystemAxis gml:id='" + id + "' gml:uom='urn:ogc:def:uom:EPSG::9001'>"
                + "<gml:name>" + abbrev + "</gml:name><gml:axisAbbrev>" + abbrev + "</gml:axisAbbrev>"
                + "<gml:axisDirection>east</gml:axisDirection></gml:CoordinateSystemAxis></gml:usesAxis>";
    }

    @Test
    public void readsCartesianCoordinateSystem() throws Exception
    {
        CartesianCSDocument doc = CartesianCSDocument.Factory.parse("<gml:CartesianCS" + NS + " gml:id='cs1'>"
                + "<gml:csName>Grid</gml:csName>" + axis("x", "X") + axis("y", "Y") + "</gml:CartesianCS>");
        assertEquals(2, doc.getCartesianCS().sizeOfUsesAxisArray());
        // Index 1 is the second wrapper, built by axis("y", "Y"), so reading 'Y' confirms the
        // order is kept.
        assertEquals("Y", doc.getCartesianCS().getUsesAxisArray(1).getCoordinateSystemAxis().getAxisAbbrev().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void readsReferencesAndBuildsCrsReference() throws Exception
    {
        DatumRefType datumRef = DatumRefDocument.Factory.parse("<gml:datumRef" + NS
                + " xlink:href='urn:datum' xlink:show='replace' xlink:actuate='onRequest'/>").getDatumRef();
        assertEquals(ShowType.REPLACE, datumRef.getShow());
        assertEquals(ActuateType.ON_REQUEST, datumRef.getActuate());
        // The type attribute is absent, so isSetType is false while getType falls back to the
        // default SIMPLE.
        assertFalse(datumRef.isSetType());
        assertEquals(TypeType.SIMPLE, datumRef.getType());

        EllipsoidRefType ellipsoidRef = EllipsoidRefDocument.Factory.parse("<gml:ellipsoidRef" + NS
                + " xlink:href='urn:ellipsoid' xlink:actuate='onLoad'/>").getEllipsoidRef();
        assertEquals("urn:ellipsoid", ellipsoidRef.getHref());
        assertEquals(ActuateType.ON_LOAD, ellipsoidRef.getActuate());

        // Builds the reference with setters instead of parsing, then reparses xmlText to check the
        // attributes that were written.
        CRSRefType crsRef = CRSRefType.Factory.newInstance();
        crsRef.setHref("urn:ogc:def:crs:EPSG::4326");
        crsRef.setShow(ShowType.EMBED);
        CRSRefType read = CRSRefType.Factory.parse(crsRef.xmlText());
        assertEquals("urn:ogc:def:crs:EPSG::4326", read.getHref());
        assertEquals(ShowType.EMBED, read.getShow());
        assertTrue(read.validate());
    }

    @Test
    public void readsCalendarDates()
    {
        // CalDate is a union: a year-month string resolves to XmlGYearMonth and a bare year
        // resolves to XmlGYear.
        assertEquals(XmlGYearMonth.type, CalDate.Factory.newValue("2026-03").instanceType());
        assertEquals(XmlGYear.type, CalDate.Factory.newValue("2026").instanceType());
    }

    @Test
    public void roundTripsMultiCurveCoverage() throws Exception
    {
        // Each addNew call creates the next nested element, so one chained line builds the whole
        // domain path down to a single curve member that carries only an href.
        MultiCurveCoverageDocument doc = MultiCurveCoverageDocument.Factory.newInstance();
        MultiCurveCoverageType coverage = doc.addNewMultiCurveCoverage();
        coverage.addNewMultiCurveDomain().addNewMultiCurve().addNewCurveMember().setHref("#c1");
        // The range set gets an empty data block. Only the href is read back, and this document is
        // never validated.
        coverage.addNewRangeSet().addNewDataBlock();

        MultiCurveCoverageDocument read = MultiCurveCoverageDocument.Factory.parse(doc.xmlText());
        assertEquals("#c1", read.getMultiCurveCoverage().getMultiCurveDomain().getMultiCurve().getCurveMemberArray(0).getHref());
    }

    @Test
    public void unknownShowIsInvalid() throws Exception
    {
        // show accepts only the XLink enumerated values, so 'popup' parses but fails validation.
        assertFalse(DatumRefDocument.Factory.parse("<gml:datumRef" + NS + " xlink:href='urn:datum' xlink:show='popup'/>").validate());
    }
}
