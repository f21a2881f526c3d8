/*
 * Parses small filter-expression fragments through the generated document factories and checks
 * what the typed accessors report and whether schema validation accepts them. Each test builds its
 * XML from string pieces. NS supplies the namespace declarations for the root element, and
 * comparison() wraps a value reference and a literal inside a named comparison element with
 * optional extra attributes. That one helper therefore serves every binary comparison operator
 * tested here. No test shares mutable state with another.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilterEncodingTest
{
    /**
     * Starts with a space so it can be appended straight after the element name inside the opening
     * tag. The gml prefix is declared even in fragments that do not use it, so one string serves
     * every test.
     */
    private static final String NS = " xmlns:fes='http://www.opengis.net/fes/2.0' xmlns:gml='http://www.opengis.net/gml/3.2'";

    /**
     * Splices the attribute text in verbatim, so callers pass a leading space. For example,
     * comparison("PropertyIsLessThan", " matchAction='All'") produces an opening tag ending in
     * matchAction='All'>. An empty string leaves the operator's attribute defaults in force.
     */
    private static String comparison(String name, String attributes)
    {
        return "<fes:" + name + NS + attributes + "><fes:ValueReference>depth</fes:ValueReference>"
                + "<fes:Literal>10</fes:Literal></fes:" + name + ">";
    }

    @Test
    public void readsComparisonDocuments() throws Exception
    {
        PropertyIsLessThanDocument lessThan = PropertyIsLessThanDocument.Factory.parse(comparison("PropertyIsLessThan", ""));
        PropertyIsLessThanOrEqualToDocument atMost = PropertyIsLessThanOrEqualToDocument.Factory.parse(
                comparison("PropertyIsLessThanOrEqualTo", " matchAction='All'"));
        PropertyIsGreaterThanOrEqualToDocument atLeast = PropertyIsGreaterThanOrEqualToDocument.Factory.parse(
                comparison("PropertyIsGreaterThanOrEqualTo", " matchCase='false'"));

        // ValueReference and Literal both count as expression members, which is why the size is
        // two.
        assertEquals(2, lessThan.getPropertyIsLessThan().sizeOfExpressionArray());
        assertEquals(MatchActionType.ALL, atMost.getPropertyIsLessThanOrEqualTo().getMatchAction());
        assertFalse(atLeast.getPropertyIsGreaterThanOrEqualTo().getMatchCase());
        // All three documents are validated in one assertion, so a failure does not say which one
        // was rejected.
        assertTrue(lessThan.validate() && atMost.validate() && atLeast.validate());
    }

    @Test
    public void readsAndOfTwoComparisons() throws Exception
    {
        AndDocument and = AndDocument.Factory.parse("<fes:And" + NS + ">" + comparison("PropertyIsLessThan", "")
                + comparison("PropertyIsGreaterThanOrEqualTo", "") + "</fes:And>");
        BinaryLogicOpType logic = and.getAnd();
        assertEquals(2, logic.sizeOfComparisonOpsArray());
        // Index 1 is the second child in document order, so its local name confirms that the order
        // is kept.
        assertEquals("PropertyIsGreaterThanOrEqualTo", logic.getComparisonOpsArray(1).getDomNode().getLocalName());
        assertTrue(and.validate());
    }

    @Test
    public void readsBeyondDistance() throws Exception
    {
        BeyondDocument beyond = BeyondDocument.Factory.parse("<fes:Beyond" + NS + "><fes:ValueReference>geom</fes:ValueReference>"
                + "<gml:Point gml:id='p1'><gml:pos>1 2</gml:pos></gml:Point>"
                + "<fes:Distance uom='m'>250</fes:Distance></fes:Beyond>");
        MeasureType distance = beyond.getBeyond().getDistance();
        // A delta of 0.0 demands an exact match, which works because 250 is exactly representable
        // as a double.
        assertEquals(250.0, distance.getDoubleValue(), 0.0);
        assertEquals("m", distance.getUom());
        assertTrue(beyond.validate());
    }

    @Test
    public void unknownMatchActionIsInvalid() throws Exception
    {
        // matchAction accepts only enumerated values, so 'Some' parses but fails validation.
        assertFalse(PropertyIsLessThanDocument.Factory.parse(comparison("PropertyIsLessThan", " matchAction='Some'")).validate());
    }

    @Test
    public void matchCaseDefaultsToTrue() throws Exception
    {
        BinaryComparisonOpType lessThan = PropertyIsLessThanDocument.Factory.parse(comparison("PropertyIsLessThan", ""))
                .getPropertyIsLessThan();
        // The attribute is absent, so isSet reports false while the getter still returns the
        // schema default, true.
        assertFalse(lessThan.isSetMatchCase());
        assertTrue(lessThan.getMatchCase());
    }
}
