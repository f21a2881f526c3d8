/*
 * Covers GML extension bindings for compact surfaces, linear-referencing offsets, triangulated
 * networks, grid axes and time-position unions. Some tests build documents with addNew calls and
 * setters. Others parse strings whose NS declares the core prefix plus three extension prefixes.
 * Results are checked through typed getters, list values, round trips through xmlText, and
 * validate(). In some cases the number of positions, or the week number, decides whether a value
 * is valid.
 */
package net.opengis.gml.x33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.opengis.gml.x32.SurfaceInterpolationType;
import net.opengis.gml.x33.ce.SimplePolygonDocument;
import net.opengis.gml.x33.ce.SimplePolygonType;
import net.opengis.gml.x33.ce.SimpleRectangleDocument;
import net.opengis.gml.x33.ce.SimpleRectangleType;
import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionDocument;
import net.opengis.gml.x33.lro.LateralOffsetDistanceExpressionType;
import net.opengis.gml.x33.rgrid.GeneralGridAxisType;
import net.opengis.gml.x33.tin.SimpleTrianglePatchDocument;
import net.opengis.gml.x33.tin.TINDocument;
import net.opengis.gml.x33.tin.TINType;
import net.opengis.gml.x33.xbt.OrdDate;
import net.opengis.gml.x33.xbt.TimePositionUnion;
import net.opengis.gml.x33.xbt.WeekDate;

import org.apache.xmlbeans.XmlDate;
import org.junit.Test;

public class Gml33Test
{
    private static final String NS = " xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:gmllr='http://www.opengis.net/gml/3.3/lr' xmlns:gmllro='http://www.opengis.net/gml/3.3/lro'"
            + " xmlns:gmltin='http://www.opengis.net/gml/3.3/tin'";

    @Test
    public void buildsCompactSurfaces() throws Exception
    {
        SimpleRectangleDocument rectangle = SimpleRectangleDocument.Factory.newInstance();
        SimpleRectangleType rect = rectangle.addNewSimpleRectangle();
        rect.setId("r1");
        // Each corner is added as a space-separated coordinate string, and the reparsed rectangle
        // must keep all four.
        for (String pos : new String[] {"0 0", "1 0", "1 1", "0 1"}) {
            rect.addNewPos().setStringValue(pos);
        }
        assertEquals(4, SimpleRectangleDocument.Factory.parse(rectangle.xmlText()).getSimpleRectangle().sizeOfPosArray());
        assertTrue(rectangle.validate());

        SimplePolygonDocument polygon = SimplePolygonDocument.Factory.newInstance();
        SimplePolygonType poly = polygon.addNewSimplePolygon();
        poly.setId("p1");
        // removePos(2) below drops '9 9', the third entry, and every later entry moves down one
        // index.
        for (String pos : new String[] {"0 0", "2 0", "9 9", "0 2"}) {
            poly.addNewPos().setStringValue(pos);
        }
        poly.removePos(2);
        assertEquals(3, poly.sizeOfPosArray());
        // After the removal, index 2 holds what was index 3, '0 2', which is read as the list
        // [0.0, 2.0].
        assertEquals(Arrays.asList(new Double[] {0.0, 2.0}), poly.getPosArray(2).getListValue());
        assertTrue(polygon.validate());

        // Removing one more position leaves two, which validate() rejects, while three passed
        // above. A simple polygon therefore needs at least three positions to be valid.
        poly.removePos(0);
        assertFalse(polygon.validate());
    }

