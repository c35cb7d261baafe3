/*
 * Wraps the ConditionOfFacility element of a document and exposes its content as a
 * condition-of-facility value through the XMLBeans store inherited from the transport-property
 * document base. Every accessor holds the object's monitor and checks the object is still attached
 * before touching the store, so calls that share that monitor run one at a time. The getter and
 * setter act on the first child with the shared qualified name, while the add method appends a
 * fresh empty one.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument;
import eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ConditionOfFacilityDocumentImpl extends TransportPropertyDocumentImpl implements ConditionOfFacilityDocument {

	
	private static final long serialVersionUID = 1L;
	
	public ConditionOfFacilityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element key used by every accessor; lookups match only this exact namespace and capitalised
	 * local name.
	 */
	private static final QName CONDITIONOFFACILITY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "ConditionOfFacility");

	/**
	 * Gets the ConditionOfFacility element
	 */
    @Override
    public ConditionOfFacilityType getConditionOfFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOfFacilityType target = null;
            target = (ConditionOfFacilityType)get_store().find_element_user(CONDITIONOFFACILITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ConditionOfFacility element
     */
    @Override
    public void setConditionOfFacility(ConditionOfFacilityType conditionOfFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOfFacilityType target = null;
            // Creating the element only when the lookup finds none keeps a single child, so
            // repeated calls overwrite it in place.
            target = (ConditionOfFacilityType)get_store().find_element_user(CONDITIONOFFACILITY_QNAME, 0);
            if (target == null)
            {
                target = (ConditionOfFacilityType)get_store().add_element_user(CONDITIONOFFACILITY_QNAME);
            }
            target.set(conditionOfFacility);
        }
    }
    
    /**
     * Appends and returns a new empty ConditionOfFacility element
     */
    @Override
    public ConditionOfFacilityType addNewConditionOfFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOfFacilityType target = null;
            // The new element stays empty until the caller fills it through the returned object.
            target = (ConditionOfFacilityType)get_store().add_element_user(CONDITIONOFFACILITY_QNAME);
            return target;
        }
    }
}
