package com.lanvebex.OSMInterfaces;

/** The jobs over loopback RMI, through 003's RMI classes; the host side runs 002's JNIImpl classes. */
class Rmi003Test extends JobsTest
{
    @Override
    protected <T> T open(Object hostObject) throws Exception
    {
        // Every host object is exported, so every call crosses loopback RMI.
        return remote(hostObject);
    }
}
