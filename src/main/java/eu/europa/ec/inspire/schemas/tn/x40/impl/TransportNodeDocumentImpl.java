/*
 * Exposes the TransportNode element of a tn 4.0 document as a typed object, extending the generic
 * node document. The getter, setter and appender lock the monitor, check that the document is
 * still attached, and find children by the TransportNode qualified name. The setter reuses the
 * first existing element and appends one only when there is none, while addNewTransportNode always
 * appends.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.impl.NodeDocumentImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNodeDocument;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportNode(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 * <p>
 * This is a complex type.
 */
public class TransportNodeDocumentImpl extends NodeDocumentImpl
        implements TransportNodeDocument
{
    private static final long serialVersionUID = 1L;

    public TransportNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSPORTNODE$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0",
            "TransportNode");

    /**
     * Gets the "TransportNode" element
     */
    @Override
    public TransportNodeType getTransportNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType target = null;
            // Index 0 takes the first TransportNode child, and null means the document has none
            // yet.
            target = (TransportNodeType) get_store().find_element_user(TRANSPORTNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportNode" element
     */
    @Override
    public void setTransportNode(TransportNodeType transportNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType target = null;
            target = (TransportNodeType) get_store().find_element_user(TRANSPORTNODE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing lets setTransportNode work on an
                // empty document without a prior addNewTransportNode call.
                target = (TransportNodeType) get_store().add_element_user(TRANSPORTNODE$0);
            }
            // set replaces the element's contents with those of the given node.
            target.set(transportNode);
        }
    }

    /**
     * Appends and returns a new empty "TransportNode" element
     */
    @Override
    public TransportNodeType addNewTransportNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType target = null;
            // There is no existence check here, so calling this on a document that already has a
            // TransportNode appends a second one.
            target = (TransportNodeType) get_store().add_element_user(TRANSPORTNODE$0);
            return target;
        }
    }
}
