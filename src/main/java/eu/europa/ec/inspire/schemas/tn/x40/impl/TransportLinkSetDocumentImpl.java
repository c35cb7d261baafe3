/*
 * Binds an XML document whose root element is TransportLinkSet in the tn/4.0 namespace, building
 * on the generic link-set document binding. Every accessor locks on monitor(), calls
 * check_orphaned(), then reads or writes the backing store under the shared TRANSPORTLINKSET$0
 * name. The getter returns the first matching element or null, the setter reuses or creates it,
 * and addNew appends unconditionally.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one TransportLinkSet(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class TransportLinkSetDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.LinkSetDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument
{
  private static final long serialVersionUID = 1L;
  
  public TransportLinkSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All three accessors look up children by this name, so it must match the schema element exactly
   * or lookups find nothing.
   */
  private static final javax.xml.namespace.QName TRANSPORTLINKSET$0 = 
      new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "TransportLinkSet");
  
  
  /**
   * Gets the "TransportLinkSet" element
   */
  @Override
  public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType getTransportLinkSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
      // Index 0 selects the first matching child; the store gives null when the document has none
      // yet.
      target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().find_element_user(TRANSPORTLINKSET$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TransportLinkSet" element
   */
  @Override
  public void setTransportLinkSet(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType transportLinkSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
      target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().find_element_user(TRANSPORTLINKSET$0, 0);
      // Creating the element only when it is missing keeps repeated setter calls overwriting one
      // element rather than adding more.
      if (target == null)
      {
        target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().add_element_user(TRANSPORTLINKSET$0);
      }
      // set replaces the stored element's contents with those of the argument.
      target.set(transportLinkSet);
    }
  }
  
  /**
   * Appends and returns a new empty "TransportLinkSet" element
   */
  @Override
  public eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType addNewTransportLinkSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType target = null;
      // This appends even if an element already exists, returning the new empty element for the
      // caller to fill.
      target = (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType)get_store().add_element_user(TRANSPORTLINKSET$0);
      return target;
    }
  }
}
