/* Stand-in for the maker's bridge (com.lanvebex.ProductStructureInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.ProductStructureInterfaces;

/** Where a product comes from, as the host numbers it. */
public final class CatProductSource extends com.lanvebex.javabridge.AutomationEnum
{
    private CatProductSource(int value)
    {
        super(value);
    }

    public static CatProductSource fromInt(int value)
    {
        return new CatProductSource(value);
    }
}
