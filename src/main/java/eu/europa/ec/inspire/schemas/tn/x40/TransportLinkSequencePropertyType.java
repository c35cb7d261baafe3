package eu.europa.ec.inspire.schemas.tn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * An XML TransportLinkSequencePropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportLinkSequencePropertyType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportLinkSequencePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
            "transportlinksequencepropertytype726dtype");

    /**
     * Gets the "TransportLinkSequence" element
     */
    TransportLinkSequenceType getTransportLinkSequence();

    /**
     * True if has "TransportLinkSequence" element
     */
    boolean isSetTransportLinkSequence();

    /**
     * Sets the "TransportLinkSequence" element
     */
    void setTransportLinkSequence(TransportLinkSequenceType transportLinkSequence);

    /**
     * Appends and returns a new empty "TransportLinkSequence" element
     */
    TransportLinkSequenceType addNewTransportLinkSequence();

    /**
     * Unsets the "TransportLinkSequence" element
     */
    void unsetTransportLinkSequence();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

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
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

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
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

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
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
     * Sets (as xml) the "nilReason" attribute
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
     * Sets (as xml) the "remoteSchema" attribute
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
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransportLinkSequencePropertyType newInstance() {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType newInstance(XmlOptions options) {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequencePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportLinkSequencePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportLinkSequencePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportLinkSequencePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( file, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( file, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( u, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( u, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( is, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( is, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( r, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( r, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( node, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( node, TransportLinkSequencePropertyType.type, options );
        }

        public static TransportLinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TransportLinkSequencePropertyType.type, null );
        }

        public static TransportLinkSequencePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (TransportLinkSequencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TransportLinkSequencePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportLinkSequencePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportLinkSequencePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
