/*
 * Forwards every Scene operation to a remote object through the inherited _rmiStub. Each method
 * packs its arguments into an Object array and builds a matching Class array of declared parameter
 * types, looked up through ClassMap. It then calls invoke with the operation name and reads the
 * result from element 0 of the returned array. Bridge objects pass through
 * CATBaseDispatchRMI.toRMIObject on the way out and fromRMIObject on the way back. Any
 * RemoteException is rethrown as a ScriptException carrying the exception's toString text.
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

public class SceneRMI extends AnyObjectRMI implements Scene
{
  /**
   * The stub goes to AnyObjectRMI, which exposes it as _rmiStub, the only channel every method
   * below uses.
   */
  public SceneRMI(RemoteCATBaseDispatch stub)
  {
    super(stub);
  }
  public boolean HasAMasterShapeRepresentation(Product iProduct) throws ScriptException
  {
    try
    {
      // The product is converted with toRMIObject so the remote side receives its transmittable
      // form rather than the local proxy.
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      // The parameter type is fetched by name from ClassMap, and types[i] must describe params[i],
      // so both arrays must keep the same length and order.
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      // The first element of the returned array is cast to Boolean and unboxed, so a null result
      // here would raise a NullPointerException rather than return false.
      return ((Boolean)(_rmiStub.invoke("HasAMasterShapeRepresentation", types, params))[0]).booleanValue();
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public CATBaseDispatch GetMasterShapeRepresentation(Product iProduct, boolean createIfNotFound) throws ScriptException
  {
    try
    {
      // The flag is boxed because params holds Objects, and its type entry is ClassMap.BooleanType
      // rather than a class looked up by name.
      Object[] params=new Object[2];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);params[1]=new Boolean(createIfNotFound);
      Class[] types=new Class[2];types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");types[1]=ClassMap.BooleanType;
      // The raw element is passed through fromRMIObject to rebuild a local CATBaseDispatch before
      // the cast.
      return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetMasterShapeRepresentation", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public String GetPartNumber(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      // String results are cast straight from element 0 with no fromRMIObject step, and
      // GetRevision, GetDefinition, GetNomenclature and GetDescription follow this same pattern.
      return (String)(_rmiStub.invoke("GetPartNumber", types, params))[0];
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public String GetRevision(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (String)(_rmiStub.invoke("GetRevision", types, params))[0];
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public String GetDefinition(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (String)(_rmiStub.invoke("GetDefinition", types, params))[0];
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public String GetNomenclature(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (String)(_rmiStub.invoke("GetNomenclature", types, params))[0];
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public void GetSource(Product iProduct, CatProductSourceHolder iSourceHolder) throws ScriptException
  {
    try
    {
      // The holder is sent as a second argument and converted like the product, even though the
      // result is written back into it locally below.
      Object[] params=new Object[2];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);params[1]=CATBaseDispatchRMI.toRMIObject(iSourceHolder);
      Class[] types=new Class[2];types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");types[1]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder");
      // The remote call returns an Integer in element 0, which is mapped through
      // CatProductSource.fromInt and stored in iSourceHolder.value, so the caller reads the result
      // only from the holder because the method returns void.
      iSourceHolder.value=CatProductSource.fromInt(((Integer)(_rmiStub.invoke("GetSource", types, params))[0]).intValue());
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public String GetDescription(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (String)(_rmiStub.invoke("GetDescription", types, params))[0];
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public Move GetMove(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      // The result is rebuilt with fromRMIObject and cast to Move, and GetPosition does the same
      // for Position.
      return (Move)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetMove", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public Position GetPosition(Product iProduct) throws ScriptException
  {
    try
    {
      Object[] params=new Object[1];params[0]=CATBaseDispatchRMI.toRMIObject(iProduct);
      Class[] types=new Class[1]; types[0]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      return (Position)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetPosition", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public ProductScene UpgradeToPartial() throws ScriptException
  {
    try
    {
      // No arguments are needed, but empty arrays are still passed so the call uses the same
      // invoke signature as the other methods.
      Object[] params=new Object[0];
      Class[] types=new Class[0];
      // The returned scene object is cast to ProductScene, and UpgradeToFull differs only in the
      // operation name it sends.
      return (ProductScene)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("UpgradeToPartial", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
  public ProductScene UpgradeToFull() throws ScriptException
  {
    try
    {
      Object[] params=new Object[0];
      Class[] types=new Class[0];
      return (ProductScene)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("UpgradeToFull", types, params)[0]);
    }catch (RemoteException re) {throw new ScriptException(re.toString());}
  }
}
