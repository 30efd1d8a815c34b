/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

public class PositionJNIImpl extends AnyObjectJNIImpl implements Position
{
    public PositionJNIImpl(int hdl)
    {
        super(hdl);
    }

    @Override
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.PositionRMI";
    }
}
