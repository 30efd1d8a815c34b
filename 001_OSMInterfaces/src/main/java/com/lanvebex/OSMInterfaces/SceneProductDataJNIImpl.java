/*
 * Implements SceneProductData on top of native methods from the same library that SceneJNIImpl
 * loads. It covers Move and Position access, the hidden and activation flags, and colour and
 * transparency values. Each public method calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher.isInMainThread is true. Otherwise it finds that twin by reflection and runs
 * it through JNIThreadDispatcher.invokeInMainThread. Getter and setter pairs share one name, so
 * the parameter-type array given to getMethod is what picks the right native overload. The colour
 * and transparency getters return nothing and instead take caller-supplied IntHolder objects as
 * output parameters.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

public class SceneProductDataJNIImpl extends AnyObjectJNIImpl implements SceneProductData
{
    /**
     * Loads the same library as SceneJNIImpl. Per System.loadLibrary, a second call with the same
     * library name is ignored, so the two classes can initialize in either order.
     */
    static 
    {
        try 
        {
            System.loadLibrary("CATJNIOSMInterfacesTypeLib");
        } 
        catch(UnsatisfiedLinkError error) 
        {
            // A load failure is rethrown with a catalog-built message, as in SceneJNIImpl, so this
            // class also fails to initialize.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage(
                "UnsatisfiedLinkError",
                "CATJNIOSMInterfacesTypeLib",
                "CATJNIOSMInterfacesTypeLib"));
        }
    }   

    /**
     * Passes ptr unchanged to AnyObjectJNIImpl; this class declares no fields.
     */
    public SceneProductDataJNIImpl(int ptr)
    {
        super(ptr);
    }

    /**
     * Also forwards isCopy unchanged to the superclass.
     */
    public SceneProductDataJNIImpl(int ptr, boolean isCopy)
    {
        super(ptr, isCopy);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.OSMInterfaces.SceneProductDataRMI";
    }

    /**
     * Static fixed identifier string, readable without an instance.
     */
    public static String classID() 
    {
        return "283d96e4-ac8f-42fb-b35c-000ff82bee9c";
    }

    /**
     * Public so that the reflective getMethod lookup in Move can find it.
     */
    public native com.lanvebex.InfInterfaces.Move _Move()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Move Move()
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.InfInterfaces.Move result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _Move();
        }
        else
        {
            // Move takes no arguments, so the reflective path uses empty arrays.
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Move", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The dispatcher returns an Object, which is cast back to Move.
            result = (com.lanvebex.InfInterfaces.Move)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native com.lanvebex.InfInterfaces.Position _Position()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Position Position()
        throws com.lanvebex.javabridge.ScriptException
    {
        com.lanvebex.InfInterfaces.Position result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _Position();
        }
        else
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Position", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = (com.lanvebex.InfInterfaces.Position)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params));
        }

        return(result);
    }

    public native boolean _Hidden()
        throws com.lanvebex.javabridge.ScriptException;

    public boolean Hidden()
        throws com.lanvebex.javabridge.ScriptException
    {
        boolean result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _Hidden();
        }
        else
        {
            Object[] params = {};
            // The empty type array makes getMethod choose the no-argument _Hidden rather than the
            // boolean setter of the same name.
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Hidden", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            // The boxed Boolean from the dispatcher is unboxed to the primitive return value.
            result = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params)))
                                                                                      .booleanValue();
        }

        return(result);
    }

    public native void _Hidden(boolean newHidden)
        throws com.lanvebex.javabridge.ScriptException;

    public void Hidden(boolean newHidden)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _Hidden(newHidden);
        }
        else
        {
            // newHidden is boxed to fit the Object array; reflection unboxes it again for the
            // native call.
            Object[] params = {new Boolean (newHidden)};
            // boolean.class selects _Hidden(boolean), and it is the only thing that separates this
            // lookup from the getter's.
            java.lang.Class paramsTypes[] = {boolean.class};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Hidden", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native boolean _Activation()
        throws com.lanvebex.javabridge.ScriptException;

    public boolean Activation()
        throws com.lanvebex.javabridge.ScriptException
    {
        boolean result;

        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            result = _Activation();
        }
        else
        {
            Object[] params = {};
            // Empty types select the no-argument _Activation, not its setter overload.
            java.lang.Class paramsTypes[] = {};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Activation", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            result = ((Boolean)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params)))
                                                                                      .booleanValue();
        }

        return(result);
    }

    public native void _Activation(boolean newActivation)
        throws com.lanvebex.javabridge.ScriptException;

    public void Activation(boolean newActivation)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _Activation(newActivation);
        }
        else
        {
            Object[] params = {new Boolean (newActivation)};
            // boolean.class selects the setter overload _Activation(boolean).
            java.lang.Class paramsTypes[] = {boolean.class};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Activation", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _SetRealColor(int iRed,int iGreen,int iBlue,int iMode)
        throws com.lanvebex.javabridge.ScriptException;

    public void SetRealColor(int iRed,int iGreen,int iBlue,int iMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _SetRealColor(iRed,iGreen,iBlue,iMode);
        }
        else
        {
            // Four ints are boxed in the order red, green, blue, mode, which must match the native
            // parameter order.
            Object[] params = {new Integer (iRed),new Integer (iGreen),new Integer (iBlue),new Integer (iMode)};
            // int.class, not Integer.class, because the native method declares primitive int
            // parameters.
            java.lang.Class paramsTypes[] = {int.class,int.class,int.class,int.class};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_SetRealColor", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _GetRealColor(com.lanvebex.javabridge.IntHolder oRed,com.lanvebex.javabridge.IntHolder oGreen,com.lanvebex.javabridge.IntHolder oBlue,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException;

    public void GetRealColor(com.lanvebex.javabridge.IntHolder oRed,com.lanvebex.javabridge.IntHolder oGreen,com.lanvebex.javabridge.IntHolder oBlue,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _GetRealColor(oRed,oGreen,oBlue,oMode);
        }
        else
        {
            // The caller's holder objects go into the array themselves, so values written into
            // them reach the caller directly, unlike SceneProductDataRMI, which copies values back
            // from a result array.
            Object[] params = {oRed,oGreen,oBlue,oMode};
            // ClassMap.IntHolder supplies the Class that getMethod must match for each holder
            // parameter.
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetRealColor", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _SetRealTransparency(int iTransparency,int iMode)
        throws com.lanvebex.javabridge.ScriptException;

    public void SetRealTransparency(int iTransparency,int iMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _SetRealTransparency(iTransparency,iMode);
        }
        else
        {
            // Transparency comes before mode, matching the native parameter order.
            Object[] params = {new Integer (iTransparency),new Integer (iMode)};
            java.lang.Class paramsTypes[] = {int.class,int.class};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_SetRealTransparency", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

    public native void _GetRealTransparency(com.lanvebex.javabridge.IntHolder oTransparency,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException;

    public void GetRealTransparency(com.lanvebex.javabridge.IntHolder oTransparency,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
        {
            _GetRealTransparency(oTransparency,oMode);
        }
        else
        {
            // The caller's two holders are passed themselves, in transparency then mode order.
            Object[] params = {oTransparency,oMode};
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetRealTransparency", paramsTypes);
            }
            catch(NoSuchMethodException exc) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

}
