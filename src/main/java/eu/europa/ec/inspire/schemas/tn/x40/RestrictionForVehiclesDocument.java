package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RestrictionForVehiclesDocument extends TransportPropertyDocument {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("restrictionforvehicles907adoctype");
    /**
     * Gets the root document element, which is of RestrictionForVehiclesType.
     * This is a root document accessor method.
     * (@generated)
     */
    eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType getRestrictionForVehicles ();
    /**
     * Sets a new value for the root RestrictionForVehiclesDocument document element.
     * This is a root document accessor method.
     * (@generated)
     */
    void setRestrictionForVehicles (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType restrictionForVehicles);
    /**
     * Appends and returns a new empty RestrictionForVehiclesDocument document element.
     * This is a root document accessor method.
     * (@generated)
     */
    eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType addNewRestrictionForVehicles ();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument newInstance () {
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument newInstance (org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */ 
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */ 
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
