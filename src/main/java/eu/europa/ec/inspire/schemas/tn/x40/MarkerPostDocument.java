/*
 * Binds the MarkerPost root element of the tn 4.0 namespace to a Java view whose single child is a
 * MarkerPostType, building on TransportPointDocument. The static type field looks up the schema
 * type once, when the interface is initialized. Every method of the nested Factory passes that
 * same field to the thread's context type loader, either to create an empty instance or to parse
 * one from a source. Each method except the validating-stream ones then casts the result to this
 * interface. Callers read or replace the root element through getMarkerPost, setMarkerPost and
 * addNewMarkerPost.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MarkerPost
 * Namespace: http://inspire.ec.europa.eu/schemas/tn/4.0
 * Java type: eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument
 *
 * Automatically generated - do not modify.
 */
public interface MarkerPostDocument extends TransportPointDocument
{
    /**
     * Resolved through the class loader that loaded this interface, not the context loader that
     * Factory uses, so the schema metadata must be reachable from this class's own loader. The
     * type-system name is the same one MarkerPostType names, so both types resolve from one loaded
     * system. A failed lookup here breaks interface initialization, and with it every Factory call
     * that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkerPostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("markerpostc484doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument selects default options, and
         * the document holds no MarkerPost element until setMarkerPost or addNewMarkerPost
         * supplies one.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument newInstance() {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null ); }

        /**
         * Passes the caller's XmlOptions unchanged to the type loader; with null options this is
         * the same call as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument newInstance(XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Syntax or binding problems
          // surface as XmlException, and if the loader returns an object that is not a
          // MarkerPostDocument, the cast throws ClassCastException.
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        /**
         * Each parse overload comes in a pair that differs only in whether the caller's XmlOptions
         * or null is forwarded, so the loader and those options alone decide load behaviour.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /** @param file the file from which to load an xml document */

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so unlike the string forms this also declares IOException
          // for read failures.
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Fetches the content from the URL, so access failures arrive as IOException before any
         * XML is checked.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Passes raw bytes, leaving character decoding to the loader, whereas the Reader pair
         * below supplies characters the caller has already decoded.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Accepts the XMLBeans event-stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * Returns a wrapped stream rather than a document: events pulled through it are checked
         * against this type, so validation happens while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostDocument.type, options); }

        /**
         * The private constructor keeps Factory purely static, so it is never instantiated outside
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MarkerPost" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType getMarkerPost();

    /**
     * Sets the "MarkerPost" element
     */
    void setMarkerPost(eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType markerPost);

    /**
     * Appends and returns a new empty "MarkerPost" element
     */
    eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType addNewMarkerPost();
}
