/*
 * Typed XMLBeans view of an XML document whose root is the owner-authority element. The static
 * type handle is resolved once, when the interface is first initialized. Every Factory method
 * passes that handle to the context type loader, so created or parsed content is bound to this
 * document type before it is cast back. Callers get an instance through Factory, then read,
 * replace or create the single root child with getOwnerAuthority, setOwnerAuthority or
 * addNewOwnerAuthority.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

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

public interface OwnerAuthorityDocument extends TransportPropertyDocument {
	/**
	 * The handle is looked up through the type system reached by this interface's class loader.
	 * Any exception thrown here surfaces as an ExceptionInInitializerError on first use of the
	 * interface, which also breaks every Factory method that reads this field.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OwnerAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("ownerauthorityc56edoctype");

	/**
	 * Follows the XMLBeans getter rule: the result is null when the root child is absent, as in a
	 * document made by newInstance before any set or addNew call.
	 */
	OwnerAuthorityType getOwnerAuthority();

	/**
	 * Writes the given value as the root child, creating the element when the document has none
	 * yet.
	 */
	void setOwnerAuthority(OwnerAuthorityType ownerAuthority);

	/**
	 * Creates an empty root child and returns it live, so filling in the returned object edits
	 * this document directly.
	 */
	OwnerAuthorityType addNewOwnerAuthority();

	/**
	 * Each method hands OwnerAuthorityDocument.type to the thread's context type loader and casts
	 * the result to this interface. The single-argument overloads pass null options, which means
	 * the loader's defaults.
	 */
	public static final class Factory {
		public static OwnerAuthorityDocument newInstance() {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument newInstance(XmlOptions options) {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityDocument.type, options);
		}

		/**
		 * Parse overloads differ only in their input source. Malformed input, or a document whose
		 * root does not match this type, ends in XmlException rather than a wrongly typed object.
		 */
		public static OwnerAuthorityDocument parse(String xmlAsString) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * the source is read.
		 */
		public static OwnerAuthorityDocument parse(File file) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityDocument.type, options);
		}

		public static OwnerAuthorityDocument parse(URL url) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityDocument.type, options);
		}

		public static OwnerAuthorityDocument parse(InputStream stream) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityDocument.type, options);
		}

		public static OwnerAuthorityDocument parse(Reader reader) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityDocument.type, options);
		}

		public static OwnerAuthorityDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityDocument.type, options);
		}

		public static OwnerAuthorityDocument parse(Node node) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityDocument.type, options);
		}

		/**
		 * Overloads taking the XMLBeans XMLInputStream also declare that package's
		 * XMLStreamException.
		 */
		public static OwnerAuthorityDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityDocument.type, null);
		}

		public static OwnerAuthorityDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OwnerAuthorityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read; nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
