/*
 * Represents a document whose content is one tn VerticalPosition element, giving lock-protected
 * get, set and append access to it through the XMLBeans store. The transport property document
 * base supplies the rest of its behaviour.
 */
package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * A document containing one VerticalPosition(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public class VerticalPositionDocumentImpl extends eu.europa.ec.inspire.schemas.tn.x40.impl.TransportPropertyDocumentImpl implements eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionDocument {
    private static final long serialVersionUID = 1L;
    
    public VerticalPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name looked up in the store; it must match both the tn 4.0 namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName VERTICALPOSITION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/tn/4.0", "VerticalPosition");
    
    
    /**
     * Gets the "VerticalPosition" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType getVerticalPosition() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Takes the first VerticalPosition child and returns null when the document has none.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalPosition" element
     */
    public void setVerticalPosition(eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType verticalPosition) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Reuses the first existing element, so a set call replaces content instead of adding
            // a second root element.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().find_element_user(VERTICALPOSITION$0, 0);
            if (target == null) {
                target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().add_element_user(VERTICALPOSITION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(verticalPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "VerticalPosition" element
     */
    public eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType addNewVerticalPosition() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType target = null;
            // Appends without checking, so calling this on a document that already has
            // VerticalPosition leaves two such elements.
            target = (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType)get_store().add_element_user(VERTICALPOSITION$0);
            return target;
        }
    }
}
