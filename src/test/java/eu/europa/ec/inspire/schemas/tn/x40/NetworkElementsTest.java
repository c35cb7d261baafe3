/*
 * Each test builds one tn feature or property through the generated accessors and turns it into
 * text with TestXml.text. The text is then parsed back through a document factory, or wrapped in
 * the matching property type and parsed through that factory. The tests then check that the values
 * survived. They cover nilled elements that carry a nilReason, validity times, ordered and
 * nillable post arrays, a MarkerPost standing in for a TransportPoint element, and a
 * TransportObjectPropertyType holding several choices together with an href.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.ReferenceType;

import org.junit.Test;

/** Transport links, link sequences, link sets, nodes, points and marker posts, areas, object references. */
public class NetworkElementsTest
{
    @Test
    public void transportLinkKeepsNilNameAndValidity() throws Exception
    {
        TransportLinkDocument doc = TransportLinkDocument.Factory.newInstance();
        TransportLinkType link = doc.addNewTransportLink();
        link.setId("TL_1");
        // setNil creates the element marked xsi:nil, so the following getter returns that element
        // and nilReason can be put on it.
        link.setNilGeographicalName();
        link.getGeographicalName().setNilReason("unknown");
        link.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        link.addNewValidTo().setStringValue("2030-05-01T00:00:00Z");
        link.setFictitious(false);
        String xml = TestXml.text(doc);
        // The nil flag and the nilReason end up on one empty element.
        assertTrue(xml, xml.contains("<tn:geographicalName xsi:nil=\"true\" nilReason=\"unknown\"/>"));

        TransportLinkType parsed = TransportLinkDocument.Factory.parse(xml).getTransportLink();
        assertEquals("TL_1", parsed.getId());
        assertTrue(parsed.isNilGeographicalName());
        assertEquals("unknown", parsed.getGeographicalName().getNilReason());
        // validFrom has content and was never nilled, so it reads as not nil.
        assertFalse(parsed.isNilValidFrom());
        assertEquals("2020-05-01T00:00:00Z", parsed.getValidFrom().getStringValue());
        assertEquals("2030-05-01T00:00:00Z", parsed.getValidTo().getStringValue());
        parsed.unsetValidTo();
        assertFalse(parsed.isSetValidTo());
        // Nilling an element that is already present still leaves it readable as nil.
        parsed.setNilValidFrom();
        assertTrue(parsed.isNilValidFrom());

        // A property that holds only an href round-trips without any inline TransportLink, and an
        // inline link can be added later next to the href.
        TransportLinkPropertyType reference = TransportLinkPropertyType.Factory.newInstance();
        reference.setHref("#TL_1");
        reference = TransportLinkPropertyType.Factory.parse(TestXml.text(reference));
        assertEquals("#TL_1", reference.getHref());
        assertFalse(reference.isSetTransportLink());
        reference.setTransportLink(parsed);
        assertEquals("TL_1", reference.getTransportLink().getId());
    }

