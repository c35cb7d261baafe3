/*
 * Gives typed, lock-protected access to a transport property's optional validFrom and validTo
 * child elements, and to the nilReason attribute each of those elements can carry, on top of the
 * Apache XMLBeans store inherited from the network property implementation. Every accessor locks
 * the shared monitor, runs check_orphaned, and then reads or edits the backing store by element or
 * attribute QName. Getters only look at the first matching element, setters reuse that element or
 * create one, and the addNew methods always append. The two nested classes hold each element's
 * date value together with its nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportPropertyTypeImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkPropertyTypeImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the network property base class; this class adds no
     * instance state of its own beyond what the store holds.
     */
    public TransportPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find the child elements in the store; both are in the tn 4.0
     * namespace, so an element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName VALIDFROM$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$2 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    
    
    /**
     * Gets the "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom getValidFrom() {
        // Locking monitor() keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Index 0 selects the first validFrom child; if several exist, for example after two
            // addNewValidFrom calls, only the first is ever returned.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "validFrom" element
     */
    public boolean isNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            // A missing element reads as not nil, so false does not separate an absent validFrom
            // from one holding a value; this class has an isSet test only for validTo.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Reuses the first existing validFrom element, so repeated calls overwrite one element
            // instead of adding more; a new element is appended only when none exists.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not seen here.
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom addNewValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            // Appends without looking for an existing element, so calling this while validFrom is
            // present leaves two elements and getValidFrom keeps returning the older one.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null) {
                // Creating the element first means that on an object without validFrom this both
                // adds the element and marks it nil in the xsi:nil sense.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Same first-match lookup as getValidFrom, against the validTo name.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "validTo" element
     */
    public boolean isNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            // An absent validTo reads as not nil; isSetValidTo is the way to tell absence apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every validTo child, so this is true for one or more elements, including one
            // that is nil.
            return get_store().count_elements(VALIDTO$2) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    public void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo validTo) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            // As with validFrom, an existing first element is overwritten and a new one is
            // appended only when none is present.
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo addNewValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            // Always appends, so a second call produces two validTo elements, and unsetValidTo
            // then removes only the first.
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo target = null;
            target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().find_element_user(VALIDTO$2, 0);
            if (target == null) {
                // Adds the element when missing, so after this call isSetValidTo returns true even
                // though the element is nil.
                target = (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo)get_store().add_element_user(VALIDTO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further validTo elements stay, and
            // isSetValidTo stays true while one remains.
            get_store().remove_element(VALIDTO$2, 0);
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an element type, but contains no child elements of any kind.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidFrom {
        private static final long serialVersionUID = 1L;
        
        public ValidFromImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes true as the holder's second argument, while the
            // protected one lets a subclass choose that flag.
            super(sType, true);
        }
        
        protected ValidFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes nilReason an unqualified attribute, matched only when written
         * without a namespace prefix.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the attribute value as a plain Java object whose class
                // depends on the value held; the null above means the attribute is absent.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Unlike getNilReason, this returns the attribute as its typed GML NilReasonType
                // object, or null when absent, without converting it.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // setObjectValue turns the Java object into the attribute's value; the attribute
                // itself was found or added just above, so at most one nilReason exists.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // set copies the given NilReasonType's content into the stored attribute rather
                // than keeping a reference to the argument.
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an element type, but contains no child elements of any kind.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType.ValidTo {
        private static final long serialVersionUID = 1L;
        
        public ValidToImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected ValidToImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Unqualified, like ValidFromImpl's attribute name.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    return null;
                }
                // Returns null when the attribute is absent, otherwise its value as a plain Java
                // object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Typed view of the same attribute; null when absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Finds or adds the attribute first, so calling this repeatedly overwrites the one
                // attribute.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the attribute so that the nilReason getters report it absent.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
