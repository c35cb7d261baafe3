/*
 * Exposes the root of a document as a TransportPointType on top of NetworkElementDocumentImpl.
 * Reads and replacements accept a root named either TransportPoint or MarkerPost through a name
 * set, while any root this class creates is named TransportPoint.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementDocumentImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportPoint(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportPointDocumentImpl extends NetworkElementDocumentImpl implements TransportPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used whenever a root has to be created; reads match the wider set below.
     */
    private static final QName TRANSPORTPOINT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint");
    /**
     * Either name satisfies the lookup, so getTransportPoint returns a MarkerPost root as a
     * TransportPointType.
     */
    private static final QNameSet TRANSPORTPOINT_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MarkerPost"),
        new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint"),
        });
    
    /**
     * Gets the "TransportPoint" element
     */
    @Override
    public TransportPointType getTransportPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType target = null;
            target = (TransportPointType)get_store().find_element_user(TRANSPORTPOINT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportPoint" element
     */
    @Override
    public void setTransportPoint(TransportPointType transportPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType target = null;
            // If a MarkerPost root exists, its content is overwritten and its name is kept; only a
            // document with neither root gets a new TransportPoint element.
            target = (TransportPointType)get_store().find_element_user(TRANSPORTPOINT_QNAMES, 0);
            if (target == null)
            {
                target = (TransportPointType)get_store().add_element_user(TRANSPORTPOINT_QNAME);
            }
            target.set(transportPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportPoint" element
     */
    @Override
    public TransportPointType addNewTransportPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportPointType target = null;
            // Always adds under the TransportPoint name, never MarkerPost, even when a root
            // already exists.
            target = (TransportPointType)get_store().add_element_user(TRANSPORTPOINT_QNAME);
            return target;
        }
    }
}
