package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * <p>
 * Contains the metadata for maintenance authority information.
 * </p>
 * <p>
 * Java type that goes with the GML schema type 'MaintenanceAuthorityPropertyType'.
 * </p>
 */
public interface MaintenanceAuthorityPropertyType extends XmlObject {

  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceAuthorityPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
      "maintenanceauthoritypropertytypee3eftype");

  /**
   * <p>
   * Contains or identifies MaintenanceAuthority information provided for a Transport Network element.
   * </p>
   *
   * @return the value of the property.
   */
  public MaintenanceAuthorityType getMaintenanceAuthority();

  /**
   * @return true if the getMaintenanceAuthority property is set, false otherwise
   */
  public boolean isSetMaintenanceAuthority();

  /**
   * @param maintenanceAuthority the value to set the property.
   */
  public void setMaintenanceAuthority(MaintenanceAuthorityType maintenanceAuthority);

  /**
   * @return the added <code>MaintenanceAuthority</code> element
   */
  public MaintenanceAuthorityType addNewMaintenanceAuthority();

  /**
   * remove the getMaintenanceAuthority property.
   */
  public void unsetMaintenanceAuthority();

  /**
   * <p>
   * Gets the <code>type</code> attribute (xlink:type) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the type of an xlink.
   * </p>
   * <p>
   * <p>
   * Must be <b>simple</b> for referenced properties.
   * </p>
   *
   * @return the value of the property.
   */
  public TypeType.Enum getType();

  /**
   * <p>
   * Gets (as xml) the <code>type</code> attribute (xlink:type) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the type of an xlink.
   * </p>
   * <p>
   * <p>
   * Must be <b>simple</b> for referenced properties.
   * </p>
   *
   * @return the value (as xml) of the property.
   */
  public TypeType xgetType();

  /**
   * @return true if the getType property is set, false otherwise
   */
  public boolean isSetType();

  /**
   * <p>
   * Sets the <code>type</code> attribute (xlink:type) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the type of an xlink.
   * </p>
   * <p>
   * <p>
   * Must be <b>simple</b> for referenced properties.
   * </p>
   *
   * @param type the value to set the property.
   */
  public void setType(TypeType.Enum type);

  /**
   * <p>
   * Sets (as xml) the <code>type</code> attribute (xlink:type) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the type of an xlink.
   * </p>
   * <p>
   * <p>
   * Must be <b>simple</b> for referenced properties.
   * </p>
   *
   * @param type the value (as xml) to set the property.
   */
  public void xsetType(TypeType type);

  /**
   * remove the getType property.
   */
  public void unsetType();

  /**
   * <p>
   * Gets the <code>href</code> attribute (xlink:href) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>href</b> to a property element.
   * </p>
   * <p>
   * <p>
   * Must be <b>empty</b> for contained properties.
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.String getHref();

  /**
   * <p>
   * Gets (as xml) the <code>href</code> attribute (xlink:href) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>href</b> to a property element.
   * </p>
   * <p>
   * <p>
   * Must be <b>empty</b> for contained properties.
   * </p>
   *
   * @return the value of the property.
   */
  public HrefType xgetHref();

  /**
   * @return true if the getHref property is set, false otherwise
   */
  public boolean isSetHref();

  /**
   * <p>
   * Sets the <code>href</code> attribute (xlink:href) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>href</b> to a property element.
   * </p>
   * <p>
   * <p>
   * Must be <b>empty</b> for contained properties.
   * </p>
   *
   * @param href the value to set the property.
   */
  public void setHref(java.lang.String href);

  /**
   * <p>
   * Sets (as xml) the <code>href</code> attribute (xlink:href) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>href</b> to a property element.
   * </p>
   * <p>
   * <p>
   * Must be <b>empty</b> for contained properties.
   * </p>
   *
   * @param href the value (as xml) to set the property.
   */
  public void xsetHref(HrefType href);

  /**
   * remove the getHref property.
   */
  public void unsetHref();

  /**
   * <p>
   * Gets the <code>role</code> attribute (xlink:role) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>role</b> of an xlink.
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.String getRole();

  /**
   * <p>
   * Gets (as xml) the <code>role</code> attribute (xlink:role) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>role</b> of an xlink.
   * </p>
   *
   * @return the value of the property.
   */
  public RoleType xgetRole();

  /**
   * @return true if the getRole property is set, false otherwise
   */
  public boolean isSetRole();

  /**
   * <p>
   * Sets the <code>role</code> attribute (xlink:role) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>role</b> of an xlink.
   * </p>
   *
   * @param role the value to set the property.
   */
  public void setRole(java.lang.String role);

  /**
   * <p>
   * Sets (as xml) the <code>role</code> attribute (xlink:role) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>role</b> of an xlink.
   * </p>
   *
   * @param role the value (as xml) to set the property.
   */
  public void xsetRole(RoleType role);

  /**
   * remove the getRole property.
   */
  public void unsetRole();

  /**
   * <p>
   * Gets the <code>arcrole</code> attribute (xlink:arcrole) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>arcrole</b> of an xlink.
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.String getArcrole();

  /**
   * <p>
   * Gets (as xml) the <code>arcrole</code> attribute (xlink:arcrole) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>arcrole</b> of an xlink.
   * </p>
   *
   * @return the value of the property.
   */
  public ArcroleType xgetArcrole();

  /**
   * @return true if the getArcrole property is set, false otherwise
   */
  public boolean isSetArcrole();

  /**
   * <p>
   * Sets the <code>arcrole</code> attribute (xlink:arcrole) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>arcrole</b> of an xlink.
   * </p>
   *
   * @param arcrole the value to set the property.
   */
  public void setArcrole(java.lang.String arcrole);

  /**
   * <p>
   * Sets (as xml) the <code>arcrole</code> attribute (xlink:arcrole) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the <b>arcrole</b> of an xlink.
   * </p>
   *
   * @param arcrole the value (as xml) to set the property.
   */
  public void xsetArcrole(ArcroleType arcrole);

  /**
   * remove the getArcrole property.
   */
  public void unsetArcrole();

  /**
   * <p>
   * Gets the <code>title</code> attribute (xlink:title) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the human-readable <b>title</b> of an xlink.
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.String getTitle();

  /**
   * <p>
   * Gets (as xml) the <code>title</code> attribute (xlink:title) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the human-readable <b>title</b> of an xlink.
   * </p>
   *
   * @return the value (as xml) of the property.
   */
  public TitleAttrType xgetTitle();

  /**
   * @return true if the getTitle property is set, false otherwise
   */
  public boolean isSetTitle();

  /**
   * <p>
   * Sets the <code>title</code> attribute (xlink:title) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the human-readable <b>title</b> of an xlink.
   * </p>
   *
   * @param title the value to set the property.
   */
  public void setTitle(java.lang.String title);

  /**
   * <p>
   * Sets (as xml) the <code>title</code> attribute (xlink:title) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates the human-readable <b>title</b> of an xlink.
   * </p>
   *
   * @param title the value (as xml) to set the property.
   */
  public void xsetTitle(TitleAttrType title);

  /**
   * remove the getTitle property.
   */
  public void unsetTitle();

  /**
   * <p>
   * Gets the <code>show</code> attribute (xlink:show) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>show</b> the reference content.
   * </p>
   *
   * @return the value of the property.
   */
  public ShowType.Enum getShow();

  /**
   * <p>
   * Gets (as xml) the <code>show</code> attribute (xlink:show) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>show</b> the reference content.
   * </p>
   *
   * @return the value of the property.
   */
  public ShowType xgetShow();

  /**
   * @return true if the getShow property is set, false otherwise
   */
  public boolean isSetShow();

  /**
   * <p>
   * Sets the <code>show</code> attribute (xlink:show) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>show</b> the reference content.
   * </p>
   *
   * @param show the value to set the property.
   */
  public void setShow(ShowType.Enum show);

  /**
   * <p>
   * Sets (as xml) the <code>show</code> attribute (xlink:show) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>show</b> the reference content.
   * </p>
   *
   * @param show the value (as xml) to set the property.
   */
  public void xsetShow(ShowType show);

  /**
   * remove the getShow property.
   */
  public void unsetShow();

  /**
   * <p>
   * Gets the <code>actuate</code> attribute (xlink:actuate) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>actuate</b> the reference.
   * </p>
   *
   * @return the value of the property.
   */
  public ActuateType.Enum getActuate();

  /**
   * <p>
   * Gets (as xml) the <code>actuate</code> attribute (xlink:actuate) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>actuate</b> the reference.
   * </p>
   *
   * @return the value of the property.
   */
  public ActuateType xgetActuate();

  /**
   * @return true if the getActuate property is set, false otherwise
   */
  public boolean isSetActuate();

  /**
   * <p>
   * Sets the <code>actuate</code> attribute (xlink:actuate) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>actuate</b> the reference.
   * </p>
   *
   * @param actuate the value to set the property.
   */
  public void setActuate(ActuateType.Enum actuate);

  /**
   * <p>
   * Sets (as xml) the <code>actuate</code> attribute (xlink:actuate) for this property element.
   * </p>
   * <p>
   * <p>
   * This is an optional property which indicates how the user agent should <b>actuate</b> the reference.
   * </p>
   *
   * @param actuate the value (as xml) to set the property.
   */
  public void xsetActuate(ActuateType actuate);

  /**
   * remove the getActuate property.
   */
  public void unsetActuate();

  /**
   * <p>
   * Gets the <code>nilReason</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In case an element is set <code>xsi:nil=</code> <b>'true'</b> if it has a empty content, the additional attribute <i>nilReason</i> is used to specify a reason. For example
   * &lt;elem xsi:nil="true" nilReason="missing"&gt; &lt;/elem&gt;
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.Object getNilReason();

  /**
   * <p>
   * Gets (as xml) the <code>nilReason</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In case an element is set <code>xsi:nil=</code> <b>'true'</b> if it has a empty content, the additional attribute <i>nilReason</i> is used to specify a reason. For example
   * &lt;elem xsi:nil="true" nilReason="missing"&gt; &lt;/elem&gt;
   * </p>
   *
   * @return the value of the property.
   */
  public NilReasonType xgetNilReason();

  /**
   * @return true if the getNilReason property is set, false otherwise
   */
  public boolean isSetNilReason();

  /**
   * <p>
   * Sets the <code>nilReason</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In case an element is set <code>xsi:nil=</code> <b>'true'</b> if it has a empty content, the additional attribute <i>nilReason</i> is used to specify a reason. For example
   * &lt;elem xsi:nil="true" nilReason="missing"&gt; &lt;/elem&gt;
   * </p>
   *
   * @param nilReason the value to set the property.
   */
  public void setNilReason(java.lang.Object nilReason);

  /**
   * <p>
   * Sets (as xml) the <code>nilReason</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In case an element is set <code>xsi:nil=</code> <b>'true'</b> if it has a empty content, the additional attribute <i>nilReason</i> is used to specify a reason. For example
   * &lt;elem xsi:nil="true" nilReason="missing"&gt; &lt;/elem&gt;
   * </p>
   *
   * @param nilReason the value to set the property.
   */
  public void xsetNilReason(NilReasonType nilReason);

  /**
   * remove the getNilReason property.
   */
  public void unsetNilReason();

  /**
   * <p>
   * Gets the <code>remoteSchema</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * The remoteSchema attribute provides a link to remote schema documents, so that applications are able to read objects from other namespaces than GML dynamically by reading and interpreting the
   * schema document of that namespace encoded in GML.
   * </p>
   *
   * @return the value of the property.
   */
  public java.lang.String getRemoteSchema();

  /**
   * <p>
   * Gets (as xml) the <code>remoteSchema</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * The remoteSchema attribute provides a link to remote schema documents, so that applications are able to read objects from other namespaces than GML dynamically by reading and interpreting the
   * schema document of that namespace encoded in GML.
   * </p>
   *
   * @return the value of the property.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * @return true if the getRemoteSchema property is set, false otherwise
   */
  public boolean isSetRemoteSchema();

  /**
   * <p>
   * Sets the <code>remoteSchema</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * The remoteSchema attribute provides a link to remote schema documents, so that applications are able to read objects from other namespaces than GML dynamically by reading and interpreting the
   * schema document of that namespace encoded in GML.
   * </p>
   *
   * @param remoteSchema the value to set the property.
   */
  public void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * <p>
   * Sets (as xml) the <code>remoteSchema</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * The remoteSchema attribute provides a link to remote schema documents, so that applications are able to read objects from other namespaces than GML dynamically by reading and interpreting the
   * schema document of that namespace encoded in GML.
   * </p>
   *
   * @param remoteSchema the value (as xml) to set the property.
   */
  public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * remove the getRemoteSchema property.
   */
  public void unsetRemoteSchema();

  /**
   * <p>
   * Gets the <code>owns</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In a GML document the object element in XML Schema has no content model defining the substitution group head for features. So an application schema defines a collecting feature member element.
   * By setting the owns attribute to "true" for this collection implies ownership of the contained features and that the features cannot be part of multiple collection member properties. By setting
   * this value to false (representing default behaviour) implies that ownership and cardinality restriction does not apply. This attribute can only be used within the namespace of GML.
   * </p>
   *
   * @return the value of the property.
   */
  public boolean getOwns();

  /**
   * <p>
   * Gets (as xml) the <code>owns</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In a GML document the object element in XML Schema has no content model defining the substitution group head for features. So an application schema defines a collecting feature member element.
   * By setting the owns attribute to "true" for this collection implies ownership of the contained features and that the features cannot be part of multiple collection member properties. By setting
   * this value to false (representing default behaviour) implies that ownership and cardinality restriction does not apply. This attribute can only be used within the namespace of GML.
   * </p>
   *
   * @return the value of the property.
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * @return true if the getOwns property is set, false otherwise
   */
  public boolean isSetOwns();

  /**
   * <p>
   * Sets the <code>owns</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In a GML document the object element in XML Schema has no content model defining the substitution group head for features. So an application schema defines a collecting feature member element.
   * By setting the owns attribute to "true" for this collection implies ownership of the contained features and that the features cannot be part of multiple collection member properties. By setting
   * this value to false (representing default behaviour) implies that ownership and cardinality restriction does not apply. This attribute can only be used within the namespace of GML.
   * </p>
   *
   * @param owns the value to set the property.
   */
  public void setOwns(boolean owns);

  /**
   * <p>
   * Sets (as xml) the <code>owns</code> attribute (gml) for this property element.
   * </p>
   * <p>
   * <p>
   * In a GML document the object element in XML Schema has no content model defining the substitution group head for features. So an application schema defines a collecting feature member element.
   * By setting the owns attribute to "true" for this collection implies ownership of the contained features and that the features cannot be part of multiple collection member properties. By setting
   * this value to false (representing default behaviour) implies that ownership and cardinality restriction does not apply. This attribute can only be used within the namespace of GML.
   * </p>
   *
   * @param owns the value (as xml) to set the property.
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * remove the getOwns property.
   */
  public void unsetOwns();

  /** A factory class with static methods for creating instances of this type. */
  public final static class Factory {
    public static MaintenanceAuthorityPropertyType newInstance() {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType newInstance(final XmlOptions options) {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaintenanceAuthorityPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityPropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaintenanceAuthorityPropertyType parse(final java.io.File file) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.net.URL u) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.io.Reader r) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityPropertyType.type, options);
    }

    public static MaintenanceAuthorityPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityPropertyType.type, null);
    }

    public static MaintenanceAuthorityPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaintenanceAuthorityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityPropertyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityPropertyType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
