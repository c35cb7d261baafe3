/*
 * Wraps a document whose root is the tn 4.0 MarkerPost element and gives typed read, set and
 * append access to it through the XMLBeans store. Each method locks the monitor and checks
 * attachment first. The getter returns the first MarkerPost or null, the setter reuses or creates
 * it, and addNewMarkerPost appends without checking.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument;
import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MarkerPost(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 */
public class MarkerPostDocumentImpl extends TransportPointDocumentImpl implements MarkerPostDocument {
	private static final long serialVersionUID = 1L;

	public MarkerPostDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MARKERPOST_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MarkerPost");

	/**
	 * Gets the "MarkerPost" element
	 */
	@Override
	public MarkerPostType getMarkerPost() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerPostType target = null;
			// Index 0 picks the first MarkerPost; null means the document has no root element yet.
			target = (MarkerPostType) get_store().find_element_user(MARKERPOST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MarkerPost" element
	 */
	@Override
	public void setMarkerPost(MarkerPostType markerPost) {
		synchronized (monitor()) {
			check_orphaned();
			MarkerPostType target = null;
			target = (MarkerPostType) get_store().find_element_user(MARKERPOST_QNAME, 0);
			if (target == null) {
				// Creating the root only when it is missing keeps repeated set calls from adding a
				// second MarkerPost.
				target = (MarkerPostType) get_store().add_element_user(MARKERPOST_QNAME);
			}
			target.set(markerPost);
		}
	}

	/**
	 * Appends and returns a new empty "MarkerPost" element
	 */
	@Override
	public MarkerPostType addNewMarkerPost() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerPostType target = null;
			// Appends even when a MarkerPost already exists, and getMarkerPost then still returns
			// the earlier one.
			target = (MarkerPostType) get_store().add_element_user(MARKERPOST_QNAME);
			return target;
		}
	}
}
