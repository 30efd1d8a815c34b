/*
 * Implements the scene collection over native methods bound to an integer handle, in the same way
 * as the single-scene class. Each public method runs its native twin directly when already on the
 * main thread. Otherwise it finds the twin by reflection from its name and parameter classes and
 * hands it to JNIThreadDispatcher.invokeInMainThread. The native library is loaded in a static
 * initialiser, so every native call depends on class initialisation having succeeded.
 */
package com.lanvebex.OSMInterfaces;

public class ProductScenesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl
        implements ProductScenes {
    public ProductScenesJNIImpl(int hdl) {
        // The handle goes to the collection base class, from which the native calls reach the
        // underlying collection.
        super(hdl);
    }

    public ProductScenesJNIImpl(int hdl, boolean ownHdl) {
        // The ownership flag is only forwarded; its effect is decided by the base class.
        super(hdl, ownHdl);
    }

    static {
        try {
            // Same library as the single-scene class; loading it from both classes means either
            // can be used first.
            System.loadLibrary("CATJNIOSMInterfacesTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A failed load is rethrown with a catalog-built message naming the library.
            throw new UnsatisfiedLinkError((com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib")));
        }
    }

    public java.lang.String getRMIClassName() {
        // Names the remote implementation that pairs with this native one.
        return "com.lanvebex.OSMInterfaces.ProductScenesRMI";
    }

    // interface identifier 
    public static java.lang.String classID() {
        return "1becb076-894f-4687-8ac2-e2776366e895";
    }


    /**
     * Native entry point that creates a partial scene from a name and an array of products.
     */
    public native com.lanvebex.OSMInterfaces.ProductScene _AddProductScenePartial(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException;

    /** create partial ProductScene  */
    @Override
    public com.lanvebex.OSMInterfaces.ProductScene AddProductScenePartial(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException {
        // The main-thread path calls the native method directly and skips reflection.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _AddProductScenePartial(_iName, _iProducts);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_iName, _iProducts};
            // The parameter types use the predefined String and Object-array entries of ClassMap,
            // and their order must match _AddProductScenePartial(String, Object[]).
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.String,
                    com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_AddProductScenePartial", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher's Object result is cast back to the scene interface.
            return (com.lanvebex.OSMInterfaces.ProductScene)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native entry point for the full variant; it takes the same parameters as the partial one.
     */
    public native com.lanvebex.OSMInterfaces.ProductScene _AddProductSceneFull(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException;

    /** create full ProductScene  */
    @Override
    public com.lanvebex.OSMInterfaces.ProductScene AddProductSceneFull(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _AddProductSceneFull(_iName, _iProducts);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_iName, _iProducts};
            // Same two parameter classes in the same order as the partial variant, because the
            // signatures are identical.
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.String,
                    com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_AddProductSceneFull", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // Returns the new scene typed as the interface.
            return (com.lanvebex.OSMInterfaces.ProductScene)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native lookup of a single scene; the Object index is passed through unconverted.
     */
    public native com.lanvebex.OSMInterfaces.ProductScene _Item(java.lang.Object _iIndex)
            throws com.lanvebex.javabridge.ScriptException;

    /** Returns a ProductScene of the collection.  */
    @Override
    public com.lanvebex.OSMInterfaces.ProductScene Item(java.lang.Object _iIndex)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Item(_iIndex);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_iIndex};
            // The parameter class is plain Object, matching the declared type of _iIndex.
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.Object
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_Item", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The result is cast to ProductScene after dispatch.
            return (com.lanvebex.OSMInterfaces.ProductScene)
                    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

    /**
     * Native removal; it returns nothing.
     */
    public native void _Remove(com.lanvebex.OSMInterfaces.ProductScene _iScene)
            throws com.lanvebex.javabridge.ScriptException;

    /** Removes a ProductScene using object  */
    @Override
    public void Remove(com.lanvebex.OSMInterfaces.ProductScene _iScene)
            throws com.lanvebex.javabridge.ScriptException {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Remove(_iScene);
        else {
            java.lang.Object _args[] = new java.lang.Object[]{_iScene};
            // The scene parameter type is resolved by name through ClassMap so that the lookup
            // matches _Remove(ProductScene).
            java.lang.Class _argsType[] = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.ProductScene")
            };

            java.lang.reflect.Method _method = null;
            try {
                _method = this.getClass().getMethod("_Remove", _argsType);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher's return value is discarded because Remove is void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
        }
    }

}
