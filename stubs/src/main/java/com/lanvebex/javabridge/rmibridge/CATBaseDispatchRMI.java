/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.rmi.RemoteException;

/** A proxy for a host object served over RMI, and the conversions of values between proxies and RMI. */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
    protected final RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
    {
        _rmiStub = rmiStub;
    }

    /** A proxy's remote reference; any other value as it is. */
    public static Object toRMIObject(Object value)
    {
        return value instanceof CATBaseDispatchRMI ? ((CATBaseDispatchRMI) value)._rmiStub : value;
    }

    /** The array with each element in the form that RMI sends. */
    public static Object[] toRMIArray(Object[] values)
    {
        Object[] rmiValues = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            rmiValues[i] = toRMIVariantObject(values[i]);
        return rmiValues;
    }

    /** A value of any type, an array among them, in the form that RMI sends. */
    public static Object toRMIVariantObject(Object value)
    {
        return value instanceof Object[] ? toRMIArray((Object[]) value) : toRMIObject(value);
    }

    /** For a remote reference, the RMI class that its host object names; any other value as it is. */
    public static Object fromRMIObject(Object value) throws RemoteException
    {
        if (!(value instanceof RemoteCATBaseDispatch))
            return value;
        RemoteCATBaseDispatch rmiStub = (RemoteCATBaseDispatch) value;
        try
        {
            String className = (String) rmiStub.invoke("getRMIClassName", new Class[0], new Object[0])[0];
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(rmiStub);
        }
        catch (ReflectiveOperationException | ScriptException e)
        {
            throw new RemoteException("no RMI class for a remote host object", e);
        }
    }
}
