package eu.europa.ec.inspire.schemas.tn.x40.impl;

/**
 * An XML TransportTypeValueType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType.
 */
public class TransportTypeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType {
    private static final long serialVersionUID = 1L;
    
    public TransportTypeValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TransportTypeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
