/*
 * Reads and edits three child elements of a transport node, geographicalName, validFrom and
 * validTo, each of which may be absent, on top of the node content inherited from NodeTypeImpl.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * works on the XmlBeans store by qualified name, acting only on the first matching child. The
 * nested GeographicalNameImpl, ValidFromImpl and ValidToImpl implement the element interfaces that
 * the accessors cast to. The first wraps a gn GeographicalName child, and the two date holders
 * carry a date value; all three manage an unqualified nilReason attribute. Set and nil-setting
 * methods create the element when it is missing, whereas addNew methods append another one on
 * every call.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.impl.NodeTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportNodeType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportNodeTypeImpl extends NodeTypeImpl implements TransportNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that XmlBeans resolves for this element; all element state lives
     * in the store reached through get_store(), so nothing else is set up here.
     */
    public TransportNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so an element called
     * geographicalName, validFrom or validTo in any other namespace is not found by these
     * accessors.
     */
    private static final QName GEOGRAPHICALNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final QName VALIDFROM_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final QName VALIDTO_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    
    /**
     * Gets the "geographicalName" element
     */
    @Override
    public TransportNodeType.GeographicalName getGeographicalName()
    {
        // Holding the shared monitor keeps the find-then-add steps in the setters atomic, so two
        // threads setting the same element cannot both see it absent and append two copies.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            TransportNodeType.GeographicalName target = null;
            // Only index 0 is read; if several geographicalName children exist, for example after
            // repeated addNewGeographicalName calls, the later ones are invisible to this getter.
            target = (TransportNodeType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from a present element marked
                // nil; isNilGeographicalName tells the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "geographicalName" element is nil
     */
    @Override
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.GeographicalName target = null;
            target = (TransportNodeType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
            if (target == null)
            {
                // An absent element also reports false, so false alone does not prove the element
                // exists; combine it with isSetGeographicalName.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geographicalName" element
     */
    @Override
    public boolean isSetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every geographicalName child, so a duplicate left by addNew still counts as
            // set; zero is the only false case.
            return get_store().count_elements(GEOGRAPHICALNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "geographicalName" element
     */
    @Override
    public void setGeographicalName(TransportNodeType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.GeographicalName target = null;
            // Reusing the first existing element means a second set replaces its content rather
            // than appending another geographicalName.
            target = (TransportNodeType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
            if (target == null)
            {
                target = (TransportNodeType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
            }
            // The stored element's content is overwritten from the argument; the argument object
            // itself is not placed into the tree.
            target.set(geographicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalName" element
     */
    @Override
    public TransportNodeType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.GeographicalName target = null;
            // Appends even when a geographicalName already exists, while the getters keep
            // returning the first one, so setGeographicalName is the way to replace a value.
            target = (TransportNodeType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "geographicalName" element
     */
    @Override
    public void setNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.GeographicalName target = null;
            // Creating the element when it is absent means that, after this call,
            // isSetGeographicalName and isNilGeographicalName both return true.
            target = (TransportNodeType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
            if (target == null)
            {
                target = (TransportNodeType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geographicalName" element
     */
    @Override
    public void unsetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geographicalName; with two present, say from two addNew
            // calls, one remains and isSetGeographicalName stays true.
            get_store().remove_element(GEOGRAPHICALNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    @Override
    public TransportNodeType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidFrom target = null;
            // Returns the first validFrom child or null; the result is the stored date holder, so
            // edits made through it change the document.
            target = (TransportNodeType.ValidFrom)get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "validFrom" element is nil
     */
    @Override
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidFrom target = null;
            target = (TransportNodeType.ValidFrom)get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null)
            {
                // An absent validFrom counts as not nil; absence shows up as a null from
                // getValidFrom.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    @Override
    public void setValidFrom(TransportNodeType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidFrom target = null;
            // Same find-or-create step as setGeographicalName: an existing first validFrom is
            // overwritten, otherwise a new one is appended and then filled.
            target = (TransportNodeType.ValidFrom)get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null)
            {
                target = (TransportNodeType.ValidFrom)get_store().add_element_user(VALIDFROM_QNAME);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    @Override
    public TransportNodeType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidFrom target = null;
            // Each call adds one more validFrom child; only the first is seen by getValidFrom,
            // isNilValidFrom and setValidFrom.
            target = (TransportNodeType.ValidFrom)get_store().add_element_user(VALIDFROM_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    @Override
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidFrom target = null;
            target = (TransportNodeType.ValidFrom)get_store().find_element_user(VALIDFROM_QNAME, 0);
            if (target == null)
            {
                // After this call getValidFrom returns a non-null holder whose isNil() is true,
                // even if no validFrom existed before.
                target = (TransportNodeType.ValidFrom)get_store().add_element_user(VALIDFROM_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    @Override
    public TransportNodeType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidTo target = null;
            // Same index-0 lookup as getValidFrom, applied to the validTo name; null means there
            // is no validTo child.
            target = (TransportNodeType.ValidTo)get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "validTo" element is nil
     */
    @Override
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidTo target = null;
            target = (TransportNodeType.ValidTo)get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null)
            {
                // Returns false both for a missing validTo and for one holding a date;
                // isSetValidTo separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more validTo children; a nil validTo still counts as set because it
            // is present in the store.
            return get_store().count_elements(VALIDTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    @Override
    public void setValidTo(TransportNodeType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidTo target = null;
            // Overwrites the first validTo when one exists, otherwise appends a fresh one before
            // copying the value in.
            target = (TransportNodeType.ValidTo)get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null)
            {
                target = (TransportNodeType.ValidTo)get_store().add_element_user(VALIDTO_QNAME);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    @Override
    public TransportNodeType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidTo target = null;
            // Appends another validTo even when one exists; the returned holder is the stored
            // object, so it can be filled in directly.
            target = (TransportNodeType.ValidTo)get_store().add_element_user(VALIDTO_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    @Override
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportNodeType.ValidTo target = null;
            target = (TransportNodeType.ValidTo)get_store().find_element_user(VALIDTO_QNAME, 0);
            if (target == null)
            {
                // Creating before nilling means this call always leaves a present, nil validTo,
                // never an absent one.
                target = (TransportNodeType.ValidTo)get_store().add_element_user(VALIDTO_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validTo whether it holds a date or is nil; if it was the only one,
            // isSetValidTo and isNilValidTo both return false afterwards.
            get_store().remove_element(VALIDTO_QNAME, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements TransportNodeType.GeographicalName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the tn geographicalName element; its accessors cover a gn
         * GeographicalName child and a nilReason attribute.
         */
        public GeographicalNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer constant of the same name, this one is in the gn namespace with a
         * capitalised local name, and it hides the outer field inside this class, so lookups here
         * target the inner GeographicalName and not the tn wrapper.
         */
        private static final QName GEOGRAPHICALNAME_QNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace URI makes nilReason an unqualified attribute, so a prefixed
         * attribute with the same local name does not match.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "GeographicalName" element
         */
        @Override
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Reads the first inner GeographicalName; null when the wrapper holds none, as
                // with a wrapper that was only nilled.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeographicalName" element
         */
        @Override
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME_QNAME, 0);
                if (target == null)
                {
                    // Appends the inner element only when none exists, so repeated sets keep one
                    // inner child and overwrite it.
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
                }
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        @Override
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Returns a new empty GeographicalNameType for the caller to fill; a second call
                // adds a second inner child.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a SimpleValue so its value can be returned as a plain
                // Java object; absence yields null rather than an empty value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Typed access to the same attribute: it returns the NilReasonType object itself,
                // or null when the attribute is missing.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // Adding only when absent keeps a single nilReason attribute, as XML allows
                    // just one attribute of a name per element.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // Same find-or-add step as setNilReason, but the value arrives as a
                    // NilReasonType and is applied with set instead of setObjectValue.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements TransportNodeType.ValidFrom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the parent's second argument to true, while the protected
         * one below lets a subclass pass its own value.
         */
        public ValidFromImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Alongside the date kept by JavaGDateHolderEx, this holder manages an unqualified
         * nilReason attribute through the methods below.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no nilReason attribute is present; the attribute is stored
                // independently of the date value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the attribute as a NilReasonType, or null if it is absent; edits made
                // through the result change the document.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether this validFrom carries the attribute, regardless of whether
                // the date itself is nil.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so a second setNilReason replaces
                    // the earlier reason.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // Typed counterpart of setNilReason, using the same find-or-add step.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the reason does not clear a nil on the element; setNilValidFrom and
                // this call work on separate parts of the element.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements TransportNodeType.ValidTo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors ValidFromImpl: the single-argument form passes true to JavaGDateHolderEx, and
         * the protected form forwards the caller's flag.
         */
        public ValidToImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ValidToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each nested class declares its own copy of this name; all three copies are equal.
         */
        private static final QName NILREASON_QNAME = new QName("", "nilReason");
        
        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads nilReason on this validTo; the outer isNilValidTo reports only the nil
                // state and never looks at this attribute.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the typed attribute, or null, without any conversion.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists; unsetNilReason makes it false again.
                return get_store().find_attribute_user(NILREASON_QNAME) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // Adds the attribute on first use, then writes the Java value into it.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
                if (target == null)
                {
                    // Same find-or-add step, with the value applied as a NilReasonType through
                    // set.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nilReason from this validTo; the date value and any nil state stay as
                // they were.
                get_store().remove_attribute(NILREASON_QNAME);
            }
        }
    }
}
