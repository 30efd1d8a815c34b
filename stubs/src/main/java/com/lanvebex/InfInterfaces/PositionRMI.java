/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PositionRMI extends AnyObjectRMI implements Position
{
    public PositionRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
