/*
 * Reads and writes several GML elements and types through their generated factories. The tests
 * check the values the typed getters expose, the validation results, and how union types pick a
 * member. NS declares the gml prefix on each hand-written root. GML also builds the qualified
 * names looked up in the compiled type system held by TypeSystemHolder, which ties a document
 * class to the schema type registered for its element. The last test shows that bad attribute
 * values still parse and are caught only by validate().
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19.TypeSystemHolder;

public class Gml301Test
{
    private static final String GML = "http://www.opengis.net/gml";
    /**
     * The leading space lets it follow the element name directly inside the opening tag.
     */
    private static final String NS = " xmlns:gml='" + GML + "'";

    @Test
    public void readsTemporalAndUnitDocuments() throws Exception
    {
        BeginDocument begin = BeginDocument.Factory.parse("<gml:begin" + NS + "><gml:TimeInstant>"
                + "<gml:timePosition>2026-01-01T00:00:00Z</gml:timePosition></gml:TimeInstant></gml:begin>");
        assertEquals("2026-01-01T00:00:00Z", begin.getBegin().getTimeInstant().getTimePosition().getStringValue());

        TimeIntervalLengthType interval = IntervalDocument.Factory.parse(
                "<gml:interval" + NS + " unit='second' radix='10' factor='3'>2.5</gml:interval>").getInterval();
        // TimeUnitType is an enumeration in 3.0.1 and a union in 3.1.1, whose class is the one built.
        assertEquals("second", interval.newCursor().getAttributeText(new QName("unit")));
        // radix and factor are integer-typed, so the texts '10' and '3' come back as
        // BigInteger.TEN and BigInteger 3.
        assertEquals(BigInteger.TEN, interval.getRadix());
        assertEquals(BigInteger.valueOf(3), interval.getFactor());
        // BigDecimal.equals is sensitive to scale, so the expected value is built from the same
        // text '2.5' to keep scale 1.
        assertEquals(new BigDecimal("2.5"), interval.getBigDecimalValue());

        UnitTermDocument unitTerm = UnitTermDocument.Factory.parse("<gml:unitTerm" + NS + " uom='#m' exponent='2'/>");
        assertEquals(BigInteger.valueOf(2), unitTerm.getUnitTerm().getExponent());
        assertEquals("#m", unitTerm.getUnitTerm().getUom());

        // The numeric content '1' is read as the double 1.0, next to its uom attribute.
        ValueDocument2 value = ValueDocument2.Factory.parse("<gml:value" + NS + " uom='m'>1</gml:value>");
        assertEquals(1.0, value.getValue().getDoubleValue(), 0.0);
        assertEquals("m", value.getValue().getUom());

        AxisNameDocument axisName = AxisNameDocument.Factory.parse("<gml:axisName" + NS + ">Easting</gml:axisName>");
        assertEquals("Easting", axisName.getAxisName().getStringValue());

        // && stops at the first false, so once one document fails, the documents after it are not
        // validated.
        assertTrue(begin.validate() && interval.validate() && unitTerm.validate() && value.validate() && axisName.validate());
        // findDocumentType maps the qualified element name back to a SchemaType. Equality with
        // UnitTermDocument.type shows the element is registered in this compiled type system.
        assertEquals(UnitTermDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new QName(GML, "unitTerm")));
    }

    @Test
    public void writesVelocityAndDurationUnion() throws Exception
    {
        // Builds the velocity from scratch, serialises it with xmlText and parses the text back,
        // so the round trip checks both the written output and the reader.
        VelocityType velocity = VelocityType.Factory.newInstance();
        velocity.setDoubleValue(3.5);
        velocity.setUom("m/s");
        VelocityType read = VelocityType.Factory.parse(velocity.xmlText());
        assertEquals(3.5, read.getDoubleValue(), 0.0);
        assertEquals("m/s", read.getUom());

        // newValue chooses the union member from the lexical form. 'PT1H' is a duration, so
        // instanceType is XmlDuration and the object value is a GDuration.
        TimeDurationType duration = TimeDurationType.Factory.newValue("PT1H");
        assertEquals(XmlDuration.type, duration.instanceType());
        assertEquals(new GDuration("PT1H"), duration.getObjectValue());
        // '2.5' is not duration syntax but is a decimal, so the same union yields XmlDecimal and a
        // BigDecimal.
        TimeDurationType decimal = TimeDurationType.Factory.newValue("2.5");
        assertEquals(XmlDecimal.type, decimal.instanceType());
        assertEquals(new BigDecimal("2.5"), decimal.getObjectValue());
    }

    @Test
    public void rejectsBadExponentAndAxisNameCodeSpace() throws Exception
    {
        // exponent is integer-typed, so '1.5' parses but validation fails.
        assertFalse(UnitTermDocument.Factory.parse("<gml:unitTerm" + NS + " uom='#m' exponent='1.5'/>").validate());
        // The only difference from a valid axisName is the codeSpace attribute, and that alone
        // makes validation fail.
        assertFalse(AxisNameDocument.Factory.parse("<gml:axisName" + NS + " codeSpace='urn:x'>Easting</gml:axisName>").validate());
    }
}
