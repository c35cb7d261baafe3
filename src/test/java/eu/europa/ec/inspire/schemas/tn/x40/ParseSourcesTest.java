/*
 * Serializes one water network and parses it back from eight sources: string, file, URL, byte
 * stream, reader, DOM node, StAX reader and XMLInputStream. Each result must give the same id,
 * transport type and local id. A second test checks that truncated text, and a well-formed
 * document of another root element, both raise XmlException.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Reading from every source. */
public class ParseSourcesTest
{
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the written file
     * does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The suppression covers the parse overload that takes an XMLInputStream.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void everySourceGivesTheSameDocument() throws Exception
    {
        String xml = TestXml.text(TransportNetworkTest.network("TN_WATER", TransportTypeValueType.WATER));
        File file = folder.newFile("network.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM elements carry no namespace URI, and the tn root
        // would not match the expected document element.
        dom.setNamespaceAware(true);

        TransportNetworkDocument[] parsed = {
            TransportNetworkDocument.Factory.parse(xml),
            TransportNetworkDocument.Factory.parse(file),
            TransportNetworkDocument.Factory.parse(file.toURI().toURL()),
            TransportNetworkDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            TransportNetworkDocument.Factory.parse(new StringReader(xml)),
            TransportNetworkDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            TransportNetworkDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            TransportNetworkDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
        };
        for (TransportNetworkDocument doc : parsed)
        {
            assertEquals("TN_WATER", doc.getTransportNetwork().getId());
            assertEquals(TransportTypeValueType.WATER, doc.getTransportNetwork().getTypeOfTransport());
            // The local id is expected in lower case even though the network id is upper case.
            assertEquals("tn_water", doc.getTransportNetwork().getInspireId().getIdentifier().getLocalId());
        }
    }

    @Test
    public void malformedOrForeignXmlGivesXmlException() throws Exception
    {
        String xml = TestXml.text(TransportNetworkTest.network("TN_1", TransportTypeValueType.ROAD));
        try
        {
            // Dropping the closing root tag makes the text malformed, and the parser must report
            // exactly one error.
            TransportNetworkDocument.Factory.parse(xml.replace("</tn:TransportNetwork>", ""));
            fail("parsed an unclosed element");
        }
        catch (XmlException expected)
        {
            assertEquals(1, expected.getErrors().size());
        }
        try
        {
            // The text is well-formed but has the wrong root element, so the error message must
            // name the element that was actually found.
            TransportLinkDocument.Factory.parse(xml);
            fail("parsed a TransportNetwork as a TransportLink document");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("TransportNetwork"));
        }
    }
}
