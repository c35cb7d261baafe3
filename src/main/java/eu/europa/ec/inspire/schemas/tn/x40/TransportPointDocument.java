package eu.europa.ec.inspire.schemas.tn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one transportPoint(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public interface TransportPointDocument extends eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportpoint0af7doctype");

    /**
     * Gets the "transportPoint" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType getTransportPoint();

    /**
     * Sets the "transportPoint" element
     */
    void setTransportPoint(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType transportPoint);

    /**
     * Appends and returns a new empty "transportPoint" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportPointType addNewTransportPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>java.lang.String</code> into
         * an instance of this type. The <code>java.lang.String</code> contain a complete XML document.
         * If there is anything in the sting that cannot be interpreted as XML,
         * this will throw an XmlException.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given file into
         * an instance of this type. The file must contain a complete XML document.
         * If the file's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the file.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into
         * an instance of this type. The URL must provide a complete XML document.
         * If the URL's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the URL.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream into
         * an instance of this type. The InputStream must provide a complete XML document.
         * If the InputStreams's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the InputStream.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader into
         * an instance of this type. The Reader must provide a complete XML document.
         * If the Reader's contents cannot be interpreted as XML,
         * this will throw an XmlException. An IOException will also be
         * thrown if an IO error occurs when accessing the Reader.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.tn.x40.TransportPointDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
