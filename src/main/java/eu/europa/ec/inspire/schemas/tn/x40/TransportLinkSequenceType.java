package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportLinkSequenceType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportLinkSequenceType extends eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TransportLinkSequenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
            "transportlinksequencetype9e02type");

    /**
     * Gets the "geographicalName" element
     */
    TransportLinkSequenceType.GeographicalName getGeographicalName();

    /**
     * True if nil "geographicalName" element
     */
    boolean isNilGeographicalName();

    /**
     * True if has "geographicalName" element
     */
    boolean isSetGeographicalName();

    /**
     * Sets the "geographicalName" element
     */
    void setGeographicalName(TransportLinkSequenceType.GeographicalName geographicalName);

    /**
     * Appends and returns a new empty "geographicalName" element
     */
    TransportLinkSequenceType.GeographicalName addNewGeographicalName();

    /**
     * Nils the "geographicalName" element
     */
    void setNilGeographicalName();

    /**
     * Unsets the "geographicalName" element
     */
    void unsetGeographicalName();

    /**
     * Gets the "validFrom" element
     */
    TransportLinkSequenceType.ValidFrom getValidFrom();

    /**
     * True if nil "validFrom" element
     */
    boolean isNilValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(TransportLinkSequenceType.ValidFrom validFrom);

    /**
     * Appends and returns a new empty "validFrom" element
     */
    TransportLinkSequenceType.ValidFrom addNewValidFrom();

    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();

    /**
     * Gets the "validTo" element
     */
    TransportLinkSequenceType.ValidTo getValidTo();

    /**
     * True if nil "validTo" element
     */
    boolean isNilValidTo();

    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" element
     */
    void setValidTo(TransportLinkSequenceType.ValidTo validTo);

    /**
     * Appends and returns a new empty "validTo" element
     */
    TransportLinkSequenceType.ValidTo addNewValidTo();

    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();

    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();

    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public interface GeographicalName extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GeographicalName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
                "geographicalname6eb9elemtype");

        /**
         * Gets the "GeographicalName" element
         */
        GeographicalNameType getGeographicalName();

        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        GeographicalNameType addNewGeographicalName();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransportLinkSequenceType.GeographicalName newInstance() {
              return (TransportLinkSequenceType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.GeographicalName.type, null );
            }

            public static TransportLinkSequenceType.GeographicalName newInstance(XmlOptions options) {
              return (TransportLinkSequenceType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.GeographicalName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface ValidFrom extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ValidFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
                "validfrom1190elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransportLinkSequenceType.ValidFrom newInstance() {
              return (TransportLinkSequenceType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.ValidFrom.type, null );
            }

            public static TransportLinkSequenceType.ValidFrom newInstance(XmlOptions options) {
              return (TransportLinkSequenceType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.ValidFrom.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    public interface ValidTo extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ValidTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
                "validto949felemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransportLinkSequenceType.ValidTo newInstance() {
              return (TransportLinkSequenceType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.ValidTo.type, null );
            }

            public static TransportLinkSequenceType.ValidTo newInstance(XmlOptions options) {
              return (TransportLinkSequenceType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.ValidTo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransportLinkSequenceType newInstance() {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType newInstance(XmlOptions options) {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().newInstance( TransportLinkSequenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportLinkSequenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportLinkSequenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportLinkSequenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( file, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( file, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( u, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( u, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( is, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( is, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( r, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( r, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( sr, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( sr, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( node, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( node, TransportLinkSequenceType.type, options );
        }

        public static TransportLinkSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( xis, TransportLinkSequenceType.type, null );
        }

        public static TransportLinkSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (TransportLinkSequenceType) XmlBeans.getContextTypeLoader().parse( xis, TransportLinkSequenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportLinkSequenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportLinkSequenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
