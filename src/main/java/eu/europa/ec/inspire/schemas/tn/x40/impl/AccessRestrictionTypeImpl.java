/*
 * Exposes the restriction child element of an access-restriction property as a GML reference,
 * reading and writing it through the XMLBeans store inherited from the transport-property base.
 * Each accessor locks the shared monitor, checks the object is still attached to its document,
 * then looks up or appends children under one qualified name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.AccessRestrictionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AccessRestrictionTypeImpl extends TransportPropertyTypeImpl implements AccessRestrictionType {
	
	private static final long serialVersionUID = 1L;
	
	public AccessRestrictionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key under which all three accessors find or append the child, so they always address the
	 * same element.
	 */
	private static final QName RESTRICTION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "restriction");

	/**
	 * <p>Zuordnung eines Zugangsbeschränkung-Objekts, oder <b>null</b>, falls keines vorhanden ist.</p>
	 */
	@Override
	public ReferenceType getRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;

			target = (ReferenceType) get_store().find_element_user(RESTRICTION_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p>Zuordnung eines Zugangsbeschränkung-Objekts; ein vorhandenes Element wird überschrieben,
	 *    sonst wird ein neues angelegt.</p>
	 * @param restriction
	 */
	@Override
	public void setRestriction(ReferenceType restriction) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;

			target = (ReferenceType) get_store().find_element_user(RESTRICTION_QNAME, 0);

			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(RESTRICTION_QNAME);
			}

			// The given value's content is copied into the stored element, so later changes to the
			// passed object do not reach the document.
			target.set(restriction);
		}
	}

	/**
	 * <p>Zuordnung eines neuen Zugangsbeschränkung-Objekts.</p>
	 * @return ReferenceType
	 */
	@Override
	public ReferenceType addNewRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;

			// Appends unconditionally, so calling this after setRestriction leaves two restriction
			// children, and getRestriction still returns the first one (index 0).
			target = (ReferenceType) get_store().add_element_user(RESTRICTION_QNAME);

			return target;
		}
	}

}
