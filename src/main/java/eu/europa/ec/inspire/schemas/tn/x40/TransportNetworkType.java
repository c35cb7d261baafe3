package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML TransportNetworkType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportNetworkType extends eu.europa.ec.inspire.schemas.net.x40.NetworkType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportNetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportnetworktype030ftype");
    
    /**
     * Gets the "InspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId();
    
    /**
     * Sets the "InspireId" element
     */
    void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId);
    
    /**
     * Appends and returns a new empty "InspireId" element
     */
    eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId();
    
    /**
     * Gets the "typeOfTransport" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType.Enum getTypeOfTransport();
    
    /**
     * Gets (as xml) the "typeOfTransport" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType xgetTypeOfTransport();
    
    /**
     * Sets the "typeOfTransport" element
     */
    void setTypeOfTransport(eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType.Enum typeOfTransport);
    
    /**
     * Sets (as xml) the "typeOfTransport" element
     */
    void xsetTypeOfTransport(eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType typeOfTransport);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType newInstance() {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        } 
        
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportNetworkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
