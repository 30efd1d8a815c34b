package com.lanvebex.OSMInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import org.junit.jupiter.api.Test;

/** The jobs in process, through 002's JNIImpl classes, from the test's thread to the host's main thread. */
class Jni002Test extends JobsTest
{
    @Override
    @SuppressWarnings("unchecked")
    protected <T> T open(Object hostObject)
    {
        // In process the caller holds the host's own object, so its JNIImpl class does the
        // dispatching to the host's main thread.
        return (T) hostObject;
    }

    @Test // a caller already on the host's main thread: the JNIImpl class calls the native itself
    void callOnTheHostMainThreadReachesTheNativeDirectly() throws Exception
    {
        Scene scene = scenes.AddNewScene("main thread", root);
        Object[] args = {leaf};
        // This runs the call on the host's one thread. Submitting again from there would wait on
        // itself, so the test hangs unless the JNIImpl class calls the native directly.
        assertEquals("leaf-PN", JNIThreadDispatcher.invokeInMainThread(scene, Scene.class.getMethod("GetPartNumber", Product.class), args));
    }
}
