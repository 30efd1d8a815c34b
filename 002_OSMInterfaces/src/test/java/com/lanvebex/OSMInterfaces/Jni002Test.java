package com.lanvebex.OSMInterfaces;

/** The jobs in process, through 002's JNIImpl classes, from the test's thread to the host's main thread. */
class Jni002Test extends JobsTest
{
    @Override
    @SuppressWarnings("unchecked")
    protected <T> T open(Object hostObject)
    {
        return (T) hostObject;
    }
}
