/*
 * Remote proxy for SceneWorkbench that sends WorkScenes through the stub held by WorkbenchRMI and
 * converts the reply back into a local Scenes object.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SceneWorkbenchRMI extends WorkbenchRMI implements SceneWorkbench
{
  public SceneWorkbenchRMI(RemoteCATBaseDispatch stub)
  {
    super(stub);
  }
  public Scenes WorkScenes() throws ScriptException
  {
    try
    {
      Object[] params=new Object[0];
      Class[] types=new Class[0];
      // Element 0 of the reply goes through fromRMIObject before the cast, and a RemoteException
      // becomes a ScriptException.
      return (Scenes)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("WorkScenes", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
}
