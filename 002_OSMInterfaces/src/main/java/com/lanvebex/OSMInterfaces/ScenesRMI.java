/*
 * Remote proxy for the Scenes collection, built on the stub held by CollectionRMI. Each method
 * packs its arguments with a matching ClassMap type array, calls invoke with the operation name
 * and, where a Scene comes back, rebuilds it from element 0 with fromRMIObject. Any
 * RemoteException becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ScenesRMI extends CollectionRMI implements Scenes
{
  public ScenesRMI(RemoteCATBaseDispatch stub)
  {
    super(stub);
  }
  public Scene AddNewScene(String iName, Product iProduct) throws ScriptException
  {
    try
    {
      // The name string is sent as it is, while the Product goes through toRMIObject to get its
      // transmittable form.
      Object[] params=new Object[2];params[0]=iName;params[1]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[2];types[0]=ClassMap.String;types[1]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (Scene)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddNewScene", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public Scene AddCopyScene(String iName, Scene iScene) throws ScriptException
  {
    try
    {
      // The source scene is converted with toRMIObject, and the reply becomes a new local Scene
      // through fromRMIObject.
      Object[] params=new Object[2];params[0]=iName;params[1]=CATBaseDispatchRMI.toRMIObject(iScene);
      Class[] types=new Class[2];types[0]=ClassMap.String;types[1]=ClassMap.get("com.lanvebex.OSMInterfaces.Scene");
      return (Scene)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddCopyScene", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public void Remove(Scene iScene) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iScene);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.OSMInterfaces.Scene");
      // The reply array from invoke is discarded, because Remove reports failure only by throwing.
      _rmiStub.invoke("Remove", types, params);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
}
