package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * The TransportNode complex type.
 */
public interface TransportNodeType extends eu.europa.ec.inspire.schemas.net.x40.NodeType
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportnodetype2afbtype");
    
    /**
     * Gets the "GeographicalName" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName getGeographicalName();
    
    /**
     * Tests for nil "GeographicalName" element
     */
    boolean isNilGeographicalName();
    
    /**
     * True if has "GeographicalName" element
     */
    boolean isSetGeographicalName();
    
    /**
     * Sets the "GeographicalName" element
     */
    void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName geographicalName);
    
    /**
     * Appends and returns a new empty "GeographicalName" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName addNewGeographicalName();
    
    /**
     * Nils the "GeographicalName" element
     */
    void setNilGeographicalName();
    
    /**
     * Unsets the "GeographicalName" element
     */
    void unsetGeographicalName();
    
    /**
     * Gets the "validFrom" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom getValidFrom();
    
    /**
     * Tests for nil "validFrom" element
     */
    boolean isNilValidFrom();
    
    /**
     * Sets the "validFrom" element
     */
    void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom validFrom);
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom addNewValidFrom();
    
    /**
     * Nils the "validFrom" element
     */
    void setNilValidFrom();
    
    /**
     * Gets the "validTo" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo getValidTo();
    
    /**
     * Tests for nil "validTo" element
     */
    boolean isNilValidTo();
    
    /**
     * True if has "validTo" element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" element
     */
    void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo validTo);
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo addNewValidTo();
    
    /**
     * Nils the "validTo" element
     */
    void setNilValidTo();
    
    /**
     * Unsets the "validTo" element
     */
    void unsetValidTo();
    
    /**
     * An XML GeographicalName element.
     */
    public interface GeographicalName extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("geographicalnamea2b2elemtype");
        
        /**
         * Gets the "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();
        
        /**
         * Sets the "GeographicalName" element
         */
        void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();
        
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
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName newInstance() {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.GeographicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML validFrom element holding a dateTime value.
     */
    public interface ValidFrom extends org.apache.xmlbeans.XmlDateTime
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validfrom0c89elemtype");
        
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
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom newInstance() {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML validTo element holding a dateTime value.
     */
    public interface ValidTo extends org.apache.xmlbeans.XmlDateTime
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validto0e98elemtype");
        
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
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo newInstance() {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.ec.inspire.schemas.tn.x40.TransportNodeType.ValidTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransportNodeType newInstance() {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TransportNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransportNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TransportNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransportNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TransportNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TransportNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TransportNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TransportNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TransportNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TransportNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TransportNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TransportNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TransportNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TransportNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TransportNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TransportNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TransportNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
