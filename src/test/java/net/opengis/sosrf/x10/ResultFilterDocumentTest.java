/*
 * Tests the XMLBeans bindings for the sosrf ResultFilter element. One test builds a filter holding
 * a fes less-than comparison through element substitution. It serialises the filter, parses the
 * text back and checks the element name, the operands and schema validity. Another test
 * round-trips a property that points to a filter by xlink reference instead of containing one. The
 * last two tests check that an empty filter fails validation and that parsing a different root
 * element throws.
 */
package net.opengis.sosrf.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.LiteralType;
import net.opengis.fes.x20.PropertyIsLessThanDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.w3.x1999.xlink.ShowType;

public class ResultFilterDocumentTest
{
    private static final String FES = "http://www.opengis.net/fes/2.0";
    /**
     * These namespace declarations are pasted into the hand-written XML strings so that the sosrf
     * and fes prefixes resolve.
     */
    private static final String NS = "xmlns:sosrf='http://www.opengis.net/sosrf/1.0' xmlns:fes='" + FES + "'";

    @Test
    public void buildsWritesAndParsesComparison() throws Exception
    {
        ResultFilterDocument built = ResultFilterDocument.Factory.newInstance();
        // ComparisonOps is a substitution head, so the placeholder element is swapped for
        // PropertyIsLessThan and cast to the concrete type to reach its expression list.
        BinaryComparisonOpType lessThan = (BinaryComparisonOpType) built.addNewResultFilter().addNewComparisonOps()
                .substitute(PropertyIsLessThanDocument.type.getDocumentElementName(), BinaryComparisonOpType.type);
        ((XmlString) lessThan.addNewExpression().substitute(new QName(FES, "ValueReference"), XmlString.type))
                .setStringValue("om:result");
        // No setter is used for Literal's content here, so a cursor moves to the element's end
        // token, inserts "5", and is then disposed.
        XmlCursor cursor = lessThan.addNewExpression().substitute(new QName(FES, "Literal"), LiteralType.type).newCursor();
        cursor.toEndToken();
        cursor.insertChars("5");
        cursor.dispose();

        // Parsing the serialised text, rather than checking the built object, shows that the
        // substitutions survive a write and a read.
        ResultFilterDocument doc = ResultFilterDocument.Factory.parse(built.xmlText());
        BinaryComparisonOpType comparison = (BinaryComparisonOpType) doc.getResultFilter().getComparisonOps();
        assertEquals("PropertyIsLessThan", comparison.getDomNode().getLocalName());
        // The two operands are the ValueReference at index 0 and the Literal at index 1.
        assertEquals(2, comparison.sizeOfExpressionArray());
        assertEquals("om:result", ((XmlString) comparison.getExpressionArray(0)).getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void readsPropertyByReference() throws Exception
    {
        ResultFilterPropertyType property = ResultFilterPropertyType.Factory.newInstance();
        property.setHref("#filter1");
        property.setShow(ShowType.NEW);

        ResultFilterPropertyType read = ResultFilterPropertyType.Factory.parse(property.xmlText());
        assertEquals("#filter1", read.getHref());
        assertEquals(ShowType.NEW, read.getShow());
        // A reference-only property holds no inline filter, yet it still validates.
        assertFalse(read.isSetResultFilter());
        assertTrue(read.validate());
    }

    @Test
    public void filterWithoutComparisonIsInvalid() throws Exception
    {
        // The empty element parses, but validation fails without a comparison child.
        assertFalse(ResultFilterDocument.Factory.parse("<sosrf:ResultFilter " + NS + "/>").validate());
    }

    @Test(expected = XmlException.class)
    public void rejectsOtherRoot() throws Exception
    {
        // The ResultFilterDocument factory throws when the root element is fes:Filter instead of
        // sosrf:ResultFilter.
        ResultFilterDocument.Factory.parse("<fes:Filter " + NS + "/>");
    }
}
