/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** A host object over RMI. Plain, it stands for a master shape. */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
    public AnyObjectRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
