/*
 * Implements SceneProductData for remote use by turning each call into a by-name invocation on the
 * inherited _rmiStub, passing the method name, an array of parameter types and an array of boxed
 * arguments. Results come back as an Object array. Dispatch objects are rebuilt through
 * CATBaseDispatchRMI.fromRMIObject, booleans are cast from Boolean, and the IntHolder outputs of
 * the colour and transparency getters are copied back from the array by position. Every
 * RemoteException is rethrown as a ScriptException carrying its toString text, keeping each method
 * within the throws clause the interface declares.
 */
package com.lanvebex.OSMInterfaces;

public class SceneProductDataRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SceneProductData
{
    /**
     * Passes rmiStub to AnyObjectRMI; every method here calls through the inherited _rmiStub
     * field.
     */
    public SceneProductDataRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public com.lanvebex.InfInterfaces.Move Move()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            // The name string selects the remote method, and result[0] holds its return value.
            Object[] result = _rmiStub.invoke("Move", paramsTypes, params);
            // The returned element goes through fromRMIObject before it is cast to Move.
            return (com.lanvebex.InfInterfaces.Move)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]));
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public com.lanvebex.InfInterfaces.Position Position()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            Object[] result = _rmiStub.invoke("Position", paramsTypes, params);
            // Same conversion as Move, with the result cast to Position.
            return (com.lanvebex.InfInterfaces.Position)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]));
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public boolean Hidden()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            Object[] result = _rmiStub.invoke("Hidden", paramsTypes, params);
            // The Boolean cast is auto-unboxed to the primitive return type.
            return (Boolean)(result[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Hidden(boolean newHidden)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {new Boolean (newHidden)};
            // The remote setter is chosen by the name plus this one-element type array; the getter
            // sends an empty one.
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("Hidden", paramsTypes, params);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public boolean Activation()
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {};
            java.lang.Class paramsTypes[] = {};
            Object[] result = _rmiStub.invoke("Activation", paramsTypes, params);
            return (Boolean)(result[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void Activation(boolean newActivation)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {new Boolean (newActivation)};
            // A one-element type array, as in the Hidden setter, selects the setter form of
            // Activation.
            java.lang.Class paramsTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            _rmiStub.invoke("Activation", paramsTypes, params);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetRealColor(int iRed,int iGreen,int iBlue,int iMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {new Integer (iRed),new Integer (iGreen),new Integer (iBlue),new Integer (iMode)};
            // Ints travel as Integer objects with ClassMap.IntegerType as each type entry, in red,
            // green, blue, mode order.
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            _rmiStub.invoke("SetRealColor", paramsTypes, params);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void GetRealColor(com.lanvebex.javabridge.IntHolder oRed,com.lanvebex.javabridge.IntHolder oGreen,com.lanvebex.javabridge.IntHolder oBlue,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            // Each holder is converted with toRMIObject before being sent.
            Object[] params = {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oRed),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oGreen),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oBlue),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oMode)};
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            Object[] result = _rmiStub.invoke("GetRealColor", paramsTypes, params);
            // Outputs come back by position (result[0] red, result[1] green, result[2] blue,
            // result[3] mode), and each is cast to Integer and written into the caller's holder.
            oRed.value = ((Integer)result[0]).intValue();
            oGreen.value = ((Integer)result[1]).intValue();
            oBlue.value = ((Integer)result[2]).intValue();
            oMode.value = ((Integer)result[3]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetRealTransparency(int iTransparency,int iMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {new Integer (iTransparency),new Integer (iMode)};
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
                com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            // Two Integer arguments, with transparency first and mode second, matching the
            // interface order.
            _rmiStub.invoke("SetRealTransparency", paramsTypes, params);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void GetRealTransparency(com.lanvebex.javabridge.IntHolder oTransparency,com.lanvebex.javabridge.IntHolder oMode)
        throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object[] params = {
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oTransparency),
                com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oMode)};
            java.lang.Class paramsTypes[] = {
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,
                com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            Object[] result = _rmiStub.invoke("GetRealTransparency", paramsTypes, params);
            // result[0] is the transparency and result[1] the mode, following the parameter order
            // sent.
            oTransparency.value = ((Integer)result[0]).intValue();
            oMode.value = ((Integer)result[1]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
