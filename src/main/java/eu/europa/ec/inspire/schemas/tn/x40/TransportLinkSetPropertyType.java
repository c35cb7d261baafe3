package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportLinkSetPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportLinkSetPropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportLinkSetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportlinksetpropertytypead60type");

    /**
     * Gets the "TransportLinkSet" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType getTransportLinkSet();

    /**
     * True if has "TransportLinkSet" element
     */
    boolean isSetTransportLinkSet();

    /**
     * Sets the "TransportLinkSet" element
     */
    void setTransportLinkSet(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType transportLinkSet);

    /**
     * Appends and returns a new empty "TransportLinkSet" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType addNewTransportLinkSet();

    /**
     * Unsets the "TransportLinkSet" element
     */
    void unsetTransportLinkSet();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets  the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets  the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets  the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets  the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets  the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets  the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets  the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets  the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets  the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets  the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.File file) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
