/*
 * Wraps the tn 4.0 MaintenanceAuthority element as a document-level bean layered on
 * TransportPropertyDocumentImpl. All three accessors hold the object's monitor and call
 * check_orphaned() first. They then find, create or append the MaintenanceAuthority child in the
 * underlying store by its qualified name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MaintenanceAuthorityDocument;
import eu.europa.ec.inspire.schemas.tn.x40.MaintenanceAuthorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MaintenanceAuthorityDocumentImpl extends TransportPropertyDocumentImpl implements MaintenanceAuthorityDocument {

	
	private static final long serialVersionUID = 1L;
	
	public MaintenanceAuthorityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The local name is case-sensitive: a child written as maintenanceAuthority, or one in another
	 * namespace, would not be found by these accessors.
	 */
	private static final QName MAINTENANCEAUTHORITY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MaintenanceAuthority");

	/**
	 * Gets the MaintenanceAuthority element
	 */
    @Override
    public MaintenanceAuthorityType getMaintenanceAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceAuthorityType target = null;
            target = (MaintenanceAuthorityType)get_store().find_element_user(MAINTENANCEAUTHORITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the MaintenanceAuthority element
     */
    @Override
    public void setMaintenanceAuthority(MaintenanceAuthorityType maintenanceAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceAuthorityType target = null;
            target = (MaintenanceAuthorityType)get_store().find_element_user(MAINTENANCEAUTHORITY_QNAME, 0);
            // Example: on a document without the element, the first setMaintenanceAuthority call
            // appends it and writes the value; later calls find it at index 0 and overwrite it.
            if (target == null)
            {
                target = (MaintenanceAuthorityType)get_store().add_element_user(MAINTENANCEAUTHORITY_QNAME);
            }
            target.set(maintenanceAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty MaintenanceAuthority element
     */
    @Override
    public MaintenanceAuthorityType addNewMaintenanceAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceAuthorityType target = null;
            // This appends even when a MaintenanceAuthority child already exists, while
            // getMaintenanceAuthority keeps returning the first one.
            target = (MaintenanceAuthorityType)get_store().add_element_user(MAINTENANCEAUTHORITY_QNAME);
            return target;
        }
    }
}
