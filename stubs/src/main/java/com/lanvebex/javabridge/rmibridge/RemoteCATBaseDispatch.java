/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.ScriptException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** A host object served over RMI. */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * Calls the host object's public method of that name and parameter classes. Answers its return value first,
     * unless it returns void, then the value of each holder argument in order; host objects come as their remote
     * references, enumeration values as their int.
     */
    Object[] invoke(String name, Class[] classes, Object[] args) throws RemoteException, ScriptException;
}
