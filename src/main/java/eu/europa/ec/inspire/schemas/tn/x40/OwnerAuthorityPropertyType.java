/*
 * Typed XMLBeans view of an element that carries an optional inline owner-authority child. It also
 * carries optional xlink attributes (type, href, role, arcrole, title, show, actuate) and the
 * nilReason, remoteSchema and owns attributes. Every optional item uses one accessor pattern: get
 * returns the plain Java value, xget returns the schema-typed XmlObject, isSet reports presence,
 * set and xset write the value, and unset removes it. Instances come from Factory, which binds
 * created or parsed content to the static type handle below.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface OwnerAuthorityPropertyType extends XmlObject {
	/**
	 * Resolved from the same type system name used by the other owner-authority types, so all of
	 * them come from one compiled schema set. A failure here becomes an
	 * ExceptionInInitializerError on first use of the interface.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OwnerAuthorityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("ownerauthoritypropertytyped0cftype");

	/**
	 * The inline child is optional, so check isSetOwnerAuthority before relying on this getter;
	 * XMLBeans returns null when the element is absent.
	 */
	OwnerAuthorityType getOwnerAuthority();

	boolean isSetOwnerAuthority();

	void setOwnerAuthority(OwnerAuthorityType ownerAuthority);

	/**
	 * Appends an empty inline child and returns it live for in-place filling.
	 */
	OwnerAuthorityType addNewOwnerAuthority();

	/**
	 * After removal, isSetOwnerAuthority reports false and the getter yields null.
	 */
	void unsetOwnerAuthority();

	/**
	 * The enum view returns the xlink type as a TypeType.Enum constant. xgetType returns the
	 * attribute as a TypeType object that can be validated.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	/**
	 * Only TypeType.Enum constants fit this parameter, so values outside the enumeration cannot be
	 * written through it.
	 */
	void setType(TypeType.Enum linkType);

	void xsetType(TypeType linkType);

	void unsetType();

	/**
	 * href, role, arcrole and title move as plain strings through get and set. Their x-prefixed
	 * accessors use the xlink schema types, which carry lexical rules that a String parameter does
	 * not check at compile time.
	 */
	String getHref();

	HrefType xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(HrefType href);

	void unsetHref();

	String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(RoleType role);

	void unsetRole();

	String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate follow the same enum pattern as type, each with its own enumeration class.
	 */
	ShowType.Enum getShow();

	ShowType xgetShow();

	boolean isSetShow();

	void setShow(ShowType.Enum show);

	void xsetShow(ShowType show);

	void unsetShow();

	ActuateType.Enum getActuate();

	ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateType.Enum actuate);

	void xsetActuate(ActuateType actuate);

	void unsetActuate();

	/**
	 * The value comes back as Object rather than one Java type, so callers must test its runtime
	 * class before using it. xgetNilReason gives the NilReasonType view instead.
	 */
	Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Takes an Object for the same reason, so the compiler cannot catch a value that the
	 * underlying simple type cannot represent.
	 */
	void setNilReason(Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * remoteSchema has type anyURI: xgetRemoteSchema yields an XmlAnyURI, while get and set use
	 * its string form.
	 */
	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * A primitive boolean cannot express absence, so call isSetOwns to learn whether the attribute
	 * is present before trusting this result.
	 */
	boolean getOwns();

	XmlBoolean xgetOwns();

	boolean isSetOwns();

	void setOwns(boolean owns);

	/**
	 * The XmlBoolean overload writes the schema-typed value, so it can carry a value already
	 * checked against the boolean type.
	 */
	void xsetOwns(XmlBoolean owns);

	void unsetOwns();

	/**
	 * Each method passes OwnerAuthorityPropertyType.type to the context type loader and casts the
	 * result. Overloads without options pass null, meaning defaults.
	 */
	public static final class Factory {
		public static OwnerAuthorityPropertyType newInstance() {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType newInstance(XmlOptions options) {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().newInstance(OwnerAuthorityPropertyType.type, options);
		}

		/**
		 * Parse overloads differ only in input source. A malformed input, or one whose root does
		 * not match this type, ends in XmlException.
		 */
		public static OwnerAuthorityPropertyType parse(String xmlAsString) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerAuthorityPropertyType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources additionally declare IOException for read
		 * failures.
		 */
		public static OwnerAuthorityPropertyType parse(File file) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(file, OwnerAuthorityPropertyType.type, options);
		}

		public static OwnerAuthorityPropertyType parse(URL url) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(url, OwnerAuthorityPropertyType.type, options);
		}

		public static OwnerAuthorityPropertyType parse(InputStream stream) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(stream, OwnerAuthorityPropertyType.type, options);
		}

		public static OwnerAuthorityPropertyType parse(Reader reader) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, OwnerAuthorityPropertyType.type, options);
		}

		public static OwnerAuthorityPropertyType parse(XMLStreamReader streamReader) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(streamReader, OwnerAuthorityPropertyType.type, options);
		}

		public static OwnerAuthorityPropertyType parse(Node node) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(node, OwnerAuthorityPropertyType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads declare that package's XMLStreamException as well.
		 */
		public static OwnerAuthorityPropertyType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityPropertyType.type, null);
		}

		public static OwnerAuthorityPropertyType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (OwnerAuthorityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, OwnerAuthorityPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are read;
		 * no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, OwnerAuthorityPropertyType.type, options);
		}

		/**
		 * The private constructor leaves Factory as a static-only holder.
		 */
		private Factory() {
		}
	}
}
