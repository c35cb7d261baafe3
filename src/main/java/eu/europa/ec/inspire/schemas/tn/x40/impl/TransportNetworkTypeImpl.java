/*
 * Maps the inspireId and typeOfTransport child elements of a transport network XML element to
 * typed Java accessors, on top of the network type it extends. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then reads or writes the first child with
 * the matching qualified name. Setters reuse that first child when it exists and append one
 * otherwise, so repeated sets overwrite instead of adding elements. typeOfTransport has an enum
 * form and an XML form that both work on the same child.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.net.x40.impl.NetworkTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TransportNetworkTypeImpl extends NetworkTypeImpl implements TransportNetworkType
{
    private static final long serialVersionUID = 1L;

    public TransportNetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the tn 4.0 namespace that every accessor passes to the store to find
     * child elements by name.
     */
    private static final QName INSPIREID$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "inspireId");
    private static final QName TYPEOFTRANSPORT$2 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "typeOfTransport");

    /**
     * Gets the "inspireId" element
     */
    @Override
    public IdentifierPropertyType getInspireId()
    {
        // Holding the store's monitor keeps the find step and the store access together against
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so no
            // accessor works on a removed node.
            check_orphaned();
            IdentifierPropertyType target = null;
            // Index 0 selects the first inspireId child, and the store gives null when there is
            // none, so an absent element reads as null.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    @Override
    public void setInspireId(IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps a single inspireId, so a second call
                // to setInspireId replaces the contents of the same element.
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            }
            // set replaces the stored element's contents with those of the argument.
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    @Override
    public IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Unlike setInspireId, this appends without looking for an existing child, so calling
            // it when one already exists yields a second inspireId element.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            return target;
        }
    }

    /**
     * Gets the "typeOfTransport" element
     */
    @Override
    public TransportTypeValueType.Enum getTypeOfTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFTRANSPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast narrows it to the transport type enum.
            return (TransportTypeValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfTransport" element
     */
    @Override
    public TransportTypeValueType xgetTypeOfTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeValueType target = null;
            // Returns the stored element itself, or null when absent, with no enum conversion.
            target = (TransportTypeValueType)get_store().find_element_user(TYPEOFTRANSPORT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "typeOfTransport" element
     */
    @Override
    public void setTypeOfTransport(TransportTypeValueType.Enum typeOfTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFTRANSPORT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFTRANSPORT$2);
            }
            // setEnumValue writes the constant as the element text, in the same first child that
            // xsetTypeOfTransport targets.
            target.setEnumValue(typeOfTransport);
        }
    }

    /**
     * Sets (as xml) the "typeOfTransport" element
     */
    @Override
    public void xsetTypeOfTransport(TransportTypeValueType typeOfTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeValueType target = null;
            target = (TransportTypeValueType)get_store().find_element_user(TYPEOFTRANSPORT$2, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets the XML setter work on a network that
                // has no typeOfTransport yet.
                target = (TransportTypeValueType)get_store().add_element_user(TYPEOFTRANSPORT$2);
            }
            target.set(typeOfTransport);
        }
    }
}
