/*
 * Implements ProductScene on top of native methods bound to an integer handle. Each public method
 * checks whether the caller is on the main thread. If it is, the method calls its native twin
 * directly. If not, it looks up that native twin by reflection and passes it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread, then casts the Object result back. The
 * native library is loaded once when the class is initialised, so a missing library fails at first
 * use of the class.
 */
package com.lanvebex.OSMInterfaces;

public class ProductSceneJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
        implements ProductScene {
    public ProductSceneJNIImpl(int hdl) {
        // The handle is passed to the base class, which the native methods rely on to reach the
        // underlying object.
        super(hdl);
    }

    public ProductSceneJNIImpl(int hdl, boolean ownHdl) {
        // Same as above, with the ownership flag forwarded unchanged to the base class.
        super(hdl, ownHdl);
    }

    static {
        try {
            // Runs once per class load, before any native method of this class can be called.
            System.loadLibrary("CATJNIOSMInterfacesTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Replaces the original error with one whose text comes from the message catalog, with
            // the library name as its arguments.
            throw new UnsatisfiedLinkError((com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib")));
        }
    }

    /**
     * Names the remote counterpart class, so a caller can pick the matching RMI implementation of
     * the same interface.
     */
    public java.lang.String getRMIClassName() {
        return "com.lanvebex.OSMInterfaces.ProductSceneRMI";
    }

    // interface identifier 
    public static java.lang.String classID() {
        return "8ca02fca-2148-4420-a097-081b2f3f8a41";
    }


    /**
     * Direct native entry point; the public Type() below only chooses the thread on which this
     * runs.
     */
    public native CatSceneType _Type()
            throws com.lanvebex.javabridge.ScriptException;

    /** Type of Scene  */
    @Override
    public CatSceneType Type()
            throws com.lanvebex.javabridge.ScriptException {
        // On the main thread the native call is made inline, with no reflection and no boxing.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Type();
        else {
            // Type takes no parameters, so both the argument array and the parameter-type array
            // are empty.
            java.lang.Object _args[] = new java.lang.Object[]{};
            java.lang.Class _argsType[] = new java.lang.Class[]{};

            java.lang.reflect.Method _method = null;
            try {
                // The name and the parameter-type array must match the native declaration exactly,
                // or no method is found.
                _method = this.getClass().getMethod("_Type", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher returns Object, so the result is cast back to the enum type.
            return (com.lanvebex.OSMInterfaces.CatSceneType)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native twin of ExistsInScene; the product reference is passed as is, not converted.
     */
    public native boolean _ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException;

    /** Return true if product exists in Scene  */
    @Override
    public boolean ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _ExistsInScene(_Product);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_Product};
            // The parameter type is resolved through ClassMap by fully qualified name, not through
            // a class literal, and must resolve to the class declared on _ExistsInScene for the
            // lookup below to succeed.
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_ExistsInScene", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The Object result is unboxed through Boolean, so a null result here would raise
            // NullPointerException.
            return (boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native twin of GetSceneProductData.
     */
    public native com.lanvebex.OSMInterfaces.SceneProductData _GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException;

    /** get scene parameters of given product  */
    @Override
    public com.lanvebex.OSMInterfaces.SceneProductData GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GetSceneProductData(_Product);
        else {
            // The product is the only argument; its type is resolved the same way as in
            // ExistsInScene.
            java.lang.Object _args[] = new java.lang.Object[]{_Product};
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_GetSceneProductData", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // Cast is needed because the dispatcher's result type is Object.
            return (com.lanvebex.OSMInterfaces.SceneProductData)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native twin of Copy, receiving the enum instance itself rather than its integer code.
     */
    public native com.lanvebex.OSMInterfaces.ProductScene _Copy(CatSceneType _Type)
            throws com.lanvebex.javabridge.ScriptException;

    /** duplicate Scene as a copy for instance  */
    @Override
    public com.lanvebex.OSMInterfaces.ProductScene Copy(CatSceneType _Type)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Copy(_Type);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_Type};
            // The enum's class is looked up by name so that getMethod matches the
            // _Copy(CatSceneType) signature.
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.CatSceneType")
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_Copy", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The returned scene is typed only as the interface, so callers must not assume a
            // particular implementation class.
            return (com.lanvebex.OSMInterfaces.ProductScene)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

}
