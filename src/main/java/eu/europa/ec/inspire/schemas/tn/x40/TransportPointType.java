package eu.europa.ec.inspire.schemas.tn.x40;

import eu.europa.ec.inspire.schemas.net.x40.NetworkElementType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.sF1A7613917767D88EDCFD8066C832827.TypeSystemHolder.transportpointtyped76dtype.
 *
 * This is a complex type.
 */
public interface TransportPointType extends NetworkElementType
{
	/*	schema type of this interface, resolved from the generated type system	*/
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
					"transportpointtyped76dtype");

	/**
	 * Gets the "geographicalName" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName getGeographicalName();

	/**
	 * True if has "geographicalName" element with xsi:nil='true'
	 */
	boolean isNilGeographicalName();

	/**
	 * True if has "geographicalName" element
	 */
	boolean isSetGeographicalName();

	/**
	 * Sets the "geographicalName" element
	 */
	void setGeographicalName(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName geographicalName);

	/**
	 * Appends and returns a new empty "geographicalName" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName addNewGeographicalName();

	/**
	 * Nils the "geographicalName" element
	 */
	void setNilGeographicalName();

	/**
	 * Unsets the "geographicalName" element
	 */
	void unsetGeographicalName();

	/**
	 * Gets the "geometry" element
	 */
	net.opengis.gml.x32.PointPropertyType getGeometry();

	/**
	 * Sets the "geometry" element
	 */
	void setGeometry(net.opengis.gml.x32.PointPropertyType geometry);

	/**
	 * Appends and returns a new empty "geometry" element
	 */
	net.opengis.gml.x32.PointPropertyType addNewGeometry();

	/**
	 * Gets the "validFrom" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom getValidFrom();

	/**
	 * True if has "validFrom" element with xsi:nil='true'
	 */
	boolean isNilValidFrom();

	/**
	 * Sets the "validFrom" element
	 */
	void setValidFrom(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom validFrom);

	/**
	 * Appends and returns a new empty "validFrom" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom addNewValidFrom();

	/**
	 * Nils the "validFrom" element
	 */
	void setNilValidFrom();

	/**
	 * Gets the "validTo" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo getValidTo();

	/**
	 * True if has "validTo" element with xsi:nil='true'
	 */
	boolean isNilValidTo();

	/**
	 * True if has "validTo" element
	 */
	boolean isSetValidTo();

	/**
	 * Sets the "validTo" element
	 */
	void setValidTo(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo validTo);

	/**
	 * Appends and returns a new empty "validTo" element
	 */
	eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo addNewValidTo();

	/**
	 * Nils the "validTo" element
	 */
	void setNilValidTo();

	/**
	 * Unsets the "validTo" element
	 */
	void unsetValidTo();

	/**
	 * An XML geographicalName element.
	 *
	 * This is a complex type.
	 */
	public interface GeographicalName extends XmlObject
	{
		/*	schema type of this interface, resolved from the generated type system	*/
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
						"geographicalname5696elemtype");

		/**
		 * Gets the "GeographicalName" element
		 */
		eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName();

		/**
		 * Sets the "GeographicalName" element
		 */
		void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName);

		/**
		 * Appends and returns a new empty "GeographicalName" element
		 */
		eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName();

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName newInstance()
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName.type, null);
			}

			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.GeographicalName.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML validFrom element.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
	 */
	public interface ValidFrom extends org.apache.xmlbeans.XmlDateTime
	{
		/*	schema type of this interface, resolved from the generated type system	*/
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
						"validfrom279felemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom newInstance()
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom.type, null);
			}

			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidFrom.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML validTo element.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
	 */
	public interface ValidTo extends org.apache.xmlbeans.XmlDateTime
	{
		/*	schema type of this interface, resolved from the generated type system	*/
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle(
						"validto6770elemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo newInstance()
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo.type, null);
			}

			public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.ValidTo.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType newInstance()
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.tn.x40.TransportPointType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (eu.europa.ec.inspire.schemas.tn.x40.TransportPointType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.ec.inspire.schemas.tn.x40.TransportPointType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
