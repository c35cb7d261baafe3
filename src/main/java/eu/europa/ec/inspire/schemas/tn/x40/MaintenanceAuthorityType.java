/*
 * Maps the MaintenanceAuthorityType schema type and its nested authority element to Java through
 * Apache XmlBeans. A MaintenanceAuthorityType holds one Authority child, and each Authority holds
 * one CICitationType citation. Callers build that chain from the top down with addNewAuthority and
 * then addNewCICitation, or read it back with the getters, which return null where a child is
 * absent. Each interface carries its own type constant, resolved from the same type system name
 * that MaintenanceAuthorityDocument uses. Each Factory hands that constant to the context type
 * loader. The outer Factory can create, parse and validate values, while the nested one can only
 * create them.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import net.opengis.gml.x32.AbstractMetadataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gmd.CICitationType;

/**
 * <p>
 * Metadata for a maintenance authority.
 * </p>
 * <p>
 * Java type that goes with the GML schema type 'MaintenanceAuthorityType'.
 * </p>
 */
public interface MaintenanceAuthorityType extends TransportPropertyType {

  /**
   * <p>
   * Maintenance authority metadata
   * </p>
   *
   * @return the value of the property.
   */
  public Authority getAuthority();

  /**
   * @param authority the value to set the property.
   */
  public void setAuthority(Authority authority);

  /**
   * @return the added <code>Authority</code> element
   */
  public Authority addNewAuthority();

  /**
   * Containers for the <b>authority</b> element
   */
  public interface Authority extends AbstractMetadataPropertyType {

    /**
     * <p>
     * The citation describing the maintenance authority.
     * </p>
     *
     * @return the value of the property.
     */
    public CICitationType getCICitation();

    /**
     * @param ciCitation the value to set the property.
     */
    public void setCICitation(CICitationType ciCitation);

    /**
     * @return the added <code>CICitation</code> element
     */
    public CICitationType addNewCICitation();

    /** A factory class with static methods for creating instances of this type. */
    public final static class Factory {
      /**
       * Builds a standalone authority element that is not yet attached to any
       * MaintenanceAuthorityType. To make it part of one, pass it to setAuthority, or call
       * addNewAuthority on the parent instead.
       */
      public static Authority newInstance() {
        // Authority.type here means the constant declared in Authority itself, not any field of
        // the same name from a super-interface, so the loader creates the authority element's
        // type.
        return (Authority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authority.type, null);
      }

      public static Authority newInstance(final XmlOptions options) {
        // Same as the no-argument form, with the given options applied when the instance is
        // created.
        return (Authority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authority.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Declaring type again inside Authority hides any inherited type field, so code that says
     * Authority.type gets this handle. It is evaluated once, when Authority is first initialized,
     * through Authority's own class loader and in the same type system as the outer interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authority.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
        .resolveHandle("authoritya3f3elemtype");
  }

  /** A factory class with static methods for creating instances of this type. */
  public final static class Factory {
    /**
     * Creates an empty value with no authority child, so getAuthority returns null until one is
     * set or added.
     */
    public static MaintenanceAuthorityType newInstance() {
      // Null options means XmlBeans defaults; the cast holds because the loader is asked for
      // exactly MaintenanceAuthorityType.type.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType newInstance(final XmlOptions options) {
      // Same as above, with the given options applied when the instance is created.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaintenanceAuthorityType parse(final java.lang.String xmlAsString) throws XmlException {
      // The parse overloads mirror those of MaintenanceAuthorityDocument.Factory, but they target
      // this type, so the result is a MaintenanceAuthorityType and not a document wrapper.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      // The options let a caller change how XmlBeans parses the string, for example its error
      // handling.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaintenanceAuthorityType parse(final java.io.File file) throws XmlException, IOException {
      // Read errors on the file surface as IOException, while XML errors surface as XmlException.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final java.net.URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so connection failures arrive as
      // IOException.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser decides the character encoding from the content itself.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final java.io.Reader r) throws XmlException, IOException {
      // Takes decoded characters, so the Reader, not any XML declaration, fixes the encoding.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader, for callers that already stream the XML.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityType.type, options);
    }

    public static MaintenanceAuthorityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityType.type, null);
    }

    public static MaintenanceAuthorityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaintenanceAuthorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against MaintenanceAuthorityType as they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options passed through to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * This is the constant that every method in the outer Factory passes to the loader. It is
   * resolved once, when the interface is initialized, and hides any same-named field from
   * TransportPropertyType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceAuthorityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
      "maintenanceauthoritytypeb184type");
}
