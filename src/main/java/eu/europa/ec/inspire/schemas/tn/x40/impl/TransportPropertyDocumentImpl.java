/*
 * Wraps an XMLBeans document that holds a TransportProperty element from the tn 4.0 namespace,
 * read and written through the inherited store. Reads look up the first child whose name is any of
 * the eight names in a set, while new children are always created under the TransportProperty
 * name. Each method locks the shared monitor and checks the object is still attached before
 * touching the store.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one TransportProperty(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportPropertyDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkPropertyDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent document class, which sets up the store.
     */
    public TransportPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element that setTransportProperty or addNewTransportProperty creates.
     */
    private static final javax.xml.namespace.QName TRANSPORTPROPERTY$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportProperty");
    /**
     * Lookup set, so an existing child named by any of these eight names counts as the
     * TransportProperty content.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSPORTPROPERTY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MaintenanceAuthority"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TrafficFlowDirection"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportProperty"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "AccessRestriction"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "OwnerAuthority"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "RestrictionForVehicles"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "ConditionOfFacility"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "VerticalPosition"),
    } );
    
    
    /**
     * Gets a TransportProperty as a TransportPropertyType
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType getTransportProperty()
    {
        // Holding the monitor keeps the find and return consistent with concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType target = null;
            // Index 0 picks the first matching child in document order.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType)get_store().find_element_user(TRANSPORTPROPERTY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the TransportProperty element as a TransportPropertyType
     */
    public void setTransportProperty(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType transportProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType target = null;
            // A match under any listed name is reused, so setting overwrites it in place and keeps
            // its element name.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType)get_store().find_element_user(TRANSPORTPROPERTY$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a fresh TransportProperty child appended.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType)get_store().add_element_user(TRANSPORTPROPERTY$0);
            }
            // Copies the argument's contents into the store element rather than attaching the
            // argument itself.
            target.set(transportProperty);
        }
    }
    
    /**
     * Appends and returns a new empty TransportProperty element as a TransportPropertyType
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType addNewTransportProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // getTransportProperty returns the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType)get_store().add_element_user(TRANSPORTPROPERTY$0);
            return target;
        }
    }
}
