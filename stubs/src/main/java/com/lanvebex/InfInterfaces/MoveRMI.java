/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MoveRMI extends AnyObjectRMI implements Move
{
    public MoveRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
