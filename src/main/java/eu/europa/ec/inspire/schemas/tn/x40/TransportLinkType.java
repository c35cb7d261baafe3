package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.LinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportLinkType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportLinkType extends LinkType {
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransportLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportlinktypeda03type");
  
  /**
   * Gets the "geographicalName" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName getGeographicalName();
  
  /**
   * True if "geographicalName" element is nil
   */
  boolean isNilGeographicalName();
  
  /**
   * True if has "geographicalName" element
   */
  boolean isSetGeographicalName();
  
  /**
   * Sets the "geographicalName" element
   */
  void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName geographicalName);
  
  /**
   * Appends and returns a new empty "geographicalName" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName addNewGeographicalName();
  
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
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom getValidFrom();
  
  /**
   * True if "validFrom" element is nil
   */
  boolean isNilValidFrom();
  
  /**
   * Sets the "validFrom" element
   */
  void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom validFrom);
  
  /**
   * Appends and returns a new empty "validFrom" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom addNewValidFrom();
  
  /**
   * Nils the "validFrom" element
   */
  void setNilValidFrom();
  
  /**
   * Gets the "validTo" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo getValidTo();
  
  /**
   * True if "validTo" element is nil
   */
  boolean isNilValidTo();
  
  /**
   * True if has "validTo" element
   */
  boolean isSetValidTo();
  
  /**
   * Sets the "validTo" element
   */
  void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo validTo);
  
  /**
   * Appends and returns a new empty "validTo" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo addNewValidTo();
  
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
  public interface GeographicalName extends XmlObject {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("geographicalname51baelemtype");
    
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
    
    public static final class Factory {
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.GeographicalName.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML validFrom(@http://inspire.ec.europa.eu/schemas/tn/4.0).
   *
   * This is a element type.
   */
  public interface ValidFrom extends XmlDateTime {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validfrombb91elemtype");
    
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
    
    public static final class Factory {
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidFrom.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML validTo(@http://inspire.ec.europa.eu/schemas/tn/4.0).
   *
   * This is a element type.
   */
  public interface ValidTo extends XmlDateTime {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validtobda0elemtype");
    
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
    
    public static final class Factory {
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.ValidTo.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType newInstance() {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType newInstance(XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param u the URL of the resource from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param u the URL of the resource from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param sr the stream reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param sr the stream reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
