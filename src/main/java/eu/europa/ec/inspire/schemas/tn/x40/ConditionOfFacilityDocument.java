/*
 * Defines a typed XMLBeans view of an XML document whose root element is conditionOfFacility in
 * the tn 4.0 namespace, building on TransportPropertyDocument. The static field type is resolved
 * once, when the interface is first initialised, and every method of the nested Factory passes
 * that same SchemaType to the context type loader, so each created or parsed object is bound to
 * this document type. Callers first obtain a document through Factory, by newInstance or one of
 * the parse overloads, and then read the root through getConditionOfFacility or fill it with
 * setConditionOfFacility or addNewConditionOfFacility. The Factory methods differ only in input
 * source and in whether XmlOptions are supplied.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML document type.<br>
 * An element document type.<br>
 * A document containing one conditionOfFacility(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 */
public interface ConditionOfFacilityDocument extends TransportPropertyDocument {
	/**
	 * As an interface field this is implicitly public, static and final. It is computed by loading
	 * the compiled schema type system with the class loader that loaded this interface and then
	 * looking up the document type by its handle string. All Factory methods depend on this value.
	 */
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ConditionOfFacilityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
			.resolveHandle("conditionoffacility2e5bdoctype");

	/**
	 * Gets the "conditionOfFacility" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType getConditionOfFacility();

	/**
	 * Sets the "conditionOfFacility" element
	 */
	void setConditionOfFacility(eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType conditionOfFacility);

	/**
	 * Appends and returns a new empty "conditionOfFacility" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityType addNewConditionOfFacility();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Uses the thread's context type loader with null options, meaning library defaults. The
		 * new document is empty, so the root is absent until addNewConditionOfFacility or
		 * setConditionOfFacility is called.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument newInstance() {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument overload, but the caller's XmlOptions control creation instead
		 * of the defaults.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload follows the same path: the context type loader parses the input
			// with type as the expected document type, and the result is cast to this interface.
			// The overloads without an options argument pass null for default behaviour. Malformed
			// XML surfaces as XmlException.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String input with caller options; the text is parsed in memory, so there is no
		 * IOException here, unlike the file, URL and stream overloads.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so read failures raise IOException and bad XML
			// raises XmlException.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File source with caller options; otherwise identical to the default-options file
			// overload.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL by the loader, which is why IOException is
			// declared alongside XmlException.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL source with caller options, again delegating with the shared type.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, which takes it from the
			// document's own encoding declaration or byte order.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the parser does not decode
			// bytes here, unlike the InputStream overload.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader; no IOException is declared
			// because the reader owns the underlying input.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text into a new instance of eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
			// in addition to XmlException.
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.tn.x40.ConditionOfFacilityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XMLInputStream. Enforces that the xml is a valid
		 * instance of the document type. Will throw an exception if it's not.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events it passes through against type,
			// raising an exception when the content is not a valid instance of this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, which can change how validation is carried
			// out.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
