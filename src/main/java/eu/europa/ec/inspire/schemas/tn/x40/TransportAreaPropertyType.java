package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * XML binding for a property that holds one TransportArea. It can carry the area inline as a child
 * element or point to it with the xlink attributes (href, role, arcrole, title, show, actuate). It
 * also has the nilReason, remoteSchema and owns attributes, each with get, set and unset methods.
 */
public interface TransportAreaPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle must match an entry in the named type system, because every Factory
     * method passes this type on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                    .resolveHandle("transportareapropertytype937btype");

    /**
     * Single-valued element: this reads the one TransportArea child. Use isSetTransportArea to
     * check whether it is present.
     */
    TransportAreaType getTransportArea();

    /**
     * True if has "TransportArea" element
     */
    boolean isSetTransportArea();

    /**
     * Replaces the TransportArea child with the content of the given object.
     */
    void setTransportArea(TransportAreaType transportArea);

    /**
     * Creates an empty TransportArea child and returns it, so it can be filled in place.
     */
    TransportAreaType addNewTransportArea();

    /**
     * Removes the "TransportArea" element
     */
    void unsetTransportArea();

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
    XmlBoolean xgetOwns();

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
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * Every creation and parse path is tied to TransportAreaPropertyType.type. Use these methods
     * instead of the generic XmlObject factory when the result must be cast to this interface.
     */
    final class Factory {
        public static TransportAreaPropertyType newInstance() {
            // Objects are built by the context type loader, while the type itself was resolved
            // through this interface's class loader. Both must be able to see the same type system
            // for the cast to succeed.
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(TransportAreaPropertyType.type, null);
        }

        /**
         * The overloads without options pass null, so they always use the loader's default
         * options. Add an options overload rather than changing a null call.
         */
        public static TransportAreaPropertyType newInstance(XmlOptions options) {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(TransportAreaPropertyType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL. Malformed text is reported
         * as XmlException.
         */
        public static TransportAreaPropertyType parse(String xmlAsString) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, alongside
         * XmlException for bad content.
         */
        public static TransportAreaPropertyType parse(File file) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, TransportAreaPropertyType.type, options);
        }

        /**
         * The URL is opened and read during the call, so this may block on network access.
         */
        public static TransportAreaPropertyType parse(URL u) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, TransportAreaPropertyType.type, options);
        }

        public static TransportAreaPropertyType parse(InputStream is) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, TransportAreaPropertyType.type, options);
        }

        public static TransportAreaPropertyType parse(Reader r) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, TransportAreaPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader that is already open. Only XmlException is declared here, with
         * no IOException.
         */
        public static TransportAreaPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static TransportAreaPropertyType parse(Node node) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, TransportAreaPropertyType.type, options);
        }

        /**
         * These overloads throw XMLStreamException from the XmlBeans stream package, not the
         * javax.xml.stream one. Callers that catch only the javax type will not catch it.
         */
        public static TransportAreaPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaPropertyType.type, null);
        }

        public static TransportAreaPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaPropertyType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaPropertyType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
