/*
 * Maps a transport area XML element onto Java accessors, adding a geographical name and
 * validFrom/validTo dates to the network area content handled by the superclass. No instance
 * fields hold data. Every accessor locks the object's monitor, calls check_orphaned so a detached
 * object throws instead of working on a store it no longer belongs to, and then reads or changes
 * the XMLBeans store by qualified name. Getters look only at the first matching child, setters
 * reuse that child or append one before copying the value in, and the addNew methods always
 * append. Three nested classes implement the child types: a wrapper around a gn GeographicalName
 * and two date holders, each carrying an unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportAreaType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportAreaTypeImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkAreaTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the XMLBeans type system chose for this element and passes it
     * unchanged to the network area superclass.
     */
    public TransportAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children, all in the tn namespace. The store matches namespace and
     * local name exactly, so a change of case or namespace here makes every accessor below miss
     * existing elements, and the setters would then create elements under the changed name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final javax.xml.namespace.QName VALIDFROM$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");


    /**
     * Gets the "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName getGeographicalName()
    {
        // Locking the monitor serialises this read with other accessors that lock the same
        // monitor. check_orphaned runs first so that a removed object throws rather than reading a
        // stale store.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName target = null;
            // Index 0 means only the first geographicalName child is seen. If
            // addNewGeographicalName was called twice, the second element is not returned here.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // Returns null rather than creating an element, so a read never changes the document;
            // callers must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "geographicalName" element
     */
    public boolean isNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // An absent element yields false, so false means either present and not nil, or not
            // there at all. Combine this with isSetGeographicalName to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "geographicalName" element
     */
    public boolean isSetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. After two addNew calls the count is 2 and the
            // result is still true.
            return get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }

    /**
     * Sets the "geographicalName" element
     */
    public void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // Find-or-create: the first existing element is reused, so repeated setter calls
            // overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later edits to it do not reach this document.
            target.set(geographicalName);
        }
    }

    /**
     * Appends and returns a new empty "geographicalName" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName target = null;
            // Appends without looking for an existing child, unlike setGeographicalName. With one
            // already present this produces a second element that the index-0 accessors ignore.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }

    /**
     * Nils the "geographicalName" element
     */
    public void setNilGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // Nilling an absent element first creates it, so after this call both
            // isSetGeographicalName and isNilGeographicalName return true.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "geographicalName" element
     */
    public void unsetGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first geographicalName child. With two children, one remains and
            // isSetGeographicalName still returns true.
            get_store().remove_element(GEOGRAPHICALNAME$0, 0);
        }
    }

    /**
     * Gets the "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom target = null;
            // Same first-child lookup as getGeographicalName, keyed by VALIDFROM$2. Unlike the
            // other two children, validFrom has no isSet or unset accessor in this class, so
            // comparing this result with null is how its presence is checked here.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "validFrom" element
     */
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom target = null;
            // Returns false when validFrom is absent, just as isNilGeographicalName does for its
            // element.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom target = null;
            // Reuses the first validFrom or appends one, so an element exists before the copy on
            // the following step.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom target = null;
            // Always appends. A second validFrom is ignored by getValidFrom, isNilValidFrom and
            // setValidFrom, which all work on index 0.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            return target;
        }
    }

    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom target = null;
            // Creates the element when it is absent before marking it nil, so nilling does not
            // depend on an earlier set call.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom)get_store().add_element_user(VALIDFROM$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo target = null;
            // Looks up the first validTo and returns null when none exists, without creating one.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "validTo" element
     */
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo target = null;
            // Reports false for an absent validTo as well as for a present, non-nil one.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "validTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, for example 1 after setValidTo and 2 after a further
            // addNewValidTo.
            return get_store().count_elements(VALIDTO$4) != 0;
        }
    }

    /**
     * Sets the "validTo" element
     */
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo target = null;
            // Find-or-create keeps a single validTo element across repeated setter calls.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            // Copies the argument's content in, so the caller's object stays separate from this
            // document.
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo target = null;
            // Appends even if a validTo already exists; only the first is seen by the other
            // validTo accessors.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().add_element_user(VALIDTO$4);
            return target;
        }
    }

    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo target = null;
            // An absent validTo is created first, so after this call isSetValidTo and isNilValidTo
            // both return true.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().find_element_user(VALIDTO$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo)get_store().add_element_user(VALIDTO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first validTo. After setValidTo followed by addNewValidTo, one call
            // here leaves one element behind.
            get_store().remove_element(VALIDTO$4, 0);
        }
    }
    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.GeographicalName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the wrapper's schema type to the generic complex-content base class, which
         * supplies the store and monitor used by the accessors below.
         */
        public GeographicalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the wrapped child in the gn namespace with a capitalised local name. This constant
         * shadows the outer GEOGRAPHICALNAME$0, so inside this class it never refers to the tn
         * element.
         */
        private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace URI makes nilReason an unqualified attribute, written without a
         * prefix on the wrapper element.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");


        /**
         * Gets the "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Returns the first GeographicalName inside the wrapper, or null, leaving an empty
                // wrapper unchanged.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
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
        public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Reuses or appends the inner element, then copies the argument in, so the object
                // passed by the caller is not attached to this document.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
                // Appends a new empty GeographicalName even if one exists; the getter and setter
                // above keep working on the first.
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not set, and getNilReason
                // passes that on as null rather than a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the stored attribute text into the Java object form of
                // its schema type, so the runtime class of the result follows that type.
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
                // Typed view of the same attribute with no conversion. It is null when the
                // attribute is absent, and the object returned stays linked to this element.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
                // Presence test only: any existing nilReason attribute makes this true, whatever
                // its value.
                return get_store().find_attribute_user(NILREASON$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute, so the value always lands in a single
                // nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // setObjectValue converts the Java object into the attribute's lexical form.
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
                // Same find-or-create as setNilReason, but it copies an XML value of the attribute
                // type instead of converting a Java object.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Drops the attribute, so isSetNilReason reports false afterwards.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType$ValidFrom.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidFrom
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second argument to the date holder superclass; the protected overload
         * below lets a subclass choose that flag itself.
         */
        public ValidFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected ValidFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * nilReason sits beside the date value held by the superclass, so the attribute can be
         * set, read or removed without touching the date.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");


        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent; otherwise the value converted to a Java
                // object, as in GeographicalNameImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed view of the attribute, or null when it is not set.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True whenever a nilReason attribute exists on this date element.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute or adds it before writing, so only one nilReason exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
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
                // Copies the typed value into the reused or newly added attribute.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes only the attribute; the date value held by the superclass stays as it
                // was.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType$ValidTo.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType.ValidTo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same flag as ValidFromImpl's public constructor, passing true to the date holder
         * superclass.
         */
        public ValidToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected ValidToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute kept separately from the date value, as in ValidFromImpl.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");


        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when nilReason is absent; otherwise its Java object form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed view of the attribute, or null when none is set.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True whenever a nilReason attribute exists on this validTo.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then convert and store the Java value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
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
                // Find-or-create, then copy the typed value.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes the attribute without changing the stored date.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
