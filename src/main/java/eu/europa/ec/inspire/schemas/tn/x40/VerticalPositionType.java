/*
 * Declares the XMLBeans binding for a transport property whose value is a single vertical
 * position, taken from the enumerated VerticalPositionValueType. It adds to the inherited
 * transport-property members only a get/xget/set/xset quartet for that value. There is no isSet or
 * unset for it, so callers can replace the value but cannot remove it through this interface. The
 * nested Factory creates and parses instances bound to the static type handle, using the thread
 * context type loader.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.base.x33.VerticalPositionValueType;

/**
 * Inherits from TransportPropertyType, so instances can also be handled wherever that supertype is
 * expected. Any members of the supertype come on top of the single accessor quartet declared here.
 */
public interface VerticalPositionType extends TransportPropertyType {
	/**
	 * Resolves this type's handle from the same compiled type system that the property type uses,
	 * loaded through this interface's class loader. If the handle string does not match the
	 * compiled resources, initialization of this interface fails and so does every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(VerticalPositionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
			.resolveHandle("verticalpositiontype73d5type");

	/**
	 * Returns the value as a generated enum constant, so only the values listed on
	 * VerticalPositionValueType can come back. A switch over the constants is therefore exhaustive
	 * only for that generated list.
	 */
	VerticalPositionValueType.Enum getVerticalPosition();

	/**
	 * Returns the schema-typed value object instead of the Java enum. Use this form to inspect the
	 * stored text or to validate it on its own.
	 */
	VerticalPositionValueType xgetVerticalPosition();

	/**
	 * Writes the enum constant into the element's text. Because no unset is declared for this
	 * value, replacing it is the only change this interface allows.
	 */
	void setVerticalPosition(VerticalPositionValueType.Enum verticalPosition);

	void xsetVerticalPosition(VerticalPositionValueType verticalPosition);

	/**
	 * Static creation and parsing helpers; each overload that has no options argument passes null,
	 * so XMLBeans defaults apply. None of these methods closes or takes ownership of the source it
	 * is given.
	 */
	public static final class Factory {
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType newInstance() {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		/**
		 * Parses the string as a complete XML document of this type; malformed input raises
		 * XmlException.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type, options);
		}

		/**
		 * Reads from the file through XMLBeans, so I/O failures surface as IOException and bad XML
		 * as XmlException.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		/**
		 * Builds the object from the current position of a StAX reader that the caller supplies;
		 * the caller remains responsible for the reader afterwards.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type,
							options);
		}

		/**
		 * Wraps the stream so that events read through the wrapper are checked against this schema
		 * type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
