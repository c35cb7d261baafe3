/*
 * Checks that XMLBeans validation of the generated tn types reports what the schema forbids and
 * accepts what it allows. Documents come from TestXml.networkProperty, which leaves out validFrom,
 * and from TransportNetworkTest.network. Errors are read as message strings through
 * TestXml.validationErrors, so assertions can look for the element or value at fault. Out-of-type
 * values are tried two ways: a typed setter throws at once, while edited text that is parsed back
 * is only caught by validation.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Schema validation. */
public class SchemaValidationTest
{
    /**
     * Builds a ConditionOfFacility with what networkProperty supplies plus a currentStatus href,
     * but no validFrom. The document is therefore invalid until a test adds or nils that element.
     */
    static ConditionOfFacilityDocument conditionWithoutValidFrom()
    {
        ConditionOfFacilityDocument doc = ConditionOfFacilityDocument.Factory.newInstance();
        TestXml.networkProperty(doc.addNewConditionOfFacility(), "COF_1").addNewCurrentStatus().setHref("http://inspire.ec.europa.eu/codelist/ConditionOfFacilityValue/functional");
        return doc;
    }

    @Test
    public void completeDocumentPassesAndOneWithoutValidFromFails()
    {
        ConditionOfFacilityDocument doc = conditionWithoutValidFrom();
        List<String> errors = TestXml.validationErrors(doc);
        assertFalse(doc.validate());
        assertFalse(errors.isEmpty());
        // Every message must name validFrom, which shows that validFrom is the only element
        // missing from the fixture.
        for (String error : errors)
        {
            assertTrue(error, error.contains("validFrom"));
        }

        doc.getConditionOfFacility().addNewValidFrom().setCalendarValue(Calendar.getInstance());
        // The list's toString is compared with "[]" rather than checked with isEmpty, so a failure
        // prints the messages.
        assertEquals("[]", TestXml.validationErrors(doc).toString());
        // A network built by TransportNetworkTest.network must also validate with no errors, since
        // the other tests rely on that fixture being complete.
        assertTrue(TestXml.validationErrors(TransportNetworkTest.network("TN_1", TransportTypeValueType.ROAD)).isEmpty());
    }

    @Test
    public void nilIsAcceptedOnlyWhereTheSchemaAllowsIt()
    {
        ConditionOfFacilityDocument doc = conditionWithoutValidFrom();
        ConditionOfFacilityType condition = doc.getConditionOfFacility();
        // setNilValidFrom adds validFrom marked xsi:nil, and getValidFrom then reaches that
        // element to give it a nilReason. With this, the document validates clean.
        condition.setNilValidFrom();
        condition.getValidFrom().setNilReason("unknown");
        assertTrue(condition.isNilValidFrom());
        assertEquals("[]", TestXml.validationErrors(doc).toString());

        // Nilling currentStatus must give exactly one error, which names nil, so nil is refused on
        // that element.
        condition.getCurrentStatus().setNil();
        List<String> errors = TestXml.validationErrors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("nil"));
    }

    @Test
    public void valuesOutsideTheirTypeAreReported() throws Exception
    {
        // Swapping the serialised text turns typeOfTransport into a value outside its enumeration.
        // Parsing accepts it, and only validation reports it, once, naming the value.
        String xml = TestXml.text(TransportNetworkTest.network("TN_1", TransportTypeValueType.ROAD))
            .replace(">road<", ">bicycle<");
        TransportNetworkDocument doc = TransportNetworkDocument.Factory.parse(xml);
        List<String> errors = TestXml.validationErrors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("bicycle"));

        ConditionOfFacilityDocument condition = conditionWithoutValidFrom();
        TransportPropertyType.ValidFrom validFrom = condition.getConditionOfFacility().addNewValidFrom();
        try
        {
            // The typed setter checks the lexical form straight away: "yesterday" is no dateTime,
            // so XmlValueOutOfRangeException is thrown and fail is never reached.
            validFrom.setStringValue("yesterday");
            fail("set a validFrom that is no dateTime");
        }
        catch (XmlValueOutOfRangeException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("yesterday"));
        }
        // A valid dateTime is set first so the element serialises. The bad value is then put into
        // the text, where the search string depends on the tn prefix chosen by TestXml.text.
        validFrom.setStringValue("2020-01-01T00:00:00Z");
        condition = ConditionOfFacilityDocument.Factory.parse(TestXml.text(condition).replace("2020-01-01T00:00:00Z</tn:validFrom>", "yesterday</tn:validFrom>"));
        errors = TestXml.validationErrors(condition);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("yesterday"));
    }
}
