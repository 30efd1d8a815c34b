/*
 * A SceneWorkbench proxy that sends WorkScenes to the remote object with no arguments, rebuilds
 * the reply with fromRMIObject, and turns any RemoteException into a ScriptException.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SceneWorkbenchRMI extends WorkbenchRMI implements SceneWorkbench {
  public SceneWorkbenchRMI( RemoteCATBaseDispatch RMIStub ) {
    super(RMIStub);
  }

  public Scenes WorkScenes() throws ScriptException {
    try {
      // Element zero of the reply array holds the return value.
      Object ret = _rmiStub.invoke( "WorkScenes", new Class[] { }, new Object[] { } )[ 0 ];
      return ( Scenes ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }
}
