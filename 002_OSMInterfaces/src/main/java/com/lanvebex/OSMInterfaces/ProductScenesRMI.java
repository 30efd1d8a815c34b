/*
 * Implements ProductScenes over the inherited _rmiStub instead of native code. Each method fills
 * parallel argument and class arrays, calls the remote operation by name, and turns the first
 * returned element into a ProductScene with fromRMIObject. Arguments are converted by kind:
 * strings go unchanged, the Children array goes through toRMIArray, the index goes through
 * toRMIVariantObject, and scene objects go through toRMIObject. A RemoteException becomes a
 * ScriptException that holds only the exception's text.
 */
package com.lanvebex.OSMInterfaces;

/**
 * @nodoc
 */
public class ProductScenesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements ProductScenes
{
  public ProductScenesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub)
  {
    super(stub);
  }

  public com.lanvebex.OSMInterfaces.ProductScene AddProductScenePartial(String ItemName, java.lang.Object[] Children) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[2];
      java.lang.Class[] _paramClasses = new java.lang.Class[2];

      // ItemName is sent without conversion, and its declared class comes from ClassMap.String.
      _rParams[0] =  ItemName;
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      // Children is converted as a whole array with toRMIArray, not element by element with
      // toRMIObject.
      _rParams[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(Children);
      _paramClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

      java.lang.Object[] _results = _rmiStub.invoke("AddProductScenePartial", _paramClasses, _rParams);
      return (com.lanvebex.OSMInterfaces.ProductScene)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_results[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.OSMInterfaces.ProductScene AddProductSceneFull(String ItemName, java.lang.Object[] Children) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[2];
      java.lang.Class[] _paramClasses = new java.lang.Class[2];

      _rParams[0] =  ItemName;
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      // Uses the same conversions as AddProductScenePartial; only the remote operation name
      // differs.
      _rParams[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(Children);
      _paramClasses[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

      java.lang.Object[] _results = _rmiStub.invoke("AddProductSceneFull", _paramClasses, _rParams);
      return (com.lanvebex.OSMInterfaces.ProductScene)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_results[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.OSMInterfaces.ProductScene Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[1];
      java.lang.Class[] _paramClasses = new java.lang.Class[1];

      // Because the index is declared as Object, it goes through toRMIVariantObject and is
      // declared as ClassMap.Object rather than by its runtime class.
      _rParams[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex);
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      java.lang.Object[] _results = _rmiStub.invoke("Item", _paramClasses, _rParams);
      return (com.lanvebex.OSMInterfaces.ProductScene)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_results[0]);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Remove(com.lanvebex.OSMInterfaces.ProductScene piProductScene) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      java.lang.Object[] _rParams = new java.lang.Object[1];
      java.lang.Class[] _paramClasses = new java.lang.Class[1];

      _rParams[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(piProductScene);
      _paramClasses[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.ProductScene");

      // Remove returns nothing, so the result array from invoke is ignored. The operation name
      // must match the remote method name exactly.
      _rmiStub.invoke("Remove", _paramClasses, _rParams);
    }
    catch(java.rmi.RemoteException e)
    {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
