/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
    public CollectionJNIImpl(int hdl)
    {
        super(hdl);
    }

    public CollectionJNIImpl(int hdl, boolean ownHdl)
    {
        super(hdl, ownHdl);
    }
}
