package com.lanvebex.OSMInterfaces;

/** The jobs over loopback RMI, through 001's RMI classes; the host side runs its JNIImpl classes. */
class Rmi001Test extends AllJobsTest
{
    @Override
    protected <T> T open(Object hostObject) throws Exception
    {
        // Every host object is exported, so every call crosses loopback RMI.
        return remote(hostObject);
    }
}
