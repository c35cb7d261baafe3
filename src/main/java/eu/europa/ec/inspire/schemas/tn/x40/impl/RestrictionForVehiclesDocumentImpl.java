/*
 * Binds an XML document whose root element is RestrictionForVehicles, in the INSPIRE tn 4.0
 * namespace, to a typed XMLBeans object. Each accessor locks the shared monitor, calls
 * check_orphaned, then finds or adds that element in the backing store by its qualified name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument;
import eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RestrictionForVehicles(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a document type.
 */
public class RestrictionForVehiclesDocumentImpl extends TransportPropertyDocumentImpl implements RestrictionForVehiclesDocument {
    private static final long serialVersionUID = 1L;
    
    public RestrictionForVehiclesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or the store lookups below find
     * nothing.
     */
    private static final QName RESTRICTION_FOR_VEHICLES_QNAME =
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "RestrictionForVehicles");
    
    
    /**
     * Gets the "RestrictionForVehicles" element
     */
    @Override
	public RestrictionForVehiclesType getRestrictionForVehicles() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionForVehiclesType target = null;
            // Index 0 takes the first matching child; the result is null when the document has
            // none.
            target = (RestrictionForVehiclesType)get_store().find_element_user(RESTRICTION_FOR_VEHICLES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionForVehicles" element
     */
    @Override
	public void setRestrictionForVehicles(RestrictionForVehiclesType restrictionForVehicles) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionForVehiclesType target = null;
            target = (RestrictionForVehiclesType)get_store().find_element_user(RESTRICTION_FOR_VEHICLES_QNAME, 0);
            if (target == null) {
                // Creates the element when it is absent, so that set below never runs on null.
                target = (RestrictionForVehiclesType)get_store().add_element_user(RESTRICTION_FOR_VEHICLES_QNAME);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(restrictionForVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionForVehicles" element
     */
    @Override
	public RestrictionForVehiclesType addNewRestrictionForVehicles() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionForVehiclesType target = null;
            // Appends unconditionally, even when the element already exists, unlike the setter,
            // which reuses it.
            target = (RestrictionForVehiclesType)get_store().add_element_user(RESTRICTION_FOR_VEHICLES_QNAME);
            return target;
        }
    }
}
