/*
 * Declares the XmlBeans document binding whose root content is a TransportAreaType, extending the
 * NetworkAreaDocument binding. A static schema type handle is resolved from the generated type
 * system, and every Factory method passes it to the thread-context type loader so that created or
 * parsed objects are bound as this document. Callers then reach the content through
 * getTransportArea, setTransportArea or addNewTransportArea. Each factory operation comes as a
 * pair whose shorter form passes null options, meaning library defaults.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportAreaDocument extends NetworkAreaDocument {
    /**
     * Resolved once, when the interface is first initialized, by loading the generated type system
     * through this interface's own class loader and looking up its handle; every Factory call
     * below uses it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
                    .resolveHandle("transportarea843adoctype");

    /**
     * Returns the root transport-area content, or null when the document holds no such element
     * yet, as for a fresh newInstance().
     */
    TransportAreaType getTransportArea();

    /**
     * Writes the given TransportAreaType as the document's root content; addNewTransportArea is
     * the alternative when the content should be built in place.
     */
    void setTransportArea(TransportAreaType transportArea);

    /**
     * Adds a new empty TransportAreaType as root content and returns it so the caller can populate
     * it directly.
     */
    TransportAreaType addNewTransportArea();

    /**
     * Static-only entry point for creating and parsing documents of this type; each method casts
     * the loader's XmlObject result to TransportAreaDocument, relying on the loader producing an
     * instance of the requested type.
     */
    final class Factory {
        public static TransportAreaDocument newInstance() {
            // Creates an empty document with default options; it holds no root content until
            // addNewTransportArea or setTransportArea is called.
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument newInstance(XmlOptions options) {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TransportAreaDocument.type, options);
        }

        /**
         * Parses XML text and binds the result to this document type; malformed XML surfaces as
         * XmlException.
         */
        public static TransportAreaDocument parse(String xmlAsString) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportAreaDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static TransportAreaDocument parse(File file) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TransportAreaDocument.type, options);
        }

        public static TransportAreaDocument parse(URL u) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TransportAreaDocument.type, options);
        }

        public static TransportAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TransportAreaDocument.type, options);
        }

        public static TransportAreaDocument parse(Reader r) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TransportAreaDocument.type, options);
        }

        public static TransportAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportAreaDocument.type, options);
        }

        public static TransportAreaDocument parse(Node node) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TransportAreaDocument.type, options);
        }

        /**
         * Stream-based forms can also fail with XMLStreamException raised while the events are
         * read.
         */
        public static TransportAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaDocument.type, null);
        }

        public static TransportAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportAreaDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportAreaDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
