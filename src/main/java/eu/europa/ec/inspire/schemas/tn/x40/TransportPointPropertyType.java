package eu.europa.ec.inspire.schemas.tn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TransportPointPropertyType extends XmlObject {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportPointPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportpointpropertytype10d8type");

    /**
     * Gets the "transportPoint" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType getTransportPoint();

    /**
     * Tests if the "transportPoint" element exists
     */
    boolean isSetTransportPoint();

    /**
     * Sets the "transportPoint" element
     */
    void setTransportPoint(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType transportPoint);

    /**
     * Appends and returns a new empty "transportPoint" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType addNewTransportPoint();

    /**
     * Removes the "transportPoint" element
     */
    void unsetTransportPoint();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Tests if the "type" attribute exists
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Removes the "type" attribute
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
     * Tests if the "href" attribute exists
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the "href" attribute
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
     * Tests if the "role" attribute exists
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Removes the "role" attribute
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
     * Tests if the "arcrole" attribute exists
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Removes the "arcrole" attribute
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
     * Tests if the "title" attribute exists
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Removes the "title" attribute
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
     * Tests if the "show" attribute exists
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Removes the "show" attribute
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
     * Tests if the "actuate" attribute exists
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Removes the "actuate" attribute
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
     * Tests if the "nilReason" attribute exists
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
     * Removes the "nilReason" attribute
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
     * Tests if the "remoteSchema" attribute exists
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
     * Removes the "remoteSchema" attribute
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
     * Tests if the "owns" attribute exists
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
     * Removes the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given <code>java.lang.String</code> into
         * an instance of this type. The <code>java.lang.String</code> contain a complete XML document.
         * If there is anything in the sting that cannot be interpreted as XML,
         * this will throw an XmlException.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given file into
         * an instance of this type. The file must contain a complete XML document.
         * If the file's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the file.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given URL into
         * an instance of this type. The URL must provide a complete XML document.
         * If the URL's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the URL.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given InputStream into
         * an instance of this type. The InputStream must provide a complete XML document.
         * If the InputStreams's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the InputStream.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        /**
         * Parses the XML text in the given Reader into
         * an instance of this type. The Reader must provide a complete XML document.
         * If the Reader's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the Reader.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
