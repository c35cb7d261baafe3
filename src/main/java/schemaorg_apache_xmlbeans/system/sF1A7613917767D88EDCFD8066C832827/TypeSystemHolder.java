/*
 * Loads the XMLBeans schema type system once, during class initialization, by reflectively
 * building SchemaTypeSystemImpl with this holder class as its argument, and exposes it through a
 * static field.
 */
package schemaorg_apache_xmlbeans.system.sF1A7613917767D88EDCFD8066C832827;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    
    private TypeSystemHolder()
    {
    }

    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class xbeanTypeSystemClass;
        try
        {
            // Uses this class's own loader and initializes the class; a missing class becomes an
            // unchecked exception, so initializing this holder fails.
            xbeanTypeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        try
        {
            // Needs a public constructor taking a single Class argument.
            Constructor constructor = xbeanTypeSystemClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    
    static
    {
        typeSystem = loadTypeSystem();
    }

}
