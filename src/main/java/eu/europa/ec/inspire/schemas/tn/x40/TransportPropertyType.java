package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TransportPropertyType extends NetworkPropertyType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportpropertytypef6c8type");

    /**
     * Gets the "validFrom" element
     */
    TransportPropertyType.ValidFrom getValidFrom();

    /**
     * True if has "validFrom" element with nillable value
     */
    boolean isNilValidFrom();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(TransportPropertyType.ValidFrom validFrom);

    /**
     * Appends and returns a new empty "validFrom" element
     */
    TransportPropertyType.ValidFrom addNewValidFrom();

    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();

    /**
     * Gets the "validTo" element
     */
    TransportPropertyType.ValidTo getValidTo();

    /**
     * True if has "validTo" element with nillable value
     */
    boolean isNilValidTo();

    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" element
     */
    void setValidTo(TransportPropertyType.ValidTo validTo);

    /**
     * Appends and returns a new empty "validTo" element
     */
    TransportPropertyType.ValidTo addNewValidTo();

    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();

    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();

    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public interface ValidFrom extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validfrom6156elemtype");

        /**
         * Gets a List of "nilReason" attributes
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) a List of "nilReason" attributes
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets array of all "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) array of all "nilReason" attribute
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
            public static TransportPropertyType.ValidFrom newInstance()
            {
              return (TransportPropertyType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.ValidFrom.type, null );
            }

            public static TransportPropertyType.ValidFrom newInstance( XmlOptions options )
            {
              return (TransportPropertyType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.ValidFrom.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     *
     * This is a complex type.
     */
    public interface ValidTo extends XmlDateTime
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validtoc3e5elemtype");

        /**
         * Gets a List of "nilReason" attributes
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) a List of "nilReason" attributes
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets array of all "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) array of all "nilReason" attribute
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
            public static TransportPropertyType.ValidTo newInstance()
            {
              return (TransportPropertyType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.ValidTo.type, null );
            }

            public static TransportPropertyType.ValidTo newInstance( XmlOptions options )
            {
              return (TransportPropertyType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.ValidTo.type, options );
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
        public static TransportPropertyType newInstance()
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.type, null );
        }

        public static TransportPropertyType newInstance( XmlOptions options )
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().newInstance( TransportPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportPropertyType parse( java.io.File file ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( file, TransportPropertyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TransportPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( file, TransportPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportPropertyType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( u, TransportPropertyType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( u, TransportPropertyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportPropertyType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( is, TransportPropertyType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( is, TransportPropertyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TransportPropertyType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( r, TransportPropertyType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static TransportPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( r, TransportPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TransportPropertyType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( sr, TransportPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( node, TransportPropertyType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( node, TransportPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TransportPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TransportPropertyType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TransportPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TransportPropertyType) XmlBeans.getContextTypeLoader().parse( xis, TransportPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportPropertyType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
