/*
 * Binds a property element that either holds one inline MarkerPost child or refers to one through
 * XLink and GML attributes, reading and writing both straight in the XmlBeans store. Every
 * accessor takes the same path: lock monitor(), call check_orphaned(), then find, add or remove a
 * node in get_store() by one of the QName constants below. Setters reuse the first matching node
 * and add one only when none exists, so repeated calls overwrite in place rather than append. Only
 * the type and owns readers fall back to a schema default when the attribute is absent; the other
 * attribute readers return null, and the element reader returns null when no MarkerPost child
 * exists.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields beyond the constants, so all state lives in the shared store, and two
 * wrappers over the same node see each other's writes at once.
 */
public class MarkerPostPropertyTypeImpl extends XmlComplexContentImpl implements MarkerPostPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl; this constructor adds no child or
     * attribute itself.
     */
    public MarkerPostPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is matched by namespace and local name together, so a MarkerPost element
     * in any other namespace is not found by find_element_user.
     */
    private static final QName MARKERPOST_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0",
            "MarkerPost");
    /**
     * The seven XLink attribute names share one namespace; an attribute with the same local name
     * but no namespace is not matched by these keys.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason and owns use an empty namespace, so they match only unqualified attributes, while
     * remoteSchema is keyed in the GML 3.2 namespace.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS_QNAME = new QName("", "owns");
    
    /**
     * Gets the "MarkerPost" element
     */
    public MarkerPostType getMarkerPost()
    {
        // Locking the object's monitor makes the find and the return one step, so another thread
        // using the same store cannot change the child in between.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor; if this value has been cut off from its
            // document, XmlBeans throws here instead of reading a stale node.
            check_orphaned();
            MarkerPostType target = null;
            // Index 0 picks the first MarkerPost child; with no child the store gives null, which
            // is passed on, so callers test for null or call isSetMarkerPost first.
            target = (MarkerPostType)get_store().find_element_user(MARKERPOST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkerPost" element
     */
    public boolean isSetMarkerPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MarkerPost children, so any count above zero reports true, including a
            // document that holds two.
            return get_store().count_elements(MARKERPOST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MarkerPost" element
     */
    public void setMarkerPost(MarkerPostType markerPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerPostType target = null;
            // Looking up before adding is what keeps a single child: calling setMarkerPost twice
            // replaces the content of the same node instead of appending a second MarkerPost.
            target = (MarkerPostType)get_store().find_element_user(MARKERPOST_QNAME, 0);
            if (target == null)
            {
                target = (MarkerPostType)get_store().add_element_user(MARKERPOST_QNAME);
            }
            // The store node keeps its place in the document; only its content is replaced from
            // markerPost.
            target.set(markerPost);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerPost" element
     */
    public MarkerPostType addNewMarkerPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerPostType target = null;
            // Unlike setMarkerPost this never looks for an existing child, so calling it when one
            // exists leaves two MarkerPost elements, and getMarkerPost still returns the first.
            target = (MarkerPostType)get_store().add_element_user(MARKERPOST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkerPost" element
     */
    public void unsetMarkerPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the next one becomes
            // the first.
            get_store().remove_element(MARKERPOST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The document's own attribute wins; the schema default is consulted only when the
            // attribute is not written.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Because of this fallback getType can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null only when the attribute is absent and the schema gives no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a TypeType constant.
            return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same fallback as getType, so the result comes from either the document or the
                // schema default and is null when neither exists.
                target = (org.w3.x1999.xlink.TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the document alone and ignores the default that getType and xgetType fall back
            // to.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a name, so the find-then-add step either
            // updates that attribute or creates it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enum constant in the single type attribute found or added above.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Replaces the content of the existing or newly added type attribute with that of the
            // given TypeType.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType reports the schema default again when one exists, while
            // isSetType turns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here, unlike type: an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            // Returns the store-backed attribute or null; changing the returned object changes
            // this document.
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is written in the document.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the one href attribute or adds it; an empty string still leaves the attribute
            // present, and only unsetHref removes it.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Adds the attribute first when absent, so xsetHref works on an element that has
                // no href yet.
                target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getHref and xgetHref return null, since href has no default to fall back
            // to.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role has no default fallback, so absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same store node as getRole reads, typed as RoleType.
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling this twice with different strings leaves only the last value, since the
            // second call finds the attribute the first one added.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Copies the typed value's content into the role attribute, adding the attribute when
            // absent.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as role but keyed by ARCROLE_QNAME; the two names differ only in local
            // name within the XLink namespace.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            // Store-backed ArcroleType or null when the attribute is absent.
            target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one arcrole attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as plain text; absence yields null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            // The typed form is TitleAttrType, so code working on the XML value uses that type
            // rather than a plain string.
            target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call overwrites the title added by the first.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, show has no default lookup, so an absent attribute gives null rather
            // than a schema value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a ShowType constant.
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the show attribute only when absent, then stores the enum constant in it.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Replaces the content of the existing or newly added show attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Actuate follows show: no default fallback, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an ActuateType constant.
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the constant into the single actuate attribute found or added above.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Replaces the content of the actuate attribute, adding it first when absent.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason sits in no namespace, so only an unqualified nilReason attribute is found
            // here.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as Object because getObjectValue picks the Java type from the value's
            // schema type; callers check the class before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // The same node typed as NilReasonType, or null when absent.
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // setObjectValue takes any Object and converts it through the attribute's schema type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up in the GML namespace; returns the raw URI text or null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of the same attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Stores the text as given in the single remoteSchema attribute.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Three cases in order: the written value, else the schema default, else false; so an
            // explicit false and a missing owns both give false, and only isSetOwns tells them
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // Reached only when owns is not written in the document.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the attribute, or the schema default found above, as a
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // Unlike getOwns, this passes null on when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            // Stores the value in the one owns attribute, adding it when absent.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns returns the schema default or false, and isSetOwns returns false.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