    @Test
    public void transportLinkSequenceKeepsNameAndValidity() throws Exception
    {
        TransportLinkSequenceDocument doc = TransportLinkSequenceDocument.Factory.newInstance();
        TransportLinkSequenceType sequence = doc.addNewTransportLinkSequence();
        sequence.setId("TLS_1");
        // geographicalName is a property element wrapping a GeographicalName, whose spelling holds
        // the text. The test reads it back through the same chain.
        sequence.addNewGeographicalName().addNewGeographicalName().addNewSpelling().addNewSpellingOfName().setText("A1");
        sequence.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        // Sequence members are built as link, then directedLink, then an inner link that holds the
        // href.
        sequence.addNewLink().addNewDirectedLink().addNewLink().setHref("#TL_1");
        String xml = TestXml.text(doc);
        // The root is written with the tn prefix and has attributes after the name.
        assertTrue(xml, xml.startsWith("<tn:TransportLinkSequence "));

        TransportLinkSequencePropertyType property = TransportLinkSequencePropertyType.Factory.newInstance();
        // The parsed sequence is also wrapped in its property type, to check that it survives
        // being nested.
        property.setTransportLinkSequence(TransportLinkSequenceDocument.Factory.parse(xml).getTransportLinkSequence());
        TransportLinkSequenceType parsed = TransportLinkSequencePropertyType.Factory.parse(TestXml.text(property)).getTransportLinkSequence();
        assertEquals("TLS_1", parsed.getId());
        assertFalse(parsed.isNilGeographicalName());
        assertEquals("A1", parsed.getGeographicalName().getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
        assertEquals("2020-05-01T00:00:00Z", parsed.getValidFrom().getStringValue());
        // validTo was never added, so it is absent rather than nil.
        assertFalse(parsed.isSetValidTo());
        assertEquals("#TL_1", parsed.getLinkArray(0).getDirectedLink().getLink().getHref());
    }

    @Test
    public void transportLinkSetKeepsItsPostsInOrder() throws Exception
    {
        TransportLinkSetDocument doc = TransportLinkSetDocument.Factory.newInstance();
        TransportLinkSetType set = doc.addNewTransportLinkSet();
        set.setId("TLSET_1");
        set.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        for (String post : new String[] { "#MP_1", "#MP_2", "#MP_3" })
        {
            set.addNewPost().setHref(post);
        }
        // insertNewPost(0) puts #MP_0 ahead of the three appended posts, giving the order #MP_0,
        // #MP_1, #MP_2, #MP_3.
        set.insertNewPost(0).setHref("#MP_0");
        TransportLinkSetType parsed = TransportLinkSetDocument.Factory.parse(TestXml.text(doc)).getTransportLinkSet();
        assertEquals(4, parsed.sizeOfPostArray());
        assertEquals("#MP_0", parsed.getPostArray(0).getHref());
        // Both the indexed getter and the whole-array getter are checked against the same order.
        assertEquals("#MP_3", parsed.getPostArray()[3].getHref());

        // Removing index 1 drops #MP_1 and leaves #MP_0, #MP_2, #MP_3.
        parsed.removePost(1);
        assertEquals(3, parsed.sizeOfPostArray());
        assertEquals("#MP_2", parsed.getPostArray(1).getHref());
        ReferenceType replacement = ReferenceType.Factory.newInstance();
        replacement.setHref("#MP_9");
        // Index 2 is now #MP_3, which is replaced by #MP_9, giving #MP_0, #MP_2, #MP_9.
        parsed.setPostArray(2, replacement);
        // Nilling acts on one entry only; its neighbours stay non-nil.
        parsed.setNilPostArray(0);
        assertTrue(parsed.isNilPostArray(0));
        assertFalse(parsed.isNilPostArray(1));
        // getPostArray(1) is read before the call, so it is #MP_2, and the set becomes exactly
        // #MP_9 then #MP_2. The nilled #MP_0 is gone, and the size drops to 2.
        parsed.setPostArray(new ReferenceType[] { replacement, parsed.getPostArray(1) });

        TransportLinkSetPropertyType property = TransportLinkSetPropertyType.Factory.newInstance();
        property.setTransportLinkSet(parsed);
        parsed = TransportLinkSetPropertyType.Factory.parse(TestXml.text(property)).getTransportLinkSet();
        assertEquals(2, parsed.sizeOfPostArray());
        assertEquals("#MP_9", parsed.getPostArray(0).getHref());
        assertEquals("#MP_2", parsed.getPostArray(1).getHref());
    }

    @Test
    public void transportNodeKeepsNameGeometryAndValidity() throws Exception
    {
        TransportNodeDocument doc = TransportNodeDocument.Factory.newInstance();
        TransportNodeType node = doc.addNewTransportNode();
        node.setId("TN_NODE_1");
        node.setNilGeographicalName();
        node.getGeographicalName().setNilReason("other:unpopulated");
        node.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        // The position is kept as the literal text 50.1 8.6 and compared as a string.
        node.addNewGeometry().addNewPoint().addNewPos().setStringValue("50.1 8.6");

        TransportNodePropertyType property = TransportNodePropertyType.Factory.newInstance();
        property.setTransportNode(TransportNodeDocument.Factory.parse(TestXml.text(doc)).getTransportNode());
        TransportNodeType parsed = TransportNodePropertyType.Factory.parse(TestXml.text(property)).getTransportNode();
        assertEquals("TN_NODE_1", parsed.getId());
        assertTrue(parsed.isNilGeographicalName());
        assertEquals("other:unpopulated", parsed.getGeographicalName().getNilReason());
        assertEquals("2020-05-01T00:00:00Z", parsed.getValidFrom().getStringValue());
        assertEquals("50.1 8.6", parsed.getGeometry().getPoint().getPos().getStringValue());
    }

    @Test
    public void markerPostStandsInForATransportPoint() throws Exception
    {
        MarkerPostDocument doc = MarkerPostDocument.Factory.newInstance();
        MarkerPostType post = doc.addNewMarkerPost();
        post.setId("MP_1");
        post.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        // location2 is written as the tn:location element. The double 1250 serializes as 1250.0,
        // together with its uom.
        post.addNewLocation2().setDoubleValue(1250);
        post.getLocation2().setUom("m");
        post.setNilRoute();
        String xml = TestXml.text(doc);
        // location and the nilled route are matched as adjacent elements, so this check depends on
        // their order in the output.
        assertTrue(xml, xml.contains("<tn:location uom=\"m\">1250.0</tn:location><tn:route xsi:nil=\"true\"/>"));

        // The text has a MarkerPost root and is parsed as a TransportPointDocument. The returned
        // object is of type MarkerPostType, which is what lets the cast succeed.
        TransportPointType point = TransportPointDocument.Factory.parse(xml).getTransportPoint();
        MarkerPostType parsed = (MarkerPostType) point;
        assertEquals(1250, parsed.getLocation2().getDoubleValue(), 0.0);
        assertEquals("m", parsed.getLocation2().getUom());
        assertTrue(parsed.isNilRoute());
        // Adding a route to a nilled route leaves an empty route element without xsi:nil in the
        // text.
        parsed.addNewRoute();
        assertTrue(TestXml.text(parsed).contains("<tn:route/>"));

        TransportPointPropertyType pointProperty = TransportPointPropertyType.Factory.newInstance();
        pointProperty.addNewTransportPoint().set(parsed);
        // substitute renames the inner element to MarkerPost and gives it MarkerPostType. Without
        // it, the element would stay named TransportPoint and would not be read back as a
        // MarkerPostType after parsing.
        pointProperty.getTransportPoint().substitute(MarkerPostDocument.type.getDocumentElementName(), MarkerPostType.type);
        pointProperty = TransportPointPropertyType.Factory.parse(TestXml.text(pointProperty));
        assertEquals("MP_1", pointProperty.getTransportPoint().getId());
        assertTrue(pointProperty.getTransportPoint() instanceof MarkerPostType);

        MarkerPostPropertyType postProperty = MarkerPostPropertyType.Factory.newInstance();
        postProperty.setMarkerPost(parsed);
        assertEquals(1250, MarkerPostPropertyType.Factory.parse(TestXml.text(postProperty)).getMarkerPost().getLocation2().getDoubleValue(), 0.0);
    }

    @Test
    public void transportAreaKeepsNameAndValidity() throws Exception
    {
        TransportAreaDocument doc = TransportAreaDocument.Factory.newInstance();
        TransportAreaType area = doc.addNewTransportArea();
        area.setId("TA_1");
        area.addNewGeographicalName().addNewGeographicalName().addNewSpelling().addNewSpellingOfName().setText("Hafen");
        area.addNewValidFrom().setStringValue("2020-05-01T00:00:00Z");
        // setNilValidTo creates the element, so validTo reads as both set and nil after the round
        // trip.
        area.setNilValidTo();

        TransportAreaPropertyType property = TransportAreaPropertyType.Factory.newInstance();
        property.setTransportArea(TransportAreaDocument.Factory.parse(TestXml.text(doc)).getTransportArea());
        TransportAreaType parsed = TransportAreaPropertyType.Factory.parse(TestXml.text(property)).getTransportArea();
        assertEquals("TA_1", parsed.getId());
        assertEquals("Hafen", parsed.getGeographicalName().getGeographicalName().getSpellingArray(0).getSpellingOfName().getText());
        assertEquals("2020-05-01T00:00:00Z", parsed.getValidFrom().getStringValue());
        assertTrue(parsed.isSetValidTo());
        assertTrue(parsed.isNilValidTo());
    }

    @Test
    public void transportObjectReferenceHoldsOneChoiceOrAnHref() throws Exception
    {
        TransportObjectPropertyType object = TransportObjectPropertyType.Factory.newInstance();
        // Only the TransportLinkSet choice is filled, so the other choices read as unset or null
        // after parsing.
        object.addNewTransportLinkSet().setId("TLSET_1");
        object = TransportObjectPropertyType.Factory.parse(TestXml.text(object));
        assertTrue(object.isSetTransportLinkSet());
        assertEquals("TLSET_1", object.getTransportLinkSet().getId());
        assertFalse(object.isSetTransportLink());
        assertNull(object.getTransportArea());
        // The choice is cleared before the next part, so only the transport point is present
        // afterwards.
        object.unsetTransportLinkSet();

        MarkerPostDocument post = MarkerPostDocument.Factory.newInstance();
        post.addNewMarkerPost().setId("MP_1");
        object.addNewTransportPoint().set(post.getMarkerPost());
        // The same substitution as for TransportPoint, so the parsed choice comes back as a
        // MarkerPostType.
        object.getTransportPoint().substitute(MarkerPostDocument.type.getDocumentElementName(), MarkerPostType.type);
        object = TransportObjectPropertyType.Factory.parse(TestXml.text(object));
        assertTrue(object.isSetTransportPoint());
        assertTrue(object.getTransportPoint() instanceof MarkerPostType);
        assertFalse(object.isSetTransportLinkSet());
        object.unsetTransportPoint();
        assertFalse(object.isSetTransportPoint());

        TransportNodeType node = TransportNodeDocument.Factory.newInstance().addNewTransportNode();
        node.setId("N_1");
        object.setTransportNode(node);
        object.setTransportArea(TransportAreaDocument.Factory.newInstance().addNewTransportArea());
        object.addNewTransportLinkSequence().setId("TLS_1");
        object.setTransportLink(TransportLinkDocument.Factory.newInstance().addNewTransportLink());
        // Every choice and an href are set together, and none of these calls removes another. The
        // text and the parsed object keep all of them.
        object.setHref("#TL_7");
        String xml = TestXml.text(object);
        assertTrue(xml, xml.contains("xlink:href=\"#TL_7\""));
        // The node is set first but written after the sequence, so the output order is not the
        // call order.
        assertTrue(xml, xml.indexOf("<tn:TransportNode") > xml.indexOf("<tn:TransportLinkSequence"));
        object = TransportObjectPropertyType.Factory.parse(xml);
        assertEquals("#TL_7", object.getHref());
        assertEquals("N_1", object.getTransportNode().getId());
        assertEquals("TLS_1", object.getTransportLinkSequence().getId());
        assertTrue(object.isSetTransportArea() && object.isSetTransportLink());
    }
}
