/*
 * Maps an XML document to Java objects through the Apache XmlBeans runtime. The content of this
 * document is one MaintenanceAuthorityType value, reached through the three accessor methods. The
 * interface constant type is resolved once from a compiled schema type system. Every Factory
 * method passes that constant to the context type loader, which tells the loader which schema type
 * to create, parse or validate. Callers get an instance from Factory first, then read, replace or
 * build its child.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built with new; they come from Factory, which asks XmlBeans for an
 * implementation of this schema type.
 */
public interface MaintenanceAuthorityDocument extends TransportPropertyDocument {

  /**
   * As an interface field this is implicitly public static final and is evaluated once, when the
   * interface is first initialized. Both strings must match names in the compiled schema resources
   * reachable from this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceAuthorityDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
      "maintenanceauthorityd48edoctype");

  /**
   * Returns the current child element, or null when the document does not contain one yet.
   */
  public MaintenanceAuthorityType getMaintenanceAuthority();

  /**
   * Sets the child element to the given value; to build a new child in place instead, use
   * addNewMaintenanceAuthority.
   */
  public void setMaintenanceAuthority(MaintenanceAuthorityType maintenanceAuthority);

  /**
   * Creates an empty child element inside this document and returns it, so the caller fills it in
   * place and the changes appear in the document.
   */
  public MaintenanceAuthorityType addNewMaintenanceAuthority();

  /**
   * Every method here delegates to the context type loader with MaintenanceAuthorityDocument.type,
   * so all of them produce or read the same schema type.
   */
  public final static class Factory {
    public static MaintenanceAuthorityDocument newInstance() {
      // Null options means XmlBeans defaults; the cast holds because the loader is asked for an
      // instance of exactly this type.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument newInstance(final XmlOptions options) {
      // Same as the no-argument form, but the given options control how the empty instance is
      // created.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintenanceAuthorityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MaintenanceAuthorityDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML; malformed input raises XmlException.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceAuthorityDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MaintenanceAuthorityDocument parse(final java.io.File file) throws XmlException, IOException {
      // Read errors on the file surface as IOException, while XML errors surface as XmlException.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final java.net.URL u) throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so network failures arrive as
      // IOException.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser decides the character encoding from the content itself.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so the Reader, not the XML declaration, fixes
      // the encoding.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX stream reader, which lets a caller feed XML it is already streaming.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM tree instead of from text.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintenanceAuthorityDocument.type, options);
    }

    public static MaintenanceAuthorityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans stream API, which is why this overload also throws its
      // XMLStreamException.
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityDocument.type, null);
    }

    public static MaintenanceAuthorityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaintenanceAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintenanceAuthorityDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this document type as they
      // are read, instead of after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options passed through to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintenanceAuthorityDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
