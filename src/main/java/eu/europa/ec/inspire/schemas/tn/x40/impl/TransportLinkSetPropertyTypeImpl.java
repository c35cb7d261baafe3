/*
 * Maps a property element onto the XMLBeans store. The element holds an optional TransportLinkSet
 * child plus the xlink attributes and the nilReason, remoteSchema and owns attributes. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or edits the store
 * through get_store(), keyed by one of the QName constants below. Readers return null when the
 * node is absent, or false for owns, and the type and owns readers first fall back to the schema
 * default. Writers reuse an existing node or add one before writing, so repeated sets overwrite
 * instead of duplicating, and the x-prefixed methods work on typed XmlObject nodes rather than
 * plain Java values.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType;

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
 * An XML TransportLinkSetPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public class TransportLinkSetPropertyTypeImpl extends XmlComplexContentImpl
    implements TransportLinkSetPropertyType {
  /**
   * Serialization version id for this class; keep it fixed unless the serialized form changes.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the base class, which uses it to interpret the contents of the
   * backing store.
   */
  public TransportLinkSetPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the child element; the element accessors look it up by this name and always at index
   * 0.
   */
  private static final QName TRANSPORT_LINK_SET =
      new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSet");
  /**
   * The xlink attribute names are each used to find, create and remove the matching attribute, so
   * a wrong name here would make all of those methods address a different attribute.
   */
  private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
  /**
   * The names of the nilReason, remoteSchema and owns attributes are used in the same find, add
   * and remove calls as the xlink names.
   */
  private static final QName NIL_REASON = new QName("", "nilReason");
  private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
  private static final QName OWNS = new QName("", "owns");

  @Override
  public TransportLinkSetType getTransportLinkSet() {
    // Holding monitor() serialises access with other code touching the same document, and
    // check_orphaned() fails fast if this object no longer belongs to a store; every method below
    // repeats this pair first.
    synchronized (monitor()) {
      check_orphaned();
      TransportLinkSetType target = null;
      // Only the first occurrence is read; when there is none the method returns null.
      target = (TransportLinkSetType) get_store().find_element_user(TRANSPORT_LINK_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTransportLinkSet() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts occurrences, so any count above zero, not just exactly one, reports the child as
      // set.
      return get_store().count_elements(TRANSPORT_LINK_SET) != 0;
    }
  }

  @Override
  public void setTransportLinkSet(TransportLinkSetType transportLinkSet) {
    synchronized (monitor()) {
      check_orphaned();
      TransportLinkSetType target = null;
      // The first existing child is reused and one is appended only when none exists, so this
      // setter never produces a second child.
      target = (TransportLinkSetType) get_store().find_element_user(TRANSPORT_LINK_SET, 0);
      if (target == null) {
        target = (TransportLinkSetType) get_store().add_element_user(TRANSPORT_LINK_SET);
      }
      // Writes the argument's value into the node found or created above.
      target.set(transportLinkSet);
    }
  }

  @Override
  public TransportLinkSetType addNewTransportLinkSet() {
    synchronized (monitor()) {
      check_orphaned();
      TransportLinkSetType target = null;
      // Appends unconditionally, unlike setTransportLinkSet, so calling this while a child already
      // exists yields a second child; the returned node sits in the document for the caller to
      // fill in.
      target = (TransportLinkSetType) get_store().add_element_user(TRANSPORT_LINK_SET);
      return target;
    }
  }

  @Override
  public void unsetTransportLinkSet() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; any further children appended by addNewTransportLinkSet
      // stay in place.
      get_store().remove_element(TRANSPORT_LINK_SET, 0);
    }
  }

  @Override
  public TypeType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // With no explicit attribute, the schema-declared default is used, so getType can return a
      // value while isSetType reports false.
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(TYPE);
      }
      // Null is returned only when there is neither an explicit value nor a schema default.
      if (target == null) {
        return null;
      }
      // getEnumValue turns the stored token into the matching TypeType.Enum constant.
      return (TypeType.Enum) target.getEnumValue();
    }
  }

  @Override
  public TypeType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      TypeType target = null;
      // Uses the same default fallback as getType, so the node returned here may be the default
      // instead of an attribute in the document.
      target = (TypeType) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (TypeType) get_default_attribute_value(TYPE);
      }
      return target;
    }
  }

  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only for an explicit attribute and ignores the schema default, which is how callers
      // tell a written value from an inherited one.
      return get_store().find_attribute_user(TYPE) != null;
    }
  }

  @Override
  public void setType(TypeType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      // Adding the attribute only when it is missing keeps it at a single occurrence.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE);
      }
      target.setEnumValue(type);
    }
  }

  @Override
  public void xsetType(TypeType type) {
    synchronized (monitor()) {
      check_orphaned();
      TypeType target = null;
      target = (TypeType) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (TypeType) get_store().add_attribute_user(TYPE);
      }
      // Writes the typed argument's value into the attribute node, whether that node already
      // existed or was just added.
      target.set(type);
    }
  }

  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType and xgetType report the schema default again if one is declared,
      // not null.
      get_store().remove_attribute(TYPE);
    }
  }

  @Override
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike type, href has no default lookup, so an absent attribute yields null straight away.
      target = (SimpleValue) get_store().find_attribute_user(HREF);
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
      // Returns the typed attribute node or null; there is no default fallback here, unlike
      // xgetType.
      target = (HrefType) get_store().find_attribute_user(HREF);
      return target;
    }
  }

  @Override
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF) != null;
    }
  }

  @Override
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      // Find-or-add keeps a single href attribute; setStringValue then stores the text.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }

  @Override
  public void xsetHref(HrefType href) {
    synchronized (monitor()) {
      check_orphaned();
      HrefType target = null;
      target = (HrefType) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (HrefType) get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }

  @Override
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal both getHref and xgetHref return null.
      get_store().remove_attribute(HREF);
    }
  }

  @Override
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Role works like href: null when absent, otherwise the stored text.
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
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
      target = (RoleType) get_store().find_attribute_user(ROLE);
      return target;
    }
  }

  @Override
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE) != null;
    }
  }

  @Override
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds the role attribute before the text is written.
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE);
      }
      target.setStringValue(role);
    }
  }

  @Override
  public void xsetRole(RoleType role) {
    synchronized (monitor()) {
      check_orphaned();
      RoleType target = null;
      target = (RoleType) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (RoleType) get_store().add_attribute_user(ROLE);
      }
      target.set(role);
    }
  }

  @Override
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLE);
    }
  }

  @Override
  public String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Arcrole follows the same read pattern as href and role: no default, null when absent.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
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
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
      return target;
    }
  }

  @Override
  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE) != null;
    }
  }

  @Override
  public void setArcrole(String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add step as the other string attributes.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
      }
      target.setStringValue(arcrole);
    }
  }

  @Override
  public void xsetArcrole(ArcroleType arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      ArcroleType target = null;
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
      }
      target.set(arcrole);
    }
  }

  @Override
  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCROLE);
    }
  }

  @Override
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Title is read as plain text and returns null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
      target = (TitleAttrType) get_store().find_attribute_user(TITLE);
      return target;
    }
  }

  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE) != null;
    }
  }

  @Override
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or adds the title attribute so it occurs once.
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }

  @Override
  public void xsetTitle(TitleAttrType title) {
    synchronized (monitor()) {
      check_orphaned();
      TitleAttrType target = null;
      target = (TitleAttrType) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (TitleAttrType) get_store().add_attribute_user(TITLE);
      }
      target.set(title);
    }
  }

  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }

  @Override
  public ShowType.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Show is an enumerated attribute like type, but there is no default fallback, so an absent
      // attribute returns null.
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        return null;
      }
      // The cast relies on the attribute's schema type being ShowType, so that getEnumValue yields
      // a ShowType.Enum.
      return (ShowType.Enum) target.getEnumValue();
    }
  }

  @Override
  public ShowType xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      ShowType target = null;
      target = (ShowType) get_store().find_attribute_user(SHOW);
      return target;
    }
  }

  @Override
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW) != null;
    }
  }

  @Override
  public void setShow(ShowType.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW);
      }
      // setEnumValue stores the chosen constant's token in the attribute.
      target.setEnumValue(show);
    }
  }

  @Override
  public void xsetShow(ShowType show) {
    synchronized (monitor()) {
      check_orphaned();
      ShowType target = null;
      target = (ShowType) get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (ShowType) get_store().add_attribute_user(SHOW);
      }
      target.set(show);
    }
  }

  @Override
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW);
    }
  }

  @Override
  public ActuateType.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Actuate is enumerated like show and likewise has no default lookup, so it returns null
      // when absent.
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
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
      target = (ActuateType) get_store().find_attribute_user(ACTUATE);
      return target;
    }
  }

  @Override
  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE) != null;
    }
  }

  @Override
  public void setActuate(ActuateType.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
      }
      // Writes the enum constant after ensuring a single actuate attribute exists.
      target.setEnumValue(actuate);
    }
  }

  @Override
  public void xsetActuate(ActuateType actuate) {
    synchronized (monitor()) {
      check_orphaned();
      ActuateType target = null;
      target = (ActuateType) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (ActuateType) get_store().add_attribute_user(ACTUATE);
      }
      target.set(actuate);
    }
  }

  @Override
  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACTUATE);
    }
  }

  @Override
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The nilReason attribute is read without a default fallback; absence yields null.
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
      if (target == null) {
        return null;
      }
      // getObjectValue returns the value as whatever Java type the stored value maps to, hence the
      // Object return type; callers must check the runtime class before using it.
      return target.getObjectValue();
    }
  }

  @Override
  public NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      // Returns the typed NilReasonType node, or null if the attribute is absent.
      target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
      return target;
    }
  }

  @Override
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NIL_REASON) != null;
    }
  }

  @Override
  public void setNilReason(Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NIL_REASON);
      }
      // setObjectValue hands the object to the attribute's simple type for conversion, so its
      // accepted classes are set by that type and not by this method.
      target.setObjectValue(nilReason);
    }
  }

  @Override
  public void xsetNilReason(NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
      if (target == null) {
        target = (NilReasonType) get_store().add_attribute_user(NIL_REASON);
      }
      // The typed variant writes the argument's value instead of converting a plain Java object.
      target.set(nilReason);
    }
  }

  @Override
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON);
    }
  }

  @Override
  public String getRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // remoteSchema is returned as its string form and is null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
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
      // The typed node is an XmlAnyURI, the same node whose text getRemoteSchema reads.
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
      return target;
    }
  }

  @Override
  public boolean isSetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
    }
  }

  @Override
  public void setRemoteSchema(String remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      // The string is written as the attribute text after the attribute has been reused or added.
      target.setStringValue(remoteSchema);
    }
  }

  @Override
  public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      target.set(remoteSchema);
    }
  }

  @Override
  public void unsetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal both readers for remoteSchema return null.
      get_store().remove_attribute(REMOTE_SCHEMA);
    }
  }

  @Override
  public boolean getOwns() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Owns is the only boolean attribute here, and like type it falls back to the schema default
      // when no explicit attribute exists.
      target = (SimpleValue) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(OWNS);
      }
      // Without an explicit value or a default the result is false, so false alone cannot tell an
      // absent attribute from one explicitly set to false; use isSetOwns to distinguish them.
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
      // Same default fallback as getOwns, so the returned node may be the default rather than a
      // document attribute, and it is null only when neither exists.
      target = (XmlBoolean) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(OWNS);
      }
      return target;
    }
  }

  @Override
  public boolean isSetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an explicit attribute, even when a default would make getOwns return true.
      return get_store().find_attribute_user(OWNS) != null;
    }
  }

  @Override
  public void setOwns(boolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OWNS);
      }
      // setBooleanValue writes the primitive into the single owns attribute found or added above.
      target.setBooleanValue(owns);
    }
  }

  @Override
  public void xsetOwns(XmlBoolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(OWNS);
      }
      // Writes the value of the given XmlBoolean into the owns attribute.
      target.set(owns);
    }
  }

  @Override
  public void unsetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getOwns returns the schema default, or false if none is declared.
      get_store().remove_attribute(OWNS);
    }
  }
}
