/*
 * Binds the tn 4.0 TrafficFlowDirection element to a TrafficFlowDirectionType, extending
 * TransportPropertyDocumentImpl. Reads and writes go through the XmlBeans store under the object's
 * monitor, after check_orphaned() confirms the object still belongs to a document. The getter and
 * setter share the first matching child, while addNewTrafficFlowDirection appends a fresh one.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.TrafficFlowDirectionDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TrafficFlowDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TrafficFlowDirectionDocumentImpl extends TransportPropertyDocumentImpl implements TrafficFlowDirectionDocument {

	
	private static final long serialVersionUID = 1L;
	
	public TrafficFlowDirectionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The name must carry the tn 4.0 namespace; a TrafficFlowDirection element in any other
	 * namespace is invisible to these accessors.
	 */
	private static final QName TRAFFICFLOWDIRECTION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TrafficFlowDirection");

	/**
	 * Gets the TrafficFlowDirection element
	 */
    @Override
    public TrafficFlowDirectionType getTrafficFlowDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficFlowDirectionType target = null;
            target = (TrafficFlowDirectionType)get_store().find_element_user(TRAFFICFLOWDIRECTION_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty TrafficFlowDirectionType, so
                // callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the TrafficFlowDirection element
     */
    @Override
    public void setTrafficFlowDirection(TrafficFlowDirectionType trafficFlowDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficFlowDirectionType target = null;
            target = (TrafficFlowDirectionType)get_store().find_element_user(TRAFFICFLOWDIRECTION_QNAME, 0);
            if (target == null)
            {
                // The append happens inside the same synchronized block as the lookup, which keeps
                // two concurrent setters from each adding a child.
                target = (TrafficFlowDirectionType)get_store().add_element_user(TRAFFICFLOWDIRECTION_QNAME);
            }
            target.set(trafficFlowDirection);
        }
    }
    
    /**
     * Appends and returns a new empty TrafficFlowDirection element
     */
    @Override
    public TrafficFlowDirectionType addNewTrafficFlowDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficFlowDirectionType target = null;
            target = (TrafficFlowDirectionType)get_store().add_element_user(TRAFFICFLOWDIRECTION_QNAME);
            return target;
        }
    }
}
