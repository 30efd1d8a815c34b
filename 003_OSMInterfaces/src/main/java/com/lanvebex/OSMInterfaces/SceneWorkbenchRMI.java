package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Workbench proxy. Beyond the inherited behaviour, its only call returns the scene collection.
 */
public class SceneWorkbenchRMI extends WorkbenchRMI implements com.lanvebex.OSMInterfaces.SceneWorkbench{

   public SceneWorkbenchRMI(RemoteCATBaseDispatch aCATBaseDispatch){
      super(aCATBaseDispatch);
   }

   /**
    * Access to the scene collection which allows to go through existing scenes and to remove one or more scene.
   Role:Returns the existing scene collection.

    */
   public Scenes WorkScenes() throws ScriptException {

      try{
         Object[] localArgs = {/*empty*/};
         Class[] localSigs = {/*empty*/};

         Object[] localRMIObject = _rmiStub.invoke("WorkScenes",localSigs,localArgs);

         // A reply of another type throws ClassCastException, which escapes unconverted because
         // only RemoteException is turned into ScriptException.
         return (Scenes)CATBaseDispatchRMI.fromRMIObject(localRMIObject[0]);

      }catch(RemoteException e){
         throw new ScriptException(e.toString());
      }
   }

}
