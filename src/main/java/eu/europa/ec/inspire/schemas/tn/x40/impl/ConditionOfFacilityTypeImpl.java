/*
 * Maps the tn 4.0 currentStatus child, a GML ReferenceType, onto an XmlBeans store, on top of
 * whatever TransportPropertyTypeImpl already provides. Each accessor locks monitor() and runs
 * check_orphaned(), so an object detached from its document is rejected. It then works on the
 * first currentStatus child. The getter returns that child or null, the setter reuses it or
 * appends one before writing, and addNewCurrentStatus always appends.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML ConditionOfFacilityType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 */
public class ConditionOfFacilityTypeImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionOfFacilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace and the local name together, so both must equal the
     * schema's; otherwise getCurrentStatus finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CURRENTSTATUS$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "currentStatus");
    

    /**
     * Gets the "currentStatus" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CURRENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "currentStatus" element
     */
    @Override
    public void setCurrentStatus(net.opengis.gml.x32.ReferenceType currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CURRENTSTATUS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated setCurrentStatus calls
                // keep a single currentStatus child.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(CURRENTSTATUS$0);
            }
            target.set(currentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "currentStatus" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // There is no existence check here, so calling this twice leaves two currentStatus
            // children, and getCurrentStatus sees only the first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(CURRENTSTATUS$0);
            return target;
        }
    }
}
