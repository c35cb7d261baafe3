/*
 * Gives document-level access to the tn 4.0 TransportLinkSequence element, extending
 * LinkSequenceDocumentImpl from the network package rather than a tn base class. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then looks up or appends the
 * TransportLinkSequence child by qualified name. The getter and setter share the first such child,
 * while addNewTransportLinkSequence adds another on each call.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.LinkSequenceDocumentImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransportLinkSequenceDocumentImpl extends LinkSequenceDocumentImpl implements TransportLinkSequenceDocument {

	
	private static final long serialVersionUID = 1L;
	
	public TransportLinkSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Store lookups need both the tn 4.0 namespace and this exact, case-sensitive local name to
	 * match.
	 */
	private static final QName TRANSPORTLINKSEQUENCE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSequence");

	/**
	 * Gets the TransportLinkSequence element
	 */
    @Override
    public TransportLinkSequenceType getTransportLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportLinkSequenceType target = null;
            target = (TransportLinkSequenceType)get_store().find_element_user(TRANSPORTLINKSEQUENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the TransportLinkSequence element
     */
    @Override
    public void setTransportLinkSequence(TransportLinkSequenceType transportLinkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportLinkSequenceType target = null;
            target = (TransportLinkSequenceType)get_store().find_element_user(TRANSPORTLINKSEQUENCE_QNAME, 0);
            // Example: with no TransportLinkSequence present, this appends one and the next line
            // writes into it; a second setTransportLinkSequence call overwrites that same child
            // instead of adding one.
            if (target == null)
            {
                target = (TransportLinkSequenceType)get_store().add_element_user(TRANSPORTLINKSEQUENCE_QNAME);
            }
            target.set(transportLinkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty TransportLinkSequence element
     */
    @Override
    public TransportLinkSequenceType addNewTransportLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportLinkSequenceType target = null;
            // The new child starts empty and is already part of this document's content, so
            // callers fill the returned object directly.
            target = (TransportLinkSequenceType)get_store().add_element_user(TRANSPORTLINKSEQUENCE_QNAME);
            return target;
        }
    }
}
