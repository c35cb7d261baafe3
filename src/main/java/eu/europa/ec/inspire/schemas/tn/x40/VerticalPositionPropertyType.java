/*
 * Declares the XMLBeans binding for a schema property type that carries a vertical position,
 * either as an inline VerticalPosition child element or through a set of XLink attributes, plus
 * nilReason, remoteSchema and owns attributes. Each field is exposed through the usual get, xget,
 * isSet, set, xset and unset accessors, and the child element also through addNew. Those accessors
 * work on a live XML store, so a change made through one is seen by the others. The nested Factory
 * is the only way shown to obtain instances, and every Factory method binds its result to the
 * static type handle declared at the top.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans cursor, copy, validate and
 * save operations besides the typed accessors below.
 */
public interface VerticalPositionPropertyType extends XmlObject {
	/**
	 * Looks up the compiled schema type once, when the interface is initialized: it loads the
	 * named type system through this interface's own class loader and then resolves the handle
	 * string inside it. Both strings must match the compiled schema resources exactly. Factory
	 * passes this handle to the loader, so renaming or regenerating the schema without updating
	 * these strings breaks every creation and parse path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VerticalPositionPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827")
			.resolveHandle("verticalpositionpropertytypec540type");

	/**
	 * Returns the inline child element as a live view of the document, not a detached copy. Call
	 * isSetVerticalPosition first when absence matters, since the getter by itself cannot tell
	 * "absent" apart from a usable value.
	 */
	VerticalPositionType getVerticalPosition();

	boolean isSetVerticalPosition();

	void setVerticalPosition(VerticalPositionType verticalPosition);

	/**
	 * Inserts a fresh, empty VerticalPosition child and returns it, so the caller fills in its
	 * fields in place. The setter instead copies the contents of an existing object into the
	 * document.
	 */
	VerticalPositionType addNewVerticalPosition();

	void unsetVerticalPosition();

	/**
	 * The get/xget pairs work the same way for every attribute below: get returns a plain Java
	 * value (here an enum constant), while xget returns the schema-typed XML object, which keeps
	 * the lexical form and can be validated on its own.
	 */
	TypeType.Enum getType();

	TypeType xgetType();

	boolean isSetType();

	void setType(TypeType.Enum type);

	void xsetType(TypeType type);

	void unsetType();

	/**
	 * Holds the XLink reference as a string. The plain setter does not check the URI form;
	 * xsetHref accepts an HrefType that has already been built and checked against its schema
	 * type.
	 */
	java.lang.String getHref();

	HrefType xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(HrefType href);

	void unsetHref();

	java.lang.String getRole();

	RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(RoleType role);

	void unsetRole();

	java.lang.String getArcrole();

	ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(ArcroleType arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(TitleAttrType title);

	void unsetTitle();

	/**
	 * Show and actuate use generated enum types, so the plain setters accept only the constants
	 * defined on ShowType and ActuateType.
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
	 * Typed as Object because NilReasonType is a union type: the returned value can be a different
	 * Java type depending on which member of the union the stored text matches. Callers must check
	 * its runtime type before casting.
	 */
	java.lang.Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	java.lang.String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(java.lang.String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * Returns a primitive boolean, which cannot mean "not present", so use isSetOwns to tell an
	 * absent attribute from one that is explicitly false.
	 */
	boolean getOwns();

	XmlBoolean xgetOwns();

	boolean isSetOwns();

	void setOwns(boolean owns);

	void xsetOwns(XmlBoolean owns);

	void unsetOwns();

	/**
	 * Static helpers that create or parse instances through the thread context type loader. Each
	 * overload that has no options argument passes null, which makes XMLBeans use its default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type that is not attached to any existing
		 * document.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType newInstance() {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		/**
		 * Parses the entire string as a document of this type. Syntax errors surface as
		 * XmlException, and the cast relies on the loader returning an object bound to the type
		 * handle.
		 */
		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the events read through the wrapper are validated
		 * against this schema type as they stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.VerticalPositionPropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
