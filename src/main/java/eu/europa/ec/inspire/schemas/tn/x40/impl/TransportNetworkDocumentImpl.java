/*
 * Binds the document wrapper whose single root element is TransportNetwork in the tn 4.0
 * namespace, extending the generic network document binding. Each accessor locks the instance
 * monitor and checks that the object is still attached before it uses the store. The getter
 * returns the first TransportNetwork child or null, the setter reuses or creates that child before
 * copying content into it, and addNewTransportNetwork always appends a fresh one.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportNetworkDocument(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportNetworkDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so a TransportNetwork element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName TRANSPORTNETWORK$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportNetwork");
    
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType getTransportNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Repeated calls overwrite the single existing root element instead of adding more.
     */
    public void setTransportNetwork(eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType transportNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
            }
            target.set(transportNetwork);
        }
    }
    
    /**
     * Appends without checking, so a second call leaves two roots, and getTransportNetwork then
     * returns only the first.
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType addNewTransportNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
            return target;
        }
    }
}
