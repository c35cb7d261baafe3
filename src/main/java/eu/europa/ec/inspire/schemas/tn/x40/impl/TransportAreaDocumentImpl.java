/*
 * Wraps the TransportArea element of the tn 4.0 namespace and exposes its content as a
 * TransportAreaType held in this document's XMLBeans store. Each method takes the object's monitor
 * first, then calls check_orphaned, so access is serialized and done only while the object is
 * still attached. getTransportArea returns the first stored element or null. setTransportArea
 * replaces it, creating it when absent, and addNewTransportArea always inserts a fresh empty one.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportArea(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 */
public class TransportAreaDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkAreaDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged, which fixes the type this instance validates and
        // stores against.
        super(sType);
    }
    
    /**
     * This name is the sole key the three accessors use to find or insert the element in the
     * store.
     */
    private static final javax.xml.namespace.QName TRANSPORTAREA$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportArea");
    

    /**
     * Gets the "TransportArea" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType getTransportArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType target = null;
            // Looking up position 0 returns only the first TransportArea, so if a document holds
            // none the method yields null rather than failing.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType)get_store().find_element_user(TRANSPORTAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportArea" element
     */
    @Override
    public void setTransportArea(eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType transportArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType)get_store().find_element_user(TRANSPORTAREA$0, 0);
            // A missing element is appended first so that set always has a target, and an existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType)get_store().add_element_user(TRANSPORTAREA$0);
            }
            target.set(transportArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportArea" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType addNewTransportArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType target = null;
            // This skips the existence check used by setTransportArea, so calling it twice leaves
            // two TransportArea elements.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType)get_store().add_element_user(TRANSPORTAREA$0);
            return target;
        }
    }
}
