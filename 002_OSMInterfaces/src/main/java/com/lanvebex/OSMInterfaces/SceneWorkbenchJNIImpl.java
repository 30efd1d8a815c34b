/*
 * Native-backed SceneWorkbench: the static block loads the JNI type library when the class
 * initializes. WorkScenes calls the native _WorkScenes directly on the main thread, and otherwise
 * finds that method by reflection and has JNIThreadDispatcher run it there. getRMIClassName names
 * the RMI counterpart class.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SceneWorkbenchJNIImpl extends WorkbenchJNIImpl implements SceneWorkbench
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIOSMInterfacesTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // A load failure is replaced by a new UnsatisfiedLinkError whose message MsgCatalog builds,
      // so class initialization fails with that text.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIOSMInterfacesTypeLib", "CATJNIOSMInterfacesTypeLib"));
    }
  }
  public SceneWorkbenchJNIImpl(int pPtr)
  {
    super(pPtr);
  }

  public SceneWorkbenchJNIImpl(int pPtr, boolean isAnInterface)
  {
    super(pPtr, isAnInterface);
  }
  public String getRMIClassName()
  {
    return "com.lanvebex.OSMInterfaces.SceneWorkbenchRMI";
  }
  public static String classID(){return "96986332-cf57-11d3-876d-006094eb3996";}
  public native Scenes _WorkScenes() throws ScriptException;
  public Scenes WorkScenes() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _WorkScenes();
    }
    Object[] params=new Object[0];
    Class[] types=new Class[0];
    Method executedMethod=null;
    try
    {
      // The lookup uses the empty types array, so it matches the public no-argument native method
      // by name.
      executedMethod=this.getClass().getMethod("_WorkScenes", types);
    }
    catch (NoSuchMethodException e)
    {
    }
    // The dispatcher runs the method on the main thread and returns its result as an Object, which
    // is cast to Scenes here.
    return (Scenes)JNIThreadDispatcher.invokeInMainThread(this, executedMethod, params);
  }
}
