/*
 * Implements ProductScene by forwarding each call through the inherited _rmiStub. Each method
 * packs its arguments and their declared classes into parallel arrays, invokes the remote
 * operation by name, and converts the first element of the returned array back into a Java value.
 * Object arguments pass through toRMIObject, and object results through fromRMIObject. The scene
 * type comes back as a plain Integer that CatSceneType.fromInt decodes. Any RemoteException is
 * rethrown as a ScriptException that carries only the exception's text.
 */
package com.lanvebex.OSMInterfaces;

/**
 * @nodoc
 */
public class ProductSceneRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ProductScene
{
  public ProductSceneRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
  {
    super(stub);
  }

  public com.lanvebex.OSMInterfaces.CatSceneType Type() throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[0];
      java.lang.Class[] _paramClasses = new java.lang.Class[0];

      java.lang.Object[] _results = _rmiStub.invoke("Type", _paramClasses, _rParams);
      // The remote side returns the enum as its Integer code, so 0 maps to CatSceneTypeDelta and 1
      // maps to CatSceneTypeFull. Any other code makes fromInt throw IllegalArgumentException,
      // which this method does not catch.
      return com.lanvebex.OSMInterfaces.CatSceneType.fromInt(((java.lang.Integer)_results[0]).intValue());
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public boolean ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[1];
      java.lang.Class[] _paramClasses = new java.lang.Class[1];

      _rParams[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProduct);
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      java.lang.Object[] _results = _rmiStub.invoke("ExistsInScene", _paramClasses, _rParams);
      // Unlike the object results elsewhere, the boolean comes back boxed and is unwrapped
      // directly, without fromRMIObject.
      return ((java.lang.Boolean)_results[0]).booleanValue();
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.OSMInterfaces.SceneProductData GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product pProduct) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[1];
      java.lang.Class[] _paramClasses = new java.lang.Class[1];

      _rParams[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pProduct);
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      java.lang.Object[] _results = _rmiStub.invoke("GetSceneProductData", _paramClasses, _rParams);
      return (com.lanvebex.OSMInterfaces.SceneProductData)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_results[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.OSMInterfaces.ProductScene Copy(com.lanvebex.OSMInterfaces.CatSceneType SceneType) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[1];
      java.lang.Class[] _paramClasses = new java.lang.Class[1];

      // The enum argument goes through toRMIObject in the same way as the product arguments. Its
      // declared class is looked up in ClassMap by the enum's full name.
      _rParams[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(SceneType);
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.CatSceneType");

      java.lang.Object[] _results = _rmiStub.invoke("Copy", _paramClasses, _rParams);
      return (com.lanvebex.OSMInterfaces.ProductScene)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_results[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
