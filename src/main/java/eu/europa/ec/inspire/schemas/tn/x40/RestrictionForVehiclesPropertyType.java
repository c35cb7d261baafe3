package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML RestrictionForVehiclesPropertyType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 * This is a complex type.
 */
public interface RestrictionForVehiclesPropertyType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("restrictionforvehiclespropertytype59dbtype");
    /**
     * Gets a bean containing the complex element which is of RestrictionForVehiclesType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
     * (@generated)
     */
    eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType getRestrictionForVehicles ();
    /**
     * Checks if the complex element is set.
     * This is a complex element accessor method.
     * (@generated)
     */
    boolean isSetRestrictionForVehicles ();
    /**
     * Sets a new value for the complex element RestrictionForVehicles.
     * This is a complex element accessor method.
     * (@generated)
     */
    void setRestrictionForVehicles (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType restrictionForVehicles);
    /**
     * Appends and returns a new empty complex element RestrictionForVehicles.
     * This is a complex element accessor method.
     * (@generated)
     */
    eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesType addNewRestrictionForVehicles ();
    /**
     * Unsets the complex element.
     * This is a complex element accessor method.
     * (@generated)
     */
    void unsetRestrictionForVehicles ();
    /**
     * Gets a bean value of type TypeType$Enum for "type".
     * (@generated)
     */
    org.w3.x1999.xlink.TypeType.Enum getType ();
    /**
     * Gets (as xml) a bean value of type TypeType$Enum for "type".
     * (@generated)
     */
    org.w3.x1999.xlink.TypeType xgetType ();
    /**
     * Checks if the a value of type TypeType$Enum for "type" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetType ();
    /**
     * Sets the new value of type TypeType$Enum for "type".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setType (org.w3.x1999.xlink.TypeType.Enum type);
    /**
     * Sets the (as xml and validated) new value of type TypeType$Enum for "type".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetType (org.w3.x1999.xlink.TypeType type);
    /**
     * Unsets the type value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetType ();
    /**
     * Gets a bean value of type java.lang.String for "href".
     * (@generated)
     */
    java.lang.String getHref ();
    /**
     * Gets (as xml) a bean value of type java.lang.String for "href".
     * (@generated)
     */
    org.w3.x1999.xlink.HrefType xgetHref ();
    /**
     * Checks if the a value of type java.lang.String for "href" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetHref ();
    /**
     * Sets the new value of type java.lang.String for "href".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setHref (java.lang.String href);
    /**
     * Sets the (as xml and validated) new value of type java.lang.String for "href".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetHref (org.w3.x1999.xlink.HrefType href);
    /**
     * Unsets the href value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetHref ();
    /**
     * Gets a bean value of type java.lang.String for "role".
     * (@generated)
     */
    java.lang.String getRole ();
    /**
     * Gets (as xml) a bean value of type java.lang.String for "role".
     * (@generated)
     */
    org.w3.x1999.xlink.RoleType xgetRole ();
    /**
     * Checks if the a value of type java.lang.String for "role" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetRole ();
    /**
     * Sets the new value of type java.lang.String for "role".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setRole (java.lang.String role);
    /**
     * Sets the (as xml and validated) new value of type java.lang.String for "role".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetRole (org.w3.x1999.xlink.RoleType role);
    /**
     * Unsets the role value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetRole ();
    /**
     * Gets a bean value of type java.lang.String for "arcrole".
     * (@generated)
     */
    java.lang.String getArcrole ();
    /**
     * Gets (as xml) a bean value of type java.lang.String for "arcrole".
     * (@generated)
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole ();
    /**
     * Checks if the a value of type java.lang.String for "arcrole" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetArcrole ();
    /**
     * Sets the new value of type java.lang.String for "arcrole".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setArcrole (java.lang.String arcrole);
    /**
     * Sets the (as xml and validated) new value of type java.lang.String for "arcrole".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetArcrole (org.w3.x1999.xlink.ArcroleType arcrole);
    /**
     * Unsets the arcrole value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetArcrole ();
    /**
     * Gets a bean value of type java.lang.String for "title".
     * (@generated)
     */
    java.lang.String getTitle ();
    /**
     * Gets (as xml) a bean value of type java.lang.String for "title".
     * (@generated)
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle ();
    /**
     * Checks if the a value of type java.lang.String for "title" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetTitle ();
    /**
     * Sets the new value of type java.lang.String for "title".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setTitle (java.lang.String title);
    /**
     * Sets the (as xml and validated) new value of type java.lang.String for "title".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetTitle (org.w3.x1999.xlink.TitleAttrType title);
    /**
     * Unsets the title value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetTitle ();
    /**
     * Gets a bean value of type ShowType$Enum for "show".
     * (@generated)
     */
    org.w3.x1999.xlink.ShowType.Enum getShow ();
    /**
     * Gets (as xml) a bean value of type ShowType$Enum for "show".
     * (@generated)
     */
    org.w3.x1999.xlink.ShowType xgetShow ();
    /**
     * Checks if the a value of type ShowType$Enum for "show" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetShow ();
    /**
     * Sets the new value of type ShowType$Enum for "show".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setShow (org.w3.x1999.xlink.ShowType.Enum show);
    /**
     * Sets the (as xml and validated) new value of type ShowType$Enum for "show".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetShow (org.w3.x1999.xlink.ShowType show);
    /**
     * Unsets the show value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetShow ();
    /**
     * Gets a bean value of type ActuateType$Enum for "actuate".
     * (@generated)
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate ();
    /**
     * Gets (as xml) a bean value of type ActuateType$Enum for "actuate".
     * (@generated)
     */
    org.w3.x1999.xlink.ActuateType xgetActuate ();
    /**
     * Checks if the a value of type ActuateType$Enum for "actuate" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetActuate ();
    /**
     * Sets the new value of type ActuateType$Enum for "actuate".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setActuate (org.w3.x1999.xlink.ActuateType.Enum actuate);
    /**
     * Sets the (as xml and validated) new value of type ActuateType$Enum for "actuate".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetActuate (org.w3.x1999.xlink.ActuateType actuate);
    /**
     * Unsets the actuate value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetActuate ();
    /**
     * Gets a bean value of type java.lang.Object for "nilReason".
     * (@generated)
     */
    java.lang.Object getNilReason ();
    /**
     * Gets (as xml) a bean value of type java.lang.Object for "nilReason".
     * (@generated)
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason ();
    /**
     * Checks if the a value of type java.lang.Object for "nilReason" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetNilReason ();
    /**
     * Sets the new value of type java.lang.Object for "nilReason".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setNilReason (java.lang.Object nilReason);
    /**
     * Sets the (as xml and validated) new value of type java.lang.Object for "nilReason".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetNilReason (net.opengis.gml.x32.NilReasonType nilReason);
    /**
     * Unsets the nilReason value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetNilReason ();
    /**
     * Gets a bean value of type java.lang.String for "remoteSchema".
     * (@generated)
     */
    java.lang.String getRemoteSchema ();
    /**
     * Gets (as xml) a bean value of type java.lang.String for "remoteSchema".
     * (@generated)
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema ();
    /**
     * Checks if the a value of type java.lang.String for "remoteSchema" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetRemoteSchema ();
    /**
     * Sets the new value of type java.lang.String for "remoteSchema".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setRemoteSchema (java.lang.String remoteSchema);
    /**
     * Sets the (as xml and validated) new value of type java.lang.String for "remoteSchema".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetRemoteSchema (org.apache.xmlbeans.XmlAnyURI remoteSchema);
    /**
     * Unsets the remoteSchema value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetRemoteSchema ();
    /**
     * Gets a bean value of type boolean for "owns".
     * (@generated)
     */
    boolean getOwns ();
    /**
     * Gets (as xml) a bean value of type boolean for "owns".
     * (@generated)
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns ();
    /**
     * Checks if the a value of type boolean for "owns" is set.
     * This is a bean value accessor method.
     * (@generated)
     */
    boolean isSetOwns ();
    /**
     * Sets the new value of type boolean for "owns".
     * This is a bean value accessor method.
     * (@generated)
     */
    void setOwns (boolean owns);
    /**
     * Sets the (as xml and validated) new value of type boolean for "owns".
     * This is a bean value accessor method.
     * (@generated)
     */
    void xsetOwns (org.apache.xmlbeans.XmlBoolean owns);
    /**
     * Unsets the owns value.
     * This is a bean value accessor method.
     * (@generated)
     */
    void unsetOwns ();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType newInstance () {
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType newInstance (org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options );
        }
        /** @param xmlAsString the string value to parse */ 
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options );
        }
        /** @param file the file from which to load an xml document */ 
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options );
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null ); 
        }
        public static eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.RestrictionForVehiclesPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