    @Test
    public void readsLateralOffsetDistanceExpression() throws Exception
    {
        LateralOffsetDistanceExpressionDocument doc = LateralOffsetDistanceExpressionDocument.Factory.parse(
                "<gmllro:LateralOffsetDistanceExpression" + NS + " gml:id='d1'><gmllr:distanceAlong uom='m'>120</gmllr:distanceAlong>"
                + "<gmllro:lateralOffsetExpression uom='m' lateralOffsetReferent='centerline'>3.5</gmllro:lateralOffsetExpression>"
                + "</gmllro:LateralOffsetDistanceExpression>");
        LateralOffsetDistanceExpressionType expression = doc.getLateralOffsetDistanceExpression();
        // Both values are measures. Their numeric content comes from getDoubleValue, and the
        // referent attribute is read as a plain string.
        assertEquals(120.0, expression.getDistanceAlong().getDoubleValue(), 0.0);
        assertEquals(3.5, expression.getLateralOffsetExpression().getDoubleValue(), 0.0);
        assertEquals("centerline", expression.getLateralOffsetExpression().getLateralOffsetReferent());
        // No vertical offset is given, and the document still validates, so that part is optional.
        assertFalse(expression.isSetVerticalOffsetExpression());
        assertTrue(doc.validate());
    }

    @Test
    public void readsTriangulatedSurfaces() throws Exception
    {
        // The fragment holds one triangle patch whose ring ends on its first point, one TIN
        // element of type breakline, and a maxLength measure.
        TINDocument tin = TINDocument.Factory.parse("<gmltin:TIN" + NS + " gml:id='t1'><gml:patches><gml:Triangle><gml:exterior>"
                + "<gml:LinearRing><gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle></gml:patches>"
                + "<gmltin:tinElement><gmltin:TINElement gml:id='e1'><gmltin:elementType>breakline</gmltin:elementType>"
                + "<gmltin:elementGeometry><gml:LineString gml:id='l1'><gml:posList>0 0 1 1</gml:posList></gml:LineString>"
                + "</gmltin:elementGeometry></gmltin:TINElement></gmltin:tinElement>"
                + "<gmltin:maxLength uom='m'>10</gmltin:maxLength></gmltin:TIN>");
        TINType type = tin.getTIN();
        assertEquals(1, type.sizeOfTinElementArray());
        assertEquals("breakline", type.getTinElementArray(0).getTINElement().getElementType());
        assertEquals(10.0, type.getMaxLength().getDoubleValue(), 0.0);
        assertTrue(tin.validate());

        SimpleTrianglePatchDocument patch = SimpleTrianglePatchDocument.Factory.parse(
                "<gmltin:SimpleTrianglePatch" + NS + "><gml:posList>0 0 1 0 0 1</gml:posList></gmltin:SimpleTrianglePatch>");
        // No interpolation attribute is written, yet the getter returns PLANAR.
        assertEquals(SurfaceInterpolationType.PLANAR, patch.getSimpleTrianglePatch().getInterpolation());
        assertTrue(patch.validate());
    }

    @Test
    public void writesGridAxisCoefficients() throws Exception
    {
        GeneralGridAxisType axis = GeneralGridAxisType.Factory.newInstance();
        // coefficients is a list type. The setter takes a List of Double and writes the values as
        // one space-separated text, and reparsing xmlText yields an equal list.
        axis.setCoefficients(Arrays.asList(new Double[] {1.0, 2.5}));
        assertEquals(Arrays.asList(new Double[] {1.0, 2.5}), GeneralGridAxisType.Factory.parse(axis.xmlText()).getCoefficients());
    }

    @Test
    public void readsTimePositionUnionMembers()
    {
        // TimePositionUnion picks its member from the lexical form. A week date, an ordinal date
        // and a calendar date each resolve to a different member type.
        assertEquals(WeekDate.type, TimePositionUnion.Factory.newValue("2026-W05-3").instanceType());
        assertEquals(OrdDate.type, TimePositionUnion.Factory.newValue("2026-032").instanceType());
        assertEquals(XmlDate.type, TimePositionUnion.Factory.newValue("2026-02-01").instanceType());
        WeekDate week = WeekDate.Factory.newInstance();
        // Week 53 passes validation and week 60 fails, so the member type limits the week number.
        week.setStringValue("2026-W53");
        assertTrue(week.validate());
        week.setStringValue("2026-W60");
        assertFalse(week.validate());
    }
}
