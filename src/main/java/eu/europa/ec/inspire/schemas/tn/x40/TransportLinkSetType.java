package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.LinkSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportLinkSetType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface TransportLinkSetType extends LinkSetType {
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransportLinkSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportlinksettype7bf5type");
  
  /**
   * Gets the "geographicalName" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName getGeographicalName();
  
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
  void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName geographicalName);
  
  /**
   * Appends and returns a new empty "geographicalName" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName addNewGeographicalName();
  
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
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom getValidFrom();
  
  /**
   * True if "validFrom" element is nil
   */
  boolean isNilValidFrom();
  
  /**
   * Sets the "validFrom" element
   */
  void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom validFrom);
  
  /**
   * Appends and returns a new empty "validFrom" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom addNewValidFrom();
  
  /**
   * Nils the "validFrom" element
   */
  void setNilValidFrom();
  
  /**
   * Gets the "validTo" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo getValidTo();
  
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
  void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo validTo);
  
  /**
   * Appends and returns a new empty "validTo" element
   */
  eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo addNewValidTo();
  
  /**
   * Nils the "validTo" element
   */
  void setNilValidTo();
  
  /**
   * Unsets the "validTo" element
   */
  void unsetValidTo();
  
  /**
   * Gets array of all "post" elements
   */
  net.opengis.gml.x32.ReferenceType[] getPostArray();
  
  /**
   * Gets ith "post" element
   */
  net.opengis.gml.x32.ReferenceType getPostArray(int i);
  
  /**
   * True if ith "post" element is nil
   */
  boolean isNilPostArray(int i);
  
  /**
   * Returns number of "post" element
   */
  int sizeOfPostArray();
  
  /**
   * Sets array of all "post" element
   */
  void setPostArray(net.opengis.gml.x32.ReferenceType[] postArray);
  
  /**
   * Sets ith "post" element
   */
  void setPostArray(int i, net.opengis.gml.x32.ReferenceType post);
  
  /**
   * Nils the ith "post" element
   */
  void setNilPostArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "post" element
   */
  net.opengis.gml.x32.ReferenceType insertNewPost(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "post" element
   */
  net.opengis.gml.x32.ReferenceType addNewPost();
  
  /**
   * Removes the ith "post" element
   */
  void removePost(int i);
  
  /**
   * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/tn/4.0).
   *
   * This is a complex type.
   */
  public interface GeographicalName extends XmlObject {
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("geographicalnamed4deelemtype");
    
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
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.GeographicalName.type, options );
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
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validfrom87a7elemtype");
    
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
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidFrom.type, options );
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
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("validto1738elemtype");
    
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
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo newInstance() {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo.type, null );
      }
      
      public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo newInstance(XmlOptions options) {
        return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.ValidTo.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType newInstance() {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType newInstance(XmlOptions options) {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param u the URL of the resource from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param u the URL of the resource from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param sr the stream reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param sr the stream reader from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
