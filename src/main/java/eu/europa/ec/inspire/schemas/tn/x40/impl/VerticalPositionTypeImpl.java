/*
 * Maps the verticalPosition child element of a transport property XML object to Java, both as an
 * enumeration value and as a typed XML value. Each accessor takes the object's monitor lock,
 * checks that the object is still attached, then looks up the first verticalPosition child in the
 * backing store by its qualified name. The setters create that child when it is absent, so a get
 * before any set returns null.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.base.x33.VerticalPositionValueType;
import eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VerticalPositionType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 */
public class VerticalPositionTypeImpl extends TransportPropertyTypeImpl implements VerticalPositionType
{
    private static final long serialVersionUID = 1L;

    public VerticalPositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, because every accessor finds the
     * child by this name.
     */
    private static final QName VERTICALPOSITION$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "verticalPosition");

    /**
     * Gets the "verticalPosition" element
     */
    @Override
    public VerticalPositionValueType.Enum getVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the getter reports that as null rather than failing.
            target = (SimpleValue)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (VerticalPositionValueType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "verticalPosition" element
     */
    @Override
    public VerticalPositionValueType xgetVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalPositionValueType target = null;
            // Returns the store's own node, so changes made through it alter this document; null
            // when the element is absent.
            target = (VerticalPositionValueType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "verticalPosition" element
     */
    @Override
    public void setVerticalPosition(VerticalPositionValueType.Enum verticalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERTICALPOSITION$0, 0);
            // A new child is added only when none exists; otherwise the first existing child is
            // overwritten, so repeated sets do not add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERTICALPOSITION$0);
            }
            target.setEnumValue(verticalPosition);
        }
    }

    /**
     * Sets (as xml) the "verticalPosition" element
     */
    @Override
    public void xsetVerticalPosition(VerticalPositionValueType verticalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalPositionValueType target = null;
            target = (VerticalPositionValueType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null)
            {
                target = (VerticalPositionValueType)get_store().add_element_user(VERTICALPOSITION$0);
            }
            // Writes the argument's value into the node found or added above.
            target.set(verticalPosition);
        }
    }
}
