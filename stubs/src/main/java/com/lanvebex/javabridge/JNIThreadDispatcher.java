/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the host's natives on its main thread: one dedicated thread. */
public final class JNIThreadDispatcher
{
    private static volatile Thread mainThread;

    private static final ExecutorService host = Executors.newSingleThreadExecutor(task -> {
        mainThread = new Thread(task, "host main thread");
        mainThread.setDaemon(true);
        return mainThread;
    });

    private JNIThreadDispatcher()
    {
    }

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /** Runs method on target in the host's main thread, waits, and returns its result or rethrows its error. */
    public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException
    {
        try
        {
            return host.submit(() -> method.invoke(target, args)).get();
        }
        catch (ExecutionException e)
        {
            Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
            if (cause instanceof ScriptException)
                throw (ScriptException) cause;
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new ScriptException("interrupted while waiting for the host's main thread");
        }
    }
}
