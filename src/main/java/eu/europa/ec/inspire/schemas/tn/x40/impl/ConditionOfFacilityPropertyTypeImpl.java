/*
 * Maps one XML complex-type instance onto typed Java accessors: at most one "ConditionOfFacility"
 * child element that it reads or writes, the xlink attributes type, href, role, arcrole, title,
 * show and actuate, and the nilReason, remoteSchema and owns attributes. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its document, and then reads
 * or writes the backing XmlBeans store, keyed by one of the QName constants below. Getters return
 * null (or false) when the item is absent, except type and owns, which fall back to the schema
 * default first. Setters find or create the item, then assign to it, and unset methods remove it.
 * Each attribute has a plain getter and setter working on Java values and an x-prefixed pair
 * working on the XmlObject wrapper.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ConditionOfFacilityPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class ConditionOfFacilityPropertyTypeImpl extends XmlComplexContentImpl implements ConditionOfFacilityPropertyType
{
    /**
     * Fixed serialization version for the class, since the XmlBeans base types are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans type system with the schema type this class
     * implements, not by application code.
     */
    public ConditionOfFacilityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this object to the schema type, which supplies the attribute
        // defaults read later through get_default_attribute_value.
        super(sType);
    }
    
    /**
     * Qualified names used as store keys: the child element lives in the tn 4.0 namespace, and the
     * seven xlink attributes below are namespace-qualified in the XLink namespace.
     */
    private static final QName CONDITIONOFFACILITY$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "ConditionOfFacility");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The nilReason and owns names are built separately from remoteSchema, which carries the GML
     * 3.2 namespace, so each attribute is matched in the store only under its exact namespace and
     * local name.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS$20 = new QName("", "owns");
    
    
    /**
     * Gets the "ConditionOfFacility" element
     */
    public ConditionOfFacilityType getConditionOfFacility()
    {
        // All reads and writes go through the same monitor, so a getter never sees a setter's
        // find-then-add sequence half done.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception if this object was detached from its store, for
            // example after its element was removed, before any store access is tried.
            check_orphaned();
            ConditionOfFacilityType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (ConditionOfFacilityType)get_store().find_element_user(CONDITIONOFFACILITY$0, 0);
            // A null return here means the element is absent, and callers should use
            // isSetConditionOfFacility to tell absent from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionOfFacility" element
     */
    public boolean isSetConditionOfFacility()
    {
        // Presence is tested by counting matching children rather than fetching one, so no object
        // is created just to answer the question.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more, so it cannot tell a single element from
            // several appended by addNewConditionOfFacility.
            return get_store().count_elements(CONDITIONOFFACILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "ConditionOfFacility" element
     */
    public void setConditionOfFacility(ConditionOfFacilityType conditionOfFacility)
    {
        // Find-or-create under one lock: if another thread could run between the lookup and the
        // add, two elements could result.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOfFacilityType target = null;
            // Only the first child is looked up, so with duplicates present the setter rewrites
            // the first and leaves the others untouched.
            target = (ConditionOfFacilityType)get_store().find_element_user(CONDITIONOFFACILITY$0, 0);
            // When the element is missing it is appended first, so setting never fails just
            // because the element was absent.
            if (target == null)
            {
                target = (ConditionOfFacilityType)get_store().add_element_user(CONDITIONOFFACILITY$0);
            }
            // Replaces the stored element's content with the argument's content, and the returned
            // store object, not the argument, is what stays in the document.
            target.set(conditionOfFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionOfFacility" element
     */
    public ConditionOfFacilityType addNewConditionOfFacility()
    {
        // Unlike the setter, this path does no lookup: each call appends another element, and the
        // caller fills in the returned empty object.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionOfFacilityType target = null;
            // The returned object is live in the store, so later changes to it show up in the
            // document without any further set call.
            target = (ConditionOfFacilityType)get_store().add_element_user(CONDITIONOFFACILITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionOfFacility" element
     */
    public void unsetConditionOfFacility()
    {
        // Removes only the element at index 0, so after two addNew calls one unset still leaves
        // one element behind.
        synchronized (monitor())
        {
            check_orphaned();
            // Further use of an object previously returned for the removed element fails through
            // its own orphan check.
            get_store().remove_element(CONDITIONOFFACILITY$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        // Reads the stored enumeration value, falling back to the schema default if the attribute
        // is not written in the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // This default lookup is what separates type from most attributes here: after
                // unsetType, getType can still return a non-null value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null remains only when the attribute is absent and the schema gives it no default.
            if (target == null)
            {
                return null;
            }
            // The store holds the enumeration as a generic StringEnumAbstractBase, and it is cast
            // to the TypeType constant set.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        // Returns the attribute as its XmlObject wrapper, falling back to the schema default the
        // same way getType does.
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A default returned here reflects the schema's default, not an attribute actually
                // written in the document.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // Checks only the written attribute and ignores any default, which is why it can disagree
        // with a non-null getType.
        synchronized (monitor())
        {
            check_orphaned();
            // A default-only value counts as not set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        // Same find-or-create pattern as the element setter, but for an attribute, where there is
        // at most one per name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adds the attribute when missing, so the first set writes it explicitly even if
                // the value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the chosen constant, and the value's type check applies against
            // the type attribute's allowed constants.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        // XmlObject variant of setType, for callers that already hold a TypeType instance,
        // possibly from another document.
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Assigns the argument's value to the stored attribute object, which stays the one
            // owned by this element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // After removal, getType reverts to the schema default rather than null, if the schema has
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the store unchanged.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href has no default lookup, so an absent attribute always reads as null here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Null means the attribute is missing, whereas an href written as an empty value
                // comes back as an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        // Returns the live HrefType wrapper or null, with no default fallback, unlike xgetType.
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            // Changes made to the returned wrapper modify the document directly.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // For href, isSet and a non-null getHref agree, because neither consults a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Creates the href attribute on first use and then overwrites its text on every later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as the attribute's lexical value, and the wrapper's type rules
            // apply when the value is read back or validated.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        // Assigns from an existing HrefType object and keeps the stored wrapper, not the argument,
        // in the document.
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // Value transfer into the store-owned attribute, matching xsetType's pattern.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // After unsetHref, both getHref and xgetHref return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        // role follows the same null-when-absent rule as href, with no schema default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
    public RoleType xgetRole()
    {
        // Live RoleType wrapper or null, and edits to it write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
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
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        // First call adds the role attribute and later calls replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        // Typed assignment path for role: the RoleType argument's value is set into the
        // store-owned attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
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
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        // arcrole reads the stored lexical text as a String and returns null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
    public ArcroleType xgetArcrole()
    {
        // No default fallback, so null here always means the arcrole attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        // Find-or-create then assign, keeping a single arcrole attribute on the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        // Typed counterpart of setArcrole, with the same lookup-then-add ordering under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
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
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // title is read as plain text, and an absent attribute gives null rather than an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
    public TitleAttrType xgetTitle()
    {
        // Returns the TitleAttrType wrapper held in the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        // Adds the title attribute when missing and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        // Assigns from a TitleAttrType object into the stored attribute, creating it first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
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
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        // Unlike getType, show has no default lookup, so an absent attribute returns null even if
        // the schema might declare one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a ShowType constant through the same generic-enum cast
            // used for type.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        // Live ShowType wrapper or null.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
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
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        // Writes the enumeration constant, adding the show attribute first if this element lacks
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // The constant is written as the attribute's enumeration value.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        // Typed assignment for show, with the same lock and find-or-create steps as the plain
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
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
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        // actuate returns null when absent and otherwise casts the stored value to an ActuateType
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        // Returns the stored ActuateType wrapper without any default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        // Find-or-create under the lock, then writes the actuate enumeration value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        // Typed setter for actuate, so the stored attribute keeps its identity across repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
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
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        // nilReason is returned as a plain Object because its value is read generically with
        // getObjectValue, not as a fixed Java type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The runtime class of the result depends on how the stored value is represented, so
            // callers should check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        // Typed wrapper access for nilReason, as a GML NilReasonType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        // Accepts any Object and leaves conversion to setObjectValue, so an unsuitable value is
        // rejected only at that call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue converts the object to the attribute's stored value.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        // Typed path for nilReason that avoids the generic Object conversion of setNilReason.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$16);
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
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        // remoteSchema is read as its URI text, with null meaning the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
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
        // Returns the value as an XmlAnyURI wrapper, with no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        // Stores the text as the URI attribute's lexical value, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        // Typed setter taking an XmlAnyURI, assigned into the store-owned attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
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
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        // Boolean getter with a two-step fallback: the written attribute first, then the schema
        // default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // Like type, owns consults the schema default, so an unset owns can still read
                // true if the default is true.
                target = (SimpleValue)get_default_attribute_value(OWNS$20);
            }
            if (target == null)
            {
                // With neither a written value nor a default, the primitive return type forces
                // false instead of null, so false cannot mean absent here: use isSetOwns for that.
                return false;
            }
            // For example, owns="true" in the document returns true here, while a missing owns
            // returns the schema default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        // Wrapper getter with the same default fallback as getOwns, which can return null only
        // when there is neither a value nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // A default XmlBoolean obtained here stands for the schema default, not an
                // attribute in the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        // Tests only the written attribute, so isSetOwns can be false while getOwns returns a
        // default true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$20) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        // Writing owns always adds an explicit attribute, even when the value equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
            }
            // The primitive argument is stored as the boolean value, so this setter has no null
            // case.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        // Typed setter for owns, for callers holding an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$20);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        // After removal, getOwns falls back to the schema default again, and to false if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNS$20);
        }
    }
}
