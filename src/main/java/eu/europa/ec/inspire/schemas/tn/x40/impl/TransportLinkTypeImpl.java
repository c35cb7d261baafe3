/*
 * Binds a transport link element to an XMLBeans store and adds three optional child elements on
 * top of the link fields inherited from LinkTypeImpl: geographicalName, validFrom and validTo, all
 * in the tn 4.0 namespace. Every accessor locks the instance monitor, calls check_orphaned to
 * confirm the object is still attached to its document, and then reads or edits the store by
 * qualified name. Element lookups and removals act on the first occurrence (index 0). Setters
 * reuse an existing child and create one only when none exists, while the addNew methods always
 * append. Three nested classes supply the child value types: a complex wrapper holding a gn
 * GeographicalName, and two date holders, each of the three carrying an unqualified nilReason
 * attribute.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.impl.LinkTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only fields are static name constants, so nothing is cached per instance and each call reads
 * the store as it is at that moment.
 */
public class TransportLinkTypeImpl extends LinkTypeImpl implements TransportLinkType {
	private static final long serialVersionUID = 1L;
	
	public TransportLinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so a geographicalName element
	 * in any other namespace is not seen by these accessors.
	 */
	private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
	private static final QName VALIDFROM$2 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
	private static final QName VALIDTO$4 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
	
