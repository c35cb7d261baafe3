/*
 * Wraps a document whose root is a single TransportLink element, building on the link document
 * superclass. Each accessor locks the monitor, checks that the object is still attached to its
 * store, and then finds, creates or appends the root child in the XMLBeans store by its
 * tn-namespace name.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one TransportLink(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportLinkDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.LinkDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkDocument
{
    private static final long serialVersionUID = 1L;

    public TransportLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element. It must match the tn namespace and local name exactly, or lookups
     * miss the element.
     */
    private static final javax.xml.namespace.QName TRANSPORTLINK$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLink");


    /**
     * Gets the "TransportLink" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType getTransportLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType target = null;
            // Returns the first TransportLink child, or null on an empty document, without
            // creating one.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType)get_store().find_element_user(TRANSPORTLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportLink" element
     */
    public void setTransportLink(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType transportLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType)get_store().find_element_user(TRANSPORTLINK$0, 0);
            // Reuses the existing root or appends one, then copies the argument's content into it;
            // the object passed in is not attached itself.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType)get_store().add_element_user(TRANSPORTLINK$0);
            }
            target.set(transportLink);
        }
    }

    /**
     * Appends and returns a new empty "TransportLink" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType addNewTransportLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType target = null;
            // Appends without checking for an existing root, so a second call yields two
            // TransportLink children while the getter keeps returning the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType)get_store().add_element_user(TRANSPORTLINK$0);
            return target;
        }
    }
}
