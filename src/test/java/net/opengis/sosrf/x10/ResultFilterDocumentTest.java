package net.opengis.sosrf.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.fes.x20.BinaryComparisonOpType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResultFilterDocumentTest
{
    private static final String NS = "xmlns:sosrf='http://www.opengis.net/sosrf/1.0' xmlns:fes='http://www.opengis.net/fes/2.0'";

    @Test
    public void parsesComparisonAndValidates() throws Exception
    {
        ResultFilterDocument doc = ResultFilterDocument.Factory.parse(
                "<sosrf:ResultFilter " + NS + "><fes:PropertyIsLessThan>"
                + "<fes:ValueReference>om:result</fes:ValueReference><fes:Literal>5</fes:Literal>"
                + "</fes:PropertyIsLessThan></sosrf:ResultFilter>");
        BinaryComparisonOpType comparison = (BinaryComparisonOpType) doc.getResultFilter().getComparisonOps();
        assertEquals(2, comparison.sizeOfExpressionArray());
        assertTrue(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void rejectsOtherRoot() throws Exception
    {
        ResultFilterDocument.Factory.parse("<fes:Filter " + NS + "/>");
    }
}
