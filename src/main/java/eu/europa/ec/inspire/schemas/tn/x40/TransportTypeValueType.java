package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransportTypeValue(@http://inspire.ec.europa.eu/schemas/tn/4.0).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TransportTypeValueType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTypeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("transporttypevaluetype0bc6type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    static final Enum AIR = Enum.forString( "air" );
    static final Enum CABLE = Enum.forString( "cable" );
    static final Enum RAIL = Enum.forString( "rail" );
    static final Enum ROAD = Enum.forString( "road" );
    static final Enum WATER = Enum.forString( "water" );

    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_CABLE = Enum.INT_CABLE;
    static final int INT_RAIL = Enum.INT_RAIL;
    static final int INT_ROAD = Enum.INT_ROAD;
    static final int INT_WATER = Enum.INT_WATER;

    /**
     * Enumeration value class for eu.europa.ec.inspire.schemas.tn.x40.TransportTypeValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        static final int INT_AIR = 1;
        static final int INT_CABLE = 2;
        static final int INT_RAIL = 3;
        static final int INT_ROAD = 4;
        static final int INT_WATER = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "air", INT_AIR ),
            new Enum( "cable", INT_CABLE ),
            new Enum( "rail", INT_RAIL ),
            new Enum( "road", INT_ROAD ),
            new Enum( "water", INT_WATER ),
            }
        );

        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransportTypeValueType newValue( java.lang.Object obj )
        {
          return (TransportTypeValueType) type.newValue( obj );
        }

        public static TransportTypeValueType newInstance()
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().newInstance( TransportTypeValueType.type, null );
        }

        public static TransportTypeValueType newInstance( XmlOptions options )
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().newInstance( TransportTypeValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportTypeValueType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTypeValueType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportTypeValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTypeValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportTypeValueType parse( java.io.File file ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( file, TransportTypeValueType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TransportTypeValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( file, TransportTypeValueType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportTypeValueType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( u, TransportTypeValueType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportTypeValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( u, TransportTypeValueType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportTypeValueType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( is, TransportTypeValueType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static TransportTypeValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( is, TransportTypeValueType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TransportTypeValueType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( r, TransportTypeValueType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static TransportTypeValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( r, TransportTypeValueType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportTypeValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( sr, TransportTypeValueType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportTypeValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( sr, TransportTypeValueType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportTypeValueType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( node, TransportTypeValueType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportTypeValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( node, TransportTypeValueType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TransportTypeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( xis, TransportTypeValueType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TransportTypeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TransportTypeValueType) XmlBeans.getContextTypeLoader().parse( xis, TransportTypeValueType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTypeValueType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTypeValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
