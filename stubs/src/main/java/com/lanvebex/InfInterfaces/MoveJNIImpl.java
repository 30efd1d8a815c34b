/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

public class MoveJNIImpl extends AnyObjectJNIImpl implements Move
{
    public MoveJNIImpl(int hdl)
    {
        super(hdl);
    }

    @Override
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.MoveRMI";
    }
}
