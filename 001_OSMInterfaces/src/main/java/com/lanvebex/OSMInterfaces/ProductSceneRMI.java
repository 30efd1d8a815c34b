/*
 * Implements ProductScene by forwarding each call to a remote stub. Each method builds two arrays,
 * the converted arguments and their declared classes, and invokes the stub by method name. It
 * takes element 0 of the returned array as the result and converts it back to a local type. Any
 * RemoteException is rethrown as a ScriptException carrying the exception's text, so callers only
 * handle the interface's declared exception.
 */
package com.lanvebex.OSMInterfaces;

public class ProductSceneRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
        implements ProductScene {
    public ProductSceneRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch _rmiStub) {
        // The stub is kept by the base class as _rmiStub, which every method below calls.
        super(_rmiStub);
    }

    @Override
    public CatSceneType Type()
            throws com.lanvebex.javabridge.ScriptException {
        // The remote side dispatches on this string, so it must match the interface method name
        // exactly.
        final String _methodName = "Type";
        try {
            java.lang.Object[] _args = new java.lang.Object[]{};
            java.lang.Class[] _clsargs = new java.lang.Class[]{};
            // The remote side answers with an Integer code, which fromInt maps to a constant; a
            // code other than 0 or 1 raises IllegalArgumentException instead of ScriptException.
            return com.lanvebex.OSMInterfaces.CatSceneType.fromInt(((java.lang.Integer) _rmiStub.invoke(_methodName, _clsargs, _args)[0]).intValue());
        } catch (java.rmi.RemoteException e) {
            // Only the exception's toString text survives; the original exception is not attached
            // as a cause.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public boolean ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "ExistsInScene";
        try {
            // The local product is converted to its remote form before sending, since the stub
            // works with remote references.
            java.lang.Object[] _args = new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_Product)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
            };
            // The first element of the result is a Boolean; it is unboxed, so a null there would
            // throw NullPointerException.
            return ((java.lang.Boolean) _rmiStub.invoke(_methodName, _clsargs, _args)[0]).booleanValue();
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public SceneProductData GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product _Product)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "GetSceneProductData";
        try {
            java.lang.Object[] _args = new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_Product)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
            };
            // The raw result is converted back from its remote form before the cast to the local
            // interface.
            return (com.lanvebex.OSMInterfaces.SceneProductData) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(_methodName, _clsargs, _args)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    @Override
    public ProductScene Copy(CatSceneType _Type)
            throws com.lanvebex.javabridge.ScriptException {
        final String _methodName = "Copy";
        try {
            // Unlike Type(), which receives an integer code, the enum argument is sent through
            // toRMIObject rather than as a raw code.
            java.lang.Object[] _args = new java.lang.Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_Type)};
            java.lang.Class[] _clsargs = new java.lang.Class[]{
                    com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.OSMInterfaces.CatSceneType")
            };
            return (com.lanvebex.OSMInterfaces.ProductScene) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(_methodName, _clsargs, _args)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }


}
