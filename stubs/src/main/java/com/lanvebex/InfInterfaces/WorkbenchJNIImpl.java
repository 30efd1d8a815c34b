/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

public class WorkbenchJNIImpl extends AnyObjectJNIImpl implements Workbench
{
    public WorkbenchJNIImpl(int hdl)
    {
        super(hdl);
    }

    public WorkbenchJNIImpl(int hdl, boolean ownHdl)
    {
        super(hdl, ownHdl);
    }
}
