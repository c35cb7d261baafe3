/*
 * Provides get, set and append access to the tn 4.0 OwnerAuthority element on top of
 * TransportPropertyDocumentImpl. Each call locks monitor() and checks that the object is still
 * attached. It then uses the store's find_element_user or add_element_user, keyed by the element's
 * qualified name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityDocument;
import eu.europa.ec.inspire.schemas.tn.x40.OwnerAuthorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OwnerAuthorityDocumentImpl extends TransportPropertyDocumentImpl implements OwnerAuthorityDocument {

	
	private static final long serialVersionUID = 1L;
	
	public OwnerAuthorityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All three accessors use this qualified name, so changing its namespace or spelling changes
	 * which children they see.
	 */
	private static final QName OWNERAUTHORITY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "OwnerAuthority");

	/**
	 * Gets the OwnerAuthority element
	 */
    @Override
    public OwnerAuthorityType getOwnerAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerAuthorityType target = null;
            // Index 0 means only the first OwnerAuthority child is ever read, and null comes back
            // when there is none.
            target = (OwnerAuthorityType)get_store().find_element_user(OWNERAUTHORITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the OwnerAuthority element
     */
    @Override
    public void setOwnerAuthority(OwnerAuthorityType ownerAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerAuthorityType target = null;
            target = (OwnerAuthorityType)get_store().find_element_user(OWNERAUTHORITY_QNAME, 0);
            if (target == null)
            {
                target = (OwnerAuthorityType)get_store().add_element_user(OWNERAUTHORITY_QNAME);
            }
            target.set(ownerAuthority);
        }
    }
    
    /**
     * Appends and returns a new empty OwnerAuthority element
     */
    @Override
    public OwnerAuthorityType addNewOwnerAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerAuthorityType target = null;
            // Unlike the setter, this does not check for an existing child, so each call adds
            // another OwnerAuthority child.
            target = (OwnerAuthorityType)get_store().add_element_user(OWNERAUTHORITY_QNAME);
            return target;
        }
    }
}
