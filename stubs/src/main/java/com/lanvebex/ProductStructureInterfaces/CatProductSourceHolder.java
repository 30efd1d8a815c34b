/* Stand-in for the maker's bridge (com.lanvebex.ProductStructureInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.ProductStructureInterfaces;

public final class CatProductSourceHolder implements com.lanvebex.javabridge.EnumHolder
{
    public CatProductSource value;
}
