package eu.europa.ec.inspire.schemas.tn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TransportObjectPropertyType extends XmlObject {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransportObjectPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
        "transportobjectpropertytype5889type");

    eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType getTransportArea();

    /**
     * Tests if the "transportArea" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportArea();

    void setTransportArea(eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType transportArea);

    eu.europa.ec.inspire.schemas.tn.x40.TransportAreaType addNewTransportArea();

    /**
     * Removes the "transportArea" element
     */
    void unsetTransportArea();

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType getTransportLink();

    /**
     * Tests if the "transportLink" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportLink();

    void setTransportLink(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType transportLink);

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType addNewTransportLink();

    /**
     * Removes the "transportLink" element
     */
    void unsetTransportLink();

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType getTransportLinkSequence();

    /**
     * Tests if the "transportLinkSequence" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportLinkSequence();

    void setTransportLinkSequence(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType transportLinkSequence);

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSequenceType addNewTransportLinkSequence();

    /**
     * Removes the "transportLinkSequence" element
     */
    void unsetTransportLinkSequence();

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType getTransportLinkSet();

    /**
     * Tests if the "transportLinkSet" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportLinkSet();

    void setTransportLinkSet(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType transportLinkSet);

    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType addNewTransportLinkSet();

    /**
     * Removes the "transportLinkSet" element
     */
    void unsetTransportLinkSet();

    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType getTransportNode();

    /**
     * Tests if the "transportNode" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportNode();

    void setTransportNode(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType transportNode);

    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType addNewTransportNode();

    /**
     * Removes the "transportNode" element
     */
    void unsetTransportNode();

    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType getTransportPoint();

    /**
     * Tests if the "transportPoint" element exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTransportPoint();

    void setTransportPoint(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType transportPoint);

    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType addNewTransportPoint();

    /**
     * Removes the "transportPoint" element
     */
    void unsetTransportPoint();

    /**
     * Gets the "type" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Tests if the "type" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Removes the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * Tests if the "href" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Removes the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * Tests if the "role" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     * @param role
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Removes the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * Tests if the "arcrole" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Removes the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * Tests if the "title" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     *
     * @param title
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Removes the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * Tests if the "show" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     *
     * @param show
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Removes the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * Tests if the "actuate" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Removes the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * Tests if the "nilReason" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Removes the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * Tests if the "remoteSchema" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteSchema
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     *
     * @param remoteSchema
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Removes the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     *
     * @return value of attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return value of attribute if exists, otherwise null
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * Tests if the "owns" attribute exists
     *
     * @return true if exists, otherwise false
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     *
     * @param owns
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     *
     * @param owns
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Removes the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        /**
         * Parses the XML text in the given <code>java.lang.String</code> into
         * an instance of this type. The <code>java.lang.String</code> contain a complete XML document.
         * If there is anything in the sting that cannot be interpreted as XML,
         * this will throw an XmlException.
         *
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        /**
         * Parses the XML text in the given file into
         * an instance of this type. The file must contain a complete XML document.
         * If the file's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the file.
         *
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        /**
         * Parses the XML text in the given URL into
         * an instance of this type. The URL must provide a complete XML document.
         * If the URL's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the URL.
         *
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        /**
         * Parses the XML text in the given InputStream into
         * an instance of this type. The InputStream must provide a complete XML document.
         * If the InputStreams's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the InputStream.
         *
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        /**
         * Parses the XML text in the given Reader into
         * an instance of this type. The Reader must provide a complete XML document.
         * If the Reader's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the Reader.
         *
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                eu.europa.ec.inspire.schemas.tn.x40.TransportObjectPropertyType.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
