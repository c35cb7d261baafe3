/*
 * Binds two MarkerPost children, location and route, on top of what TransportPointTypeImpl binds,
 * reading and writing them in the XmlBeans store under the object's monitor. Each accessor locks
 * monitor(), calls check_orphaned(), then finds the first child by name or adds one. Setters reuse
 * an existing child and add one only when none exists, while addNew methods always append. Route
 * can also be tested and written as nil; location has no nil methods here.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MarkerPostTypeImpl extends TransportPointTypeImpl implements MarkerPostType
{
    private static final long serialVersionUID = 1L;
    
    public MarkerPostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the transport network 4.0 namespace and are matched by namespace
     * and local name together.
     */
    private static final QName LOCATION2_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0",
            "location");
    private static final QName ROUTE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "route");
    
    /**
     * Gets the "location" element
     */
    public net.opengis.gml.x32.LengthType getLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.LengthType target = null;
            // Index 0 gives the first location child, or null when none exists.
            target = (net.opengis.gml.x32.LengthType)get_store().find_element_user(LOCATION2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation2(net.opengis.gml.x32.LengthType location2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.LengthType target = null;
            // Looking up before adding keeps one location child, so repeated calls overwrite it in
            // place.
            target = (net.opengis.gml.x32.LengthType)get_store().find_element_user(LOCATION2_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.LengthType)get_store().add_element_user(LOCATION2_QNAME);
            }
            target.set(location2);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.opengis.gml.x32.LengthType addNewLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.LengthType target = null;
            // Always appends, so calling this after setLocation2 leaves two location children and
            // getLocation2 still returns the first.
            target = (net.opengis.gml.x32.LengthType)get_store().add_element_user(LOCATION2_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "route" element
     */
    public net.opengis.gml.x32.ReferenceType getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "route" element is present and nil
     */
    public boolean isNilRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // A missing route counts as not nil, so false means either absent or present with
            // content; getRoute tells those two apart.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "route" element
     */
    public void setRoute(net.opengis.gml.x32.ReferenceType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Reuses the first route child or adds one, then replaces its content from route.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROUTE_QNAME);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "route" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Always appends a new empty route, even when one exists.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "route" element
     */
    public void setNilRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Creates the route element when needed before marking it nil, so afterwards getRoute
            // returns a node and isNilRoute returns true.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROUTE_QNAME);
            }
            target.setNil();
        }
    }
}
