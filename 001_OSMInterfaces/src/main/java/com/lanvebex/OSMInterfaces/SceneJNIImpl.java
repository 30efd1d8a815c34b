/*
 * Exposes the Scene operations to Java by pairing each public method with a native method of the
 * same name plus a leading underscore, whose body lives in a library loaded when the class is
 * initialized. Each public wrapper checks JNIThreadDispatcher.isInMainThread. When it is true, the
 * wrapper calls its native twin directly. Otherwise it looks up that same native method by
 * reflection, passes it with the boxed arguments to JNIThreadDispatcher.invokeInMainThread, and
 * casts the returned Object back to the declared type. Ten of the twelve calls take a Product
 * requestor; the two Upgrade calls take no arguments and return a ProductScene.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/**
 * Adds no fields of its own, so all instance state comes from AnyObjectJNIImpl.
 */
public class SceneJNIImpl extends AnyObjectJNIImpl implements Scene
{
    /**
     * Runs once, when the class is initialized, so the library is in place before any native
     * method below can be called; those methods only resolve after the load succeeds.
     */
    static 
    {
        try 
        {
            System.loadLibrary("CATJNIOSMInterfacesTypeLib");
        } 
        catch(UnsatisfiedLinkError error) 
        {
            // Replaces the original link error with one whose message is built by
            // MsgCatalog.buildMessage from the error key and the library name. An Error thrown
            // from a static initializer propagates as it is, so class initialization fails and the
            // class cannot be used afterwards.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage(
                "UnsatisfiedLinkError",
                "CATJNIOSMInterfacesTypeLib",
                "CATJNIOSMInterfacesTypeLib"));
        }
    }   

    /**
     * Passes ptr unchanged to the AnyObjectJNIImpl constructor.
     */
    public SceneJNIImpl(int ptr)
    {
        super(ptr);
    }

    /**
     * Same as the one-argument form, with isCopy also forwarded unchanged to the superclass.
     */
    public SceneJNIImpl(int ptr, boolean isCopy)
    {
        super(ptr, isCopy);
    }

    /**
     * Returns the fully qualified name only as a string, so the named class is neither loaded nor
     * checked here.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.OSMInterfaces.SceneRMI";
    }

    /**
     * Static, so the fixed identifier string can be read without creating an instance.
     */
    public static String classID() 
    {
        return "e5e79d5a-cf56-11d3-876d-006094eb3996";
    }

    /**
     * Must stay public, because the reflective path in the wrapper uses getMethod, which only
     * finds public methods.
     */
    public native boolean _HasAMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public boolean HasAMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        boolean result;

        // On the main thread the native method is called directly, with no reflection and no
        // boxing.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _HasAMasterShapeRepresentation(Requestor);
        }
        else
        {
            // Arguments are packed as Objects in declared order, and this order must match both
            // paramsTypes and the native signature.
            Object[] params = {Requestor};
            // The Product type is resolved through ClassMap by its name, because getMethod needs
            // the exact declared parameter types to find the native method.
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                // The lookup goes through getClass(), so on a subclass it still finds this
                // inherited public native method.
                method = this.getClass().getMethod("_HasAMasterShapeRepresentation", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // invokeInMainThread returns a plain Object, so the boolean result arrives boxed as a
            // Boolean and is unboxed here.
            result = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params)))
                                                                                      .booleanValue();
        }

        return(result);
    }

    public native com.lanvebex.javabridge.CATBaseDispatch _GetMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product Requestor,boolean CreateIfNotFound)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.javabridge.CATBaseDispatch GetMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product Requestor,boolean CreateIfNotFound)
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.javabridge.CATBaseDispatch result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetMasterShapeRepresentation(Requestor,CreateIfNotFound);
        }
        else
        {
            // CreateIfNotFound is boxed into a Boolean for the Object array. Its type entry is
            // boolean.class because the native method declares a primitive boolean; Boolean.class
            // would make getMethod miss it.
            Object[] params = {Requestor,new Boolean (CreateIfNotFound)};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),boolean.class};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetMasterShapeRepresentation", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The returned Object is cast to CATBaseDispatch; a value of any other runtime type
            // fails here with ClassCastException.
            result = (com.lanvebex.javabridge.CATBaseDispatch)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native String _GetPartNumber(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public String GetPartNumber(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        String result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetPartNumber(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetPartNumber", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The String result needs only a cast, not unboxing as in
            // HasAMasterShapeRepresentation.
            result = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native String _GetRevision(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public String GetRevision(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        String result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetRevision(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            // paramsTypes is rebuilt through ClassMap.get on every call; nothing is cached between
            // calls.
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetRevision", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native String _GetDefinition(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public String GetDefinition(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        String result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetDefinition(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                // The name given to getMethod must match the native method exactly, including the
                // leading underscore, or the lookup finds nothing.
                method = this.getClass().getMethod("_GetDefinition", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native String _GetNomenclature(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public String GetNomenclature(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        String result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetNomenclature(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetNomenclature", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // Same cast-only String handling as GetPartNumber; only the reflected method name
            // differs.
            result = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native void _GetSource(com.lanvebex.ProductStructureInterfaces.Product Requestor,com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder ProductSource)
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * Returns nothing. The caller's CatProductSourceHolder object is passed itself in both
     * branches, so any value the native side stores in it is visible to the caller after the call.
     */
    public void GetSource(com.lanvebex.ProductStructureInterfaces.Product Requestor,com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder ProductSource)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _GetSource(Requestor,ProductSource);
        }
        else
        {
            Object[] params = {Requestor,ProductSource};
            // Both parameter types are resolved by name through ClassMap, in the same order as the
            // native signature.
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetSource", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The dispatcher's return value is ignored because the native method is void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native String _GetDescription(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public String GetDescription(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        String result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetDescription(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetDescription", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (String)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native com.lanvebex.InfInterfaces.Move _GetMove(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Move GetMove(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.InfInterfaces.Move result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetMove(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetMove", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The dispatched result is cast to Move, the same type the direct branch gets.
            result = (com.lanvebex.InfInterfaces.Move)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native com.lanvebex.InfInterfaces.Position _GetPosition(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Position GetPosition(com.lanvebex.ProductStructureInterfaces.Product Requestor)
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.InfInterfaces.Position result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _GetPosition(Requestor);
        }
        else
        {
            Object[] params = {Requestor};
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetPosition", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The dispatched result is cast to Position, the same type the direct branch gets.
            result = (com.lanvebex.InfInterfaces.Position)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native com.lanvebex.OSMInterfaces.ProductScene _UpgradeToPartial()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.OSMInterfaces.ProductScene UpgradeToPartial()
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.OSMInterfaces.ProductScene result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _UpgradeToPartial();
        }
        else
        {
            // Both arrays are empty, so getMethod selects the zero-argument native method.
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_UpgradeToPartial", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (com.lanvebex.OSMInterfaces.ProductScene)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native com.lanvebex.OSMInterfaces.ProductScene _UpgradeToFull()
        throws com.lanvebex.javabridge.ScriptException;

    /**
     * Follows the same path as UpgradeToPartial; only the native method called differs, and both
     * return a ProductScene.
     */
    public com.lanvebex.OSMInterfaces.ProductScene UpgradeToFull()
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.OSMInterfaces.ProductScene result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _UpgradeToFull();
        }
        else
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_UpgradeToFull", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (com.lanvebex.OSMInterfaces.ProductScene)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }
}
