/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge.interpreter;

/** The classes of the host's argument types. */
public final class ClassMap
{
    public static final Class<?> String = java.lang.String.class;
    public static final Class<?> Object = java.lang.Object.class;
    public static final Class<?> ObjectArray = java.lang.Object[].class;
    public static final Class<?> BooleanType = boolean.class;
    public static final Class<?> IntegerType = int.class;
    public static final Class<?> IntHolder = com.lanvebex.javabridge.IntHolder.class;

    private ClassMap()
    {
    }

    /** The class of that name. */
    public static Class<?> get(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(name);
        }
    }
}
