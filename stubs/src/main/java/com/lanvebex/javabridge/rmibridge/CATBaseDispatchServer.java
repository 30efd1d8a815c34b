/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The bridge's server half: serves host objects over RMI, on the loopback address only. */
public final class CATBaseDispatchServer implements RemoteCATBaseDispatch
{
    private static final Loopback LOOPBACK = new Loopback();
    private static final Map<Object, RemoteCATBaseDispatch> remotes = new IdentityHashMap<>();
    /** The server of each remote reference: RMI itself holds a server only weakly. */
    private static final Map<RemoteCATBaseDispatch, CATBaseDispatchServer> servers = new HashMap<>();

    private final Object local;

    private CATBaseDispatchServer(Object local)
    {
        this.local = local;
    }

    /** The remote reference of a host object, which is exported the first time. */
    public static synchronized RemoteCATBaseDispatch export(Object local) throws RemoteException
    {
        RemoteCATBaseDispatch remote = remotes.get(local);
        if (remote == null)
        {
            CATBaseDispatchServer server = new CATBaseDispatchServer(local);
            remote = (RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(server, 0, LOOPBACK, LOOPBACK);
            remotes.put(local, remote);
            servers.put(remote, server);
        }
        return remote;
    }

    /** The value with each remote reference, in arrays too, turned back into its host object. */
    private static synchronized Object toLocal(Object value)
    {
        if (!(value instanceof Object[]))
            return value instanceof RemoteCATBaseDispatch ? servers.get(value).local : value;
        Object[] values = ((Object[]) value).clone();
        for (int i = 0; i < values.length; i++)
            values[i] = toLocal(values[i]);
        return values;
    }

    private static Object toRemote(Object value) throws RemoteException
    {
        if (value instanceof CATBaseDispatch)
            return export(value);
        return value instanceof AutomationEnum ? ((AutomationEnum) value).value() : value;
    }

    @Override
    public Object[] invoke(String name, Class[] classes, Object[] args) throws RemoteException, ScriptException
    {
        Object[] localArgs = (Object[]) toLocal(args);
        try
        {
            Method method = local.getClass().getMethod(name, classes);
            Object result = method.invoke(local, localArgs);
            List<Object> answer = new ArrayList<>();
            if (method.getReturnType() != void.class)
                answer.add(toRemote(result));
            for (Object arg : localArgs)
                if (arg instanceof AutomationHolder)
                    answer.add(toRemote(arg.getClass().getField("value").get(arg)));
            return answer.toArray();
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof ScriptException)
                throw (ScriptException) e.getCause();
            throw new RemoteException(name + " failed in the host", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException(name + " is not a method of " + local.getClass().getName(), e);
        }
    }

    /** Sockets on the loopback address only, whatever host name a remote reference holds. */
    private static final class Loopback implements RMIClientSocketFactory, RMIServerSocketFactory, Serializable
    {
        @Override
        public Socket createSocket(String host, int port) throws IOException
        {
            return new Socket(InetAddress.getLoopbackAddress(), port);
        }

        @Override
        public ServerSocket createServerSocket(int port) throws IOException
        {
            return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof Loopback;
        }

        @Override
        public int hashCode()
        {
            return Loopback.class.getName().hashCode();
        }
    }
}
