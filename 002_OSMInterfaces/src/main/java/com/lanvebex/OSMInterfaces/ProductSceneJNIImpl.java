package com.lanvebex.OSMInterfaces;

/** @dictionnary com.lanvebex.OSMInterfaces.ProductScene */
public class ProductSceneJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.OSMInterfaces.ProductScene
{
  //=============
  // Constructors
  //=============

  /** @nodoc */
  public ProductSceneJNIImpl(int pCppPointer)
  {
    super(pCppPointer);
  }
  /** @nodoc */
  public ProductSceneJNIImpl(int pCppPointer, boolean addRef)
  {
    super(pCppPointer, addRef);
  }

  //=================
  // Dispatch support
  //=================

  /**
   * @nodoc
   */
  public String getRMIClassName()
  {
    // Must name ProductSceneRMI exactly; the compiler does not check this string.
    return "com.lanvebex.OSMInterfaces.ProductSceneRMI";
  }

  //=================
  // Native library
  //=================

  static
  {
    // Every native method below binds only after this library loads. A failed load is rethrown as
    // an Error with a catalog-built message, and the class then cannot be initialized.
    try
    {
      java.lang.System.loadLibrary("CATJNIOSMInterfacesTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError e)
    {
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
    }
  }

  //=================
  // CLSID
  //=================

  /**
   * Defines the classID for the ProductScene interface.
   * @return String
   */
  public static String classID()
  {
    // Always the same fixed string for the ProductScene interface.
    return "8ca02fca-2148-4420-a097-081b2f3f8a41";
  }

  //=================
  // Methods
  //=================

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.CatSceneType _Type() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the scene type which specifies if the scene is a delta scene or a full scene.
   * @return CatSceneType
   * @see com.lanvebex.OSMInterfaces.CatSceneType CatSceneType Enumeration
   */
  public com.lanvebex.OSMInterfaces.CatSceneType Type() throws com.lanvebex.javabridge.ScriptException
  {
    // Native code is only entered on the main thread. Other threads hand the call to
    // JNIThreadDispatcher, which runs the matching native method there.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _Type();
    }
    // No arguments, so both arrays are empty; _Type is looked up with an empty signature.
    java.lang.Object [] _params = new java.lang.Object [0];
    java.lang.Class [] _paramClasses = new java.lang.Class [0];
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      // getMethod finds only public methods, so _Type must stay public with this exact name and
      // signature.
      _proxyFunction = getClass().getMethod("_Type", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    // The cast assumes the dispatcher returns _Type's result unchanged.
    return (com.lanvebex.OSMInterfaces.CatSceneType) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }

  /**
   * @nodoc
   */
  public native boolean _ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Tests whether or not a product exists in the scene.
   * @param pProduct
   * @return true if the product exists in the scene, false otherwise
   */
  public boolean ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _ExistsInScene(pProduct);
    }
    // Argument and parameter-class arrays must line up one to one with _ExistsInScene's signature.
    java.lang.Object [] _params = new java.lang.Object [] { pProduct };
    // ClassMap must resolve to the declared Product parameter type, or getMethod cannot find
    // _ExistsInScene.
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_ExistsInScene", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    // The primitive result comes back boxed and is unboxed here.
    return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params)).booleanValue();
  }

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.SceneProductData _GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Retrieves graphic data for a product in the scene.
   * @param pProduct
   * @return SceneProductData
   * @see com.lanvebex.OSMInterfaces.SceneProductData SceneProductData Object
   */
  public com.lanvebex.OSMInterfaces.SceneProductData GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException
  {
    // Same main-thread dispatch as Type(), with the product as the single argument.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _GetSceneProductData(pProduct);
    }
    java.lang.Object [] _params = new java.lang.Object [] { pProduct };
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_GetSceneProductData", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    return (com.lanvebex.OSMInterfaces.SceneProductData) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.ProductScene _Copy(com.lanvebex.OSMInterfaces.CatSceneType SceneType) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Duplicates the scene into a new scene.
   * @param SceneType
   * @return  ProductScene 
   * @see com.lanvebex.OSMInterfaces.ProductScene ProductScene Object
   */
  public com.lanvebex.OSMInterfaces.ProductScene Copy(com.lanvebex.OSMInterfaces.CatSceneType SceneType) throws com.lanvebex.javabridge.ScriptException
  {
    // Same dispatch pattern; the scene type is passed as an object, not as its int value.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _Copy(SceneType);
    }
    java.lang.Object [] _params = new java.lang.Object [] { SceneType };
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.CatSceneType") };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_Copy", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }
}
