/*
 * Reads and writes process descriptions with the generated bindings. The tests cover a full
 * process model, a process chain built in code, contact details and an embedded rule-language
 * element. NS declares the sensor, common data, gml and xlink prefixes on each hand-written root.
 * Each test walks the typed tree through getter chains, casting where the schema places an
 * abstract or substitutable element, and checks validate(). The last test shows that a member with
 * no process parses but is invalid.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component;
import net.opengis.sensorML.x101.LinkDocument.Link;
import net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sA1AB611F208A0E24C6F4655CE67BE191.TypeSystemHolder;

public class SensorMLTest
{
    private static final String SML = "http://www.opengis.net/sensorML/1.0.1";
    private static final String NS = " xmlns:sml='" + SML + "' xmlns:swe='http://www.opengis.net/swe/1.0.1'"
            + " xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

    @Test
    public void readsProcessModel() throws Exception
    {
        // The model has one input and two outputs, one Quantity and one Boolean, plus rules and an
        // algorithm, so the later getters can check each branch.
        SensorMLDocument doc = SensorMLDocument.Factory.parse("<sml:SensorML" + NS + " version='1.0.1'><sml:member>"
                + "<sml:ProcessModel gml:id='threshold'>"
                + "<sml:inputs><sml:InputList><sml:input name='temperature'><swe:Quantity><swe:uom code='Cel'/></swe:Quantity>"
                + "</sml:input></sml:InputList></sml:inputs>"
                + "<sml:outputs><sml:OutputList><sml:output name='excess'><swe:Quantity><swe:uom code='Cel'/></swe:Quantity></sml:output>"
                + "<sml:output name='alarm'><swe:Boolean/></sml:output></sml:OutputList></sml:outputs>"
                + "<sml:method><sml:ProcessMethod><sml:rules><sml:RulesDefinition><gml:description>one temperature</gml:description>"
                + "<sml:relaxNG xlink:href='rules.rng'/></sml:RulesDefinition></sml:rules>"
                + "<sml:algorithm><sml:AlgorithmDefinition><gml:description>alarm above 30</gml:description>"
                + "</sml:AlgorithmDefinition></sml:algorithm></sml:ProcessMethod></sml:method>"
                + "</sml:ProcessModel></sml:member></sml:SensorML>");
        assertTrue(doc.validate());
        // Looks the root element up in the compiled type system to confirm that SensorMLDocument
        // is the class registered for it.
        assertEquals(SensorMLDocument.type, TypeSystemHolder.typeSystem.findDocumentType(new QName(SML, "SensorML")));

        // getProcess returns the abstract process type, and the cast holds because this member
        // contains a ProcessModel.
        ProcessModelType model = (ProcessModelType) doc.getSensorML().getMemberArray(0).getProcess();
        IoComponentPropertyType input = model.getInputs().getInputList().getInputArray(0);
        assertEquals("temperature", input.getName());
        assertEquals("Cel", input.getQuantity().getUom().getCode());
        // Outputs keep document order: index 0 is 'excess' and index 1 is 'alarm'.
        IoComponentPropertyType[] outputs = model.getOutputs().getOutputList().getOutputArray();
        // isSetQuantity and isSetBoolean show which choice each output holds.
        assertTrue(outputs[0].isSetQuantity());
        assertTrue(outputs[1].isSetBoolean());
        ProcessMethodType method = model.getMethod().getProcessMethod();
        RulesDefinition rules = method.getRules().getRulesDefinition();
        assertEquals("one temperature", rules.getDescription().getStringValue());
        // getRuleLanguage yields the abstract rule-language element, which is cast to the RelaxNG
        // binding to read its xlink href.
        assertEquals("rules.rng", ((RelaxNGDocument.RelaxNG) rules.getRuleLanguage()).getHref());
        assertEquals("alarm above 30", method.getAlgorithm().getAlgorithmDefinition().getDescription().getStringValue());
    }

    @Test
    public void roundTripsProcessChain() throws Exception
    {
        ProcessChainDocument built = ProcessChainDocument.Factory.newInstance();
        ProcessChainType chain = built.addNewProcessChain();
        // Chained addNew calls create the components, the component list and the component itself.
        // The component only gets a name and a reference to its process.
        Component component = chain.addNewComponents().addNewComponentList().addNewComponent();
        component.setName("scale");
        component.setHref("urn:process:scale");
        // The source and destination are set as ref path strings, and the reparsed link must
        // return them unchanged.
        Link link = chain.addNewConnections().addNewConnectionList().addNewConnection().addNewLink();
        link.addNewSource().setRef("inputs/raw");
        link.addNewDestination().setRef("scale/inputs/x");

        ProcessChainType read = ProcessChainDocument.Factory.parse(built.xmlText()).getProcessChain();
        assertEquals("urn:process:scale", read.getComponents().getComponentList().getComponentArray(0).getHref());
        Link readLink = read.getConnections().getConnectionList().getConnectionArray(0).getLink();
        assertEquals("inputs/raw", readLink.getSource().getRef());
        assertEquals("scale/inputs/x", readLink.getDestination().getRef());
        // Validation runs on the document built in code, not on the reparsed copy.
        assertTrue(built.validate());
    }

    @Test
    public void readsContactInfoAndRelaxNG() throws Exception
    {
        ContactInfoDocument contact = ContactInfoDocument.Factory.parse("<sml:contactInfo" + NS + "><sml:phone>"
                + "<sml:voice>+49 228 1</sml:voice></sml:phone><sml:address><sml:city>Bonn</sml:city>"
                + "<sml:electronicMailAddress>info@example.org</sml:electronicMailAddress></sml:address></sml:contactInfo>");
        // voice may repeat, so it is read by array index, while city is a single string.
        assertEquals("+49 228 1", contact.getContactInfo().getPhone().getVoiceArray(0));
        assertEquals("Bonn", contact.getContactInfo().getAddress().getCity());
        assertTrue(contact.validate());

        RelaxNGDocument relaxNG = RelaxNGDocument.Factory.parse("<sml:relaxNG" + NS + " xmlns:rng='http://relaxng.org/ns/structure/1.0'>"
                + "<rng:grammar/></sml:relaxNG>");
        // The embedded grammar has no typed getter used here, so it is reached through the DOM,
        // where the first child's local name is grammar.
        assertEquals("grammar", relaxNG.getRelaxNG().getDomNode().getFirstChild().getLocalName());
        assertTrue(relaxNG.validate());
    }

    @Test
    public void memberWithoutProcessIsInvalid() throws Exception
    {
        SensorMLDocument doc = SensorMLDocument.Factory.parse("<sml:SensorML" + NS + " version='1.0.1'><sml:member/></sml:SensorML>");
        // The empty member parses and isSetProcess reports false. Validation then rejects the
        // document.
        assertFalse(doc.getSensorML().getMemberArray(0).isSetProcess());
        assertFalse(doc.validate());
    }
}
