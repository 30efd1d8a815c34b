/*
 * Implements the ProductScenes collection over a native object addressed by an int pointer. Each
 * public method wraps a native twin of the same name with a leading underscore, and the wrapper is
 * thread-aware. A caller already on the dispatcher's main thread calls the native twin directly. A
 * caller on any other thread looks the twin up by reflection, using its name and parameter
 * classes, then hands it with the arguments to JNIThreadDispatcher.invokeInMainThread and casts
 * the returned Object back. The static block loads the native library when the class initialises.
 */
package com.lanvebex.OSMInterfaces;

/** @dictionnary com.lanvebex.OSMInterfaces.ProductScenes */
public class ProductScenesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.OSMInterfaces.ProductScenes
{
  //=============
  // Constructors
  //=============

  /** @nodoc */
  public ProductScenesJNIImpl(int pCppPointer)
  {
    super(pCppPointer);
  }
  /** @nodoc */
  public ProductScenesJNIImpl(int pCppPointer, boolean addRef)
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
    // Returns the fully qualified name of ProductScenesRMI, which implements the same interface
    // over an RMI stub instead of a native pointer.
    return "com.lanvebex.OSMInterfaces.ProductScenesRMI";
  }

  //=================
  // Native library
  //=================

  static
  {
    try
    {
      // ProductSceneJNIImpl loads the same library name, so both classes bind their native methods
      // from one library. Calling System.loadLibrary again for a library already loaded does
      // nothing.
      java.lang.System.loadLibrary("CATJNIOSMInterfacesTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError e)
    {
      // A load failure is rethrown as a new UnsatisfiedLinkError whose message is built from the
      // catalogue and names the library. Because the static initialiser fails, the class cannot be
      // used.
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
    }
  }

  //=================
  // CLSID
  //=================

  /**
   * Defines the classID for the ProductScenes interface.
   * @return String
   */
  public static String classID()
  {
    // This method is static, so the identifier can be read without a native pointer or an
    // instance.
    return "1becb076-894f-4687-8ac2-e2776366e895";
  }

  //=================
  // Methods
  //=================

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.ProductScene _AddProductScenePartial(String ItemName, Object[] Children) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Creates a new partial scene.
   * @return ProductScene
   * @see com.lanvebex.OSMInterfaces.ProductScene ProductScene Object
   */
  public com.lanvebex.OSMInterfaces.ProductScene AddProductScenePartial(String ItemName, Object[] Children) throws com.lanvebex.javabridge.ScriptException
  {
    // A call made on the main thread goes straight to native code. The reflective dispatch below
    // runs only for calls from other threads.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _AddProductScenePartial(ItemName, Children);
    }
    // The argument array and the class array must line up in order with the native twin's
    // parameters. Otherwise getMethod cannot find the twin.
    java.lang.Object [] _params = new java.lang.Object [] { ItemName, Children };
    // These ClassMap entries have to resolve to String and Object[] for the lookup to match the
    // declared parameters of _AddProductScenePartial.
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      // The twin is found by its name as a string. If the native method is renamed and this string
      // is not, only the path for calls from other threads breaks.
      _proxyFunction = getClass().getMethod("_AddProductScenePartial", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    // invokeInMainThread returns Object, so the value produced on the main thread is cast back to
    // ProductScene for the caller.
    return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.ProductScene _AddProductSceneFull(String ItemName, Object[] Children) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Creates a new full scene.
   * @return ProductScene
   * @see com.lanvebex.OSMInterfaces.ProductScene ProductScene Object
   */
  public com.lanvebex.OSMInterfaces.ProductScene AddProductSceneFull(String ItemName, Object[] Children) throws com.lanvebex.javabridge.ScriptException
  {
    // Uses the same dispatch as AddProductScenePartial; the only difference is that it targets
    // _AddProductSceneFull.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _AddProductSceneFull(ItemName, Children);
    }
    java.lang.Object [] _params = new java.lang.Object [] { ItemName, Children };
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_AddProductSceneFull", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }

  /**
   * @nodoc
   */
  public native com.lanvebex.OSMInterfaces.ProductScene _Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Retrieves an item from the collection using its index.
   * @return ProductScene
   * @see com.lanvebex.OSMInterfaces.ProductScene ProductScene Object
   */
  public com.lanvebex.OSMInterfaces.ProductScene Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      return _Item(iIndex);
    }
    java.lang.Object [] _params = new java.lang.Object [] { iIndex };
    // iIndex is declared as Object, so the lookup uses ClassMap.Object rather than the runtime
    // class of the value passed.
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_Item", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }

  /**
   * @nodoc
   */
  public native void _Remove(com.lanvebex.OSMInterfaces.ProductScene piProductScene) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Removes one of the scenes from the collection.
   * @see com.lanvebex.OSMInterfaces.ProductScene ProductScene Object
   */
  public void Remove(com.lanvebex.OSMInterfaces.ProductScene piProductScene) throws com.lanvebex.javabridge.ScriptException
  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    {
      _Remove(piProductScene);
      // Without this return, a main-thread call would fall through and run _Remove a second time
      // through the dispatcher.
      return;
    }
    java.lang.Object [] _params = new java.lang.Object [] { piProductScene };
    // The ProductScene parameter class is resolved by name through ClassMap.get. The other methods
    // use the predefined String, ObjectArray and Object entries instead.
    java.lang.Class [] _paramClasses = new java.lang.Class [] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.ProductScene") };
    java.lang.reflect.Method _proxyFunction = null;
    try
    {
      _proxyFunction = getClass().getMethod("_Remove", _paramClasses);
    }
    catch (java.lang.NoSuchMethodException nsme)
    { 
      // should never be here.
    }
    // The Object that the dispatcher returns is discarded, since _Remove is void.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _proxyFunction, _params);
  }
}
