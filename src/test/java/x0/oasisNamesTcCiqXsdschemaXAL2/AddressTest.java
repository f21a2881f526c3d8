/*
 * Tests the XMLBeans bindings for the xAL address schema. One test parses a nested AddressDetails
 * document and walks Country, Locality and Thoroughfare down to the names, number, suffix,
 * separator attribute and postal code, reading each text through the text helper. Another test
 * builds a Premise with a name, its TypeOccurrence attribute and a number, then parses the
 * serialised text back and compares the values. The third test checks that an element the schema
 * does not declare makes validation fail.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AddressTest
{
    /**
     * The leading space lets this string be concatenated straight after an element name inside the
     * opening tag.
     */
    private static final String NS = " xmlns:xal='urn:oasis:names:tc:ciq:xsdschema:xAL:2.0'";

    /**
     * The generated element types expose their text only through SimpleValue, so the helper casts
     * and returns the string value. An object that is not a SimpleValue makes the cast throw
     * ClassCastException.
     */
    private static String text(XmlObject mixed)
    {
        return ((SimpleValue) mixed).getStringValue();
    }

    @Test
    public void readsAddressDetails() throws Exception
    {
        AddressDetailsDocument doc = AddressDetailsDocument.Factory.parse("<xal:AddressDetails" + NS + "><xal:Country>"
                + "<xal:CountryName>Germany</xal:CountryName><xal:Locality Type='City'><xal:LocalityName>Bonn</xal:LocalityName>"
                + "<xal:Thoroughfare><xal:ThoroughfareNumber>12</xal:ThoroughfareNumber>"
                + "<xal:ThoroughfareNumberSuffix NumberSuffixSeparator='-'>a</xal:ThoroughfareNumberSuffix>"
                + "<xal:ThoroughfareName>Rheinweg</xal:ThoroughfareName></xal:Thoroughfare>"
                + "<xal:PostalCode><xal:PostalCodeNumber>53113</xal:PostalCodeNumber></xal:PostalCode>"
                + "</xal:Locality></xal:Country></xal:AddressDetails>");
        AddressDetails.Country country = doc.getAddressDetails().getCountry();
        LocalityDocument.Locality locality = country.getLocality();
        ThoroughfareDocument.Thoroughfare street = locality.getThoroughfare();
        assertEquals("Germany", text(country.getCountryNameArray(0)));
        // Type is an attribute on Locality, but its value is read through the same helper.
        assertEquals("City", text(locality.getType()));
        assertEquals("Rheinweg", text(street.getThoroughfareNameArray(0)));
        assertEquals("12", text(street.getThoroughfareNumberArray(0)));
        assertEquals("a", text(street.getThoroughfareNumberSuffixArray(0)));
        // The separator "-" is an attribute on the suffix element, kept apart from the suffix text
        // "a".
        assertEquals("-", text(street.getThoroughfareNumberSuffixArray(0).getNumberSuffixSeparator()));
        assertEquals("53113", text(locality.getPostalCode().getPostalCodeNumberArray(0)));
        assertTrue(doc.validate());
    }

    @Test
    public void roundTripsPremise() throws Exception
    {
        PremiseDocument doc = PremiseDocument.Factory.newInstance();
        PremiseDocument.Premise premise = doc.addNewPremise();
        PremiseDocument.Premise.PremiseName name = premise.addNewPremiseName();
        ((SimpleValue) name).setStringValue("Town Hall");
        name.setTypeOccurrence(PremiseDocument.Premise.PremiseName.TypeOccurrence.BEFORE);
        ((SimpleValue) premise.addNewPremiseNumber()).setStringValue("3");

        // Reading back from xmlText makes the checks below see only what was serialised.
        PremiseDocument.Premise read = PremiseDocument.Factory.parse(doc.xmlText()).getPremise();
        assertEquals("Town Hall", text(read.getPremiseNameArray(0)));
        assertEquals("3", text(read.getPremiseNumberArray(0)));
        assertEquals(PremiseDocument.Premise.PremiseName.TypeOccurrence.BEFORE, read.getPremiseNameArray(0).getTypeOccurrence());
        // This validates the built document, not the parsed copy.
        assertTrue(doc.validate());
    }

    @Test
    public void unknownElementIsInvalid() throws Exception
    {
        // Planet is not declared for AddressDetails, so parsing succeeds but validate returns
        // false.
        assertFalse(AddressDetailsDocument.Factory.parse("<xal:AddressDetails" + NS + "><xal:Planet>Earth</xal:Planet>"
                + "</xal:AddressDetails>").validate());
    }
}
