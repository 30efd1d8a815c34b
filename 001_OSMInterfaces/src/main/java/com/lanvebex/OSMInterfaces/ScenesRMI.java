/*
 * A Scenes proxy that forwards AddNewScene, AddCopyScene and Remove to a remote collection through
 * _rmiStub. Product and scene arguments are wrapped for transport, and returned scenes are rebuilt
 * with fromRMIObject. The name is sent unwrapped and declared as ClassMap.String. Each
 * RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ScenesRMI extends CollectionRMI implements Scenes {
  public ScenesRMI( RemoteCATBaseDispatch RMIStub ) {
    super(RMIStub);
  }

  public Scene AddNewScene( String name, Product root ) throws ScriptException {
    try {
      Object ret = _rmiStub.invoke( "AddNewScene", 
	new Class[] { ClassMap.String, ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
	new Object[] { name, CATBaseDispatchRMI.toRMIObject( root ) } )[ 0 ];
      // The remote scene is rebuilt as a local object before the cast to Scene.
      return ( Scene ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public Scene AddCopyScene( String name, Scene scene ) throws ScriptException {
    try {
      Object ret = _rmiStub.invoke( "AddCopyScene", 
	new Class[] { ClassMap.String, ClassMap.get( "com.lanvebex.OSMInterfaces.Scene" ) }, 
	new Object[] { name, CATBaseDispatchRMI.toRMIObject( scene ) } )[ 0 ];
      // The copy is rebuilt from element zero the same way as in AddNewScene.
      return ( Scene ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public void Remove( Scene scene ) throws ScriptException {
    try {
      // Remove never reads the reply array, because the operation returns nothing.
      _rmiStub.invoke( "Remove", 
	new Class[] { ClassMap.get( "com.lanvebex.OSMInterfaces.Scene" ) }, 
	new Object[] { CATBaseDispatchRMI.toRMIObject( scene ) } );
      return ;
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }
  
}
