/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class WorkbenchRMI extends AnyObjectRMI implements Workbench
{
    public WorkbenchRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
