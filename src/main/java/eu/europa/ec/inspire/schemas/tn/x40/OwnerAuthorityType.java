/*
 * Typed XMLBeans view of the owner-authority content type. It extends the inherited
 * transport-property content with one authority child, whose own element type holds a
 * CICitationType child. Access runs top down: an OwnerAuthorityType is parsed or created through
 * its Factory, getAuthority or addNewAuthority reaches the nested Authority, and getCICitation or
 * addNewCICitation reaches the citation. The nested Authority resolves its own type handle from
 * the same type system, but its Factory offers only newInstance.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractMetadataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.CICitationType;
import org.w3c.dom.Node;

public interface OwnerAuthorityType extends TransportPropertyType {
	/**
	 * Looked up once when the interface initializes, from the type system name shared with the
	 * sibling owner-authority types. An exception here appears as an ExceptionInInitializerError
	 * on first use.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OwnerAuthorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("ownerauthoritytype7e64type");

	/**
	 * Returns the child typed as the nested Authority. An instance fresh from newInstance has no
	 * authority until setAuthority or addNewAuthority is called.
	 */
	OwnerAuthorityType.Authority getAuthority();

	/**
	 * Writes the given Authority as the child, creating the element when it is missing.
	 */
	void setAuthority(OwnerAuthorityType.Authority authority);

	/**
	 * Returns a live, empty Authority already attached to this object, ready for a citation to be
	 * added.
	 */
	OwnerAuthorityType.Authority addNewAuthority();

	/**
	 * Element type of the authority child. It extends AbstractMetadataPropertyType and adds one
	 * citation child, read with getCICitation and built with addNewCICitation.
	 */
	public interface Authority extends AbstractMetadataPropertyType {
		/**
		 * Resolved through Authority's class loader but with the enclosing type's type system
		 * name, so both handles come from one schema set.
		 */
		SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerAuthorityType.Authority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("authorityb013elemtype");

		CICitationType getCICitation();

		/**
		 * Writes the citation child, creating it when absent; getCICitation follows the XMLBeans
		 * rule of returning null when no citation is present.
		 */
		void setCICitation(CICitationType citation);

		CICitationType addNewCICitation();

		/**
		 * Offers only newInstance overloads. An Authority is therefore either built in memory or
		 * reached through getAuthority on a parsed OwnerAuthorityType, not parsed on its own.
		 */
		public static final class Factory {
			public static OwnerAuthorityType.Authority newInstance() {
				return (OwnerAuthorityType.Authority)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityType.Authority.type, null);
			}

			public static OwnerAuthorityType.Authority newInstance(XmlOptions options) {
				return (OwnerAuthorityType.Authority)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityType.Authority.type, options);
			}

			/**
			 * The private constructor prevents instances of this holder.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Unlike the nested Factory, this one offers the full parse set. Each method binds the input
	 * to OwnerAuthorityType.type through the context type loader and casts the result. Overloads
	 * without options pass null, which means defaults.
	 */
	public static final class Factory {
		public static OwnerAuthorityType newInstance() {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType newInstance(XmlOptions options) {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityType.type, options);
		}

		/**
		 * Input that is malformed, or that does not match this type, ends in XmlException rather
		 * than a wrongly typed object.
		 */
		public static OwnerAuthorityType parse(String xmlAsString) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityType.type, options);
		}

		/**
		 * Sources read from disk, network or streams also declare IOException.
		 */
		public static OwnerAuthorityType parse(File file) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityType.type, options);
		}

		public static OwnerAuthorityType parse(URL url) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityType.type, options);
		}

		public static OwnerAuthorityType parse(InputStream stream) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityType.type, options);
		}

		public static OwnerAuthorityType parse(Reader reader) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityType.type, options);
		}

		public static OwnerAuthorityType parse(XMLStreamReader streamReader) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityType.type, options);
		}

		public static OwnerAuthorityType parse(Node node) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(Node node, XmlOptions options) throws XmlException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream variants additionally declare that package's
		 * XMLStreamException.
		 */
		public static OwnerAuthorityType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityType.type, null);
		}

		public static OwnerAuthorityType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OwnerAuthorityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityType.type, options);
		}

		/**
		 * Produces a stream that validates events against this type as they pass; the caller still
		 * reads the stream to drive the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
