/*
 * Defines the XMLBeans binding for an XML document whose root is a transportLinkSet element in the
 * INSPIRE transport network namespace, building on the LinkSetDocument binding. The static type
 * field resolves the schema type once, and every Factory method passes that same type to the
 * context type loader. Factory methods either create an empty document or parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream, then
 * cast the result to this interface. Once a document exists, its accessors read, replace or append
 * the single transportLinkSet root element.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.LinkSetDocument;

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

/**
 * A document containing one transportLinkSet(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public interface TransportLinkSetDocument extends LinkSetDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader; each Factory method below reuses this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportLinkSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transportlinksetf77fdoctype");

    /**
     * Gets the "transportLinkSet" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType getTransportLinkSet();

    /**
     * Sets the "transportLinkSet" element
     */
    void setTransportLinkSet(eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType transportLinkSet);

    /**
     * Appends and returns a new empty "transportLinkSet" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetType addNewTransportLinkSet();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element is added
         * afterwards through setTransportLinkSet or addNewTransportLinkSet.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and
          // passing null options selects the defaults; the cast holds because the loader builds an
          // instance of the requested type.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, so any creation settings they carry
          // apply to the new document.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this document type makes the loader check the root element and report
          // a mismatch as XmlException; full schema validation of the content is a separate step.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that the caller's options reach the parser
          // instead of null.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which works out the character encoding, unlike the
          // Reader form below, where the characters are already decoded.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so only the XML structure is parsed here.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through the StAX reader, so no IOException is
          // declared, and reader failures arrive as XmlException.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM tree, whose root must match this document
          // type in the same way as the other parse forms.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, failures of the XMLBeans stream itself are reported as
          // XMLStreamException.
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.TransportLinkSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the stream so that its events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
