/*
 * Binds an XML property element to typed Java accessors. The element can hold one embedded
 * TransportNetwork child or point elsewhere through XLink attributes, and it also carries
 * nilReason, remoteSchema and owns attributes. Each property has a family of get, xget, isSet,
 * set, xset and unset methods, and all of them read and write the backing store returned by
 * get_store(), keyed by the QName constants below. Every method first locks monitor() and calls
 * check_orphaned(), so store access is serialized on the shared monitor and guarded against use of
 * a detached node. Setters reuse an existing node and add one only when none is present, so
 * repeated sets overwrite rather than duplicate.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

import eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkPropertyType;
import eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType;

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
 * Implements the TransportNetworkPropertyType interface on top of XmlComplexContentImpl, which
 * supplies monitor, get_store, check_orphaned and the default-value lookup that getType and
 * getOwns depend on.
 */
public class TransportNetworkPropertyTypeImpl extends XmlComplexContentImpl implements TransportNetworkPropertyType
{
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Built with the schema type it implements; the superclass keeps that type, and the default
    * attribute values read by getType, xgetType, getOwns and xgetOwns come from it.
    */
   public TransportNetworkPropertyTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Name of the single child element in the transport network namespace; find_element_user,
    * count_elements, add_element_user and remove_element all match on this exact QName.
    */
   private static final QName TRANSPORTNETWORK$0 = new QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportNetwork");
   /**
    * The seven XLink attribute names all use the XLink namespace, so they are matched as qualified
    * attributes and never collide with the unqualified nilReason and owns below.
    */
   private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
   private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
   private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
   private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
   private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
   private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
   private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
   /**
    * An empty namespace URI makes nilReason, and owns below, unqualified attributes; giving them a
    * namespace would make lookups miss the attributes already present in parsed documents.
    */
   private static final QName NILREASON$16 = new QName("", "nilReason");
   /**
    * remoteSchema is qualified by the GML 3.2 namespace, unlike nilReason and owns.
    */
   private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
   private static final QName OWNS$20 = new QName("", "owns");

