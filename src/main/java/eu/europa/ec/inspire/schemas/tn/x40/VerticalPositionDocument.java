package eu.europa.ec.inspire.schemas.tn.x40;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one verticalPosition(@http://inspire.ec.europa.eu/schemas/tn/4.0) element.
 *
 * This is a complex type.
 */
public interface VerticalPositionDocument extends TransportPropertyDocument
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerticalPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827").resolveHandle("verticalpositiondf5fdoctype");

    /**
     * Gets the "verticalPosition" element
     */
    VerticalPositionType getVerticalPosition();

    /**
     * Sets the "verticalPosition" element
     */
    void setVerticalPosition( VerticalPositionType verticalPosition );

    /**
     * Appends and returns a new empty "verticalPosition" element
     */
    VerticalPositionType addNewVerticalPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VerticalPositionDocument newInstance()
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalPositionDocument.type, null );
        }

        public static VerticalPositionDocument newInstance( XmlOptions options )
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalPositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalPositionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalPositionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalPositionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalPositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalPositionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalPositionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static VerticalPositionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalPositionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static VerticalPositionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalPositionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalPositionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalPositionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalPositionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static VerticalPositionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalPositionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerticalPositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalPositionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerticalPositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalPositionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static VerticalPositionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalPositionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static VerticalPositionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalPositionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerticalPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalPositionDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VerticalPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerticalPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalPositionDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalPositionDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalPositionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