	/**
	 * Returns the live bound child rather than a copy, so edits made through it change the
	 * document; returns null when no geographicalName element is present.
	 */
	public GeographicalName getGeographicalName() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeographicalName target = null;
			target = (GeographicalName)this.get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null) return null;
            return target;
		}
	}

	/**
	 * Returns false both when the element is missing and when it is present but not nil, so
	 * callers that must tell these cases apart should also check isSetGeographicalName.
	 */
	public boolean isNilGeographicalName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalName target = null;
			target = (GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	public boolean isSetGeographicalName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts every occurrence, so this is true for one or more children, including any
            // added by repeated addNewGeographicalName calls.
            return this.get_store().count_elements(GEOGRAPHICALNAME$0) != 0;
        }
    }

	/**
	 * Find-or-create keeps a single element across repeated calls: the first call adds the child
	 * and later calls overwrite its content through set.
	 */
	public void setGeographicalName(GeographicalName geographicalName) {
		synchronized (monitor()) {
			this.check_orphaned();
			GeographicalName target = null;
			target = (GeographicalName)this.get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null) target = (GeographicalName)this.get_store().add_element_user(GEOGRAPHICALNAME$0);
            target.set(geographicalName);
		}
	}

	/**
	 * Appends without looking for an existing child. Calling it twice leaves two geographicalName
	 * elements, and the other accessors here then see only the first.
	 */
	public GeographicalName addNewGeographicalName() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeographicalName target = null;
			target = (GeographicalName)this.get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
		}
	}

	/**
	 * On an absent element this first creates an empty child and then marks it nil, so afterwards
	 * isSetGeographicalName and isNilGeographicalName both return true.
	 */
	public void setNilGeographicalName() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeographicalName target = null;
            target = (GeographicalName)this.get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null) target = (GeographicalName)this.get_store().add_element_user(GEOGRAPHICALNAME$0);
            target.setNil();
		}
	}

	public void unsetGeographicalName() {
		synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence; any extra elements created through
            // addNewGeographicalName remain, and isSetGeographicalName stays true.
            this.get_store().remove_element(GEOGRAPHICALNAME$0, 0);
		}
	}

	/**
	 * Returns the first validFrom child as a live date holder, or null when it is absent.
	 */
	public ValidFrom getValidFrom() {
		synchronized (monitor()) {
            this.check_orphaned();
            ValidFrom target = null;
            target = (ValidFrom)this.get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null) return null;
            return target;
		}
	}

	/**
	 * As with geographicalName, false means either absent or present but not nil.
	 */
	public boolean isNilValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ValidFrom target = null;
			target = (ValidFrom)get_store().find_element_user(VALIDFROM$2, 0);
			if (target == null) return false;
			return target.isNil();			
		}
	}

	/**
	 * Reuses the existing validFrom when present; otherwise it adds one and then copies the given
	 * holder's value and attributes into it.
	 */
	public void setValidFrom(ValidFrom validFrom) {
		synchronized (monitor()) {
			this.check_orphaned();
			ValidFrom target = null;
			target = (ValidFrom)this.get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null) target = (ValidFrom)this.get_store().add_element_user(VALIDFROM$2);
            target.set(validFrom);
		}
	}

	/**
	 * Always appends a new validFrom, even when one already exists.
	 */
	public ValidFrom addNewValidFrom() {
		synchronized (monitor()) {
            this.check_orphaned();
            ValidFrom target = null;
            target = (ValidFrom)this.get_store().add_element_user(VALIDFROM$2);
            return target;
		}
	}

	/**
	 * Creates the element first if needed, so the call always leaves a nil validFrom in place.
	 */
	public void setNilValidFrom() {
		synchronized (monitor()) {
			this.check_orphaned();
			ValidFrom target = null;
			target = (ValidFrom)this.get_store().find_element_user(VALIDFROM$2, 0);
            if (target == null) target = (ValidFrom)this.get_store().add_element_user(VALIDFROM$2);
            target.setNil();			
		}
	}

	/**
	 * Returns the first validTo child, or null when the element is absent.
	 */
	public ValidTo getValidTo() {
		synchronized (monitor()) {
            this.check_orphaned();
            ValidTo target = null;
            target = (ValidTo)this.get_store().find_element_user(VALIDTO$4, 0);
            if (target == null) return null;
            return target;
		}
	}

	/**
	 * False when validTo is missing as well as when it is present but not nil.
	 */
	public boolean isNilValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			ValidTo target = null;
			target = (ValidTo)get_store().find_element_user(VALIDTO$4, 0);
			if (target == null) return false;
			return target.isNil();			
		}
	}

	public boolean isSetValidTo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for one or more validTo occurrences.
            return this.get_store().count_elements(VALIDTO$4) != 0;
        }
    }

	/**
	 * Find-or-create, then copy, so repeated calls keep exactly one validTo.
	 */
	public void setValidTo(ValidTo validTo) {
		synchronized (monitor()) {
			this.check_orphaned();
			ValidTo target = null;
			target = (ValidTo)this.get_store().find_element_user(VALIDTO$4, 0);
            if (target == null) target = (ValidTo)this.get_store().add_element_user(VALIDTO$4);
            target.set(validTo);
		}
	}

	/**
	 * Appends unconditionally; a second call yields two validTo elements.
	 */
	public ValidTo addNewValidTo() {
		synchronized (monitor()) {
	           this.check_orphaned();
	           ValidTo target = null;
	           target = (ValidTo)this.get_store().add_element_user(VALIDTO$4);
	           return target;					
		}
	}

	/**
	 * Adds the element when it is missing and then marks it nil.
	 */
	public void setNilValidTo() {
		synchronized (monitor()) {
			this.check_orphaned();
			ValidTo target = null;
			target = (ValidTo)this.get_store().find_element_user(VALIDTO$4, 0);
            if (target == null) target = (ValidTo)this.get_store().add_element_user(VALIDTO$4);
            target.setNil();						
		}
	}

	public void unsetValidTo() {
		synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first validTo only.
            this.get_store().remove_element(VALIDTO$4, 0);
		}
	}
	
	/**
	 * Value type that the outer geographicalName accessors cast their store lookups to: one gn
	 * GeographicalName child plus an optional nilReason attribute, with the same lock-and-check
	 * pattern used throughout.
	 */
	public static class GeographicalNameImpl extends XmlComplexContentImpl implements GeographicalName {

		private static final long serialVersionUID = 1L;
		
		public GeographicalNameImpl(SchemaType sType) {
			super(sType);
		}
		
        /**
         * Uses the same constant name as the outer class but a different namespace and a
         * capitalized local name, so each class finds only its own child.
         */
        private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace makes the attribute match only when it is written unqualified, with
         * no prefix.
         */
        private static final QName NILREASON$2 = new QName("", "nilReason");
        
        /**
         * Returns the live first GeographicalName child, or null when it is absent.
         */
        public GeographicalNameType getGeographicalName() {
            synchronized (monitor()) {
                this.check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)this.get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null) return null;                
                return target;
            }
        }

        /**
         * Creates the child on first use and otherwise overwrites the existing one's content.
         */
        public void setGeographicalName(GeographicalNameType geographicalName) {
            synchronized (monitor()) {
                this.check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)this.get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null) target = (GeographicalNameType)this.get_store().add_element_user(GEOGRAPHICALNAME$0);
                target.set(geographicalName);
            }
        }

        /**
         * Appends another GeographicalName child without checking for an existing one.
         */
        public GeographicalNameType addNewGeographicalName() {
            synchronized (monitor()) {
                this.check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)this.get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }

        /**
         * Converts the attribute to a plain Java object through SimpleValue.getObjectValue;
         * returns null when the attribute is absent.
         */
        public Object getNilReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NILREASON$2);
                if (target == null) return null;
                return target.getObjectValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when it is absent, so callers can read
         * or change it as XML instead of as a converted Java value.
         */
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)this.get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }

        public boolean isSetNilReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NILREASON$2) != null;
            }
        }

        /**
         * Adds the attribute on first use; a later call overwrites the same attribute, since an
         * element can hold only one attribute of a given name.
         */
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Same find-or-add step as setNilReason, but copies from a typed NilReasonType value
         * rather than converting a Java object.
         */
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)this.get_store().find_attribute_user(NILREASON$2);
                if (target == null) {
                    target = (NilReasonType)this.get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Drops the attribute so that isSetNilReason returns false afterwards.
         */
        public void unsetNilReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(NILREASON$2);
            }
        }
	}
	
	/**
	 * Date value holder for validFrom. The element text is held as a date by JavaGDateHolderEx,
	 * and nilReason sits alongside it as an attribute.
	 */
	public static class ValidFromImpl extends JavaGDateHolderEx implements ValidFrom {
		
		private static final long serialVersionUID = 1L;
		
        public ValidFromImpl(SchemaType sType) {
            // The public constructor passes true to the superclass flag, while the protected one
            // lets subclasses choose the flag themselves.
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched without a namespace prefix.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");
                
        /**
         * Returns the attribute value converted to a Java object, or null when the attribute is
         * absent.
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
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
                // The result is null when the attribute is absent.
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
                // Creates the attribute only when it is missing, so repeated calls keep a single
                // attribute.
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
                // Same find-or-add step, then copies from the typed value.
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
                get_store().remove_attribute(NILREASON$0);
            }
        }
	}
	
	/**
	 * Counterpart of ValidFromImpl for the validTo element, kept as its own class so that it
	 * implements the ValidTo interface the outer accessors cast to.
	 */
	public static class ValidToImpl extends JavaGDateHolderEx implements ValidTo {
		
		private static final long serialVersionUID = 1L;
		
        public ValidToImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        private static final QName NILREASON$0 = new QName("", "nilReason");
                
        /**
         * Returns the attribute value as a Java object, or null when it is absent.
         */
        public java.lang.Object getNilReason() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null) {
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
                // Adds the attribute only if it is missing before setting its value.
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
                // Find-or-add, then copy the typed value into the attribute node.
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
                get_store().remove_attribute(NILREASON$0);
            }
        }
	}
	
}
