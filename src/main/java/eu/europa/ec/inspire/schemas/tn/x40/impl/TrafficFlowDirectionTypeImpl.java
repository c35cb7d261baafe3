/*
 * Binds the "direction" child element of the tn 4.0 namespace to a GML ReferenceType, reading and
 * writing it through this object's XMLBeans store. Every accessor holds the object's monitor and
 * calls check_orphaned before it touches the store. getDirection reads the first matching element.
 * setDirection overwrites that element or creates it, while addNewDirection always appends
 * another.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TrafficFlowDirectionType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 */
public class TrafficFlowDirectionTypeImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TrafficFlowDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public TrafficFlowDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert matches on this namespace and local name, so a mismatch would
     * make finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName DIRECTION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "direction");
    

    /**
     * Gets the "direction" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Index 0 selects the first direction element, and when none exists the store yields
            // null, which is passed straight back to the caller.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    @Override
    public void setDirection(net.opengis.gml.x32.ReferenceType direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DIRECTION$0, 0);
            // The set-or-create step means repeated calls reuse one element instead of adding
            // duplicates.
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(DIRECTION$0);
            }
            target.set(direction);
        }
    }
    
    /**
     * Appends and returns a new empty "direction" element
     */
    @Override
    public net.opengis.gml.x32.ReferenceType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // No lookup happens here, so each call adds a further direction element.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(DIRECTION$0);
            return target;
        }
    }
}
