/*
 * Declares the XmlBeans binding for the transport-area complex type, which extends the
 * network-area binding with three properties: a geographicalName wrapper, a validFrom date-time
 * and a validTo date-time. Each property is reached through get, set and addNew calls plus nil
 * handling; geographicalName and validTo can also be tested for presence and removed, while
 * validFrom has nil handling only. The three nested interfaces model the property elements
 * themselves, each with an optional nilReason attribute, its own resolved schema type and a small
 * creation-only Factory. The outer Factory creates or parses whole TransportAreaType values,
 * passing null options when none are given.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportAreaType extends NetworkAreaType {
    /**
     * Resolved once on first initialization from the generated type system loaded through this
     * interface's class loader; the outer Factory uses it as its target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                    .resolveHandle("transportareatypead10type");

    /**
     * Returns the geographicalName wrapper, or null when the element is absent; a present but nil
     * wrapper still exists and can carry a nilReason explaining the missing name.
     */
    GeographicalName getGeographicalName();

    /**
     * True if is "nil" attribute value
     */
    boolean isNilGeographicalName();

    /**
     * True if has "geographicalName" element
     */
    boolean isSetGeographicalName();

    /**
     * Writes the given wrapper as the geographicalName element, adding the element when none
     * exists; setNilGeographicalName is the route for an explicit nil instead.
     */
    void setGeographicalName(GeographicalName geographicalName);

    /**
     * Adds a new empty wrapper and returns it so the caller can fill its nested
     * GeographicalNameType or give it a nilReason.
     */
    GeographicalName addNewGeographicalName();

    /**
     * Sets "nil" attribute value
     */
    void setNilGeographicalName();

    /**
     * Removes the "geographicalName" element
     */
    void unsetGeographicalName();

    /**
     * Returns the validFrom element, whose date-time value is read through the inherited
     * XmlDateTime accessors; with no isSet or unset offered for it here, validFrom can be nilled
     * but not removed through this interface.
     */
    ValidFrom getValidFrom();

    /**
     * True if is "nil" attribute value
     */
    boolean isNilValidFrom();

    /**
     * Setter parameter is the ValidFrom element type, so a ValidTo value cannot be passed here
     * even though both extend XmlDateTime.
     */
    void setValidFrom(ValidFrom validFrom);

    /**
     * Adds an empty validFrom element and returns it for the caller to give a date-time value or a
     * nilReason.
     */
    ValidFrom addNewValidFrom();

    /**
     * Sets "nil" attribute value
     */
    void setNilValidFrom();

    /**
     * Returns the validTo element, or null when it is absent. Example: on a new value
     * isSetValidTo() is false; after setNilValidTo() the element exists, so isSetValidTo() and
     * isNilValidTo() are both true, and unsetValidTo() makes both false again.
     */
    ValidTo getValidTo();

    /**
     * True if is "nil" attribute value
     */
    boolean isNilValidTo();

    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();

    /**
     * Takes the ValidTo element type, keeping end values separate from ValidFrom ones.
     */
    void setValidTo(ValidTo validTo);

    /**
     * Adds an empty validTo element and returns it for in-place population.
     */
    ValidTo addNewValidTo();

    /**
     * Sets "nil" attribute value
     */
    void setNilValidTo();

    /**
     * Removes the "validTo" element
     */
    void unsetValidTo();

    /**
     * Element type of the geographicalName property: it holds a single GeographicalNameType child
     * plus an optional nilReason attribute, so the name can either be given directly or be left
     * out with a stated reason.
     */
    public interface GeographicalName extends XmlObject {
        /**
         * Separate schema type for the wrapper element, resolved from the same generated type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                        .resolveHandle("geographicalname24c7elemtype");

        /**
         * Returns the nested name value, or null when the wrapper has no such child, for example
         * when it is nil.
         */
        GeographicalNameType getGeographicalName();

        void setGeographicalName(GeographicalNameType geographicalName);

        /**
         * Creates the nested GeographicalNameType inside this wrapper and returns it for
         * population.
         */
        GeographicalNameType addNewGeographicalName();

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
         * Creates standalone wrappers with default or given options; unlike the outer Factory it
         * offers no parse methods.
         */
        final class Factory {
            public static GeographicalName newInstance() {
                return (GeographicalName) XmlBeans.getContextTypeLoader().newInstance(GeographicalName.type, null);
            }

            public static GeographicalName newInstance(XmlOptions options) {
                return (GeographicalName) XmlBeans.getContextTypeLoader().newInstance(GeographicalName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of validFrom: the date-time value comes from the inherited XmlDateTime
     * accessors, getNilReason returns a plain Object, and xgetNilReason gives the typed
     * NilReasonType view of the same attribute.
     */
    public interface ValidFrom extends XmlDateTime {
        /**
         * Own schema type for the validFrom element, distinct from the validTo one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                        .resolveHandle("validfrom8e9eelemtype");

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
         * Creation-only factory for standalone ValidFrom elements, using default or given options.
         */
        final class Factory {
            public static ValidFrom newInstance() {
                return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance(ValidFrom.type, null);
            }

            public static ValidFrom newInstance(XmlOptions options) {
                return (ValidFrom) XmlBeans.getContextTypeLoader().newInstance(ValidFrom.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of validTo, shaped like ValidFrom but bound to its own schema type, so the two
     * are not interchangeable in the outer setters.
     */
    public interface ValidTo extends XmlDateTime {
        /**
         * Resolved from the same generated type system as ValidFrom, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                        .resolveHandle("validto90adelemtype");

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
         * Creation-only factory for standalone ValidTo elements.
         */
        final class Factory {
            public static ValidTo newInstance() {
                return (ValidTo) XmlBeans.getContextTypeLoader().newInstance(ValidTo.type, null);
            }

            public static ValidTo newInstance(XmlOptions options) {
                return (ValidTo) XmlBeans.getContextTypeLoader().newInstance(ValidTo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static-only entry point for creating and parsing TransportAreaType values; each method casts
     * the loader's XmlObject result, relying on it being an instance of the requested type.
     */
    final class Factory {
        public static TransportAreaType newInstance() {
            // Creates an empty value with default options; its geographicalName, validFrom and
            // validTo elements are all absent until added or set.
            return (TransportAreaType) XmlBeans.getContextTypeLoader().newInstance(TransportAreaType.type, null);
        }

        public static TransportAreaType newInstance(XmlOptions options) {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().newInstance(TransportAreaType.type, options);
        }

        /**
         * Parses XML text against the transport-area type; malformed XML surfaces as XmlException.
         */
        public static TransportAreaType parse(String xmlAsString) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException.
         */
        public static TransportAreaType parse(File file) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(file, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(file, TransportAreaType.type, options);
        }

        public static TransportAreaType parse(URL u) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(u, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(u, TransportAreaType.type, options);
        }

        public static TransportAreaType parse(InputStream is) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(is, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(is, TransportAreaType.type, options);
        }

        public static TransportAreaType parse(Reader r) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(r, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(r, TransportAreaType.type, options);
        }

        /**
         * Binds from a StAX reader, so no IOException is declared; parse problems surface as
         * XmlException.
         */
        public static TransportAreaType parse(XMLStreamReader sr) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static TransportAreaType parse(Node node) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(node, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(node, TransportAreaType.type, options);
        }

        /**
         * Stream-event forms can also fail with XMLStreamException raised while events are read.
         */
        public static TransportAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaType.type, null);
        }

        public static TransportAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportAreaType) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the transport-area type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
