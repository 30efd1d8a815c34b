/*
 * Client-side Scene that forwards each call to a remote object through the inherited _rmiStub.
 * Each method sends the operation name as a string, with a parameter-type array built from
 * ClassMap and an argument array in which products are wrapped by CATBaseDispatchRMI.toRMIObject.
 * It takes element zero of the returned array as the result. Object results are rebuilt with
 * fromRMIObject and cast to the declared interface, while strings and booleans are cast directly.
 * A RemoteException is rethrown as a ScriptException that carries only its toString text.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SceneRMI extends AnyObjectRMI implements Scene {
  /**
   * The stub is kept by the superclass, and every method here reaches it as _rmiStub.
   */
  public SceneRMI( RemoteCATBaseDispatch RMIStub ) {
    super(RMIStub);
  }

  public boolean HasAMasterShapeRepresentation( Product part ) throws ScriptException {
    try {
      // The type array pairs one-for-one with the argument array: Product is resolved by its full
      // class name, and the part is wrapped for transport before sending.
      Object ret = _rmiStub.invoke( "HasAMasterShapeRepresentation", 
				    new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				    new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
      // The reply arrives boxed, so a null or non-Boolean value fails here at the cast or the
      // unboxing.
      return ( ( Boolean ) ret ).booleanValue();
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public CATBaseDispatch GetMasterShapeRepresentation( Product part, boolean createIfNotFound ) throws ScriptException {
    try {
      // createIfNotFound is sent as a boxed Boolean and declared with ClassMap.BooleanType rather
      // than as an object type.
      Object ret = _rmiStub.invoke( "GetMasterShapeRepresentation", 
				    new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ), ClassMap.BooleanType }, 
				    new Object[] { CATBaseDispatchRMI.toRMIObject( part ), new Boolean( createIfNotFound ) } )[ 0 ];
      // The reply is a transport object, and fromRMIObject rebuilds it into a local dispatch
      // object before the cast.
      return ( CATBaseDispatch ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  /**
   * GetPartNumber, GetRevision, GetDefinition, GetNomenclature and GetDescription share this
   * pattern and differ only in the operation name; each casts the reply straight to String, so a
   * null reply is returned as null.
   */
  public String GetPartNumber( Product part ) throws ScriptException{try {
    Object ret = _rmiStub.invoke( "GetPartNumber", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
    return ( String ) ret;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public String GetRevision( Product part ) throws ScriptException{try {
    Object ret = _rmiStub.invoke( "GetRevision", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
    return ( String ) ret;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public String GetDefinition( Product part ) throws ScriptException{try {
    Object ret = _rmiStub.invoke( "GetDefinition", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
    return ( String ) ret;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public String GetNomenclature( Product part ) throws ScriptException{try {
    Object ret = _rmiStub.invoke( "GetNomenclature", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
    return ( String ) ret;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public void GetSource( Product part, CatProductSourceHolder holder ) throws ScriptException{try {
    // Both the part and the holder are wrapped for transport, and the holder's type is given by
    // its full class name.
    Object ret = _rmiStub.invoke( "GetSource", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ), ClassMap.get( "com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ), CATBaseDispatchRMI.toRMIObject( holder ) } )[ 0 ];
    // The result reaches the caller only through the holder: the integer in element zero is mapped
    // by CatProductSource.fromInt and stored in the caller's holder.value.
    holder.value = CatProductSource.fromInt( ( ( Integer ) ret ).intValue() );
    return;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public String GetDescription( Product part ) throws ScriptException{try {
    Object ret = _rmiStub.invoke( "GetDescription", 
				  new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				  new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
    return ( String ) ret;
  } catch( RemoteException e ) {
    throw new ScriptException( e.toString() );
   }
  }

  public Move GetMove( Product part ) throws ScriptException {
    try {
      Object ret = _rmiStub.invoke( "GetMove", 
				    new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				    new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
      // Move and Position replies are rebuilt into local objects by fromRMIObject before the cast,
      // the same way as in GetMasterShapeRepresentation.
      return ( Move ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public Position GetPosition( Product part ) throws ScriptException {
    try {
      Object ret = _rmiStub.invoke( "GetPosition", 
				    new Class[] { ClassMap.get( "com.lanvebex.ProductStructureInterfaces.Product" ) }, 
				    new Object[] { CATBaseDispatchRMI.toRMIObject( part ) } )[ 0 ];
      return ( Position ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public ProductScene UpgradeToPartial() throws ScriptException {
    try {
      // Empty type and argument arrays send a call with no parameters, and the rebuilt reply is
      // cast to ProductScene.
      Object ret = _rmiStub.invoke( "UpgradeToPartial", 
				    new Class[] { }, 
				    new Object[] { } )[ 0 ];
      return ( ProductScene ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }

  public ProductScene UpgradeToFull() throws ScriptException {
    try {
      // This is the same as UpgradeToPartial except for the operation name sent.
      Object ret = _rmiStub.invoke( "UpgradeToFull", 
				    new Class[] { }, 
				    new Object[] { } )[ 0 ];
      return ( ProductScene ) CATBaseDispatchRMI.fromRMIObject( ret );
    } catch( RemoteException e ) {
      throw new ScriptException( e.toString() );
    }
  }
}
