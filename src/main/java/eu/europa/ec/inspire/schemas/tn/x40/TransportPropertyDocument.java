/*
 * Binds the transportProperty XML element to a Java interface through Apache XMLBeans, so callers
 * work with a TransportPropertyType object instead of raw XML. The static type field resolves the
 * schema type once, when the interface is first used, and every Factory method hands that same
 * type to the context type loader. The loader then creates or parses the document, and the result
 * is cast back to this interface. The get, set and addNew accessors act on a document obtained
 * this way. Each Factory method comes in a pair: one form passes null options, the other forwards
 * the caller's options unchanged.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument;

/**
 * A document containing one transportProperty element.
 *
 * This is a complex type.
 */
public interface TransportPropertyDocument extends NetworkPropertyDocument
{
	/*	schema type of this interface, resolved from the generated type system	*/
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
					"transportpropertye1f2doctype");

	/**
	 * Gets the "transportProperty" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType getTransportProperty();

	/**
	 * Sets the "transportProperty" element
	 */
	void setTransportProperty(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType transportProperty);

	/**
	 * Appends and returns a new empty "transportProperty" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType addNewTransportProperty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document that has no transportProperty child yet. Call
		 * addNewTransportProperty or setTransportProperty before relying on getTransportProperty
		 * to return content.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument newInstance()
		{
			// The loader comes from the current thread's context, while type was resolved through
			// this interface's class loader. The null argument leaves the loader's default options
			// in effect.
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * Same as newInstance() except that options reach the loader as given, so passing null
		 * produces exactly the call above.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one XML document checked against
			// TransportPropertyDocument.type. Malformed text, or a root element that does not fit
			// this document type, surfaces as XmlException instead of a wrongly typed result.
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * The options travel with the string into the loader. Parsing settings such as load
		 * options take effect here rather than after the document is built.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file in one call. Failures to open or read it raise
			// IOException, while content problems raise XmlException, so callers can tell the two
			// apart.
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * File variant that forwards options. With null options it behaves exactly like
		 * parse(File).
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the resource named by the URL itself. Network or access failures
			// therefore arrive as IOException from this call.
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * URL variant with options. Nothing is read until the loader opens the URL inside this
		 * call.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the loader decides the character encoding from the stream content
		 * rather than from the caller.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * InputStream variant that forwards options unchanged to the loader.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so any encoding named in the XML declaration does not
		 * control how the text is decoded.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * Reader variant that forwards options. Error handling is the same as for the other
		 * character and byte sources.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through a StAX XMLStreamReader. No IOException is
		 * declared because the reader owns all input handling.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * StAX variant with options. Reader problems are reported as XmlException, the only
		 * checked exception declared.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text. This lets XML that is
		 * already in memory be typed against TransportPropertyDocument.type without serializing it
		 * first.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * DOM variant that forwards options. The node is passed to the loader exactly as the
		 * caller supplied it.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream event source. Stream failures surface as
		 * XMLStreamException, separate from XmlException.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * XMLInputStream variant with options, subject to the same two checked exceptions.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Events read through it are validated
		 * against TransportPropertyDocument.type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// No document is built here; validation happens only as the returned stream is
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, null);
		}

		/**
		 * Validating-stream variant that forwards options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyDocument.type, options);
		}

		/**
		 * Keeping the constructor private means Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
