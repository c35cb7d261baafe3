/*
 * Builds a one-network document with an id, an INSPIRE identifier and the ROAD transport type,
 * saves it as indented XML with chosen namespace prefixes, then parses that text back and prints
 * the transport type and the schema validation result.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's short example: builds a small tn:TransportNetwork, prints it, parses the text back
 * and prints its typeOfTransport and whether it validates.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        TransportNetworkDocument doc = TransportNetworkDocument.Factory.newInstance();
        TransportNetworkType network = doc.addNewTransportNetwork();
        network.setId("TN_1");
        IdentifierType id = network.addNewInspireId().addNewIdentifier();
        id.setLocalId("network-1");
        id.setNamespace("https://example.org/tn");
        network.setTypeOfTransport(TransportTypeValueType.ROAD);

        // Keys are namespace URIs and values are the prefixes the saver should prefer, so the
        // printed text uses tn, base and gml instead of generated prefixes.
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("http://inspire.ec.europa.eu/schemas/tn/4.0", "tn");
        prefixes.put("http://inspire.ec.europa.eu/schemas/base/3.3", "base");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces().setSaveSuggestedPrefixes(prefixes));
        System.out.println(xml);

        TransportNetworkDocument parsed = TransportNetworkDocument.Factory.parse(xml);
        System.out.println("typeOfTransport: " + parsed.getTransportNetwork().getTypeOfTransport());
        // Nothing here asserts; a schema violation only shows up as false in the printed output.
        System.out.println("valid: " + parsed.validate());
    }
}
