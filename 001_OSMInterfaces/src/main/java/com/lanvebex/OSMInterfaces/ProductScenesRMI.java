/*
 * Implements the scene collection against a remote stub. Each call sends the method name, the
 * parameter classes and the converted arguments, and takes element 0 of the reply as the result.
 * Scene references coming back are converted from their remote form, and RemoteException is
 * rethrown as ScriptException with the exception's text.
 */
package com.lanvebex.OSMInterfaces;

public class ProductScenesRMI extends com.lanvebex.InfInterfaces.CollectionRMI
        implements ProductScenes {
    public ProductScenesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch _rmiStub) {
        // The base class keeps the stub used by all four methods.
        super(_rmiStub);
    }

    @Override
    public ProductScene AddProductScenePartial(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException {
        // The remote side dispatches on this name, which must match the interface method.
        final String _methodName = "AddProductScenePartial";
        try {
            // The name string is sent unchanged, while the product array is converted element-wise
            // for transport by toRMIArray.
            java.lang.Object[] _args = new java.lang.Object[]{_iName, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(_iProducts)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.String,
                    com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
            };
            // The new scene arrives in remote form and is converted back before the cast.
            return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(_methodName, _clsargs, _args)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public ProductScene AddProductSceneFull(java.lang.String _iName, java.lang.Object[] _iProducts)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "AddProductSceneFull";
        try {
            // Conversion is the same as for the partial variant; only the method name sent
            // differs.
            java.lang.Object[] _args = new java.lang.Object[]{_iName, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(_iProducts)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.String,
                    com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,
            };
            // The reply is handled the same way as in AddProductScenePartial.
            return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(_methodName, _clsargs, _args)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public ProductScene Item(java.lang.Object _iIndex)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "Item";
        try {
            // The index goes through toRMIVariantObject, not toRMIObject, because it may be a
            // value of any type rather than only an object reference.
            java.lang.Object[] _args = new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(_iIndex)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.Object
            };
            // The first element of the reply is the scene, converted back to a local reference.
            return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(_methodName, _clsargs, _args)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public void Remove(com.lanvebex.OSMInterfaces.ProductScene _iScene)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "Remove";
        try {
            // The scene to remove is sent as its remote reference.
            java.lang.Object[] _args = new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_iScene)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.ProductScene")
            };
            // The reply array is ignored because Remove returns nothing.
            _rmiStub.invoke(_methodName, _clsargs, _args);
        } catch (java.rmi.RemoteException e) {
            // Remote failures surface as ScriptException, as in every other method here.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


}
