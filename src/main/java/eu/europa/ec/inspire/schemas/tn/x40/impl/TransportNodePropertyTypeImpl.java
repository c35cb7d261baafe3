/*
 * Gives XML-bound, typed read and write access to one property element: an optional TransportNode
 * child plus xlink, gml nilReason, gml remoteSchema and owns attributes, all held in the XmlBeans
 * store behind this object. Each accessor takes the document monitor, checks that the object is
 * still attached, and then works on the store by qualified name. Plain getters return Java values,
 * and the x-prefixed getters return the typed XML objects. Setters reuse an existing node or
 * create one, and unset methods remove it. Only the type and owns reads fall back to a schema
 * default when the attribute is absent.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.TransportNodePropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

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
 * Holds no data of its own. Every value lives in the store reached through get_store(), so two
 * wrappers over the same XML see each other's changes.
 */
public class TransportNodePropertyTypeImpl extends XmlComplexContentImpl implements TransportNodePropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here is what get_default_attribute_value consults, so the defaults
	 * seen by getType and getOwns come from it.
	 */
	public TransportNodePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace URI plus local name, never by prefix, so a child in any
	 * other namespace is not treated as the TransportNode.
	 */
	private static final QName TRANSPORT_NODE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0",
			"TransportNode");
	private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * The nilReason and owns names use the empty namespace, meaning unqualified attributes; a copy
	 * of either attribute carrying a namespace would not be found here.
	 */
	private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
	/**
	 * remoteSchema is looked up in the GML namespace, unlike the other unprefixed attribute names,
	 * which use no namespace.
	 */
	private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
	private static final QName OWNS_QNAME = new QName("", "owns");

	@Override
	public TransportNodeType getTransportNode() {
		// The lock makes the lookup and any creation one step for threads sharing the document.
		// check_orphaned throws if this object has been detached from its document, so no accessor
		// touches a stale store.
		synchronized (monitor()) {
			check_orphaned();
			TransportNodeType target = null;
			// Index 0 is the first TransportNode child; if the XML holds several, only the first
			// is ever returned here.
			target = (TransportNodeType) get_store().find_element_user(TRANSPORT_NODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTransportNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so this is true for one child or for
			// several.
			return get_store().count_elements(TRANSPORT_NODE_QNAME) != 0;
		}
	}

	@Override
	public void setTransportNode(TransportNodeType transportNode) {
		synchronized (monitor()) {
			check_orphaned();
			TransportNodeType target = null;
			// Reuses the first existing child so repeated calls replace its content instead of
			// piling up children; a child is appended only when none exists.
			target = (TransportNodeType) get_store().find_element_user(TRANSPORT_NODE_QNAME, 0);
			if (target == null) {
				target = (TransportNodeType) get_store().add_element_user(TRANSPORT_NODE_QNAME);
			}
			// The argument's value is set onto the store-owned child rather than the argument
			// object being attached, so keep using the returned getter result, not the argument,
			// to edit the stored node.
			target.set(transportNode);
		}
	}

	@Override
	public TransportNodeType addNewTransportNode() {
		synchronized (monitor()) {
			check_orphaned();
			TransportNodeType target = null;
			// Always appends, even when a TransportNode already exists. Calling it twice leaves
			// two children, and getTransportNode and setTransportNode then keep working on the
			// first one.
			target = (TransportNodeType) get_store().add_element_user(TRANSPORT_NODE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetTransportNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child. If two were added, one remains and isSetTransportNode
			// stays true.
			get_store().remove_element(TRANSPORT_NODE_QNAME, 0);
		}
	}

	@Override
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The explicit attribute wins. Only when it is missing is the schema default used, so
			// a document with no type attribute can still yield a value while isSetType reports
			// false.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			// Null is returned only when there is neither an attribute nor a schema default.
			if (target == null) {
				return null;
			}
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			// May hand back the schema default object when the attribute is absent, so a non-null
			// result does not mean the attribute is present in the XML.
			target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (TypeType) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store and ignores defaults; this is the way to tell an explicit
			// value from a defaulted one.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	@Override
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// Find-or-create keeps at most one type attribute node, and later calls overwrite it
			// in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Unlike setType, which writes an enum constant, this takes the value from another
			// TypeType object.
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType falls back to the schema default again, if one exists.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href has no default fallback, so an absent attribute gives null rather than a schema
			// value.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			// Returns null when href is absent; nothing is created by reading.
			target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// The attribute is created only on write, so reading through the getters never
				// adds href to the document.
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-means-null rule as href; role has no default lookup.
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the role attribute on first write and overwrites it afterwards.
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.setStringValue(role);
		}
	}

	@Override
	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.set(role);
		}
	}

	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent role attribute is done through the same store call as removing a
			// present one.
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// arcrole is read as its string form; the typed ArcroleType view is available from
			// xgetArcrole.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	@Override
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			// The string is stored as the attribute's text.
			target.setStringValue(arcrole);
		}
	}

	@Override
	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.set(arcrole);
		}
	}

	@Override
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// title follows the same pattern: string form, null when absent, no default.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			// Returns the typed TitleAttrType node, or null when the attribute is missing.
			target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	@Override
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// show has no default lookup, unlike type, so absence yields null here.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			// The stored text is returned as the matching ShowType enum constant.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	@Override
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			// Writes the enum constant's value as the attribute text.
			target.setEnumValue(show);
		}
	}

	@Override
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	@Override
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	@Override
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// actuate, like show, returns null when absent rather than a schema default.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	@Override
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			// Creates the actuate attribute on first write and overwrites it afterwards.
			target.setEnumValue(actuate);
		}
	}

	@Override
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			target.set(actuate);
		}
	}

	@Override
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getActuate returns null and isSetActuate returns false.
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	@Override
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent; nilReason has no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				return null;
			}
			// getObjectValue yields whatever Java object the attribute's schema type maps its
			// current value to, which is why the return type is Object rather than a String or an
			// enum.
			return target.getObjectValue();
		}
	}

	@Override
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	@Override
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			// The object is handed to the attribute's schema type for conversion, so its Java type
			// must be one that the nilReason type can take.
			target.setObjectValue(nilReason);
		}
	}

	@Override
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			// Copies the value from a typed NilReasonType object instead of converting a plain
			// Java object.
			target.set(nilReason);
		}
	}

	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}

	@Override
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// remoteSchema is exposed as the plain text of an anyURI attribute.
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returned as XmlAnyURI, or null when absent, since no default is consulted for this
			// attribute.
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
		}
	}

	@Override
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				// Creates the remoteSchema attribute only if missing, so at most one exists.
				target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			target.setStringValue(remoteSchema);
		}
	}

	@Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			target.set(remoteSchema);
		}
	}

	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
		}
	}

	@Override
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Explicit attribute first, then the schema default, as with type.
			target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
			}
			// With no attribute and no default the result is false, so false is ambiguous. For
			// example, an element with no owns attribute and no declared default reads as false,
			// and isSetOwns must be used to tell that case apart from an explicit owns="false".
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				// May return the default value object or null, and never creates the attribute.
				target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the store only, so a defaulted owns value does not count as set.
			return get_store().find_attribute_user(OWNS_QNAME) != null;
		}
	}

	@Override
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
			}
			// A primitive boolean cannot be null, so this method can only write true or false;
			// unsetOwns is the way to drop the attribute.
			target.setBooleanValue(owns);
		}
	}

	@Override
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
			}
			// Copies the value from another XmlBoolean object onto the store's owns attribute.
			target.set(owns);
		}
	}

	@Override
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getOwns reads the schema default, or false when there is none.
			get_store().remove_attribute(OWNS_QNAME);
		}
	}
}
