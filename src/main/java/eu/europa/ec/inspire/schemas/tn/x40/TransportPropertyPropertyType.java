package eu.europa.ec.inspire.schemas.tn.x40;

/**
 * An XML schemaorg.apache.xmlbeans.system.sF1A7613917767D88EDCFD8066C832827.TypeSystemHolder.transportpropertypropertytypea533type.
 *
 * This is a complex type.
 */
public interface TransportPropertyPropertyType extends org.apache.xmlbeans.XmlObject
{
	/*	schema type of this interface, resolved from the generated type system	*/
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
					"transportpropertypropertytypea533type");

	/**
	 * Gets the "TransportProperty" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType getTransportProperty();

	/**
	 * True if has "TransportProperty" element
	 */
	boolean isSetTransportProperty();

	/**
	 * Sets the "TransportProperty" element
	 */
	void setTransportProperty(eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType transportProperty);

	/**
	 * Appends and returns a new empty "TransportProperty" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyType addNewTransportProperty();

	/**
	 * Unsets the "TransportProperty" element
	 */
	void unsetTransportProperty();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType newInstance()
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPropertyPropertyType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
