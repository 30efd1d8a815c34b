/*
 * Native-backed Scenes collection: the static block loads the JNI type library when the class
 * initializes. AddNewScene, AddCopyScene and Remove each call their native twin directly on the
 * main thread. From any other thread, each method packs its arguments and their ClassMap types,
 * looks up the native method by reflection, and has JNIThreadDispatcher run it on the main thread.
 * getRMIClassName names the RMI counterpart.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ScenesJNIImpl extends CollectionJNIImpl implements Scenes
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIOSMInterfacesTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The rethrown error carries a MsgCatalog message, so a missing library surfaces as a failed
      // class initialization with that text.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
    }
  }
  public ScenesJNIImpl(int pPtr)
  {
    super(pPtr);
  }

  public ScenesJNIImpl(int pPtr, boolean isAnInterface)
  {
    super(pPtr, isAnInterface);
  }
  public String getRMIClassName()
  {
    return "com.lanvebex.OSMInterfaces.ScenesRMI";
  }
  public static String classID(){return "46282cc0-cf57-11d3-876d-006094eb3996";}
  public native Scene _AddNewScene(String iName, Product iProduct) throws ScriptException;
  public Scene AddNewScene(String iName, Product iProduct) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddNewScene(iName, iProduct);
    }
    // Arguments are passed as they are, without RMI conversion, because the native method runs in
    // the same process on the main thread.
    Object[] params=new Object[2];params[0]=iName;params[1]=iProduct;
    // The types must equal the native method's declared parameters, String and Product, or the
    // getMethod lookup below will not find it.
    Class[] types=new Class[2];types[0]=ClassMap.String;types[1]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
    Method executedMethod=null;
    try
    {
      // A NoSuchMethodException is caught and ignored, leaving executedMethod null when the
      // dispatcher receives it.
      executedMethod=this.getClass().getMethod("_AddNewScene", types);
    }
    catch (NoSuchMethodException e)
    {
    }
    return (Scene)JNIThreadDispatcher.invokeInMainThread(this, executedMethod, params);
  }
  public native Scene _AddCopyScene(String iName, Scene iScene) throws ScriptException;
  public Scene AddCopyScene(String iName, Scene iScene) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddCopyScene(iName, iScene);
    }
    Object[] params=new Object[2];params[0]=iName;params[1]=iScene;
    // The second type is Scene, resolved through ClassMap, matching the declared parameter of
    // _AddCopyScene.
    Class[] types=new Class[2];types[0]=ClassMap.String;types[1]=ClassMap.get("com.lanvebex.OSMInterfaces.Scene");
    Method executedMethod=null;
    try
    {
      executedMethod=this.getClass().getMethod("_AddCopyScene", types);
    }
    catch (NoSuchMethodException e)
    {
    }
    return (Scene)JNIThreadDispatcher.invokeInMainThread(this, executedMethod, params);
  }
  public native void _Remove(Scene iScene) throws ScriptException;
  public void Remove(Scene iScene) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Remove(iScene);
      // The early return stops the main-thread path from also reaching the dispatcher code below.
      return;
    }
    Object[] params=new Object[1];params[0]=iScene;
    Class[] types=new Class[1];types[0]=ClassMap.get("com.lanvebex.OSMInterfaces.Scene");
    Method executedMethod=null;
    try
    {
      executedMethod=this.getClass().getMethod("_Remove", types);
    }
    catch (NoSuchMethodException e)
    {
    }
    // Remove returns void, so whatever the dispatcher returns is ignored.
    JNIThreadDispatcher.invokeInMainThread(this, executedMethod, params);
  }
}
