/*
 * Tests writing, reading back and referencing transport networks. network builds the minimal
 * network that other tests in the package reuse: a gml id, an inspireId with a fixed namespace,
 * and a type of transport. Each test serialises through TestXml.text, parses the text back and
 * compares fields. The tests also show how an enum value maps to its text form and its int code,
 * and how a property can point at a network by href instead of holding one.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

/** Transport networks. */
public class TransportNetworkTest
{
    static TransportNetworkDocument network(String id, TransportTypeValueType.Enum typeOfTransport)
    {
        TransportNetworkDocument doc = TransportNetworkDocument.Factory.newInstance();
        TransportNetworkType network = doc.addNewTransportNetwork();
        network.setId(id);
        IdentifierType identifier = network.addNewInspireId().addNewIdentifier();
        // The localId is the id in lower case: "TN_RAIL" gives "tn_rail", as the round-trip test
        // checks.
        identifier.setLocalId(id.toLowerCase());
        identifier.setNamespace("https://example.org/tn");
        network.setTypeOfTransport(typeOfTransport);
        return doc;
    }

    @Test
    public void networkIsWrittenAndReadBack() throws Exception
    {
        String xml = TestXml.text(network("TN_RAIL", TransportTypeValueType.RAIL));
        assertTrue(xml, xml.contains("<tn:typeOfTransport>rail</tn:typeOfTransport>"));
        assertTrue(xml, xml.contains("gml:id=\"TN_RAIL\""));

        TransportNetworkType parsed = TransportNetworkDocument.Factory.parse(xml).getTransportNetwork();
        assertEquals("TN_RAIL", parsed.getId());
        assertEquals("tn_rail", parsed.getInspireId().getIdentifier().getLocalId());
        assertEquals("https://example.org/tn", parsed.getInspireId().getIdentifier().getNamespace());
        assertEquals(TransportTypeValueType.RAIL, parsed.getTypeOfTransport());
        // get returns the Java enum constant, while xget returns the XML value, whose string is
        // the lexical form "rail".
        assertEquals("rail", parsed.xgetTypeOfTransport().getStringValue());

        parsed.setTypeOfTransport(TransportTypeValueType.WATER);
        // Each enum constant carries an int code equal to its INT_ constant, which is usable in a
        // switch.
        assertEquals(TransportTypeValueType.INT_WATER, parsed.getTypeOfTransport().intValue());
        assertTrue(TestXml.text(parsed).contains(">water</"));
    }

    @Test
    public void networkIsReferencedByHref() throws Exception
    {
        // This property holds no network of its own and refers to one only through xlink:href and
        // a title.
        TransportNetworkPropertyType reference = TransportNetworkPropertyType.Factory.newInstance();
        reference.setHref("#TN_RAIL");
        reference.setTitle("rail network");
        String xml = TestXml.text(reference);
        assertTrue(xml, xml.contains("xlink:href=\"#TN_RAIL\""));

        TransportNetworkPropertyType parsed = TransportNetworkPropertyType.Factory.parse(xml);
        assertEquals("#TN_RAIL", parsed.getHref());
        assertEquals("rail network", parsed.getTitle());
        assertFalse(parsed.isSetTransportNetwork());
        assertFalse(parsed.isSetType());
        // xlink:type is absent after parsing, yet getType still returns SIMPLE, the default for
        // that attribute.
        assertEquals(TypeType.SIMPLE, parsed.getType());
        assertTrue(TestXml.validationErrors(parsed).isEmpty());

        // An inline network can be added next to the href. unsetHref then removes the attribute,
        // leaving only the inline network.
        parsed.addNewTransportNetwork().setTypeOfTransport(TransportTypeValueType.AIR);
        assertEquals(TransportTypeValueType.AIR, parsed.getTransportNetwork().getTypeOfTransport());
        parsed.unsetHref();
        assertFalse(parsed.isSetHref());
    }
}
