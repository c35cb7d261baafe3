/*
 * Helpers shared by the tests in this package. text serialises any XmlObject with fixed prefixes,
 * so tests can search for literal substrings such as "<tn:" or "xlink:href". networkProperty fills
 * what a transport property needs apart from validFrom, and validationErrors turns validation
 * results into plain message strings.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Writes documents with the usual prefixes and collects validation errors, for the tests. */
final class TestXml
{
    /**
     * Namespace of the tn elements; tests also use it to build QNames for selectChildren and
     * substitute.
     */
    static final String TN = "http://inspire.ec.europa.eu/schemas/tn/4.0";

    private TestXml()
    {
    }

    static String text(XmlObject xml)
    {
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put(TN, "tn");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        prefixes.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");
        // Suggested prefixes fix tn, gml, xlink and xsi in the output, and aggressive namespaces
        // gather their declarations instead of repeating them on inner elements.
        return xml.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }

    /** Gives a transport property what every network property needs, but its validFrom. */
    static <T extends TransportPropertyType> T networkProperty(T property, String id)
    {
        // Sets the gml id, a network reference pointing at "#TL_1" and a beginLifespanVersion.
        // validFrom is left to the caller, so tests can build documents both with and without it.
        property.setId(id);
        property.addNewNetworkRef().addNewNetworkReference().addNewElement().setHref("#TL_1");
        property.addNewBeginLifespanVersion().setStringValue("2020-01-01T00:00:00Z");
        return property;
    }

    static List<String> validationErrors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is ignored; the listener fills the list, so an empty
        // result means the object is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
