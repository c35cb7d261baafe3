/*
 * Maps the tn 4.0 "authority" child element, and the gmd "CI_Citation" element nested inside it,
 * to typed Java accessors over an XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached, then works on the first matching child. Getters return
 * that child or null. Setters reuse it, or append one if none exists, before setting its value.
 * The addNew methods append a fresh empty element. The outer class reaches AuthorityImpl through
 * the authority element, whose own accessors handle the citation the same way.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MaintenanceAuthorityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.CICitationType;

/**
 * An XML MaintenanceAuthorityType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class MaintenanceAuthorityTypeImpl extends TransportPropertyTypeImpl implements MaintenanceAuthorityType {
	private static final long serialVersionUID = 1L;

	public MaintenanceAuthorityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup matches both namespace and local name, so an "authority" child in another
	 * namespace is not found.
	 */
	private static final QName AUTHORITY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "authority");

	/**
	 * Gets the "authority" element
	 */
	@Override
	public MaintenanceAuthorityType.Authority getAuthority() {
		// Locking the store monitor keeps the find and the cast consistent while other threads
		// edit the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, instead of reading from a
			// tree it no longer belongs to.
			check_orphaned();
			MaintenanceAuthorityType.Authority target = null;
			// Index 0 selects the first authority child, so any later ones, for example from two
			// addNewAuthority calls, are never returned here.
			target = (MaintenanceAuthorityType.Authority) get_store().find_element_user(AUTHORITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authority" element
	 */
	@Override
	public void setAuthority(MaintenanceAuthorityType.Authority authority) {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceAuthorityType.Authority target = null;
			target = (MaintenanceAuthorityType.Authority) get_store().find_element_user(AUTHORITY_QNAME, 0);
			if (target == null) {
				// Appending only when nothing was found means calling setAuthority twice leaves
				// one authority element, not two.
				target = (MaintenanceAuthorityType.Authority) get_store().add_element_user(AUTHORITY_QNAME);
			}
			target.set(authority);
		}
	}

	/**
	 * Appends and returns a new empty "authority" element
	 */
	@Override
	public MaintenanceAuthorityType.Authority addNewAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			MaintenanceAuthorityType.Authority target = null;
			// Unlike setAuthority, this never looks for an existing element: with one already
			// present, the new one comes second and getAuthority keeps returning the first.
			target = (MaintenanceAuthorityType.Authority) get_store().add_element_user(AUTHORITY_QNAME);
			return target;
		}
	}

	/**
	 * An XML authority(@http://inspire.ec.europa.eu/schemas/tn/4.0).
	 *
	 * This is a complex type.
	 */
	public static class AuthorityImpl extends AbstractMetadataPropertyTypeImpl
			implements MaintenanceAuthorityType.Authority {
		private static final long serialVersionUID = 1L;

		public AuthorityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * CI_Citation belongs to the gmd namespace, not tn, so this name must carry that namespace
		 * to match.
		 */
		private static final QName CICITATION_QNAME = new QName("http://www.isotc211.org/2005/gmd", "CI_Citation");

		/**
		 * Gets the "CI_Citation" element
		 */
		@Override
		public CICitationType getCICitation() {
			synchronized (monitor()) {
				check_orphaned();
				CICitationType target = null;
				// Returns only the first CI_Citation child, or null when there is none.
				target = (CICitationType) get_store().find_element_user(CICITATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CI_Citation" element
		 */
		@Override
		public void setCICitation(CICitationType ciCitation) {
			synchronized (monitor()) {
				check_orphaned();
				CICitationType target = null;
				target = (CICitationType) get_store().find_element_user(CICITATION_QNAME, 0);
				if (target == null) {
					// If no citation exists yet, one is appended so the value below has an element
					// to go into.
					target = (CICitationType) get_store().add_element_user(CICITATION_QNAME);
				}
				target.set(ciCitation);
			}
		}

		/**
		 * Appends and returns a new empty "CI_Citation" element
		 */
		@Override
		public CICitationType addNewCICitation() {
			synchronized (monitor()) {
				check_orphaned();
				CICitationType target = null;
				// Always appends, so repeated calls add extra CI_Citation elements after any
				// existing one.
				target = (CICitationType) get_store().add_element_user(CICITATION_QNAME);
				return target;
			}
		}
	}
}
