/*
 * Finds every global type and document type of the compiled schema whose Java class is in the tn
 * package, then reaches each type's nested Factory by reflection. The first test checks that
 * newInstance and parse return instances of the type's interface. The other two tests look only at
 * property types, meaning those that declare xlink:href. One round-trips their ten xlink,
 * nilReason, remoteSchema and owns attributes, and the other round-trips the single child element
 * named after the type. The fixed counts of 47, 16 and 15 mean that adding or dropping a schema
 * type fails the tests until the counts are updated.
 */
package eu.europa.ec.inspire.schemas.tn.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/** Every tn type and document of the compiled schema, through the factories of its interface. */
public class FactoriesTest
{
    /**
     * Uses the type system of TransportNetworkDocument and asks only for global and document
     * types, so anonymous local types never appear. The package prefix test drops types of other
     * packages held in the same system.
     */
    private static List<SchemaType> tnTypes()
    {
        SchemaTypeSystem system = TransportNetworkDocument.type.getTypeSystem();
        List<SchemaType> types = new ArrayList<SchemaType>();
        types.addAll(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        List<SchemaType> tn = new ArrayList<SchemaType>();
        for (SchemaType type : types)
        {
            if (type.getFullJavaName().startsWith("eu.europa.ec.inspire.schemas.tn."))
            {
                tn.add(type);
            }
        }
        return tn;
    }

    /**
     * Looks up the nested class named after the interface plus $Factory and calls one of its
     * static methods, so invoke gets null as the target. A null parameter selects the no-argument
     * overload. Reflection failures propagate and fail the calling test.
     */
    private static Object factory(Class<?> type, String name, Class<?> parameter, Object argument) throws Exception
    {
        Class<?> factory = Class.forName(type.getName() + "$Factory");
        return parameter == null ? factory.getMethod(name).invoke(null) : factory.getMethod(name, parameter).invoke(null, argument);
    }

    @Test
    public void everyFactoryGivesAnObjectOfItsInterface() throws Exception
    {
        // A TreeSet keeps the names sorted, so the string comparison after the loop does not
        // depend on the order of types in the type system.
        TreeSet<String> absent = new TreeSet<String>();
        int checked = 0;
        for (SchemaType type : tnTypes())
        {
            Class<?> javaClass = type.getJavaClass();
            if (javaClass == null)
            {
                // Document types have no type name, so they are recorded as the document element's
                // local name plus Document; for example, an element AccessRestriction gives
                // AccessRestrictionDocument.
                absent.add(type.getName() != null ? type.getName().getLocalPart() : type.getDocumentElementName().getLocalPart() + "Document");
                continue;
            }
            // Simple types are not created or parsed here, and they are left out of the count.
            if (type.isSimpleType())
            {
                continue;
            }
            XmlObject created = (XmlObject) factory(javaClass, "newInstance", null, null);
            assertTrue(javaClass + " gave " + created.getClass(), javaClass.isInstance(created));
            // The root of a document is built as an empty tn element in the default namespace.
            // Other types parse back their own serialized empty instance.
            String xml = type.isDocumentType()
                ? "<" + type.getDocumentElementName().getLocalPart() + " xmlns=\"" + TestXml.TN + "\"/>"
                : TestXml.text(created);
            Object parsed = factory(javaClass, "parse", String.class, xml);
            assertTrue(javaClass + " parsed " + parsed.getClass(), javaClass.isInstance(parsed));
            checked++;
        }
        // Exactly these two names may lack a Java class; any other missing class, or finding these
        // two again, changes this string.
        assertEquals("[AccessRestrictionDocument, AccessRestrictionPropertyType]", absent.toString());
        // 47 is the number of non-simple tn types that have a Java class.
        assertEquals(47, checked);
    }

    /**
     * Only types with a Java class and an attribute model that declares xlink:href count; other
     * types that carry attributes are not property types for these tests.
     */
    private static boolean isPropertyType(SchemaType type)
    {
        return type.getJavaClass() != null && type.getAttributeModel() != null
            && type.getAttributeModel().getAttribute(new QName("http://www.w3.org/1999/xlink", "href")) != null;
    }

    @Test
    public void everyPropertyTypeKeepsItsXlinkAndOwnershipAttributes() throws Exception
    {
        int checked = 0;
        for (SchemaType type : tnTypes())
        {
            Class<?> javaClass = type.getJavaClass();
            if (!isPropertyType(type))
            {
                continue;
            }
            XmlObject property = (XmlObject) factory(javaClass, "newInstance", null, null);
            // Each setter is found by exact name and parameter type, so a renamed accessor or a
            // changed parameter type throws NoSuchMethodException. setNilReason is looked up with
            // an Object parameter and receives a plain string.
            javaClass.getMethod("setType", TypeType.Enum.class).invoke(property, TypeType.SIMPLE);
            javaClass.getMethod("setHref", String.class).invoke(property, "#id-1");
            javaClass.getMethod("setRole", String.class).invoke(property, "urn:role");
            javaClass.getMethod("setArcrole", String.class).invoke(property, "urn:arcrole");
            javaClass.getMethod("setTitle", String.class).invoke(property, "a title");
            javaClass.getMethod("setShow", ShowType.Enum.class).invoke(property, ShowType.NEW);
            javaClass.getMethod("setActuate", ActuateType.Enum.class).invoke(property, ActuateType.ON_REQUEST);
            javaClass.getMethod("setNilReason", Object.class).invoke(property, "withheld");
            javaClass.getMethod("setRemoteSchema", String.class).invoke(property, "http://example.org/tn.xsd");
            javaClass.getMethod("setOwns", boolean.class).invoke(property, true);
            String xml = TestXml.text(property);
            // Attributes are matched as literal text that includes their prefixes, so a change in
            // the prefixes the serializer chooses would also fail this check.
            for (String attribute : new String[] { "xlink:type=\"simple\"", "xlink:href=\"#id-1\"", "xlink:role=\"urn:role\"",
                "xlink:arcrole=\"urn:arcrole\"", "xlink:title=\"a title\"", "xlink:show=\"new\"", "xlink:actuate=\"onRequest\"",
                "nilReason=\"withheld\"", "gml:remoteSchema=\"http://example.org/tn.xsd\"", "owns=\"true\"" })
            {
                assertTrue(type + ": " + xml, xml.contains(attribute));
            }

            Object parsed = factory(javaClass, "parse", String.class, xml);
            assertEquals(TypeType.SIMPLE, javaClass.getMethod("getType").invoke(parsed));
            assertEquals("#id-1", javaClass.getMethod("getHref").invoke(parsed));
            assertEquals("urn:role", javaClass.getMethod("getRole").invoke(parsed));
            assertEquals("urn:arcrole", javaClass.getMethod("getArcrole").invoke(parsed));
            assertEquals("a title", javaClass.getMethod("getTitle").invoke(parsed));
            assertEquals(ShowType.NEW, javaClass.getMethod("getShow").invoke(parsed));
            assertEquals(ActuateType.ON_REQUEST, javaClass.getMethod("getActuate").invoke(parsed));
            assertEquals("withheld", javaClass.getMethod("getNilReason").invoke(parsed));
            assertEquals("http://example.org/tn.xsd", javaClass.getMethod("getRemoteSchema").invoke(parsed));
            assertEquals(true, javaClass.getMethod("getOwns").invoke(parsed));

            // Each attribute is unset in turn, and isSet must then report false for that
            // attribute.
            for (String attribute : new String[] { "Type", "Href", "Role", "Arcrole", "Title", "Show", "Actuate", "NilReason", "RemoteSchema", "Owns" })
            {
                javaClass.getMethod("unset" + attribute).invoke(parsed);
                assertEquals(type + " " + attribute, false, javaClass.getMethod("isSet" + attribute).invoke(parsed));
            }
            // With every attribute unset, getType still gives SIMPLE and getOwns gives false while
            // getHref gives null. This shows that the first two getters fall back to a default,
            // while href has none.
            assertEquals(TypeType.SIMPLE, javaClass.getMethod("getType").invoke(parsed));
            assertEquals(false, javaClass.getMethod("getOwns").invoke(parsed));
            assertEquals(null, javaClass.getMethod("getHref").invoke(parsed));
            checked++;
        }
        // 16 tn types pass the isPropertyType test.
        assertEquals(16, checked);
    }

    @Test
    public void everyPropertyTypeHoldsItsElementUnderTheSchemaName() throws Exception
    {
        int checked = 0;
        for (SchemaType type : tnTypes())
        {
            Class<?> javaClass = type.getJavaClass();
            // TransportObjectPropertyType is skipped because its children are a choice of several
            // elements, none of them named after the type. That is why this count is one less than
            // the previous test's 16.
            if (!isPropertyType(type) || javaClass == TransportObjectPropertyType.class)
            {
                continue;
            }
            String name = type.getName().getLocalPart();
            // For example, TransportLinkPropertyType gives TransportLink, which leads to
            // addNewTransportLink, isSetTransportLink, getTransportLink and unsetTransportLink.
            String element = name.substring(0, name.length() - "PropertyType".length());
            XmlObject property = (XmlObject) factory(javaClass, "newInstance", null, null);
            Method addNew = javaClass.getMethod("addNew" + element);
            addNew.invoke(property);
            String xml = TestXml.text(property);
            // The child may be written empty, or with attributes, so both forms of the start tag
            // are accepted.
            assertTrue(type + ": " + xml, xml.contains("<tn:" + element + "/>") || xml.contains("<tn:" + element + " "));
            Object parsed = factory(javaClass, "parse", String.class, xml);
            assertEquals(type.toString(), true, javaClass.getMethod("isSet" + element).invoke(parsed));
            // The parsed child must be of the type that addNew returns.
            assertTrue(addNew.getReturnType().isInstance(javaClass.getMethod("get" + element).invoke(parsed)));
            javaClass.getMethod("unset" + element).invoke(parsed);
            assertEquals(type.toString(), false, javaClass.getMethod("isSet" + element).invoke(parsed));
            checked++;
        }
        // 15 is the number of property types that were checked once TransportObjectPropertyType is
        // skipped.
        assertEquals(15, checked);
    }
}
