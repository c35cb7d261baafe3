/*
 * Exposes a property value that can hold transport network objects (area, link, link sequence,
 * link set, node or point) in the underlying XmlBeans store. It also carries XLink reference
 * attributes, GML nilReason and remoteSchema, and an owns flag. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before touching the store, so operations on one document
 * are serialized and a detached object is rejected. Element getters return the first matching
 * child or null, setters reuse the first child or append one before writing, addNew methods always
 * append, and unset methods remove the first match. Attributes are offered both as plain or enum
 * values and as typed XML objects, and only type and owns fall back to schema defaults when
 * absent.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportPointType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML TransportObjectPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportObjectPropertyTypeImpl extends XmlComplexContentImpl implements TransportObjectPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * object's type for all store operations.
     */
    public TransportObjectPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace and the local part. A typo in any of these names
     * makes the matching getter return null and isSet return false even when the element is
     * present in the XML.
     */
    private static final QName TRANSPORT_AREA_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportArea");
    private static final QName TRANSPORT_LINK_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLink");
    private static final QName TRANSPORT_LINK_SEQUENCE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSequence");
    private static final QName TRANSPORT_LINK_SET_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSet");
    private static final QName TRANSPORT_NODE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportNode");
    /**
     * This single name is used only when creating a child (setTransportPoint when nothing matches,
     * and addNewTransportPoint); reads, counts and removals use the name set below.
     */
    private static final QName TRANSPORT_POINT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint");

    /**
     * Lets reads, counts and removals match either MarkerPost or TransportPoint children. Example:
     * for content holding a MarkerPost element, getTransportPoint returns it, isSetTransportPoint
     * is true and unsetTransportPoint removes it, while the single-name getters such as
     * getTransportNode ignore it.
     */
    private static final QNameSet TRANSPORT_POINT_QNAMES = QNameSet.forArray(new QName[] {
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "MarkerPost"),
            new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportPoint"), });

    /**
     * The seven XLink attributes from here to actuate live in the XLink namespace, and they are
     * found only when written with that namespace.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason, and owns two lines down, use the empty namespace, meaning they are unqualified
     * attributes; remoteSchema on the next line sits in the GML 3.2 namespace instead.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "TransportArea" element
     */
    @Override
    public TransportAreaType getTransportArea() {
        // The monitor is held for the whole method, so the lookup and return are atomic with
        // respect to every other accessor on the same store.
        synchronized (monitor()) {
            // This runs before any store access, so an instance whose node no longer belongs to a
            // document is rejected here instead of reading stale content.
            check_orphaned();
            TransportAreaType target = null;
            // Index 0 picks the first TransportArea child; if several were appended with
            // addNewTransportArea, the later ones are never returned by this getter.
            target = (TransportAreaType)get_store().find_element_user(TRANSPORT_AREA_QNAME, 0);
            // A missing TransportArea yields null rather than an empty object, so callers must
            // null-check or call isSetTransportArea first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportArea" element
     */
    @Override
    public boolean isSetTransportArea() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so any count above zero reads as set, including 2
            // after repeated addNewTransportArea calls.
            return get_store().count_elements(TRANSPORT_AREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportArea" element
     */
    @Override
    public void setTransportArea(TransportAreaType transportArea) {
        synchronized (monitor()) {
            check_orphaned();
            TransportAreaType target = null;
            target = (TransportAreaType)get_store().find_element_user(TRANSPORT_AREA_QNAME, 0);
            // A child is appended only when no TransportArea exists, so repeated setTransportArea
            // calls keep exactly one element and overwrite its content each time.
            if (target == null) {
                target = (TransportAreaType)get_store().add_element_user(TRANSPORT_AREA_QNAME);
            }
            // The value is written into the stored child found or created above, which keeps its
            // place among its siblings.
            target.set(transportArea);
        }
    }

    /**
     * Appends and returns a new empty "TransportArea" element
     */
    @Override
    public TransportAreaType addNewTransportArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransportAreaType target = null;
            // The existing children are not checked, so two calls leave two TransportArea
            // elements. The returned object is the new, empty child, ready to be filled.
            target = (TransportAreaType)get_store().add_element_user(TRANSPORT_AREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportArea" element
     */
    @Override
    public void unsetTransportArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransportArea child is removed. After two addNewTransportArea calls,
            // one unset leaves one behind and isSetTransportArea stays true.
            get_store().remove_element(TRANSPORT_AREA_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportLink" element
     */
    @Override
    public TransportLinkType getTransportLink() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkType target = null;
            // The lookup uses only the TransportLink name; TransportLinkSequence and
            // TransportLinkSet children have different qualified names and are not matched.
            target = (TransportLinkType)get_store().find_element_user(TRANSPORT_LINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportLink" element
     */
    @Override
    public boolean isSetTransportLink() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence of TransportLink is independent of the other five elements: no setter
            // here removes the others, so TransportLink and TransportNode can both be set on one
            // instance.
            return get_store().count_elements(TRANSPORT_LINK_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportLink" element
     */
    @Override
    public void setTransportLink(TransportLinkType transportLink) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkType target = null;
            target = (TransportLinkType)get_store().find_element_user(TRANSPORT_LINK_QNAME, 0);
            // Example: on empty content, the first setTransportLink appends a child and fills it;
            // a second call finds that child at index 0 and overwrites it instead of appending.
            if (target == null) {
                target = (TransportLinkType)get_store().add_element_user(TRANSPORT_LINK_QNAME);
            }
            target.set(transportLink);
        }
    }

    /**
     * Appends and returns a new empty "TransportLink" element
     */
    @Override
    public TransportLinkType addNewTransportLink() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkType target = null;
            // Each call adds one more TransportLink child, and the returned object is that new
            // element, so the caller fills it in place.
            target = (TransportLinkType)get_store().add_element_user(TRANSPORT_LINK_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportLink" element
     */
    @Override
    public void unsetTransportLink() {
        synchronized (monitor()) {
            check_orphaned();
            // The first TransportLink child is removed and any later ones move up one index, so
            // the next getTransportLink returns what was the second.
            get_store().remove_element(TRANSPORT_LINK_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportLinkSequence" element
     */
    @Override
    public TransportLinkSequenceType getTransportLinkSequence() {
        // All six element groups and every attribute share this one monitor, so a reader here
        // cannot interleave with a setter running on another property of the same object.
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSequenceType target = null;
            target = (TransportLinkSequenceType)get_store().find_element_user(TRANSPORT_LINK_SEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportLinkSequence" element
     */
    @Override
    public boolean isSetTransportLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only: an empty TransportLinkSequence created by
            // addNewTransportLinkSequence already counts as set.
            return get_store().count_elements(TRANSPORT_LINK_SEQUENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportLinkSequence" element
     */
    @Override
    public void setTransportLinkSequence(TransportLinkSequenceType transportLinkSequence) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSequenceType target = null;
            target = (TransportLinkSequenceType)get_store().find_element_user(TRANSPORT_LINK_SEQUENCE_QNAME, 0);
            // The lookup and the append run under the same lock, so two threads calling this
            // setter on one document cannot both append a child.
            if (target == null) {
                target = (TransportLinkSequenceType)get_store().add_element_user(TRANSPORT_LINK_SEQUENCE_QNAME);
            }
            target.set(transportLinkSequence);
        }
    }

    /**
     * Appends and returns a new empty "TransportLinkSequence" element
     */
    @Override
    public TransportLinkSequenceType addNewTransportLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSequenceType target = null;
            // The returned child is already part of this object's content, so filling it needs no
            // further set call.
            target = (TransportLinkSequenceType)get_store().add_element_user(TRANSPORT_LINK_SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportLinkSequence" element
     */
    @Override
    public void unsetTransportLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Nothing else is touched: attributes such as href or nilReason keep their values
            // after the element is removed.
            get_store().remove_element(TRANSPORT_LINK_SEQUENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportLinkSet" element
     */
    @Override
    public TransportLinkSetType getTransportLinkSet() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType target = null;
            // A missing TransportLinkSet yields null even when another transport object, such as
            // TransportNode, is present.
            target = (TransportLinkSetType)get_store().find_element_user(TRANSPORT_LINK_SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportLinkSet" element
     */
    @Override
    public boolean isSetTransportLinkSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact qualified name are counted; TransportLink or
            // MarkerPost children never contribute.
            return get_store().count_elements(TRANSPORT_LINK_SET_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportLinkSet" element
     */
    @Override
    public void setTransportLinkSet(TransportLinkSetType transportLinkSet) {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType target = null;
            target = (TransportLinkSetType)get_store().find_element_user(TRANSPORT_LINK_SET_QNAME, 0);
            // If a TransportLinkSet child already exists, the setter only overwrites it, so the
            // element count stays at one.
            if (target == null) {
                target = (TransportLinkSetType)get_store().add_element_user(TRANSPORT_LINK_SET_QNAME);
            }
            target.set(transportLinkSet);
        }
    }

    /**
     * Appends and returns a new empty "TransportLinkSet" element
     */
    @Override
    public TransportLinkSetType addNewTransportLinkSet() {
        synchronized (monitor()) {
            check_orphaned();
            TransportLinkSetType target = null;
            target = (TransportLinkSetType)get_store().add_element_user(TRANSPORT_LINK_SET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportLinkSet" element
     */
    @Override
    public void unsetTransportLinkSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first TransportLinkSet can leave the object with no transport child at
            // all, because nothing here requires one element to remain.
            get_store().remove_element(TRANSPORT_LINK_SET_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportNode" element
     */
    @Override
    public TransportNodeType getTransportNode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportNodeType target = null;
            // Example: for content holding both TransportNode and TransportLink, this returns the
            // node and getTransportLink returns the link, because each getter filters by its own
            // name.
            target = (TransportNodeType)get_store().find_element_user(TRANSPORT_NODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportNode" element
     */
    @Override
    public boolean isSetTransportNode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORT_NODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportNode" element
     */
    @Override
    public void setTransportNode(TransportNodeType transportNode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportNodeType target = null;
            target = (TransportNodeType)get_store().find_element_user(TRANSPORT_NODE_QNAME, 0);
            if (target == null) {
                // The child appended here is filled by the set call below while the lock is still
                // held, so other accessors on this object never observe it empty.
                target = (TransportNodeType)get_store().add_element_user(TRANSPORT_NODE_QNAME);
            }
            target.set(transportNode);
        }
    }

    /**
     * Appends and returns a new empty "TransportNode" element
     */
    @Override
    public TransportNodeType addNewTransportNode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportNodeType target = null;
            // The freshly appended TransportNode is returned empty; callers must populate it,
            // since nothing here fills in values.
            target = (TransportNodeType)get_store().add_element_user(TRANSPORT_NODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportNode" element
     */
    @Override
    public void unsetTransportNode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TransportNode is cleared, and isSetTransportNode afterwards tells
            // whether more remain.
            get_store().remove_element(TRANSPORT_NODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportPoint" element
     */
    @Override
    public TransportPointType getTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TransportPointType target = null;
            // The search uses the name set, so the first child named either MarkerPost or
            // TransportPoint is returned, whichever comes first.
            target = (TransportPointType)get_store().find_element_user(TRANSPORT_POINT_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportPoint" element
     */
    @Override
    public boolean isSetTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Both names are counted together; one MarkerPost plus one TransportPoint gives 2,
            // which still reads as set.
            return get_store().count_elements(TRANSPORT_POINT_QNAMES) != 0;
        }
    }

    /**
     * Sets the "TransportPoint" element
     */
    @Override
    public void setTransportPoint(TransportPointType transportPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TransportPointType target = null;
            // Example: if the content holds a MarkerPost, the lookup finds it and set writes into
            // that MarkerPost element, which keeps its name. Only when neither name is present
            // does the next line append an element named TransportPoint.
            target = (TransportPointType)get_store().find_element_user(TRANSPORT_POINT_QNAMES, 0);
            if (target == null) {
                target = (TransportPointType)get_store().add_element_user(TRANSPORT_POINT_QNAME);
            }
            target.set(transportPoint);
        }
    }

    /**
     * Appends and returns a new empty "TransportPoint" element
     */
    @Override
    public TransportPointType addNewTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TransportPointType target = null;
            // This always creates an element named TransportPoint, never MarkerPost, because it
            // passes the single name rather than the set.
            target = (TransportPointType)get_store().add_element_user(TRANSPORT_POINT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportPoint" element
     */
    @Override
    public void unsetTransportPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // The first match from the name set is removed. On content holding a MarkerPost
            // followed by a TransportPoint, the MarkerPost goes, and getTransportPoint then
            // returns the TransportPoint.
            get_store().remove_element(TRANSPORT_POINT_QNAMES, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit xlink:type attribute on this element wins, and the schema is consulted
            // only when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // get_default_attribute_value supplies the schema default for xlink:type when one
                // is declared, so getType can return a value even though isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // With neither an explicit attribute nor a default, the enum getter returns null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a TypeType.Enum constant, which the cast
            // exposes with its specific type.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // xgetType uses the same default fallback as getType, as does xgetOwns; the
                // remaining xget methods return null when their attribute is absent.
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute is checked, never the default. Example: with no xlink:type
            // written and a schema default present, isSetType is false while getType still returns
            // the default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // The attribute is added when missing, so after setType, isSetType is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The typed value is written into the attribute found or created above instead of
            // going through an enum constant.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback, so an absent attribute returns null
            // directly.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's string form; callers needing the typed HrefType
            // use xgetHref.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Null is returned when href is absent, with no default lookup, so callers must
            // null-check before using the typed value.
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // setHref and xsetHref both create the attribute when it is missing, so either one
                // leaves isSetHref true.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for href: the role attribute in the XLink namespace, with
            // null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetRole, both getRole and xgetRole return null, because role has no default
            // fallback.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetArcrole and a non-null xgetArcrole always agree, because both look only at the
            // stored attribute.
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                // Example: the first setArcrole call on an element without arcrole appends the
                // attribute; a second call finds it and replaces its value, leaving one arcrole
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title reads back as a plain string from the stored attribute; xgetTitle returns the
            // typed TitleAttrType object instead.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            // show is enum-valued like type but has no default lookup, so an absent show attribute
            // gives null whatever the schema declares.
            if (target == null) {
                return null;
            }
            // The enum constant is derived from the stored text by getEnumValue and then cast to
            // ShowType.Enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the given constant into the attribute found or created above.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                // As with show, there is no default fallback, so null comes back when actuate is
                // absent.
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is looked up in the empty namespace, so a namespace-qualified nilReason
            // attribute would not be found here.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                return null;
            }
            // The getter's return type is Object, so callers must check the runtime type of the
            // result before using it.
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
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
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
            return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // The setter takes an Object to match getNilReason, and the value goes to
            // setObjectValue on the attribute found or created above.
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
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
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
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is qualified with the GML 3.2 namespace, unlike nilReason and owns.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The value is typed as XmlAnyURI, and null is returned when it is absent, with no
            // default lookup.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing remoteSchema leaves href and the other XLink attributes unchanged.
            get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // When owns is not written, the getter falls back to the schema default.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null) {
                // With neither an explicit value nor a default, getOwns reports false, since a
                // primitive boolean cannot carry null. isSetOwns is what tells an absent attribute
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // xgetOwns applies the same default fallback and can still return null when no
                // default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit owns counts. Example: if the schema declares a default of false and
            // no attribute is written, getOwns is false and isSetOwns is false, while
            // setOwns(false) makes isSetOwns true.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            // setBooleanValue stores the primitive in the attribute found or created above, so the
            // attribute is explicit from then on.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetOwns, getOwns returns the schema default, or false when there is none.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
