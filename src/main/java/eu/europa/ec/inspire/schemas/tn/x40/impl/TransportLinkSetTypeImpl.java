/*
 * XMLBeans binding that reads and edits a tn 4.0 TransportLinkSetType element in place, adding its
 * own child elements to the link-set content inherited from LinkSetTypeImpl. Every accessor takes
 * the object's monitor(), calls check_orphaned(), and then works on the backing store from
 * get_store(), keyed by the QName constants, so all reads and writes go straight to the live XML
 * tree. geographicalName, validFrom and validTo are handled as single elements at index 0, and
 * post is handled as an indexed list of ReferenceType. The nested GeographicalNameImpl,
 * ValidFromImpl and ValidToImpl wrap those child elements, and each carries its own nilReason
 * attribute accessors.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.impl.LinkSetTypeImpl;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportLinkSetType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportLinkSetTypeImpl extends LinkSetTypeImpl implements TransportLinkSetType {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type being bound. Passing it to
     * LinkSetTypeImpl lets the inherited link-set accessors share this object's store and monitor.
     */
    public TransportLinkSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so these constants must match the tn 4.0
     * schema exactly. With a misspelled name, finders return null or zero instead of failing.
     */
    private static final QName GEOGRAPHICALNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "geographicalName");
    private static final QName VALIDFROM = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validFrom");
    private static final QName VALIDTO = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "validTo");
    /**
     * post is the only repeating element handled here. Its accessors take an index and report a
     * missing index with IndexOutOfBoundsException rather than returning null.
     */
    private static final QName POST = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "post");

    /**
     * Gets the "geographicalName" element.
     */
    @Override
    public TransportLinkSetType.GeographicalName getGeographicalName() {
        // Each accessor holds the monitor() lock while it uses the store and checks for orphaning
        // first. A wrapper whose node has left the document therefore fails here instead of
        // reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.GeographicalName target = null;
            // Only the first occurrence, at index 0, is examined. An absent element gives null,
            // which is a different state from a present element marked nil.
            target = (TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "geographicalName" element is nil.
     */
    @Override
    public boolean isNilGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.GeographicalName target = null;
            target = (TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME, 0);
            if (target == null) {
                // Absent and nil are separate states. With no element this returns false, so a
                // false result does not prove that a value is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "geographicalName" element.
     */
    @Override
    public boolean isSetGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so the result is true whenever at least one exists,
            // including one that is nil.
            return get_store().count_elements(GEOGRAPHICALNAME) != 0;
        }
    }

    /**
     * Sets the "geographicalName" element.
     */
    @Override
    public void setGeographicalName(TransportLinkSetType.GeographicalName geographicalName) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.GeographicalName target = null;
            // Find-or-create: if a first occurrence exists its content is replaced, otherwise one
            // is appended. Repeated calls therefore keep a single element instead of adding more.
            target = (TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME, 0);
            if (target == null) {
                target = (TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME);
            }
            target.set(geographicalName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "geographicalName" element.
     */
    @Override
    public TransportLinkSetType.GeographicalName addNewGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.GeographicalName target = null;
            // Unlike the setter, this always appends. With one geographicalName already present, a
            // call leaves two, and getGeographicalName still returns the first, older one.
            target = (TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME);
            return target;
        }
    }

    /**
     * Nils the "geographicalName" element.
     */
    @Override
    public void setNilGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.GeographicalName target = null;
            // Uses the same find-or-create step as the setter and then marks the element nil.
            // Calling it when none exists creates a new element that is empty and nil.
            target = (TransportLinkSetType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME, 0);
            if (target == null) {
                target = (TransportLinkSetType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "geographicalName" element.
     */
    @Override
    public void unsetGeographicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If addNewGeographicalName left several occurrences, the next
            // one moves up and becomes the one the getters see.
            get_store().remove_element(GEOGRAPHICALNAME, 0);
        }
    }

    /**
     * Gets the "validFrom" element.
     */
    @Override
    public TransportLinkSetType.ValidFrom getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidFrom target = null;
            // Same first-occurrence lookup as for geographicalName: null means the validFrom
            // element is absent.
            target = (TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "validFrom" element is nil.
     */
    @Override
    public boolean isNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidFrom target = null;
            target = (TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM, 0);
            // Returns false when validFrom is absent, so check getValidFrom for null to tell
            // absent apart from present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "validFrom" element.
     */
    @Override
    public void setValidFrom(TransportLinkSetType.ValidFrom validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidFrom target = null;
            // Find-or-create, as in setGeographicalName, so repeated calls overwrite one validFrom
            // element instead of adding more.
            target = (TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM, 0);
            if (target == null) {
                target = (TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM);
            }
            target.set(validFrom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validFrom" element.
     */
    @Override
    public TransportLinkSetType.ValidFrom addNewValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidFrom target = null;
            // Appends unconditionally, so an existing validFrom stays first and is the one
            // getValidFrom keeps returning.
            target = (TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM);
            return target;
        }
    }

    /**
     * Nils the "validFrom" element.
     */
    @Override
    public void setNilValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidFrom target = null;
            // Creates the element when it is absent before marking it nil, so the element is
            // present afterwards.
            target = (TransportLinkSetType.ValidFrom)get_store().find_element_user(VALIDFROM, 0);
            if (target == null) {
                target = (TransportLinkSetType.ValidFrom)get_store().add_element_user(VALIDFROM);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "validTo" element.
     */
    @Override
    public TransportLinkSetType.ValidTo getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidTo target = null;
            // Looks only at the first validTo. A null result means absent, not nil.
            target = (TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "validTo" element is nil.
     */
    @Override
    public boolean isNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidTo target = null;
            // False when absent. A present element answers from its own nil flag.
            target = (TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if "validTo" element exists.
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a validTo that is nil.
            return get_store().count_elements(VALIDTO) != 0;
        }
    }

    /**
     * Sets the "validTo" element.
     */
    @Override
    public void setValidTo(TransportLinkSetType.ValidTo validTo) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidTo target = null;
            // Overwrites the first validTo if there is one, otherwise appends one, leaving a
            // single element after repeated calls.
            target = (TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO, 0);
            if (target == null) {
                target = (TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO);
            }
            target.set(validTo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validTo" element.
     */
    @Override
    public TransportLinkSetType.ValidTo addNewValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidTo target = null;
            // Always adds a further validTo after any that exist. The getters still read index 0.
            target = (TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO);
            return target;
        }
    }

    /**
     * Nils the "validTo" element.
     */
    @Override
    public void setNilValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType.ValidTo target = null;
            // Find-or-create followed by setNil, so nilling an absent validTo leaves one empty nil
            // element.
            target = (TransportLinkSetType.ValidTo)get_store().find_element_user(VALIDTO, 0);
            if (target == null) {
                target = (TransportLinkSetType.ValidTo)get_store().add_element_user(VALIDTO);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "validTo" element.
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first validTo is removed; any later ones shift down to index 0.
            get_store().remove_element(VALIDTO, 0);
        }
    }

    /**
     * Gets array of all "post" elements.
     */
    @Override
    public ReferenceType[] getPostArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every post element in document order into a list, then copies it into an
            // array of the same size. With no posts the result is a zero-length array. The array
            // does not change when posts are later inserted or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POST, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "post" element.
     */
    @Override
    public ReferenceType getPostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The store gives null for an index it does not hold, and this turns it into
            // IndexOutOfBoundsException. For example, with two posts, i = 2 throws while 0 and 1
            // return elements.
            target = (ReferenceType)get_store().find_element_user(POST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "post" element is nil.
     */
    @Override
    public boolean isNilPostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false.
            target = (ReferenceType)get_store().find_element_user(POST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "post" element.
     */
    @Override
    public int sizeOfPostArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count n gives the valid indexes 0 to n-1 for the indexed post accessors.
            return get_store().count_elements(POST);
        }
    }

    /**
     * Sets array of all "post" element
     */
    @Override
    public void setPostArray(ReferenceType[] postArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the inherited helper, which rewrites the post elements
            // from it while this lock is held.
            arraySetterHelper(postArray, POST);
        }
    }

    /**
     * Sets (as xml) ith "post" element.
     */
    @Override
    public void setPostArray(int i, ReferenceType post) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Replaces only an existing post and cannot extend the list. With three posts the
            // valid i are 0 to 2; use addNewPost or insertNewPost to grow it.
            target = (ReferenceType)get_store().find_element_user(POST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(post);
        }
    }

    /**
     * Nils the ith "post" element.
     */
    @Override
    public void setNilPostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Marks an existing post nil. A missing index throws instead of creating an element,
            // unlike setNilValidTo.
            target = (ReferenceType)get_store().find_element_user(POST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "post" element.
     */
    @Override
    public ReferenceType insertNewPost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts later posts up. For example, with posts A, B, C,
            // insertNewPost(1) gives A, new, B, C, and B moves from index 1 to 2.
            target = (ReferenceType)get_store().insert_element_user(POST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "post" element.
     */
    @Override
    public ReferenceType addNewPost() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new post lands at an index equal to the previous count, for example index 3 when
            // three already exist.
            target = (ReferenceType)get_store().add_element_user(POST);
            return target;
        }
    }

    /**
     * Removes the ith "post" element.
     */
    @Override
    public void removePost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later posts shift down by one. Removing inside a loop that counts upward therefore
            // skips the element after each removal; loop from the highest index down.
            get_store().remove_element(POST, i);
        }
    }

    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements TransportLinkSetType.GeographicalName {
        private static final long serialVersionUID = 1L;

        /**
         * The type system creates this wrapper for each tn geographicalName element. Its content
         * is a gn GeographicalName child plus a nilReason attribute.
         */
        public GeographicalNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This shadows the outer constant with the same name. Here it names the child
         * GeographicalName element in the gn namespace, with a capital G, not the tn wrapper
         * element.
         */
        private static final QName GEOGRAPHICALNAME = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * The empty namespace URI means only an unqualified nilReason attribute is matched.
         */
        private static final QName NILREASON = new QName("", "nilReason");

        /**
         * Gets the "GeographicalName" element.
         */
        @Override
        public GeographicalNameType getGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Reads the first GeographicalName child inside the wrapper. The result is null
                // when the wrapper is empty, for example after setNilGeographicalName created it.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalName" element.
         */
        @Override
        public void setGeographicalName(GeographicalNameType geographicalName) {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME, 0);
                if (target == null) {
                    // Creates the child when the wrapper has none, so setting always leaves
                    // exactly the first child filled.
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME);
                }
                target.set(geographicalName);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GeographicalName" element.
         */
        @Override
        public GeographicalNameType addNewGeographicalName() {
            synchronized (monitor()) {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends another child even if one exists, and getGeographicalName keeps
                // returning the first.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME);
                return target;
            }
        }

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise getObjectValue returns the
                // value in whatever Java form its simple type maps to, which is why the return
                // type is Object.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // There is no null check here, so an absent attribute yields null from this typed
                // getter as well.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Adds the attribute when absent, then stores the Java object through
                    // setObjectValue, which converts it to the attribute's simple type.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Typed counterpart of setNilReason: the attribute's content is replaced from
                    // the given NilReasonType instead of being converted from a Java object.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON);
            }
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidFromImpl extends JavaGDateHolderEx implements TransportLinkSetType.ValidFrom {
        private static final long serialVersionUID = 1L;

        public ValidFromImpl(SchemaType sType) {
            // The public constructor fixes the holder's second flag to true. The protected one
            // lets a subclass choose that flag.
            super(sType, true);
        }

        protected ValidFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Same unqualified nilReason attribute name as in GeographicalNameImpl, looked up on the
         * validFrom element itself.
         */
        private static final QName NILREASON = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null; otherwise the value comes back as a Java object
                // matching its simple type.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Returns null when validFrom has no nilReason attribute.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Adds the attribute on first use, so repeated calls update one attribute
                    // instead of adding more.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Find-or-create, then the typed value replaces the attribute's content.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the attribute is removed; the date value held by this element is not
                // touched.
                get_store().remove_attribute(NILREASON);
            }
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type.
     */
    public static class ValidToImpl extends JavaGDateHolderEx implements TransportLinkSetType.ValidTo {
        private static final long serialVersionUID = 1L;

        public ValidToImpl(SchemaType sType) {
            // As in ValidFromImpl, the public constructor passes true and the protected one lets a
            // subclass choose the flag.
            super(sType, true);
        }

        protected ValidToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute on the validTo element.
         */
        private static final QName NILREASON = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public java.lang.Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // null when the attribute is absent; otherwise its value as a Java object.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                // Typed view of the attribute, null when it is absent.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists on this validTo element.
                return get_store().find_attribute_user(NILREASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(java.lang.Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Creates the attribute when missing, then converts the given object through
                    // setObjectValue.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    // Find-or-create, then copies the typed value into the attribute.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the nilReason attribute and leaves the validTo date value in place.
                get_store().remove_attribute(NILREASON);
            }
        }
    }
}