   /**
    * Returns the first TransportNetwork child (index 0), or null when there is none. The returned
    * object is the node held in the store, so changes made through it change this document
    * directly.
    */
   @Override
   public TransportNetworkType getTransportNetwork()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TransportNetworkType target = null;
         target = (TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Counts matching children rather than fetching one, so the result is true for one or more
    * TransportNetwork elements and false only for zero.
    */
   @Override
   public boolean isSetTransportNetwork()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(TRANSPORTNETWORK$0) != 0;
      }
   }

   /**
    * Reuses the child at index 0, or appends one when there is none, and then writes the
    * argument's content into it with set. The argument object itself is not attached, so later
    * edits to it do not reach this document.
    */
   @Override
   public void setTransportNetwork(TransportNetworkType transportNetwork)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TransportNetworkType target = null;
         target = (TransportNetworkType)get_store().find_element_user(TRANSPORTNETWORK$0, 0);
         if (target == null)
         {
            target = (TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
         }
         target.set(transportNetwork);
      }
   }

   /**
    * Appends a new empty TransportNetwork child without checking for an existing one and returns
    * it for the caller to fill in place. getTransportNetwork, setTransportNetwork and
    * unsetTransportNetwork all address only index 0.
    */
   @Override
   public TransportNetworkType addNewTransportNetwork()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TransportNetworkType target = null;
         target = (TransportNetworkType)get_store().add_element_user(TRANSPORTNETWORK$0);
         return target;
      }
   }

   /**
    * Removes only the child at index 0; any later TransportNetwork children stay where they are.
    */
   @Override
   public void unsetTransportNetwork()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(TRANSPORTNETWORK$0, 0);
      }
   }

   /**
    * Reads xlink:type as an enum constant. When the attribute is absent it falls back to the
    * schema default, so this can return a value while isSetType is false. Null comes back only
    * when there is neither an attribute nor a default. Example: a document without xlink:type
    * gives isSetType false, yet getType still returns the default if the schema declares one.
    */
   @Override
   public TypeType.Enum getType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
         if (target == null)
         {
            target = (SimpleValue)get_default_attribute_value(TYPE$2);
         }
         if (target == null)
         {
            return null;
         }
         return (TypeType.Enum)target.getEnumValue();
      }
   }

   /**
    * Uses the same lookup as getType but returns the typed value object. When the default is used,
    * that object is not a node of this document, so storing a value needs setType or xsetType.
    */
   @Override
   public TypeType xgetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypeType target = null;
         target = (TypeType)get_store().find_attribute_user(TYPE$2);
         if (target == null)
         {
            target = (TypeType)get_default_attribute_value(TYPE$2);
         }
         return target;
      }
   }

   /**
    * Checks only for an attribute actually present in the store; a schema default does not count
    * as set.
    */
   @Override
   public boolean isSetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(TYPE$2) != null;
      }
   }

   /**
    * Find-or-add keeps a single xlink:type attribute; setEnumValue writes the given enum constant
    * into it.
    */
   @Override
   public void setType(TypeType.Enum type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
         }
         target.setEnumValue(type);
      }
   }

   /**
    * Same find-or-add as setType, but takes the typed value object, whose content is copied into
    * the attribute node with set.
    */
   @Override
   public void xsetType(TypeType type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TypeType target = null;
         target = (TypeType)get_store().find_attribute_user(TYPE$2);
         if (target == null)
         {
            target = (TypeType)get_store().add_attribute_user(TYPE$2);
         }
         target.set(type);
      }
   }

   /**
    * Removes the stored attribute; afterwards getType reports the schema default again, if there
    * is one, instead of the removed value.
    */
   @Override
   public void unsetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(TYPE$2);
      }
   }

   /**
    * Unlike getType, no default is consulted here, so a missing xlink:href reads as null;
    * otherwise the attribute's text comes back via getStringValue.
    */
   @Override
   public String getHref()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HREF$4);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the attribute node itself, or null when it is absent, with no default fallback.
    */
   @Override
   public HrefType xgetHref()
   {
      synchronized (monitor())
      {
         check_orphaned();
         HrefType target = null;
         target = (HrefType)get_store().find_attribute_user(HREF$4);
         return target;
      }
   }

   /**
    * True when an href attribute node exists in the store.
    */
   @Override
   public boolean isSetHref()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(HREF$4) != null;
      }
   }

   /**
    * Creates xlink:href on first use and overwrites it afterwards. Example: setHref("a") then
    * setHref("b") leaves one attribute holding "b".
    */
   @Override
   public void setHref(String href)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HREF$4);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(HREF$4);
         }
         target.setStringValue(href);
      }
   }

   /**
    * Typed counterpart of setHref, using the same find-or-add and copying the argument's content
    * in with set.
    */
   @Override
   public void xsetHref(HrefType href)
   {
      synchronized (monitor())
      {
         check_orphaned();
         HrefType target = null;
         target = (HrefType)get_store().find_attribute_user(HREF$4);
         if (target == null)
         {
            target = (HrefType)get_store().add_attribute_user(HREF$4);
         }
         target.set(href);
      }
   }

   /**
    * Removes href; getHref then returns null because no default is looked up for this attribute.
    */
   @Override
   public void unsetHref()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(HREF$4);
      }
   }

   /**
    * Same pattern as getHref for xlink:role: the attribute's text, or null when it is absent, with
    * no default.
    */
   @Override
   public String getRole()
   {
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

   @Override
   public RoleType xgetRole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RoleType target = null;
         target = (RoleType)get_store().find_attribute_user(ROLE$6);
         return target;
      }
   }

   @Override
   public boolean isSetRole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(ROLE$6) != null;
      }
   }

   /**
    * Find-or-add, so this class writes at most one xlink:role attribute however often it is
    * called.
    */
   @Override
   public void setRole(String role)
   {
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

   @Override
   public void xsetRole(RoleType role)
   {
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
    * Removes xlink:role; getRole and xgetRole then return null.
    */
   @Override
   public void unsetRole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(ROLE$6);
      }
   }

   /**
    * Reads xlink:arcrole as plain text, or null when it is absent; no schema default is consulted.
    */
   @Override
   public String getArcrole()
   {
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

   @Override
   public ArcroleType xgetArcrole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ArcroleType target = null;
         target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
         return target;
      }
   }

   @Override
   public boolean isSetArcrole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(ARCROLE$8) != null;
      }
   }

   @Override
   public void setArcrole(String arcrole)
   {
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
    * Typed setter for xlink:arcrole; it creates the attribute when needed, then copies the value
    * in with set.
    */
   @Override
   public void xsetArcrole(ArcroleType arcrole)
   {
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

   @Override
   public void unsetArcrole()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(ARCROLE$8);
      }
   }

   /**
    * Reads xlink:title as plain text, or null when it is absent.
    */
   @Override
   public String getTitle()
   {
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

   @Override
   public TitleAttrType xgetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TitleAttrType target = null;
         target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
         return target;
      }
   }

   @Override
   public boolean isSetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(TITLE$10) != null;
      }
   }

   /**
    * Creates xlink:title on first use and replaces its text on later calls.
    */
   @Override
   public void setTitle(String title)
   {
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

   @Override
   public void xsetTitle(TitleAttrType title)
   {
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

   @Override
   public void unsetTitle()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(TITLE$10);
      }
   }

   /**
    * Reads the enum like getType but without a default fallback, so a missing xlink:show always
    * gives null.
    */
   @Override
   public ShowType.Enum getShow()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
         if (target == null)
         {
            return null;
         }
         return (ShowType.Enum)target.getEnumValue();
      }
   }

   @Override
   public ShowType xgetShow()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ShowType target = null;
         target = (ShowType)get_store().find_attribute_user(SHOW$12);
         return target;
      }
   }

   @Override
   public boolean isSetShow()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(SHOW$12) != null;
      }
   }

   /**
    * Find-or-add keeps one xlink:show attribute; setEnumValue stores the given enum constant.
    */
   @Override
   public void setShow(ShowType.Enum show)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
         }
         target.setEnumValue(show);
      }
   }

   @Override
   public void xsetShow(ShowType show)
   {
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

   @Override
   public void unsetShow()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(SHOW$12);
      }
   }

   /**
    * Reads xlink:actuate as an enum constant, or null when it is absent; no default lookup, unlike
    * getType.
    */
   @Override
   public ActuateType.Enum getActuate()
   {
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

   @Override
   public ActuateType xgetActuate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ActuateType target = null;
         target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
         return target;
      }
   }

   @Override
   public boolean isSetActuate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(ACTUATE$14) != null;
      }
   }

   @Override
   public void setActuate(ActuateType.Enum actuate)
   {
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
    * Typed setter for xlink:actuate, with the same find-or-add followed by set.
    */
   @Override
   public void xsetActuate(ActuateType actuate)
   {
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

   @Override
   public void unsetActuate()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(ACTUATE$14);
      }
   }

   /**
    * Returns getObjectValue rather than a string because the Java type of this property is Object;
    * the runtime class of the result depends on how the stored NilReasonType value is decoded.
    */
   @Override
   public Object getNilReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
         if (target == null)
         {
            return null;
         }
         return target.getObjectValue();
      }
   }

   @Override
   public NilReasonType xgetNilReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         NilReasonType target = null;
         target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
         return target;
      }
   }

   @Override
   public boolean isSetNilReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(NILREASON$16) != null;
      }
   }

   /**
    * Accepts any Object and passes it to setObjectValue. No checking happens here, so converting
    * it to the attribute's schema type is left to setObjectValue.
    */
   @Override
   public void setNilReason(Object nilReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
         }
         target.setObjectValue(nilReason);
      }
   }

   @Override
   public void xsetNilReason(NilReasonType nilReason)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NilReasonType target = null;
         target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
         if (target == null)
         {
            target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
         }
         target.set(nilReason);
      }
   }

   /**
    * Removes nilReason; getNilReason and xgetNilReason then return null.
    */
   @Override
   public void unsetNilReason()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(NILREASON$16);
      }
   }

   /**
    * Returns the anyURI attribute as its raw text; nothing here parses it into a URI object.
    */
   @Override
   public String getRemoteSchema()
   {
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
    * Returns the typed XmlAnyURI node, or null when remoteSchema is absent.
    */
   @Override
   public XmlAnyURI xgetRemoteSchema()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
         return target;
      }
   }

   @Override
   public boolean isSetRemoteSchema()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
      }
   }

   @Override
   public void setRemoteSchema(String remoteSchema)
   {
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

   @Override
   public void xsetRemoteSchema(XmlAnyURI remoteSchema)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
         if (target == null)
         {
            target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
         }
         target.set(remoteSchema);
      }
   }

   @Override
   public void unsetRemoteSchema()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(REMOTESCHEMA$18);
      }
   }

   /**
    * The result is a primitive, so absence cannot be reported as null. The method uses the stored
    * attribute, then the schema default, then false. Example: with no owns attribute and no
    * default it returns false; with owns="true" in the document it returns true whatever the
    * default is.
    */
   @Override
   public boolean getOwns()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
         if (target == null)
         {
            target = (SimpleValue)get_default_attribute_value(OWNS$20);
         }
         if (target == null)
         {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Same lookup as getOwns, but it can return null when there is neither an attribute nor a
    * default, which getOwns maps to false.
    */
   @Override
   public XmlBoolean xgetOwns()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
         if (target == null)
         {
            target = (XmlBoolean)get_default_attribute_value(OWNS$20);
         }
         return target;
      }
   }

   /**
    * Tells an explicit value apart from absence. After setOwns(false) this is true, whereas
    * getOwns alone reads false both then and when the attribute is missing without a true default.
    */
   @Override
   public boolean isSetOwns()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(OWNS$20) != null;
      }
   }

   /**
    * Always writes the attribute, even when the value equals the default, so the document then
    * carries owns explicitly and isSetOwns becomes true.
    */
   @Override
   public void setOwns(boolean owns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
         }
         target.setBooleanValue(owns);
      }
   }

   /**
    * Typed setter for owns; it creates the attribute when absent and copies the XmlBoolean's value
    * in with set.
    */
   @Override
   public void xsetOwns(XmlBoolean owns)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
         if (target == null)
         {
            target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
         }
         target.set(owns);
      }
   }

   /**
    * Removes the explicit value; getOwns then falls back to the schema default, or false when
    * there is none.
    */
   @Override
   public void unsetOwns()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(OWNS$20);
      }
   }
}
