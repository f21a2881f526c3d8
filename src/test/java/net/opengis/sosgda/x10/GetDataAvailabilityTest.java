/*
 * Builds availability requests and responses with the generated setters, writes them with xmlText,
 * parses them back and checks what survives. It then validates the document that was built.
 * member() adds one availability member with fixed procedure, property and feature references, and
 * leaves the phenomenon time to the caller. The response test gives one member an inline period
 * and points the other at it by href. The last test shows that asking for an index past the member
 * count throws.
 */
package net.opengis.sosgda.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.TimePeriodDocument;
import net.opengis.gml.x32.TimePeriodType;

import org.junit.Test;

public class GetDataAvailabilityTest
{
    @Test
    public void writesAndReadsRequest() throws Exception
    {
        GetDataAvailabilityDocument built = GetDataAvailabilityDocument.Factory.newInstance();
        GetDataAvailabilityType request = built.addNewGetDataAvailability();
        request.setService("SOS");
        request.setVersion("2.0.0");
        // Repeated add calls append, so the procedures come back in insertion order as a
        // two-element array.
        request.addProcedure("urn:procedure:1");
        request.addProcedure("urn:procedure:2");
        request.addObservedProperty("urn:property:temperature");
        request.addOffering("urn:offering:1");

        GetDataAvailabilityType read = GetDataAvailabilityDocument.Factory.parse(built.xmlText()).getGetDataAvailability();
        assertArrayEquals(new String[] {"urn:procedure:1", "urn:procedure:2"}, read.getProcedureArray());
        assertEquals("urn:property:temperature", read.getObservedPropertyArray(0));
        // No feature of interest was added, so its array has size zero.
        assertEquals(0, read.sizeOfFeatureOfInterestArray());
        assertEquals("urn:offering:1", read.getOfferingArray(0));
        assertTrue(built.validate());
    }

    /**
     * Appends a member, sets its id and adds three href references. The tests pass distinct ids,
     * and the returned member lets the caller add the phenomenon time.
     */
    private static DataAvailabilityMemberType member(GetDataAvailabilityResponseType response, String id)
    {
        DataAvailabilityMemberType member = response.addNewDataAvailabilityMember();
        member.setId(id);
        member.addNewProcedure().setHref("urn:procedure:1");
        member.addNewObservedProperty().setHref("urn:property:temperature");
        member.addNewFeatureOfInterest().setHref("urn:feature:1");
        return member;
    }

    @Test
    public void buildsValidResponse() throws Exception
    {
        GetDataAvailabilityResponseDocument doc = GetDataAvailabilityResponseDocument.Factory.newInstance();
        GetDataAvailabilityResponseType response = doc.addNewGetDataAvailabilityResponse();
        // addNewAbstractTimeObject creates the abstract slot, and substitute replaces it with a
        // TimePeriod element of TimePeriodType. The cast applies to the object that substitute
        // returns.
        TimePeriodType period = (TimePeriodType) member(response, "dam_1").addNewPhenomenonTime().addNewAbstractTimeObject()
                .substitute(TimePeriodDocument.type.getDocumentElementName(), TimePeriodType.type);
        period.setId("tp_1");
        period.addNewBeginPosition().setStringValue("2026-01-01T00:00:00Z");
        period.addNewEndPosition().setStringValue("2026-02-01T00:00:00Z");
        // The second member refers to the first member's period through a fragment href, instead
        // of repeating the period inline.
        member(response, "dam_2").addNewPhenomenonTime().setHref("#tp_1");

        GetDataAvailabilityResponseType read = GetDataAvailabilityResponseDocument.Factory.parse(doc.xmlText())
                .getGetDataAvailabilityResponse();
        assertEquals(2, read.sizeOfDataAvailabilityMemberArray());
        assertTrue(read.getDataAvailabilityMemberArray(0).getPhenomenonTime().getAbstractTimeObject() instanceof TimePeriodType);
        // The reference is reparsed on its own as a TimeObjectPropertyType, so the href is read
        // from the written XML.
        TimeObjectPropertyType byReference = TimeObjectPropertyType.Factory.parse(
                read.getDataAvailabilityMemberArray(1).getPhenomenonTime().xmlText());
        assertEquals("#tp_1", byReference.getHref());
        assertEquals("urn:feature:1", read.getDataAvailabilityMemberArray(1).getFeatureOfInterest().getHref());
        assertTrue(doc.validate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void memberPastTheEndThrows() throws Exception
    {
        GetDataAvailabilityResponseDocument doc = GetDataAvailabilityResponseDocument.Factory.newInstance();
        member(doc.addNewGetDataAvailabilityResponse(), "dam_1");
        // After one member() call only index 0 exists, so index 1 throws the
        // IndexOutOfBoundsException the test expects.
        doc.getGetDataAvailabilityResponse().getDataAvailabilityMemberArray(1);
    }
}
