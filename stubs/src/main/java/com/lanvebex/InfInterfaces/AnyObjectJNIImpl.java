/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

/** A host object in process: it keeps the handle of the host's record. Plain, it stands for a master shape. */
public class AnyObjectJNIImpl implements AnyObject
{
    private final int hdl;

    public AnyObjectJNIImpl(int hdl)
    {
        this.hdl = hdl;
    }

    public AnyObjectJNIImpl(int hdl, boolean ownHdl)
    {
        this(hdl);
    }

    public int handle()
    {
        return hdl;
    }

    /** The RMI class that stands for the same host object on the remote side. */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AnyObjectRMI";
    }
}
