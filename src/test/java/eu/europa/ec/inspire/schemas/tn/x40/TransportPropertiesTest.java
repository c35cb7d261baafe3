/*
 * Round-trip tests for the tn property types: code-list values, substitution for the
 * TransportProperty head, authorities citing an ISO citation, vehicle restrictions with a unit,
 * and vertical position. Most tests build a document through TestXml.networkProperty, add a
 * validFrom, serialise it with TestXml.text and check literal substrings. They then wrap the
 * result in the matching property type, parse that back and compare fields. Validation is asserted
 * on the documents that carry every required element.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.europa.ec.inspire.schemas.base.x33.VerticalPositionValueType;

import javax.xml.namespace.QName;

import org.isotc211.x2005.gmd.CICitationType;
import org.isotc211.x2005.gmd.CIDateType;
import org.junit.Test;

/** Code-list properties, authorities, vehicle restrictions, vertical position. */
public class TransportPropertiesTest
{
    /**
     * Base of every code-list href; each value is this prefix plus the list name and the value
     * name.
     */
    private static final String CODELIST = "http://inspire.ec.europa.eu/codelist/";

    @Test
    public void codeListPropertiesAreWrittenAndReadBack() throws Exception
    {
        ConditionOfFacilityDocument condition = ConditionOfFacilityDocument.Factory.newInstance();
        ConditionOfFacilityType facility = TestXml.networkProperty(condition.addNewConditionOfFacility(), "COF_1");
        // Dates are set through their lexical form, so their text is stored exactly as given.
        facility.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        facility.addNewValidTo().setStringValue("2031-03-01T00:00:00Z");
        facility.addNewCurrentStatus().setHref(CODELIST + "ConditionOfFacilityValue/underConstruction");
        String xml = TestXml.text(condition);
        // A code-list value is written as an empty element carrying only an xlink:href.
        assertTrue(xml, xml.contains("<tn:currentStatus xlink:href=\"" + CODELIST + "ConditionOfFacilityValue/underConstruction\"/>"));

        ConditionOfFacilityType parsed = ConditionOfFacilityDocument.Factory.parse(xml).getConditionOfFacility();
        assertEquals(CODELIST + "ConditionOfFacilityValue/underConstruction", parsed.getCurrentStatus().getHref());
        // getCalendarValue parses the stored dateTime, so its YEAR field reads 2021.
        assertEquals(2021, parsed.getValidFrom().getCalendarValue().get(java.util.Calendar.YEAR));
        assertEquals("2031-03-01T00:00:00Z", parsed.getValidTo().getStringValue());
        assertTrue(TestXml.validationErrors(parsed).isEmpty());

        TrafficFlowDirectionDocument direction = TrafficFlowDirectionDocument.Factory.newInstance();
        TrafficFlowDirectionType flow = TestXml.networkProperty(direction.addNewTrafficFlowDirection(), "TFD_1");
        flow.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        flow.addNewDirection().setHref(CODELIST + "LinkDirectionValue/inDirection");
        TrafficFlowDirectionPropertyType flowProperty = TrafficFlowDirectionPropertyType.Factory.newInstance();
        flowProperty.setTrafficFlowDirection(direction.getTrafficFlowDirection());
        // Wrapping the direction in its property type and parsing the wrapper back shows that the
        // nested element keeps its direction href and id.
        flowProperty = TrafficFlowDirectionPropertyType.Factory.parse(TestXml.text(flowProperty));
        assertEquals(CODELIST + "LinkDirectionValue/inDirection", flowProperty.getTrafficFlowDirection().getDirection().getHref());
        assertEquals("TFD_1", flowProperty.getTrafficFlowDirection().getId());
        // The original document is validated, not the parsed wrapper.
        assertTrue(TestXml.validationErrors(direction).isEmpty());

        ConditionOfFacilityPropertyType conditionProperty = ConditionOfFacilityPropertyType.Factory.newInstance();
        // Built without networkProperty, so this property is only round-tripped and never
        // validated.
        conditionProperty.addNewConditionOfFacility().addNewCurrentStatus().setHref(CODELIST + "ConditionOfFacilityValue/disused");
        conditionProperty = ConditionOfFacilityPropertyType.Factory.parse(TestXml.text(conditionProperty));
        assertEquals(CODELIST + "ConditionOfFacilityValue/disused", conditionProperty.getConditionOfFacility().getCurrentStatus().getHref());

        AccessRestrictionType restriction = AccessRestrictionType.Factory.newInstance();
        restriction.addNewRestriction().setHref(CODELIST + "AccessRestrictionValue/private");
        // setRestriction replaces the existing restriction with the parsed one, so exactly one
        // restriction child remains.
        restriction.setRestriction(AccessRestrictionType.Factory.parse(TestXml.text(restriction)).getRestriction());
        assertEquals(CODELIST + "AccessRestrictionValue/private", restriction.getRestriction().getHref());
        assertEquals(1, restriction.selectChildren(new QName(TestXml.TN, "restriction")).length);
    }

