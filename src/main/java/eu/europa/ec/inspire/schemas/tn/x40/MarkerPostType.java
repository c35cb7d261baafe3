/*
 * Describes the content of a marker post as a complex type that extends TransportPointType with
 * two more elements: location2, held as a GML LengthType, and route, a GML ReferenceType that may
 * also be nil. The static type field resolves this complex type from the same type system that
 * MarkerPostDocument uses. Every nested Factory method hands that field, with optional XmlOptions,
 * to the context type loader and, except for the validating-stream pair, casts the result back.
 * Route has its own nil handling, with isNilRoute reporting it and setNilRoute setting it,
 * alongside the get, set and addNew accessors it shares in form with location2.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML MarkerPostType(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is a complex type.
 */
public interface MarkerPostType extends eu.europa.ec.inspire.schemas.tn.x40.TransportPointType
{
    /**
     * Resolved by handle from the type system tied to this interface's class loader.
     * MarkerPostDocument names the same type system, and its getMarkerPost returns this type. The
     * value is fixed at interface initialization and read by each Factory call, so a failed lookup
     * shows up at the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerPostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("markerposttype8a7atype");

    /**
     * Gets the "location2" element
     */
    net.opengis.gml.x32.LengthType getLocation2();

    /**
     * Sets the "location2" element
     */
    void setLocation2(net.opengis.gml.x32.LengthType location2);

    /**
     * Appends and returns a new empty "location2" element
     */
    net.opengis.gml.x32.LengthType addNewLocation2();

    /**
     * Gets the "route" element
     */
    net.opengis.gml.x32.ReferenceType getRoute();

    /**
     * Returns whether the "route" element is nil
     */
    boolean isNilRoute();

    /**
     * Sets the "route" element
     */
    void setRoute(net.opengis.gml.x32.ReferenceType route);

    /**
     * Appends and returns a new empty "route" element
     */
    net.opengis.gml.x32.ReferenceType addNewRoute();

    /**
     * Nils the "route" element
     */
    void setNilRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of the complex type with default options; no
         * location2 or route is present until the setters or addNew methods add them.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType newInstance() {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null ); }

        /**
         * Forwards the caller's options unchanged; passing null makes this exactly the no-argument
         * call.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type rather than into a document type, so the result
          // is a bare MarkerPostType, not the document object that MarkerPostDocument.Factory
          // returns. An object of any other type fails the cast with ClassCastException.
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        /**
         * Same as the one-argument parse, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /** @param file the file from which to load an xml document */

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, declaring XmlException for content problems and IOException for
          // read problems.
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Opens the URL itself, so connection or access failures appear as IOException.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Byte input whose decoding is done by the loader, while the Reader pair below takes
         * characters the caller has already decoded.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Character input from a Reader; apart from the source type, it matches the InputStream
         * pair.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, since this overload
         * opens no file or connection itself.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Reads from a DOM node already in memory, so no IOException is declared.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Takes XMLBeans event-stream input, declaring that stream's XMLStreamException next to
         * XmlException.
         */
        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        public static eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * Wraps the given stream so that events pulled through it are validated against
         * MarkerPostType. The result is a stream, not a typed instance, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, null); }

        /**
         * The options form forwards the caller's XmlOptions to the validating wrapper as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.ec.inspire.schemas.tn.x40.MarkerPostType.type, options); }

        /**
         * The private constructor means Factory only serves its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
