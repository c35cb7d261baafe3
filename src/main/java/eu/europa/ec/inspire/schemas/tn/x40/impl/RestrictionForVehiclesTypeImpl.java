/*
 * Maps the XML complex type RestrictionForVehiclesType onto Java objects with XMLBeans, adding the
 * child elements measure and restrictionType to the inherited transport property content. Each
 * accessor takes the lock from monitor(), calls check_orphaned, and then reads or writes the
 * backing store by element QName. Getters return the first matching element or null. Setters reuse
 * that first element or create it, then copy the value in. The addNew methods append a further
 * element each time they are called.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType;

import javax.xml.namespace.QName;

/**
 * An XML RestrictionForVehiclesType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class RestrictionForVehiclesTypeImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyTypeImpl implements RestrictionForVehiclesType
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionForVehiclesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so these two constants are the only
     * link between the accessors and the element names in the XML.
     */
    private static final QName MEASURE$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "measure");
    private static final QName RESTRICTIONTYPE$2 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "restrictionType");
    
    
    /**
     * Gets the "measure" element
     */
    public net.opengis.gml.x32.MeasureType getMeasure()
    {
        // The setters and addNew methods take the same monitor() lock, so a read never interleaves
        // with a write made through this object.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MeasureType target = null;
            // Index 0 means only the first measure element is ever returned, even if addNewMeasure
            // has appended more.
            target = (net.opengis.gml.x32.MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                // Null means no measure element exists yet, so callers must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measure" element
     */
    public void setMeasure(net.opengis.gml.x32.MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MeasureType target = null;
            // Reusing the first element keeps repeated calls from piling up duplicate measure
            // elements; one is added only when none exists.
            target = (net.opengis.gml.x32.MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.MeasureType)get_store().add_element_user(MEASURE$0);
            }
            // Replaces the stored element's content with the content of the given measure.
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "measure" element
     */
    public net.opengis.gml.x32.MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.MeasureType target = null;
            // No lookup is done here, so calling this after setMeasure leaves two measure
            // elements, and getMeasure still returns the first.
            target = (net.opengis.gml.x32.MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "restrictionType" element
     */
    public net.opengis.gml.x32.ReferenceType getRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // As with measure, only the first restrictionType element is read, and the result is
            // null when none is present.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(RESTRICTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "restrictionType" element
     */
    public void setRestrictionType(net.opengis.gml.x32.ReferenceType restrictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Reusing the first element and adding one only when it is absent keeps a single
            // restrictionType across repeated sets.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(RESTRICTIONTYPE$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(RESTRICTIONTYPE$2);
            }
            target.set(restrictionType);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictionType" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends unconditionally, so an element already present stays in place, and
            // getRestrictionType keeps returning that earlier element.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(RESTRICTIONTYPE$2);
            return target;
        }
    }
}