    @Test
    public void theTransportPropertyHeadReadsItsSubstitutes() throws Exception
    {
        ConditionOfFacilityDocument condition = ConditionOfFacilityDocument.Factory.newInstance();
        condition.addNewConditionOfFacility().addNewCurrentStatus().setHref(CODELIST + "ConditionOfFacilityValue/functional");
        // A ConditionOfFacility document parses as TransportPropertyDocument because
        // ConditionOfFacility substitutes for that head. The object returned is a
        // ConditionOfFacilityType, which is why the cast succeeds.
        TransportPropertyType property = TransportPropertyDocument.Factory.parse(TestXml.text(condition)).getTransportProperty();
        assertEquals(CODELIST + "ConditionOfFacilityValue/functional", ((ConditionOfFacilityType) property).getCurrentStatus().getHref());

        TransportPropertyPropertyType holder = TransportPropertyPropertyType.Factory.newInstance();
        // An empty holder returns null rather than an empty property.
        assertNull(holder.getTransportProperty());
        AccessRestrictionType restriction = (AccessRestrictionType) holder.addNewTransportProperty()
            .substitute(new QName(TestXml.TN, "AccessRestriction"), AccessRestrictionType.type);
        restriction.addNewRestriction().setHref(CODELIST + "AccessRestrictionValue/toll");
        String xml = TestXml.text(holder);
        assertTrue(xml, xml.contains("<tn:AccessRestriction "));

        holder = TransportPropertyPropertyType.Factory.parse(xml);
        assertTrue(holder.isSetTransportProperty());
        // After parsing, the head getter returns the substituted AccessRestriction together with
        // its toll href.
        assertEquals(CODELIST + "AccessRestrictionValue/toll", ((AccessRestrictionType) holder.getTransportProperty()).getRestriction().getHref());
        holder.unsetTransportProperty();
        assertFalse(holder.isSetTransportProperty());
    }

    @Test
    public void authoritiesHoldACitation() throws Exception
    {
        MaintenanceAuthorityDocument maintenance = MaintenanceAuthorityDocument.Factory.newInstance();
        MaintenanceAuthorityType authority = TestXml.networkProperty(maintenance.addNewMaintenanceAuthority(), "MA_1");
        authority.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        // The authority holds a gmd CI_Citation, which cite fills with a title and a publication
        // date.
        cite(authority.addNewAuthority().addNewCICitation(), "Road Maintenance Agency");
        String xml = TestXml.text(maintenance);
        assertTrue(xml, xml.contains("<tn:authority><gmd:CI_Citation>"));

        MaintenanceAuthorityPropertyType maintenanceProperty = MaintenanceAuthorityPropertyType.Factory.newInstance();
        // The parsed authority is placed in the property type, which is then serialised and parsed
        // once more before its title is read.
        maintenanceProperty.setMaintenanceAuthority(MaintenanceAuthorityDocument.Factory.parse(xml).getMaintenanceAuthority());
        maintenanceProperty = MaintenanceAuthorityPropertyType.Factory.parse(TestXml.text(maintenanceProperty));
        assertEquals("Road Maintenance Agency",
            maintenanceProperty.getMaintenanceAuthority().getAuthority().getCICitation().getTitle().getCharacterString());
        assertTrue(TestXml.validationErrors(maintenance).isEmpty());

        OwnerAuthorityDocument owner = OwnerAuthorityDocument.Factory.newInstance();
        OwnerAuthorityType ownerAuthority = TestXml.networkProperty(owner.addNewOwnerAuthority(), "OA_1");
        ownerAuthority.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        cite(ownerAuthority.addNewAuthority().addNewCICitation(), "Ministry of Transport");
        OwnerAuthorityPropertyType ownerProperty = OwnerAuthorityPropertyType.Factory.newInstance();
        // set copies the parsed authority's contents into the freshly added element, and the round
        // trip below checks that its id survives.
        ownerProperty.addNewOwnerAuthority().set(OwnerAuthorityDocument.Factory.parse(TestXml.text(owner)).getOwnerAuthority());
        ownerProperty = OwnerAuthorityPropertyType.Factory.parse(TestXml.text(ownerProperty));
        assertEquals("Ministry of Transport", ownerProperty.getOwnerAuthority().getAuthority().getCICitation().getTitle().getCharacterString());
        assertEquals("OA_1", ownerProperty.getOwnerAuthority().getId());
        assertTrue(TestXml.validationErrors(owner).isEmpty());
    }

    /**
     * Fills a citation with the given title and one date entry for 1 January 2020, typed as a
     * publication date.
     */
    private static void cite(CICitationType citation, String title)
    {
        citation.addNewTitle().setCharacterString(title);
        CIDateType date = citation.addNewDate().addNewCIDate();
        // GregorianCalendar months start at zero, so month 0 is January.
        date.addNewDate().setDate(new java.util.GregorianCalendar(2020, 0, 1));
        // The date type code sets the codeListValue attribute, a codeList reference and the
        // element text, all naming publication.
        date.addNewDateType().addNewCIDateTypeCode().setCodeListValue("publication");
        date.getDateType().getCIDateTypeCode().setCodeList("http://standards.iso.org/iso/19139/resources/gmxCodelists.xml#CI_DateTypeCode");
        date.getDateType().getCIDateTypeCode().setStringValue("publication");
    }

    @Test
    public void vehicleRestrictionsHoldAMeasureWithItsUnit() throws Exception
    {
        RestrictionForVehiclesDocument doc = RestrictionForVehiclesDocument.Factory.newInstance();
        RestrictionForVehiclesType restriction = TestXml.networkProperty(doc.addNewRestrictionForVehicles(), "RFV_1");
        restriction.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        restriction.addNewMeasure().setDoubleValue(7.5);
        // The measure keeps its number as the element text and its unit in the uom attribute,
        // which serialises as uom="t" with the text 7.5.
        restriction.getMeasure().setUom("t");
        restriction.addNewRestrictionType().setHref(CODELIST + "RestrictionTypeValue/maximumTotalWeight");
        String xml = TestXml.text(doc);
        assertTrue(xml, xml.contains("<tn:measure uom=\"t\">7.5</tn:measure>"));

        RestrictionForVehiclesPropertyType property = RestrictionForVehiclesPropertyType.Factory.newInstance();
        property.setRestrictionForVehicles(RestrictionForVehiclesDocument.Factory.parse(xml).getRestrictionForVehicles());
        RestrictionForVehiclesType parsed = RestrictionForVehiclesPropertyType.Factory.parse(TestXml.text(property)).getRestrictionForVehicles();
        // A delta of 0.0 is enough because 7.5 is exactly representable as a double and the text
        // round-trips to the same value.
        assertEquals(7.5, parsed.getMeasure().getDoubleValue(), 0.0);
        assertEquals("t", parsed.getMeasure().getUom());
        assertEquals(CODELIST + "RestrictionTypeValue/maximumTotalWeight", parsed.getRestrictionType().getHref());
        assertTrue(TestXml.validationErrors(doc).isEmpty());
    }

    @Test
    public void verticalPositionTakesItsValueFromTheBaseCodeList() throws Exception
    {
        VerticalPositionDocument doc = VerticalPositionDocument.Factory.newInstance();
        VerticalPositionType position = TestXml.networkProperty(doc.addNewVerticalPosition(), "VP_1");
        position.addNewValidFrom().setStringValue("2021-03-01T00:00:00Z");
        // The value comes from the base schema's enumeration and is written in its lexical form,
        // suspendedOrElevated.
        position.setVerticalPosition(VerticalPositionValueType.SUSPENDED_OR_ELEVATED);
        String xml = TestXml.text(doc);
        assertTrue(xml, xml.contains("<tn:verticalPosition>suspendedOrElevated</tn:verticalPosition>"));
        assertTrue(TestXml.validationErrors(doc).isEmpty());

        VerticalPositionPropertyType property = VerticalPositionPropertyType.Factory.newInstance();
        property.setVerticalPosition(VerticalPositionDocument.Factory.parse(xml).getVerticalPosition());
        VerticalPositionType parsed = VerticalPositionPropertyType.Factory.parse(TestXml.text(property)).getVerticalPosition();
        assertEquals(VerticalPositionValueType.SUSPENDED_OR_ELEVATED, parsed.getVerticalPosition());

        // newValue builds an XML value from the lexical string. xset stores it, and get maps it
        // back to the UNDERGROUND constant.
        VerticalPositionValueType underground = VerticalPositionValueType.Factory.newValue("underground");
        parsed.xsetVerticalPosition(underground);
        assertEquals(VerticalPositionValueType.UNDERGROUND, parsed.getVerticalPosition());
        assertEquals("underground", parsed.xgetVerticalPosition().getStringValue());
    }
}
